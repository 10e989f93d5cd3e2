/*
 * Defines a closed set of five divisor values as shared constant objects, each wrapping one
 * upper-case string. Loading the class builds the constants, and each constructor call files its
 * instance in a static map keyed by its string; fromString reads that map, while fromValue
 * compares against the constants directly. Equality and hashing follow the wrapped string, and
 * readResolve swaps a deserialized copy for the matching constant so that == keeps working after
 * Java serialization.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RateDimensionalDivisorType {
    private String value;
    /**
     * Must stay declared above the constants: static fields initialize in textual order, so placed
     * later it would still be null when the constructors run, and class loading would fail with a
     * NullPointerException.
     */
    private static Map valueMap = new HashMap();
    public final static String _COUNTRYString = "COUNTRY";
    public final static String _CUSTOMERString = "CUSTOMER";
    public final static String _OTHERString = "OTHER";
    public final static String _PRODUCTString = "PRODUCT";
    public final static String _WAIVEDString = "WAIVED";
    public final static String _COUNTRY = new String(_COUNTRYString);
    public final static String _CUSTOMER = new String(_CUSTOMERString);
    public final static String _OTHER = new String(_OTHERString);
    public final static String _PRODUCT = new String(_PRODUCTString);
    public final static String _WAIVED = new String(_WAIVEDString);
    public final static RateDimensionalDivisorType COUNTRY = new RateDimensionalDivisorType(_COUNTRY);
    public final static RateDimensionalDivisorType CUSTOMER = new RateDimensionalDivisorType(_CUSTOMER);
    public final static RateDimensionalDivisorType OTHER = new RateDimensionalDivisorType(_OTHER);
    public final static RateDimensionalDivisorType PRODUCT = new RateDimensionalDivisorType(_PRODUCT);
    public final static RateDimensionalDivisorType WAIVED = new RateDimensionalDivisorType(_WAIVED);
    
    /**
     * Every instance, including one made by a subclass, is registered under its string; a later
     * instance with the same string replaces the earlier map entry.
     */
    protected RateDimensionalDivisorType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return this.value;
    }
    
    /**
     * The match is exact and case-sensitive, so "country", an unknown string or null all end in
     * IllegalArgumentException; a null argument reaches that branch because String.equals(null)
     * returns false.
     */
    public static RateDimensionalDivisorType fromValue(String value) throws IllegalStateException {
        if (COUNTRY.value.equals(value)) {
            return COUNTRY;
        } else if (CUSTOMER.value.equals(value)) {
            return CUSTOMER;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        } else if (PRODUCT.value.equals(value)) {
            return PRODUCT;
        } else if (WAIVED.value.equals(value)) {
            return WAIVED;
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Looks in the registration map first, so it also finds subclass instances that fromValue
     * rejects; a null argument misses the map and then makes value.equals throw a
     * NullPointerException.
     */
    public static RateDimensionalDivisorType fromString(String value) throws IllegalStateException {
        RateDimensionalDivisorType ret = (RateDimensionalDivisorType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_COUNTRYString)) {
            return COUNTRY;
        } else if (value.equals(_CUSTOMERString)) {
            return CUSTOMER;
        } else if (value.equals(_OTHERString)) {
            return OTHER;
        } else if (value.equals(_PRODUCTString)) {
            return PRODUCT;
        } else if (value.equals(_WAIVEDString)) {
            return WAIVED;
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    public String toString() {
        return this.value.toString();
    }
    
    /**
     * A stream carrying a string outside the five values fails here with IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof RateDimensionalDivisorType)) {
            return false;
        }
        return ((RateDimensionalDivisorType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
    
}
