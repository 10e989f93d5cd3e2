/*
 * Pairs a BigDecimal amount with its VolumeUnits; both are stored as given, may be null, and are
 * returned unchanged.
 */
package com.peldavan.rates;

/**
 * A volume and its unit. Plain data holder.
 */
public class Volume {
    protected VolumeUnits units;
    /**
     * BigDecimal keeps the decimal amount exactly, with no rounding on store.
     */
    protected java.math.BigDecimal value;

    public Volume() {
    }

    public Volume(
            VolumeUnits units,
            java.math.BigDecimal value) {
        this.units = units;
        this.value = value;
    }

    public VolumeUnits getUnits() {
        return units;
    }

    public void setUnits(VolumeUnits units) {
        this.units = units;
    }

    public java.math.BigDecimal getValue() {
        return value;
    }

    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }
}
