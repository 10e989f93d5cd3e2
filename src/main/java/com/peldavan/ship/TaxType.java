/*
 * Represents seven tax categories as shared constants, each wrapping a fixed string code.
 * fromValue and fromString map text back to the constant and throw IllegalArgumentException on
 * anything unrecognized. equals and hashCode compare only the wrapped string, so equal codes act
 * as one key in hashed collections. The constructor records every constant in a static registry
 * during class initialization.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TaxType
{
    private String value;
    /**
     * Declared before the constants so that it exists when their constructors register them.
     * Moving it below them would make class initialization fail.
     */
    private static Map valueMap = new HashMap();
    public static final String _EXPORTString = "EXPORT";
    public static final String _GSTString = "GST";
    public static final String _HSTString = "HST";
    public static final String _INTRACOUNTRYString = "INTRACOUNTRY";
    public static final String _OTHERString = "OTHER";
    public static final String _PSTString = "PST";
    public static final String _VATString = "VAT";
    public static final String _EXPORT = new String("EXPORT");
    public static final String _GST = new String("GST");
    public static final String _HST = new String("HST");
    public static final String _INTRACOUNTRY = new String("INTRACOUNTRY");
    public static final String _OTHER = new String("OTHER");
    public static final String _PST = new String("PST");
    public static final String _VAT = new String("VAT");
    public static final TaxType EXPORT = new TaxType(_EXPORT);
    public static final TaxType GST = new TaxType(_GST);
    public static final TaxType HST = new TaxType(_HST);
    public static final TaxType INTRACOUNTRY = new TaxType(_INTRACOUNTRY);
    public static final TaxType OTHER = new TaxType(_OTHER);
    public static final TaxType PST = new TaxType(_PST);
    public static final TaxType VAT = new TaxType(_VAT);

    public String getValue()
    {
        return value;
    }

    /**
     * Linear equals scan in declaration order. Matching is exact and case-sensitive, so "vat"
     * throws IllegalArgumentException while "VAT" returns VAT.
     */
    public static TaxType fromValue(String value)
        throws IllegalStateException
    {
        if(EXPORT.value.equals(value))
            return EXPORT;
        if(GST.value.equals(value))
            return GST;
        if(HST.value.equals(value))
            return HST;
        if(INTRACOUNTRY.value.equals(value))
            return INTRACOUNTRY;
        if(OTHER.value.equals(value))
            return OTHER;
        if(PST.value.equals(value))
            return PST;
        if(VAT.value.equals(value))
            return VAT;
        else
            throw new IllegalArgumentException();
    }

    /**
     * Looks the text up in the registry first, and every constant registered itself there. Known
     * codes return from the lookup, and the equals chain after it mainly decides that unknown text
     * throws.
     */
    public static TaxType fromString(String value)
        throws IllegalStateException
    {
        TaxType ret = (TaxType)valueMap.get(value);
        if(ret != null)
            return ret;
        if(value.equals("EXPORT"))
            return EXPORT;
        if(value.equals("GST"))
            return GST;
        if(value.equals("HST"))
            return HST;
        if(value.equals("INTRACOUNTRY"))
            return INTRACOUNTRY;
        if(value.equals("OTHER"))
            return OTHER;
        if(value.equals("PST"))
            return PST;
        if(value.equals("VAT"))
            return VAT;
        else
            throw new IllegalArgumentException();
    }

    public String toString()
    {
        return value.toString();
    }

    protected TaxType(String value)
    {
        this.value = value;
        valueMap.put(toString(), this);
    }

    /**
     * Keeps deserialized instances canonical by resolving each one to the shared constant with the
     * same code.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(getValue());
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof TaxType))
            return false;
        else
            return ((TaxType)obj).value.equals(value);
    }

    public int hashCode()
    {
        return value.hashCode();
    }
}
