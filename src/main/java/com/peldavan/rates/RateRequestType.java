/*
 * Type-safe enumeration of two request kinds, ACCOUNT and LIST, each wrapping its string value.
 * Every constructed instance registers itself in a static map keyed by that string, which
 * fromString consults. fromValue and readResolve map strings back to the two shared constants.
 */
package com.peldavan.rates;

public class RateRequestType {
    private java.lang.String value;
    /**
     * Declared before the constants so the map exists when their constructors call put; placing it
     * below them would cause a NullPointerException during class initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    
    public final static java.lang.String _ACCOUNTString = "ACCOUNT";
    public final static java.lang.String _LISTString = "LIST";
    public final static java.lang.String _ACCOUNT = new String(RateRequestType._ACCOUNTString);
    public final static java.lang.String _LIST = new String(RateRequestType._LISTString);
    public final static com.peldavan.rates.RateRequestType ACCOUNT= new com.peldavan.rates.RateRequestType(_ACCOUNT);
    public final static com.peldavan.rates.RateRequestType LIST =new com.peldavan.rates.RateRequestType(_LIST);
    
    /**
     * Every instance, including one made by a subclass, is added to valueMap and replaces any
     * earlier entry with the same string.
     */
    protected RateRequestType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Matches only the two exact strings; null or any other text, such as "account", throws
     * IllegalArgumentException.
     */
    public static com.peldavan.rates.RateRequestType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (ACCOUNT.value.equals(value)) {
            return ACCOUNT;
        } else if (LIST.value.equals(value)) {
            return LIST;
        }
        throw new IllegalArgumentException();
    }
    
    public static com.peldavan.rates.RateRequestType fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        // The map lookup runs first, so instances registered through a subclass are found here
        // although fromValue rejects them. A null value gets null from the HashMap and then throws
        // NullPointerException on value.equals.
        com.peldavan.rates.RateRequestType ret = (com.peldavan.rates.RateRequestType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ACCOUNTString)) {
            return ACCOUNT;
        } else if (value.equals(_LISTString)) {
            return LIST;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Replaces a deserialized copy with the matching shared constant, so identity comparison with
     * ACCOUNT or LIST still works after Java serialization.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Equality and hashCode both use only the string value, so any two instances with the same
     * string are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.peldavan.rates.RateRequestType)) {
            return false;
        }
        com.peldavan.rates.RateRequestType objValue = (com.peldavan.rates.RateRequestType)obj;
        return objValue.value.equals(value);
        
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
