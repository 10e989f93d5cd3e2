/*
 * Models a string enumeration with exactly two constants, ALL and NONE, each registered in a
 * static map keyed by its string when the class loads. fromValue and fromString turn a string back
 * into one of those shared instances. readResolve sends deserialized objects through fromValue so
 * that they resolve to the same constants.
 */
package com.peldavan.rates;

public class EdtRequestType {
    private java.lang.String value;
    /**
     * Declared before the constants so the map already exists when their constructors register
     * themselves; otherwise the put in the constructor would hit a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _ALLString = "ALL";
    public static final java.lang.String _NONEString = "NONE";
    public static final java.lang.String _ALL = new java.lang.String(_ALLString);
    public static final java.lang.String _NONE = new java.lang.String(_NONEString);
    public static final EdtRequestType ALL = new EdtRequestType(_ALL);
    public static final EdtRequestType NONE = new EdtRequestType(_NONE);
    
    protected EdtRequestType(java.lang.String value) {
        this.value = value;
        // Registers the instance under its string, which is the key fromString looks up.
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Matches exactly and case-sensitively; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static EdtRequestType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (ALL.value.equals(value)) {
            return ALL;
        }
        else if (NONE.value.equals(value)) {
            return NONE;
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Tries the registry map first and then the two literal strings; a null value misses the map
     * and then throws NullPointerException at value.equals.
     */
    public static EdtRequestType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        EdtRequestType ret = (EdtRequestType)valueMap.get(value);
        if ( ret != null) {
            return ret;
        }
        if (value.equals(_ALLString)) {
            return ALL;
        }
        if (value.equals(_NONEString)) {
            return NONE;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Replaces a deserialized copy with the matching constant, so reference equality between
     * constants still holds after Java serialization.
     */
    private java.lang.Object readResolve()
          throws java.io.ObjectStreamException { 
        return fromValue(getValue());
    }
    
    /** equality based on the constant value */
    public boolean equals (java.lang.Object obj) {
        // null instanceof ANY class returns false
        if (! (obj instanceof EdtRequestType)) {
            return false;
        }
        return ((EdtRequestType)obj).value.equals(value);
    }
    
    /** hashCode based on the constant value */
    public int hashCode() {
        return value.hashCode();
    }


}
