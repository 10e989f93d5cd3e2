/*
 * Pairs a decimal quantity with a free-text unit string; both are stored and returned unchanged,
 * with no check that the unit is known.
 */
package com.peldavan.rates;

/**
 * A quantity in free-text units (unlike Weight or Volume, whose units are enumerated).
 */
public class Measure {
    /**
     * BigDecimal keeps the scale it is given, so 2.50 and 2.5 are unequal under equals.
     */
    protected java.math.BigDecimal quantity;
    protected String units;

    public Measure() {
    }

    public Measure(
            java.math.BigDecimal quantity,
            String units) {
        this.quantity = quantity;
        this.units = units;
    }

    public java.math.BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(java.math.BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }
}
