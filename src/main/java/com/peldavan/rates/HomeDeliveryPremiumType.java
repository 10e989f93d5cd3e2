/*
 * Models the premium type as a fixed set of three shared constants, each wrapping one string, in
 * the style of a typesafe enumeration. Lookups by string return these constants, and equality
 * compares the wrapped string.
 */
package com.peldavan.rates;

import java.util.HashMap;
import java.util.Map;

public class HomeDeliveryPremiumType {
	private String value;
	/**
	 * Declared before the constants so it exists when their constructors register in it; placed
	 * below them, class initialization would throw a NullPointerException.
	 */
	private static Map valueMap = new HashMap();
	public static final java.lang.String _APPOINTMENTString = "APPOINTMENT";
	public static final java.lang.String _DATE_CERTAINString = "DATE_CERTAIN";
	public static final java.lang.String _EVENINGString = "EVENING";
	public static final java.lang.String _APPOINTMENT = new String(_APPOINTMENTString);
	public static final java.lang.String _DATE_CERTAIN = new String(_DATE_CERTAINString);
	public static final java.lang.String _EVENING = new String(_EVENINGString);
	public static final HomeDeliveryPremiumType APPOINTMENT = new HomeDeliveryPremiumType(_APPOINTMENT);
	public static final HomeDeliveryPremiumType DATE_CERTAIN = new HomeDeliveryPremiumType(_DATE_CERTAIN);
	public static final HomeDeliveryPremiumType EVENING = new HomeDeliveryPremiumType(_EVENING);

	protected HomeDeliveryPremiumType(java.lang.String value) {
		this.value = value;
		valueMap.put(this.toString(), this);
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Compares the argument with each constant's value in turn; null or any other string ends in
	 * an IllegalArgumentException.
	 */
	public static HomeDeliveryPremiumType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
		if (APPOINTMENT.value.equals(value)) {
			return APPOINTMENT;
		}
		if (DATE_CERTAIN.value.equals(value)) {
			return DATE_CERTAIN;
		}
		if (EVENING.value.equals(value)) {
			return EVENING;
		}

		throw new java.lang.IllegalArgumentException();
	}

	/**
	 * Looks the value up in the map first, then falls back to the string literals; a null argument
	 * misses the map and throws a NullPointerException at the first equals call.
	 */
	public static HomeDeliveryPremiumType fromString(java.lang.String value) throws java.lang.IllegalStateException {
		HomeDeliveryPremiumType ret = (HomeDeliveryPremiumType) valueMap.get(value);
		if (ret != null) {
			return ret;
		}
		if (value.equals(_APPOINTMENTString)) {
			return APPOINTMENT;
		}
		if (value.equals(_DATE_CERTAINString)) {
			return DATE_CERTAIN;
		}
		if (value.equals(_EVENINGString)) {
			return EVENING;
		}

		throw new java.lang.IllegalArgumentException();
	}

	public java.lang.String toString() {
		return value.toString();
	}

	private java.lang.Object readResolve() throws java.io.ObjectStreamException {
		return fromValue(getValue());
	}

	/**
	 * Equality depends only on the wrapped string, and hashCode below hashes that same string to
	 * stay consistent with it.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof HomeDeliveryPremiumType))
			return false;

		return ((HomeDeliveryPremiumType) obj).value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
