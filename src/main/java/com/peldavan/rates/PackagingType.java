/*
 * Models a fixed set of seven packaging types as shared constants in a type-safe enum pattern,
 * each holding its code text. The constructor registers every constant in a static map keyed by
 * that text. fromString consults the map first, and fromValue compares against each constant in
 * turn; both throw IllegalArgumentException for text they do not recognise. Equality and hashing
 * depend only on the text.
 */
package com.peldavan.rates;

import java.util.HashMap;
import java.util.Map;

public class PackagingType  {
    private String value;
    /**
     * Declared ahead of the constants because the constructor writes into it during static
     * initialization; placed after them, it would still be null when the first constant is built.
     */
    private static Map valueMap = new HashMap();

    public static final java.lang.String _FEDEX_10KG_BOXString = "FEDEX_10KG_BOX";
    public static final java.lang.String _FEDEX_25KG_BOXString = "FEDEX_25KG_BOX";
    public static final java.lang.String _FEDEX_BOXString = "FEDEX_BOX";
    public static final java.lang.String _FEDEX_ENVELOPEString = "FEDEX_ENVELOPE";
    public static final java.lang.String _FEDEX_PAKString = "FEDEX_PAK";
    public static final java.lang.String _FEDEX_TUBEString = "FEDEX_TUBE";
    public static final java.lang.String _YOUR_PACKAGINGString = "YOUR_PACKAGING";
    public static final java.lang.String _FEDEX_10KG_BOX = new String(_FEDEX_10KG_BOXString);
    public static final java.lang.String _FEDEX_25KG_BOX = new String(_FEDEX_25KG_BOXString);
    public static final java.lang.String _FEDEX_BOX = new String(_FEDEX_BOXString);
    public static final java.lang.String _FEDEX_ENVELOPE = new String(_FEDEX_ENVELOPEString);
    public static final java.lang.String _FEDEX_PAK = new String(_FEDEX_PAKString);
    public static final java.lang.String _FEDEX_TUBE = new String(_FEDEX_TUBEString);
    public static final java.lang.String _YOUR_PACKAGING = new String(_YOUR_PACKAGINGString);
    public static final PackagingType FEDEX_10KG_BOX = new PackagingType(_FEDEX_10KG_BOX);
    public static final PackagingType FEDEX_25KG_BOX = new PackagingType(_FEDEX_25KG_BOX);
    public static final PackagingType FEDEX_BOX = new PackagingType(_FEDEX_BOX);
    public static final PackagingType FEDEX_ENVELOPE = new PackagingType(_FEDEX_ENVELOPE);
    public static final PackagingType FEDEX_PAK = new PackagingType(_FEDEX_PAK);
    public static final PackagingType FEDEX_TUBE = new PackagingType(_FEDEX_TUBE);
    public static final PackagingType YOUR_PACKAGING = new PackagingType(_YOUR_PACKAGING);
    public java.lang.String getValue() { return value; }
    /**
     * Returns the first constant, in declaration order, whose text equals the argument. Example:
     * the YOUR_PACKAGING text fails six tests and matches on the seventh. A null argument matches
     * nothing and ends in IllegalArgumentException.
     */
    public static PackagingType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (FEDEX_10KG_BOX.value.equals(value)) {
            return FEDEX_10KG_BOX;
        }
        else if (FEDEX_25KG_BOX.value.equals(value)) {
            return FEDEX_25KG_BOX;
        }
        else if (FEDEX_BOX.value.equals(value)) {
            return FEDEX_BOX;
        }
        else if (FEDEX_ENVELOPE.value.equals(value)) {
            return FEDEX_ENVELOPE;
        }
        else if (FEDEX_PAK.value.equals(value)) {
            return FEDEX_PAK;
        }
        else if (FEDEX_TUBE.value.equals(value)) {
            return FEDEX_TUBE;
        }
        else if (YOUR_PACKAGING.value.equals(value)) {
            return YOUR_PACKAGING;
        }
        else
          throw new java.lang.IllegalArgumentException();
    }
    public static PackagingType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A null argument misses the map and then throws NullPointerException at the first
        // value.equals call below, whereas fromValue turns null into IllegalArgumentException.
        PackagingType ret = (PackagingType)valueMap.get(value);
        if(ret != null) {
            return ret;
        }
        if(value.equals(_FEDEX_10KG_BOXString)) {
            return FEDEX_10KG_BOX;
        }
        if(value.equals(_FEDEX_25KG_BOXString)) {
            return FEDEX_25KG_BOX;
        }
        if(value.equals(_FEDEX_BOXString)) {
            return FEDEX_BOX;
        }
        if(value.equals(_FEDEX_ENVELOPEString)) {
            return FEDEX_ENVELOPE;
        }
        if(value.equals(_FEDEX_PAKString)) {
            return FEDEX_PAK;
        }
        if(value.equals(_FEDEX_TUBEString)) {
            return FEDEX_TUBE;
        }
        if(value.equals(_YOUR_PACKAGINGString)) {
            return YOUR_PACKAGING;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public java.lang.String toString() { return value.toString(); }
    /**
     * Replaces a copy produced by Java object serialization with the matching shared constant, so
     * == comparisons against the constants still hold.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }
    /**
     * Equality ignores identity and compares only the texts, matching hashCode, which hashes the
     * same text.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PackagingType)) return false;
        else {
            PackagingType objEnum = (PackagingType)obj;
             return objEnum.value.equals(this.value);
        }
    }
    public int hashCode() { return value.hashCode(); }
    /**
     * Each construction registers the instance under its text; a later instance with the same text
     * replaces the earlier map entry but still equals it.
     */
    protected PackagingType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
}
