/*
 * Represents the two surcharge levels, PACKAGE and SHIPMENT, as shared constants wrapping a
 * string. Lookups map text back to a constant, and equality rests on that string alone.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SurchargeLevelType
{
    private String value;
    /**
     * Must be declared ahead of the constants, since their constructor adds each one here during
     * static initialization.
     */
    private static Map valueMap = new HashMap();
    public static final String _PACKAGEString = "PACKAGE";
    public static final String _SHIPMENTString = "SHIPMENT";
    public static final String _PACKAGE = new String("PACKAGE");
    public static final String _SHIPMENT = new String("SHIPMENT");
    public static final SurchargeLevelType PACKAGE = new SurchargeLevelType(_PACKAGE);
    public static final SurchargeLevelType SHIPMENT = new SurchargeLevelType(_SHIPMENT);

    public String getValue()
    {
        return value;
    }

    /**
     * Checks PACKAGE, then SHIPMENT, with case-sensitive equals. "package" or null matches neither
     * and throws IllegalArgumentException.
     */
    public static SurchargeLevelType fromValue(String value)
        throws IllegalStateException
    {
        if(PACKAGE.value.equals(value))
            return PACKAGE;
        if(SHIPMENT.value.equals(value))
            return SHIPMENT;
        else
            throw new IllegalArgumentException();
    }

    /**
     * The registry lookup already finds both constants, so the explicit comparisons after it only
     * matter if the map lacks an entry.
     */
    public static SurchargeLevelType fromString(String value)
        throws IllegalStateException
    {
        SurchargeLevelType ret = (SurchargeLevelType)valueMap.get(value);
        if(ret != null)
            return ret;
        if(value.equals("PACKAGE"))
            return PACKAGE;
        if(value.equals("SHIPMENT"))
            return SHIPMENT;
        else
            throw new IllegalArgumentException();
    }

    public String toString()
    {
        return value.toString();
    }

    protected SurchargeLevelType(String value)
    {
        this.value = value;
        valueMap.put(toString(), this);
    }

    /**
     * Replaces a deserialized copy with the matching shared constant.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(getValue());
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof SurchargeLevelType))
            return false;
        else
            return ((SurchargeLevelType)obj).value.equals(value);
    }

    public int hashCode()
    {
        return value.hashCode();
    }
}
