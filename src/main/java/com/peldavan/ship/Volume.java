/*
 * Pairs a BigDecimal amount with its volume units; both are references stored as given, and
 * nothing here converts between units or checks for negative amounts.
 */
package com.peldavan.ship;

/**
 * A volume with its units. Both fields are optional.
 */
public class Volume {

	protected VolumeUnits units;
	protected java.math.BigDecimal value;

	public Volume() {
	}

	public Volume(VolumeUnits units, java.math.BigDecimal value) {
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
