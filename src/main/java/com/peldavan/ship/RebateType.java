/*
 * Type-safe enumeration of three string-valued constants, BONUS, EARNED and OTHER. The constructor
 * registers each instance in a static map that fromString checks first, and fromValue compares the
 * constants in order. readResolve swaps deserialized copies for the shared constants. The map is
 * declared before the constants so it exists when they are constructed.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public  class RebateType
{
    private String value;
    private static Map valueMap = new HashMap();

    protected RebateType(String value)
    {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match; "bonus", null or any other unknown string matches nothing and
     * ends in IllegalArgumentException.
     */
    public static RebateType fromValue(String value)
        throws IllegalStateException
    {
        if (BONUS.value.equals(value)) {
           return BONUS;
        } else if (EARNED.value.equals(value)) {
           return EARNED;
        } else if (OTHER.value.equals(value)) {
           return OTHER;
        }
        throw new IllegalArgumentException();
    }

    public static RebateType fromString(String value)
        throws IllegalStateException
    {
        Object obj;
        // A map hit returns at once; a null argument misses here and then throws
        // NullPointerException on value.equals.
        if ((obj=valueMap.get(value)) != null)
            return (RebateType) obj;
        if (value.equals(_BONUSString)) {
            return BONUS;
        } else if (value.equals(_EARNEDString)) {
            return EARNED;
        } else if (value.equals(_OTHERString)) {
            return OTHER;
        }
        throw new IllegalArgumentException();
    }

    public String toString()
    {
        return value.toString();
    }

    /**
     * Keeps one object per value after Java deserialization, so == comparisons against the
     * constants still hold.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(getValue());
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof RebateType)) {
            return false;
        }
        RebateType rhs = (RebateType) obj;
        // Equality rests on the value alone, matching hashCode below.
        return rhs.value.equals(this.value);
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    public final static String _BONUSString = "BONUS";
    public final static String _EARNEDString = "EARNED";
    public final static String _OTHERString = "OTHER";
    public final static String _BONUS = new String(_BONUSString);
    public final static String _EARNED = new String(_EARNEDString);
    public final static String _OTHER = new String(_OTHERString);
    public final static RebateType BONUS = new RebateType(_BONUS);
    public final static RebateType EARNED = new RebateType(_EARNED);
    public final static RebateType OTHER = new RebateType(_OTHER);
}
