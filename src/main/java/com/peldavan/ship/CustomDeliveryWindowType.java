/*
 * Models the delivery-window kinds AFTER, BEFORE, BETWEEN and ON as shared constants of a
 * type-safe enumeration over strings. Every constructor call registers the new instance in a
 * static map keyed by its text, which fromString consults first, while fromValue compares against
 * the four constants directly. Equality and hashing go by the text alone, so distinct objects with
 * the same value are equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CustomDeliveryWindowType  
{

    private String value;
    /**
     * Declared before the constants so that it already exists when their constructors register
     * into it during class initialization; placed after them, the put would hit a null map.
     */
    private static Map valueMap = new HashMap();

    public final static String _AFTERString="AFTER";
    public final static String _BEFOREString="BEFORE";
    public final static String _BETWEENString="BETWEEN";
    public final static String _ONString="ON";
    public final static String _AFTER= new String(_AFTERString);
    public final static String _BEFORE= new String(_BEFOREString);
    public final static String _BETWEEN= new String(_BETWEENString);
    public final static String _ON= new String(_ONString);
    public final static CustomDeliveryWindowType AFTER = new CustomDeliveryWindowType(_AFTER);
    public final static CustomDeliveryWindowType BEFORE = new CustomDeliveryWindowType(_BEFORE);
    public final static CustomDeliveryWindowType BETWEEN = new CustomDeliveryWindowType(_BETWEEN);
    public final static CustomDeliveryWindowType ON = new CustomDeliveryWindowType(_ON);

    /**
     * Each new instance is put into valueMap under its text, replacing any earlier entry with the
     * same text.
     */
    protected CustomDeliveryWindowType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue()
    {
        return value;
    }

    public static CustomDeliveryWindowType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException 
    {
        // The match is exact and case-sensitive: "after" or null matches none of the four and ends
        // in IllegalArgumentException.
        if (AFTER.value.equals(value)) {
            return AFTER;
        }
        else if (BEFORE.value.equals(value)) {
            return BEFORE;
        }
        else if (BETWEEN.value.equals(value)) {
            return BETWEEN;
        }
        else if (ON.value.equals(value)) {
            return ON;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public static CustomDeliveryWindowType fromString(String value)
          throws IllegalStateException 
    {
        // A map hit also returns instances built by other constructor calls. For the four known
        // texts the literal comparisons below give the same result as the map. A null value misses
        // the map and then throws NullPointerException at value.equals.
        CustomDeliveryWindowType ret = (CustomDeliveryWindowType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_AFTERString)) return AFTER;
        if (value.equals(_BEFOREString)) return BEFORE;
        if (value.equals(_BETWEENString)) return BETWEEN;
        if (value.equals(_ONString)) return ON;
        throw new IllegalArgumentException();
    }

    public String toString() { return value.toString(); }

    private Object readResolve() throws ObjectStreamException { return fromValue(getValue()); }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CustomDeliveryWindowType)) {
            return false;
        }
        return ((CustomDeliveryWindowType)obj).value.equals(this.value);
    }
    public int hashCode() { return value.hashCode(); }

}
