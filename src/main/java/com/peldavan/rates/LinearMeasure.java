package com.peldavan.rates;

/**
 * A length: a decimal value and its units. Any field may be null; the literal serializer then
 * leaves that element out.
 */
public class LinearMeasure {
    protected java.math.BigDecimal value;
    protected LinearUnits units;

    public LinearMeasure() {
    }

    public LinearMeasure(
           java.math.BigDecimal value,
           LinearUnits units) {
           this.value = value;
           this.units = units;
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }

    public LinearUnits getUnits() {
        return units;
    }

    public void setUnits(LinearUnits units) {
        this.units = units;
    }

}
