/*
 * Enumeration-style class with two shared constants, LETTER_HEAD and SIGNATURE, each wrapping its
 * string value. Each instance registers itself in valueMap under that value. fromValue and
 * fromString turn text back into the matching constant, and an unknown value raises
 * IllegalArgumentException.
 */
package com.peldavan.ship;

public class CustomerImageUsageType {
    
    private String value;
    /**
     * Must stay declared above the constants: static initializers run in text order, and each
     * constant's constructor puts itself into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    
    public final static String _LETTER_HEADString = "LETTER_HEAD";
    public final static String _SIGNATUREString = "SIGNATURE";
    public final static String _LETTER_HEAD = new String("LETTER_HEAD");
    public final static String _SIGNATURE = new String("SIGNATURE");
    public final static com.peldavan.ship.CustomerImageUsageType LETTER_HEAD = new com.peldavan.ship.CustomerImageUsageType(_LETTER_HEAD);
    public final static com.peldavan.ship.CustomerImageUsageType SIGNATURE = new com.peldavan.ship.CustomerImageUsageType(_SIGNATURE);
    
    
    
    protected CustomerImageUsageType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    
    public String getValue() {
        return value;
    }
    
    
    
    /**
     * Only LETTER_HEAD and SIGNATURE are matched; null or any other text throws
     * IllegalArgumentException.
     */
    public static com.peldavan.ship.CustomerImageUsageType fromValue(String value)
    throws java.lang.IllegalStateException {
        
        if (LETTER_HEAD.value.equals(value)) {
            return LETTER_HEAD;
        } else if (SIGNATURE.value.equals(value)) {
            return SIGNATURE;
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    
    
    /**
     * Checks the registry first, then falls back to a literal comparison. A null argument misses
     * in the HashMap and then throws NullPointerException at value.equals.
     */
    public static com.peldavan.ship.CustomerImageUsageType fromString(String value)
    throws java.lang.IllegalStateException {
        
        com.peldavan.ship.CustomerImageUsageType ret = (com.peldavan.ship.CustomerImageUsageType)valueMap.get(value);
        if( ret!=null) {
            return ret;
        }
        
        
        if(value.equals("LETTER_HEAD")) {
            return LETTER_HEAD;
        } else if(value.equals("SIGNATURE")) {
            return SIGNATURE;
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    
    public String toString() {
        return value.toString();
    }
    
    
    
    /**
     * Resolves a reconstructed copy to the shared constant with the same value through fromValue.
     */
    private java.lang.Object readResolve()
    throws java.io.ObjectStreamException {
        
        return fromValue(getValue());
        
    }
    
    
    /**
     * Equality and hashCode both use the wrapped string, so two instances with the same value are
     * equal even if they are different objects.
     */
    public boolean equals(java.lang.Object obj) {
        if(!(obj instanceof CustomerImageUsageType)) return false;
        return ((CustomerImageUsageType)obj).value.equals(this.value);
    }
    
    
    public int hashCode() {
        return value.hashCode();
    }
    
    
}
