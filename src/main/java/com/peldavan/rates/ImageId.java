/*
 * Models an image identifier as one of five shared constants, IMAGE_1 to IMAGE_5, each wrapping
 * its own string. The static lookups return these constants, and equality and hashing follow the
 * wrapped string.
 */
package com.peldavan.rates;

import java.util.HashMap;
import java.util.Map;

public class ImageId {
	private String value;
	/**
	 * Must stay declared above the constants, because each constructor call adds the new instance
	 * to this map during class initialization.
	 */
	private static Map valueMap = new HashMap();
	public static final java.lang.String _IMAGE_1String = "IMAGE_1";
	public static final java.lang.String _IMAGE_2String = "IMAGE_2";
	public static final java.lang.String _IMAGE_3String = "IMAGE_3";
	public static final java.lang.String _IMAGE_4String = "IMAGE_4";
	public static final java.lang.String _IMAGE_5String = "IMAGE_5";
	public static final java.lang.String _IMAGE_1 = new String(_IMAGE_1String);
	public static final java.lang.String _IMAGE_2 = new String(_IMAGE_2String);
	public static final java.lang.String _IMAGE_3 = new String(_IMAGE_3String);
	public static final java.lang.String _IMAGE_4 = new String(_IMAGE_4String);
	public static final java.lang.String _IMAGE_5 = new String(_IMAGE_5String);
	public static final ImageId IMAGE_1 = new ImageId(_IMAGE_1);
	public static final ImageId IMAGE_2 = new ImageId(_IMAGE_2);
	public static final ImageId IMAGE_3 = new ImageId(_IMAGE_3);
	public static final ImageId IMAGE_4 = new ImageId(_IMAGE_4);
	public static final ImageId IMAGE_5 = new ImageId(_IMAGE_5);

	protected ImageId(java.lang.String value) {
		this.value = value;
		// Keyed by toString, which returns the wrapped value, so the key for IMAGE_3 is the string
		// IMAGE_3.
		valueMap.put(this.toString(), this);
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Tests the five constants in order; a null or unmatched argument, such as IMAGE_6, reaches
	 * the IllegalArgumentException at the end.
	 */
	public static ImageId fromValue(java.lang.String value) throws java.lang.IllegalStateException {
		if (IMAGE_1.value.equals(value)) {
			return IMAGE_1;
		}
		if (IMAGE_2.value.equals(value)) {
			return IMAGE_2;
		}
		if (IMAGE_3.value.equals(value)) {
			return IMAGE_3;
		}
		if (IMAGE_4.value.equals(value)) {
			return IMAGE_4;
		}
		if (IMAGE_5.value.equals(value)) {
			return IMAGE_5;
		}

		throw new java.lang.IllegalArgumentException();
	}

	/**
	 * The map lookup answers any registered value directly, and the literal comparisons after it
	 * return only the same five constants. A null argument throws a NullPointerException at the
	 * first comparison.
	 */
	public static ImageId fromString(java.lang.String value) throws java.lang.IllegalStateException {
		ImageId ret = (ImageId) valueMap.get(value);
		if (ret != null) {
			return ret;
		}
		if (value.equals(_IMAGE_1String)) {
			return IMAGE_1;
		}
		if (value.equals(_IMAGE_2String)) {
			return IMAGE_2;
		}
		if (value.equals(_IMAGE_3String)) {
			return IMAGE_3;
		}
		if (value.equals(_IMAGE_4String)) {
			return IMAGE_4;
		}
		if (value.equals(_IMAGE_5String)) {
			return IMAGE_5;
		}

		throw new java.lang.IllegalArgumentException();
	}

	public java.lang.String toString() {
		return value.toString();
	}

	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(getValue());
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ImageId))
			return false;

		return ((ImageId) obj).value.equals(value);
	}

	/**
	 * Hashes the wrapped string so the result agrees with equals.
	 */
	public int hashCode() {
		return value.hashCode();
	}
}
