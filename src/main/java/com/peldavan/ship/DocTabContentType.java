/*
 * Defines four doc-tab content kinds as shared constants wrapping their names, each registered at
 * construction in a static map keyed by that name. fromValue matches only against the four
 * constants, while fromString checks the map first and then the literal names, so instances from
 * subclasses are reachable only through fromString. equals and hashCode use the wrapped string
 * alone.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class DocTabContentType
{
    private String value;

    /**
     * Declared ahead of the constants because their constructors put into it during static
     * initialization; reordering would leave it null at that point.
     */
    private static Map valueMap = new HashMap();

    public static final java.lang.String _BARCODEDString = "BARCODED";
    public static final java.lang.String _MINIMUMString = "MINIMUM";
    public static final java.lang.String _STANDARDString = "STANDARD";
    public static final java.lang.String _ZONE001String = "ZONE001";
    public static final java.lang.String _BARCODED = new String("BARCODED");
    public static final java.lang.String _MINIMUM = new String("MINIMUM");
    public static final java.lang.String _STANDARD = new String("STANDARD");
    public static final java.lang.String _ZONE001 = new String("ZONE001");

    public static final DocTabContentType BARCODED = new DocTabContentType(_BARCODED);
    public static final DocTabContentType MINIMUM = new DocTabContentType(_MINIMUM);
    public static final DocTabContentType STANDARD = new DocTabContentType(_STANDARD);
    public static final DocTabContentType ZONE001 = new DocTabContentType(_ZONE001);

    protected DocTabContentType(String value)
    {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue()
    {
        return this.value;
    }

    public static DocTabContentType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException
    {
        if (BARCODED.value.equals(value))
            return BARCODED;
        else if (MINIMUM.value.equals(value))
            return MINIMUM;
        else if (STANDARD.value.equals(value))
            return STANDARD;
        else if (ZONE001.value.equals(value))
            return ZONE001;
        else
            throw new IllegalArgumentException();
    }

    /**
     * For null input, HashMap.get returns null and the following value.equals call throws
     * NullPointerException, whereas fromValue turns null into IllegalArgumentException.
     */
    public static DocTabContentType fromString(java.lang.String value)
        throws java.lang.IllegalStateException
    {
        DocTabContentType ret = (DocTabContentType)valueMap.get(value);
        if(ret != null)
            return ret;
        if (value.equals(_BARCODEDString))
            return BARCODED;
        else if (value.equals(_MINIMUMString))
            return MINIMUM;
        else if (value.equals(_STANDARDString))
            return STANDARD;
        else if (value.equals(_ZONE001String))
            return ZONE001;
        else
            throw new IllegalArgumentException();
    }

    public java.lang.String toString()
    {
        return value.toString();
    }

    /**
     * Maps an object's value back to the matching shared constant through fromValue, so the result
     * is one of the four constants or an IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException
    {
        return this.fromValue(getValue());
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof DocTabContentType))
            return false;

        DocTabContentType instance = (DocTabContentType) obj;
        return instance.value.equals(this.value);
    }

    public int hashCode(){
        return value.hashCode();
    }
}
