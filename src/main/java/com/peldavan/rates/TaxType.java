/*
 * Represents the seven tax categories as fixed shared instances, each wrapping its wire string, in
 * the type-safe enum style. Static initialization builds the constants, and each constructor call
 * records its instance in a static map keyed by that string. fromValue and fromString turn a
 * string back into a constant, and the XML encoder for this type relies on fromValue. Equality and
 * hashing go by the wrapped string.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TaxType  
{
    private String value;
    /**
     * Declared before the constants on purpose: static fields initialize in textual order, so the
     * map must exist before the first constructor call puts into it, or that call would throw
     * NullPointerException.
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
    protected TaxType(String value) {
        this.value = value;
        // Keys by toString(), which returns value, so GST is stored under "GST".
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Checks the seven constants in turn with equals on their strings; a null or unknown argument,
     * e.g. "gst" with different case, matches none and ends in IllegalArgumentException.
     */
    public static TaxType fromValue(String value)
          throws IllegalStateException {
        if (EXPORT.value.equals(value)) {
            return EXPORT;
        } else if (GST.value.equals(value)) {
            return GST;
        } else if (HST.value.equals(value)) {
            return HST;
        } else if (INTRACOUNTRY.value.equals(value)) {
            return INTRACOUNTRY;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        } else if (PST.value.equals(value)) {
            return PST;
        } else if (VAT.value.equals(value)) {
            return VAT;
        }
        throw new IllegalArgumentException();
    }
    public static TaxType fromString(String value)
          throws IllegalStateException {
        // Map lookup first; a HashMap accepts a null key, so null misses here and then throws
        // NullPointerException at the first value.equals below.
        TaxType ret = (TaxType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("EXPORT")) {
            return EXPORT;
        } else if (value.equals("GST")) {
            return GST;
        } else if (value.equals("HST")) {
            return HST;
        } else if (value.equals("INTRACOUNTRY")) {
            return INTRACOUNTRY;
        } else if (value.equals("OTHER")) {
            return OTHER;
        } else if (value.equals("PST")) {
            return PST;
        } else if (value.equals("VAT")) {
            return VAT;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    @Override
    public boolean equals(Object obj) {
		if(!(obj instanceof TaxType))
			return false;
		return (((TaxType)obj).value).equals(this.value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

}
