package com.peldavan.rates;

/**
 * A weight and its unit. The literal serializer refuses to write one with a null field.
 */
public class Weight {
    protected WeightUnits units;
    protected java.math.BigDecimal value;

    public Weight() {
    }

    public Weight(
            WeightUnits units,
            java.math.BigDecimal value) {
        this.units = units;
        this.value = value;
    }

    public WeightUnits getUnits() {
        return units;
    }

    public void setUnits(WeightUnits units) {
        this.units = units;
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }
}
