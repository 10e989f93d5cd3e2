/*
 * Pairs a decimal amount with its unit; the two are set independently, so a value can exist
 * without units, or the reverse.
 */
package com.peldavan.rates;

/**
 * A distance and its unit. Plain data holder.
 */
public class Distance {
    /**
     * BigDecimal keeps the scale, so 1.0 and 1.00 are unequal under equals even though compareTo
     * finds them equal.
     */
    protected java.math.BigDecimal value;
    protected DistanceUnits units;

    public Distance() {
    }

    public Distance(
            java.math.BigDecimal value,
            DistanceUnits units) {
        this.value = value;
        this.units = units;
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }

    public DistanceUnits getUnits() {
        return units;
    }

    public void setUnits(DistanceUnits units) {
        this.units = units;
    }
}
