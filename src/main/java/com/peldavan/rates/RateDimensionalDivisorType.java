/*
 * Holds the five dimensional-divisor kinds as shared constants around a string value, in the same
 * lookup scheme as the other code types in this package. Construction records each instance in a
 * static string-to-instance map. fromString consults that map before testing the literals, and
 * fromValue accepts only the five constants. equals and hashCode depend only on the string.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RateDimensionalDivisorType {
    private String value;
    /**
     * Declared ahead of the constants so that it already exists when their constructors run and
     * register in it.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _COUNTRYString = "COUNTRY";
    public static final String _CUSTOMERString = "CUSTOMER";
    public static final String _OTHERString = "OTHER";
    public static final String _PRODUCTString = "PRODUCT";
    public static final String _WAIVEDString = "WAIVED";
    public static final String _COUNTRY = new String(_COUNTRYString);
    public static final String _CUSTOMER = new String(_CUSTOMERString);
    public static final String _OTHER = new String(_OTHERString);
    public static final String _PRODUCT = new String(_PRODUCTString);
    public static final String _WAIVED = new String(_WAIVEDString);
    
    public static final RateDimensionalDivisorType COUNTRY = new RateDimensionalDivisorType(_COUNTRY);
    public static final RateDimensionalDivisorType CUSTOMER = new RateDimensionalDivisorType(_CUSTOMER);
    public static final RateDimensionalDivisorType OTHER = new RateDimensionalDivisorType(_OTHER);
    public static final RateDimensionalDivisorType PRODUCT = new RateDimensionalDivisorType(_PRODUCT);
    public static final RateDimensionalDivisorType WAIVED = new RateDimensionalDivisorType(_WAIVED);
    
    
    /**
     * toString() returns value, so a null value fails here with NullPointerException. A repeated
     * value overwrites the older map entry.
     */
    protected RateDimensionalDivisorType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * "OTHER" returns OTHER. A null, or a string differing even in case, passes every test and
     * throws IllegalArgumentException.
     */
    public static RateDimensionalDivisorType fromValue(String value)
    throws IllegalStateException {
        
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
        }
        throw new IllegalArgumentException();
    }
    
    public static RateDimensionalDivisorType fromString(String value)
    throws IllegalStateException {
        
        // A hit here can be an instance from a subclass, not only one of the five constants. A
        // null argument misses and then throws NullPointerException at value.equals.
        RateDimensionalDivisorType ret = (RateDimensionalDivisorType)valueMap.get(value);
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
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Swaps this object for the constant carrying the same value through fromValue; an unlisted
     * value throws.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof RateDimensionalDivisorType)) {
            return false;
        }
        RateDimensionalDivisorType theOther = (RateDimensionalDivisorType)obj;
        return theOther.value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
}
