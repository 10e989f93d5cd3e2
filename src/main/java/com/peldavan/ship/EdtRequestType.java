/*
 * A type-safe enumeration with exactly two shared constants, ALL and NONE, each wrapping its
 * string value. The constructor registers every instance in a static map keyed by its string, and
 * fromString looks a string up there before checking the two literals directly. readResolve swaps
 * a deserialized copy for the matching constant. equals and hashCode compare by the wrapped
 * string.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;

public class EdtRequestType {
    private String value;
    /**
     * Declared before ALL and NONE so that static initialization creates the map before their
     * constructors put entries into it; moving it below them would leave the map null during those
     * constructor calls.
     */
    private static java.util.Map  valueMap = new HashMap();
    
    public static final String _ALLString = "ALL";
    public static final String _NONEString = "NONE";
    
    public static final java.lang.String _ALL = new java.lang.String("ALL");
    public static final java.lang.String _NONE = new java.lang.String("NONE");
    
    
    public static final EdtRequestType ALL = new EdtRequestType(_ALL);
    public static final EdtRequestType NONE = new EdtRequestType(_NONE);
    
    
    /**
     * Registers this instance under toString(), which is its value, so later lookups by that
     * string find this object.
     */
    protected EdtRequestType(String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Matching is exact and case-sensitive: "ALL" gives ALL, while "all" or any other string
     * throws.
     */
    public static EdtRequestType fromValue(String value) throws IllegalStateException {
        if (ALL.value.equals(value)) {
            return ALL;
        } else if (NONE.value.equals(value)) {
            return NONE;
        } 
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * Both constants are registered by the constructor, so the map lookup already finds them; the
     * literal comparisons below repeat those same two strings.
     */
    public static EdtRequestType fromString(String value) throws IllegalStateException {
        EdtRequestType ret = (EdtRequestType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }

       if (value.equals(_ALLString)) {
           return ALL;
       } else if (value.equals(_NONEString)) {
           return NONE;
       } 
      throw new java.lang.IllegalArgumentException();
    
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Java serialization calls this so that a deserialized copy is replaced by the shared
     * constant, which keeps reference comparison with ALL and NONE working.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Compares by the wrapped string, consistent with hashCode below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EdtRequestType)) return false;
        EdtRequestType other = (EdtRequestType) obj;
        
        return other.value.equals(this.value);
        
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
