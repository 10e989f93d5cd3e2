/*
 * Models a closed set of six barcode type codes as shared constant objects, each wrapping one
 * string. fromValue and fromString turn text back into the matching constant and throw
 * IllegalArgumentException for anything else. equals and hashCode compare only the wrapped string,
 * so instances with the same code are interchangeable as map keys. The constructor fills the
 * static registry as each constant is built during class initialization.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class StringBarcodeType
{
    private String value;
    /**
     * Registry from each constant's string to the constant, filled by the constructor. It must
     * stay declared before the constants: static fields initialize in textual order, and otherwise
     * the constructor would put into a null map.
     */
    private static Map valueMap = new HashMap();
    public static final String _ADDRESSString = "ADDRESS";
    public static final String _ASTRAString = "ASTRA";
    public static final String _FDX_1DString = "FDX_1D";
    public static final String _GROUNDString = "GROUND";
    public static final String _POSTALString = "POSTAL";
    public static final String _USPSString = "USPS";
    public static final String _ADDRESS = new String("ADDRESS");
    public static final String _ASTRA = new String("ASTRA");
    public static final String _FDX_1D = new String("FDX_1D");
    public static final String _GROUND = new String("GROUND");
    public static final String _POSTAL = new String("POSTAL");
    public static final String _USPS = new String("USPS");
    public static final StringBarcodeType ADDRESS = new StringBarcodeType(_ADDRESS);
    public static final StringBarcodeType ASTRA = new StringBarcodeType(_ASTRA);
    public static final StringBarcodeType FDX_1D = new StringBarcodeType(_FDX_1D);
    public static final StringBarcodeType GROUND = new StringBarcodeType(_GROUND);
    public static final StringBarcodeType POSTAL = new StringBarcodeType(_POSTAL);
    public static final StringBarcodeType USPS = new StringBarcodeType(_USPS);

    public String getValue()
    {
        return value;
    }

    /**
     * Compares the argument with each constant's value in declaration order, using case-sensitive
     * equals. So "ground" or null falls through every test and throws IllegalArgumentException.
     */
    public static StringBarcodeType fromValue(String value)
        throws IllegalStateException
    {
        if(ADDRESS.value.equals(value))
            return ADDRESS;
        if(ASTRA.value.equals(value))
            return ASTRA;
        if(FDX_1D.value.equals(value))
            return FDX_1D;
        if(GROUND.value.equals(value))
            return GROUND;
        if(POSTAL.value.equals(value))
            return POSTAL;
        if(USPS.value.equals(value))
            return USPS;
        else
            throw new IllegalArgumentException();
    }

    /**
     * Tries the registry first, and every declared constant registered itself there. Known codes
     * therefore return from the lookup, and the equals chain after it mostly ends in
     * IllegalArgumentException for unknown text.
     */
    public static StringBarcodeType fromString(String value)
        throws IllegalStateException
    {
        StringBarcodeType ret = (StringBarcodeType)valueMap.get(value);
        if(ret != null)
            return ret;
        if(value.equals("ADDRESS"))
            return ADDRESS;
        if(value.equals("ASTRA"))
            return ASTRA;
        if(value.equals("FDX_1D"))
            return FDX_1D;
        if(value.equals("GROUND"))
            return GROUND;
        if(value.equals("POSTAL"))
            return POSTAL;
        if(value.equals("USPS"))
            return USPS;
        else
            throw new IllegalArgumentException();
    }

    public String toString()
    {
        return value.toString();
    }

    protected StringBarcodeType(String value)
    {
        this.value = value;
        valueMap.put(toString(), this);
    }

    /**
     * If Java serialization reads an instance, this swaps the copy for the shared constant with
     * the same code.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(getValue());
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof StringBarcodeType))
            return false;
        else
            return ((StringBarcodeType)obj).value.equals(value);
    }

    public int hashCode()
    {
        return value.hashCode();
    }
}
