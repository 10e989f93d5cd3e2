/*
 * A type-safe enumeration with three shared instances, one for each allowed oversize class string.
 * Each instance registers itself in a static map under its string when it is constructed.
 * fromValue and fromString map incoming strings back to those instances and throw
 * IllegalArgumentException for anything else.
 */
package com.peldavan.rates;

public class OversizeClassType  {
	private java.lang.String value;
	
	protected OversizeClassType(java.lang.String value) {
		this.value = value;
		valueMap.put(this.toString(), this);
	}
	
	/**
	 * Declared above the three constants so that it is initialized before them. The constructor
	 * writes into it, so if it came after them it would still be null and class initialization
	 * would fail with NullPointerException.
	 */
	private static java.util.Map valueMap = new java.util.HashMap();
	
	public java.lang.String getValue() {
		return value;
	}
	
	public static com.peldavan.rates.OversizeClassType fromValue(java.lang.String value)
	throws java.lang.IllegalStateException {
		
		if (OVERSIZE_1.value.equals(value)) {
			return OVERSIZE_1;
		} else if (OVERSIZE_2.value.equals(value)) {
			return OVERSIZE_2;
		} else if (OVERSIZE_3.value.equals(value)) {
			return OVERSIZE_3;
		} else {
			throw new java.lang.IllegalArgumentException();
		}
		
	}
	/**
	 * Looks first in the map, which is keyed by each instance's value. A null argument misses the
	 * map and then throws NullPointerException at value.equals, whereas fromValue throws
	 * IllegalArgumentException for null.
	 */
	public static com.peldavan.rates.OversizeClassType fromString(java.lang.String value)
	throws java.lang.IllegalStateException {
		com.peldavan.rates.OversizeClassType ret = (com.peldavan.rates.OversizeClassType) valueMap.get(value);
		if (ret != null) {
			return ret;
		}
		
		if (value.equals("OVERSIZE_1")) {
			return OVERSIZE_1;
		}else if(value.equals("OVERSIZE_2")) {
			return OVERSIZE_2;
		}
		else if(value.equals("OVERSIZE_3")) {
			return OVERSIZE_3;
		}
		else{
			throw new java.lang.IllegalArgumentException();
		}
	}
	public java.lang.String toString() {
		return value.toString();
	}
	
	private java.lang.Object readResolve()
	throws java.io.ObjectStreamException {
		return fromValue(getValue());
	}
	
	/**
	 * Equality and hashCode both depend only on the string value, so they agree; a null argument
	 * fails the instanceof test and gives false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof com.peldavan.rates.OversizeClassType == false)
			return false;
		com.peldavan.rates.OversizeClassType castObj = (com.peldavan.rates.OversizeClassType) obj;
		return castObj.value.equals(value);
	}
	public int hashCode() {
		return value.hashCode();
	}
	
	public static final java.lang.String _OVERSIZE_1String = "OVERSIZE_1";
	public static final java.lang.String _OVERSIZE_2String = "OVERSIZE_2";
	public static final java.lang.String _OVERSIZE_3String = "OVERSIZE_3";
	public static final java.lang.String _OVERSIZE_1 = new String (_OVERSIZE_1String);
	public static final java.lang.String _OVERSIZE_2 = new String (_OVERSIZE_2String);
	public static final java.lang.String _OVERSIZE_3 = new String (_OVERSIZE_3String);
	
	public static final com.peldavan.rates.OversizeClassType OVERSIZE_1 = new OversizeClassType(_OVERSIZE_1);
	public static final com.peldavan.rates.OversizeClassType OVERSIZE_2 = new OversizeClassType(_OVERSIZE_2);
	public static final com.peldavan.rates.OversizeClassType OVERSIZE_3 = new OversizeClassType(_OVERSIZE_3);
}
