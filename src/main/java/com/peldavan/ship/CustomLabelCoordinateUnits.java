/*
 * Fixed set of two coordinate-unit values, MILS and PIXELS, each a shared instance wrapping its
 * string; equals and hashCode compare that string.
 */
package com.peldavan.ship;

public class CustomLabelCoordinateUnits {

	private String value;
	/**
	 * Must be declared before MILS and PIXELS: their constructors add themselves to this map,
	 * which would still be null if it were initialized later.
	 */
	private static java.util.Map valueMap = new java.util.HashMap();
	public static final String _MILSString = "MILS";
	public static final String _PIXELSString = "PIXELS";
	public static final String _MILS = new String(_MILSString);
	public static final String _PIXELS = new String(_PIXELSString);
	public static final CustomLabelCoordinateUnits MILS = new CustomLabelCoordinateUnits(_MILS);
	public static final CustomLabelCoordinateUnits PIXELS = new CustomLabelCoordinateUnits(_PIXELS);

	protected CustomLabelCoordinateUnits(String value) {
		this.value = value;
		valueMap.put(this.toString(), this);
	}

	public String getValue() {
		return this.value;
	}

	public static CustomLabelCoordinateUnits fromValue(String value)
			throws java.lang.IllegalStateException {
		// Unknown values, including null, throw IllegalArgumentException.
		if(CustomLabelCoordinateUnits.MILS.value.equals(value))
			return CustomLabelCoordinateUnits.MILS;
		if(CustomLabelCoordinateUnits.PIXELS.value.equals(value))
			return CustomLabelCoordinateUnits.PIXELS;
		else
			throw new IllegalArgumentException();
	}

	public static CustomLabelCoordinateUnits fromString(String value)
			throws java.lang.IllegalStateException {
		// Tries the map first, then the literal names; a null value misses the map and then throws
		// NullPointerException at the first equals.
		CustomLabelCoordinateUnits ret = (CustomLabelCoordinateUnits) valueMap.get(value);
		if ( ret != null) {
			return ret;
		}
		if(value.equals(CustomLabelCoordinateUnits._MILSString)) {
			return CustomLabelCoordinateUnits.MILS;
		}
		if(value.equals(CustomLabelCoordinateUnits._PIXELSString)) {
			return CustomLabelCoordinateUnits.PIXELS;
		}
		throw new IllegalArgumentException();
	}

	@Override
	public String toString() {
		return value.toString();
	}

	private Object readResolve()
			throws java.io.ObjectStreamException {
		// Maps an instance back to the shared constant with the same value.
		return fromValue(getValue());
	} 

	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof CustomLabelCoordinateUnits))
			return false;
		else
			return ((CustomLabelCoordinateUnits) obj).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
