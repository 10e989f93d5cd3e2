/*
 * Type-safe enumeration of the three constants COMPANY, INDIVIDUAL and PASSPORT, each wrapping its
 * string value. Construction registers every instance in a static map, which fromString searches
 * before it falls back to comparisons. fromValue compares the constants directly. readResolve
 * keeps deserialized objects identical to the shared constants, and equality and hashing use only
 * the string.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public  class RecipientCustomsIdType
{
    private String value;
    /**
     * Declared ahead of the constants so it is already initialized when their constructors put
     * entries into it.
     */
    private static Map valueMap = new HashMap();

    protected RecipientCustomsIdType(String value)
    {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Returns the first constant whose value matches exactly; for example "PASSPORT" is found
     * after three comparisons. Null or unknown text ends in IllegalArgumentException.
     */
    public static RecipientCustomsIdType fromValue(String value)
        throws IllegalStateException
    {
        if (COMPANY.value.equals(value)) {
           return COMPANY;
        } else if (INDIVIDUAL.value.equals(value)) {
           return INDIVIDUAL;
        } else if (PASSPORT.value.equals(value)) {
           return PASSPORT;
        }
        throw new IllegalArgumentException();
    }

    public static RecipientCustomsIdType fromString(String value)
        throws IllegalStateException
    {
        Object obj;
        // A null argument misses the map and then throws NullPointerException at value.equals.
        if ((obj=valueMap.get(value)) != null)
            return (RecipientCustomsIdType) obj;
        if (value.equals(_COMPANYString)) {
            return COMPANY;
        } else if (value.equals(_INDIVIDUALString)) {
            return INDIVIDUAL;
        } else if (value.equals(_PASSPORTString)) {
            return PASSPORT;
        }
        throw new IllegalArgumentException();
    }

    public String toString()
    {
        return value.toString();
    }

    /**
     * Replaces a deserialized copy with the shared constant of the same value.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(getValue());
    }

    /**
     * Two instances are equal whenever their values are, which matches hashCode below.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RecipientCustomsIdType)) {
            return false;
        }
        RecipientCustomsIdType rhs = (RecipientCustomsIdType) obj;
        return rhs.value.equals(this.value);
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    public final static String _COMPANYString = "COMPANY";
    public final static String _INDIVIDUALString = "INDIVIDUAL";
    public final static String _PASSPORTString = "PASSPORT";
    /**
     * Non-literal copies set during static initialization, ahead of the instances that use them as
     * values.
     */
    public final static String _COMPANY = new String(_COMPANYString);
    public final static String _INDIVIDUAL = new String(_INDIVIDUALString);
    public final static String _PASSPORT = new String(_PASSPORTString);
    public final static RecipientCustomsIdType COMPANY = new RecipientCustomsIdType(_COMPANY);
    public final static RecipientCustomsIdType INDIVIDUAL = new RecipientCustomsIdType(_INDIVIDUAL);
    public final static RecipientCustomsIdType PASSPORT = new RecipientCustomsIdType(_PASSPORT);
}
