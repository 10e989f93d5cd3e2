/*
 * Enum-style type with five shared constants, each put into a static map under its string value as
 * it is constructed. fromValue compares the input with each constant's value in turn. fromString
 * checks the map before comparing against the literal strings. readResolve replaces a copy with
 * the matching shared constant. Equality and hashing use only the string value.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class MinimumChargeType {
	private String value;
	/**
	 * Filled only by the constructor; holds the five constants keyed by value, plus any subclass
	 * instances.
	 */
	private static Map valueMap = new HashMap();

	public static final String _CUSTOMERString = "CUSTOMER";
	public static final String _CUSTOMER_FREIGHT_WEIGHTString = "CUSTOMER_FREIGHT_WEIGHT";
	public static final String _EARNED_DISCOUNTString = "EARNED_DISCOUNT";
	public static final String _MIXEDString = "MIXED";
	public static final String _RATE_SCALEString = "RATE_SCALE";

	/**
	 * Distinct String objects with the same text as the literals above.
	 */
	public static final String _CUSTOMER = new String(_CUSTOMERString);
	public static final String _CUSTOMER_FREIGHT_WEIGHT = new String(
			_CUSTOMER_FREIGHT_WEIGHTString);
	public static final String _EARNED_DISCOUNT = new String(
			_EARNED_DISCOUNTString);
	public static final String _MIXED = new String(_MIXEDString);
	public static final String _RATE_SCALE = new String(_RATE_SCALEString);

	public static final MinimumChargeType CUSTOMER = new MinimumChargeType(
			_CUSTOMER);
	public static final MinimumChargeType CUSTOMER_FREIGHT_WEIGHT = new MinimumChargeType(
			_CUSTOMER_FREIGHT_WEIGHT);
	public static final MinimumChargeType EARNED_DISCOUNT = new MinimumChargeType(
			_EARNED_DISCOUNT);
	public static final MinimumChargeType MIXED = new MinimumChargeType(
			_MIXED);
	public static final MinimumChargeType RATE_SCALE = new MinimumChargeType(
			_RATE_SCALE);

	/**
	 * Every construction, including through a subclass, overwrites any map entry with the same
	 * value, so the latest instance is the one fromString returns.
	 */
	protected MinimumChargeType(String value) {
		this.value = value;
		valueMap.put(this.toString(), this);
	}

	public String getValue() {
		return value;
	}

	public static MinimumChargeType fromValue(String value)
			throws IllegalStateException {
		// Matching is case-sensitive: "mixed" matches no constant and throws
		// IllegalArgumentException. A null input also reaches that exception, because equals(null)
		// is false for every constant.
		if (CUSTOMER.value.equals(value)) {
			return CUSTOMER;
		} else if (CUSTOMER_FREIGHT_WEIGHT.value.equals(value)) {
			return CUSTOMER_FREIGHT_WEIGHT;
		} else if (EARNED_DISCOUNT.value.equals(value)) {
			return EARNED_DISCOUNT;
		} else if (MIXED.value.equals(value)) {
			return MIXED;
		} else if (RATE_SCALE.value.equals(value)) {
			return RATE_SCALE;
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static MinimumChargeType fromString(String value)
			throws IllegalStateException {
		MinimumChargeType ret = (MinimumChargeType) valueMap.get(value);

		if (ret != null) {
			return ret;
		} else if (value.equals(_CUSTOMERString)) {
			return CUSTOMER;
		} else if (value.equals(_CUSTOMER_FREIGHT_WEIGHTString)) {
			return CUSTOMER_FREIGHT_WEIGHT;
		} else if (value.equals(_EARNED_DISCOUNTString)) {
			return EARNED_DISCOUNT;
		} else if (value.equals(_MIXEDString)) {
			return MIXED;
		} else if (value.equals(_RATE_SCALEString)) {
			return RATE_SCALE;
		} else {
			throw new IllegalArgumentException();
		}
	}

	public String toString() {
		return value.toString();
	}

	/**
	 * Returns the shared constant for the stored value; an unknown value throws
	 * IllegalArgumentException.
	 */
	private Object readResolve() throws ObjectStreamException {
		return fromValue(getValue());
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MinimumChargeType))
			return false;

		MinimumChargeType rhs = (MinimumChargeType) obj;
		return rhs.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
