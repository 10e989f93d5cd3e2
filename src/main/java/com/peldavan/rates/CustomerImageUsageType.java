/*
 * Type-safe enumeration with two shared constants, LETTER_HEAD and SIGNATURE, each wrapping its
 * string value. The constructor registers every instance in a static map keyed by that string, and
 * fromString consults the map first. fromValue instead compares against the two constants
 * directly. equals and hashCode compare by the wrapped string, so separate instances holding the
 * same value match.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CustomerImageUsageType  {
    private String value;
    /**
     * Declared before the constants so that static initialization creates the map before the
     * constants' constructors write into it.
     */
    private static Map valueMap = new HashMap();

    public static final String _LETTER_HEADString = "LETTER_HEAD";
    public static final String _SIGNATUREString = "SIGNATURE";
    /**
     * Lookups compare with equals, so these being separate String objects from the literals above
     * does not affect matching.
     */
    public static final String _LETTER_HEAD = new String("LETTER_HEAD");
    public static final String _SIGNATURE = new String("SIGNATURE");

    public static final CustomerImageUsageType LETTER_HEAD = new CustomerImageUsageType(_LETTER_HEAD);
    public static final CustomerImageUsageType SIGNATURE = new CustomerImageUsageType(_SIGNATURE);

    protected CustomerImageUsageType(String value) {
        this.value = value;
        // Keyed by toString, which returns value; a later instance built with the same string
        // through this protected constructor replaces the earlier map entry.
        valueMap.put(this.toString(), this);
    }

    /**
     * Returns a value indicating the value for this CustomerImageUsageType.
     */
    public String getValue() {
        return value;
    }

    /**
     * @throws IllegalArgumentException if the value is unknown
	 */
	public static CustomerImageUsageType fromValue(String value) throws IllegalStateException {
		// Calling equals on the constant's value means a null argument simply fails both tests and
		// ends in IllegalArgumentException.
		if (LETTER_HEAD.value.equals(value)) { return LETTER_HEAD; }
		if (SIGNATURE.value.equals(value)) { return SIGNATURE; }
		throw new java.lang.IllegalArgumentException();
    }


    /**
     * Looks up the registered instance for the given string.
     * @throws IllegalArgumentException if the value is unknown
     */

    public static CustomerImageUsageType fromString(String value) throws IllegalStateException {
        // A null argument misses the HashMap lookup and then throws NullPointerException at
        // value.equals below.
        CustomerImageUsageType ret = (CustomerImageUsageType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only if the map has no entry; since both constants register themselves, these
        // checks repeat the map lookup.
        if (value.equals("LETTER_HEAD")) { return LETTER_HEAD; }
        if (value.equals("SIGNATURE")) { return SIGNATURE; }
        throw new java.lang.IllegalArgumentException();
    }


   /**
    * toString gets the String value of the
    * CustomerImageUsageType class.
    */

   public String toString() {
        return value.toString();
   }


    /**
     * Returns the shared constant for this instance's value through fromValue, so any other value
     * throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

     public boolean equals(Object obj) {
        if (!(obj instanceof CustomerImageUsageType)) return false;
        // Compares wrapped strings, so the two constants are never equal to each other and any
        // instance with the value SIGNATURE equals SIGNATURE.
        return ((CustomerImageUsageType)obj).value.equals(value);
    }

     public int hashCode() {
        return value.hashCode();
    }
}
