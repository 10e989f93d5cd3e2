/*
 * Models a closed set of two destination-control statement kinds as shared constants, each
 * wrapping a string. Every construction registers the instance in a static map keyed by its
 * string, and fromString consults that map first; fromValue instead compares only against the two
 * constants. Equality and hashing follow the wrapped string, so separately built instances with
 * the same string compare equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class DestinationControlStatementType
{
    private String value;

    /**
     * Must stay declared before the constants below: static initializers run in text order and the
     * constructor writes into this map, so moving it later would make creating the constants fail
     * with a NullPointerException.
     */
    private static Map valueMap = new HashMap();

    public static final java.lang.String _DEPARTMENT_OF_COMMERCEString = "DEPARTMENT_OF_COMMERCE";
    public static final java.lang.String _DEPARTMENT_OF_STATEString = "DEPARTMENT_OF_STATE";
    public static final java.lang.String _DEPARTMENT_OF_COMMERCE = new String("DEPARTMENT_OF_COMMERCE");
    public static final java.lang.String _DEPARTMENT_OF_STATE = new String("DEPARTMENT_OF_STATE");

    public static final DestinationControlStatementType DEPARTMENT_OF_COMMERCE = new DestinationControlStatementType(_DEPARTMENT_OF_COMMERCE);
    public static final DestinationControlStatementType DEPARTMENT_OF_STATE = new DestinationControlStatementType(_DEPARTMENT_OF_STATE);

    /**
     * Protected, so a subclass may create further instances; those land in valueMap and are found
     * by fromString, though fromValue still knows only the two constants.
     */
    protected DestinationControlStatementType(String value)
    {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue()
    {
        return this.value;
    }

    public static DestinationControlStatementType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException
    {
        // An unmatched value, including null, ends in IllegalArgumentException; for example
        // "DEPARTMENT_OF_DEFENSE" matches neither constant.
        if (DEPARTMENT_OF_COMMERCE.value.equals(value))
            return DEPARTMENT_OF_COMMERCE;
        else if (DEPARTMENT_OF_STATE.value.equals(value))
            return DEPARTMENT_OF_STATE;
        else
            throw new IllegalArgumentException();
    }

    public static DestinationControlStatementType fromString(java.lang.String value)
        throws java.lang.IllegalStateException
    {
        DestinationControlStatementType ret = (DestinationControlStatementType)valueMap.get(value);
        if(ret != null)
            return ret;
        if (value.equals(_DEPARTMENT_OF_COMMERCEString))
            return DEPARTMENT_OF_COMMERCE;
        else if (value.equals(_DEPARTMENT_OF_STATEString))
            return DEPARTMENT_OF_STATE;
        else
            throw new IllegalArgumentException();
    }

    public java.lang.String toString()
    {
        return value.toString();
    }

    private Object readResolve() throws ObjectStreamException
    {
        return this.fromValue(getValue());
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof DestinationControlStatementType))
            return false;

        DestinationControlStatementType instance = (DestinationControlStatementType) obj;
        return instance.value.equals(this.value);
    }

    public int hashCode(){
        return value.hashCode();
    }
}
