/*
 * Provides a fixed set of three shared constants, OVERSIZE_1 to OVERSIZE_3, each wrapping its text
 * value, as a type-safe enumeration. Every constructor call registers the new instance in a static
 * map keyed by its value, which fromString consults before falling back to direct comparisons,
 * while fromValue compares against the three constants directly. Equality and hashing use the
 * wrapped text, so separate instances with the same value are equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Used to indicate that the shipment is an oversize shipment.
 */
public class OversizeClassType 
{
    private String value;
    /**
     * Declared before the constants so the map already exists when their constructors register
     * themselves; placed below them, the static initializers would reach a null map.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _OVERSIZE_1String = "OVERSIZE_1";
    public static final String _OVERSIZE_2String = "OVERSIZE_2";
    public static final String _OVERSIZE_3String = "OVERSIZE_3";
    
    public static final String _OVERSIZE_1 = new String(_OVERSIZE_1String);
    public static final String _OVERSIZE_2 = new String(_OVERSIZE_2String);
    public static final String _OVERSIZE_3 = new String(_OVERSIZE_3String);
    
    public static final OversizeClassType OVERSIZE_1 = new OversizeClassType(_OVERSIZE_1);
    public static final OversizeClassType OVERSIZE_2 = new OversizeClassType(_OVERSIZE_2);
    public static final OversizeClassType OVERSIZE_3 = new OversizeClassType(_OVERSIZE_3);
    
    protected OversizeClassType(String value) 
    { 
        this.value = value; 
        valueMap.put(this.toString(), this);
    }
    public String getValue() 
    { 
        return value; 
    }
    public static OversizeClassType fromValue(String value)
        throws java.lang.IllegalStateException 
    { 
        if (OVERSIZE_1.value.equals(value))
        {
            return OVERSIZE_1;
        }
        else if (OVERSIZE_2.value.equals(value))
        {
            return OVERSIZE_2;
        }
        else if (OVERSIZE_3.value.equals(value))
        {
            return OVERSIZE_3;
        }
        // Any other text, including null, ends in IllegalArgumentException.
        throw new IllegalArgumentException();
    }
    public static OversizeClassType fromString(String value)
        throws java.lang.IllegalStateException  
    { 
        // A null argument finds nothing in the map and then fails at value.equals with a
        // NullPointerException.
        OversizeClassType ret = (OversizeClassType)valueMap.get(value);
        if (ret != null)
        {
            return ret;
        }
        if (value.equals(_OVERSIZE_1String))
        {
            return OVERSIZE_1;
        }
        else if (value.equals(_OVERSIZE_2String))
        {
            return OVERSIZE_2;
        }
        else if (value.equals(_OVERSIZE_3String))
        {
            return OVERSIZE_3;
        }
        throw new IllegalArgumentException();
  
    }
    public String toString() 
    { 
        return value.toString(); 
    }
    private Object readResolve()
        throws java.io.ObjectStreamException 
    { 
        // Replaces this instance with the shared constant of the same value.
        return fromValue(getValue()); 
    }
    public boolean equals(Object obj)
    {
        if (!(obj instanceof OversizeClassType)) {
            return false;
        }
        return ((OversizeClassType)obj).value.equals(this.value);    
    }
    public int hashCode()
    {
        return value.hashCode();
    }
}
