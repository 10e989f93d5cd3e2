/*
 * Models the fixed set of shipping document image formats as shared constant instances, each
 * wrapping one format string such as "PDF" or "ZPLII". Every constructor call registers the new
 * instance in a static map keyed by its string. fromString consults that map before falling back
 * to a chain of literal comparisons, while fromValue compares only against the eight constants.
 * Equality and hash codes follow the wrapped string, so two distinct instances with the same text
 * compare equal.
 */
package com.peldavan.ship;

public class ShippingDocumentImageType{
    private java.lang.String value;
    /**
     * Shared registry filled by the constructor. It is declared above the constants, so it already
     * exists when their initializers run; otherwise the first put would fail. A second instance
     * with the same string replaces the earlier map entry.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    // Constructor
    protected ShippingDocumentImageType(java.lang.String value) {
        this.value = value;
        // Keys on toString(), which returns the wrapped string, so a null value fails here.
        valueMap.put(this.toString(), this);
    }

    public static final java.lang.String _DOCString = "DOC";
    public static final java.lang.String _EPL2String = "EPL2";
    public static final java.lang.String _DPLString = "DPL";
    public static final java.lang.String _ZPLIIString = "ZPLII";
    public static final java.lang.String _PNGString = "PNG";
    public static final java.lang.String _TEXTString = "TEXT";
    public static final java.lang.String _PDFString = "PDF";
    public static final java.lang.String _RTFString = "RTF";
    public static final java.lang.String _DOC = new java.lang.String("DOC");
    public static final java.lang.String _EPL2 = new java.lang.String("EPL2");
    public static final java.lang.String _DPL = new java.lang.String("DPL");
    public static final java.lang.String _ZPLII = new java.lang.String("ZPLII");
    public static final java.lang.String _PNG = new java.lang.String("PNG");
    public static final java.lang.String _TEXT = new java.lang.String("TEXT");
    public static final java.lang.String _PDF = new java.lang.String("PDF");
    public static final java.lang.String _RTF = new java.lang.String("RTF");
    public static final ShippingDocumentImageType DOC = new ShippingDocumentImageType(_DOC);
    public static final ShippingDocumentImageType EPL2 = new ShippingDocumentImageType(_EPL2);
    public static final ShippingDocumentImageType DPL = new ShippingDocumentImageType(_DPL);
    public static final ShippingDocumentImageType ZPLII = new ShippingDocumentImageType(_ZPLII);
    public static final ShippingDocumentImageType PNG = new ShippingDocumentImageType(_PNG);
    public static final ShippingDocumentImageType TEXT = new ShippingDocumentImageType(_TEXT);
    public static final ShippingDocumentImageType PDF = new ShippingDocumentImageType(_PDF);
    public static final ShippingDocumentImageType RTF = new ShippingDocumentImageType(_RTF);
    public java.lang.String getValue() { return value; }
    /**
     * Matches the exact, case-sensitive text against each constant in turn. Input such as "pdf",
     * or null, matches nothing and ends in IllegalArgumentException.
     */
    public static ShippingDocumentImageType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (DOC.value.equals(value)) {
            return DOC;
        } 
        else if (DPL.value.equals(value)) {
            return DPL;
        }
        else if (EPL2.value.equals(value)) {
            return EPL2;
        }
        else if (PDF.value.equals(value)) {
            return PDF;
        }
        else if (PNG.value.equals(value)) {
            return PNG;
        }
        else if (RTF.value.equals(value)) {
            return RTF;
        }
        else if (TEXT.value.equals(value)) {
            return TEXT;
        }
        else if (ZPLII.value.equals(value)) {
            return ZPLII;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    public static ShippingDocumentImageType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // This lookup covers the constants and any other instance created through the constructor.
        // The literal comparisons below only run for strings that are not in the map.
        ShippingDocumentImageType ret = (ShippingDocumentImageType) 
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // A null value gets past the map lookup and throws NullPointerException here.
        if (value.equals("DOC")) {
            return DOC;
        } 
        else if (value.equals("DPL")) {
            return DPL;
        }
        else if (value.equals("EPL2")) {
            return EPL2;
        }
        else if (value.equals("PDF")) {
            return PDF;
        }
        else if (value.equals("PNG")) {
            return PNG;
        }
        else if (value.equals("RTF")) {
            return RTF;
        }
        else if (value.equals("TEXT")) {
            return TEXT;
        }
        else if (value.equals("ZPLII")) {
            return ZPLII;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    public java.lang.String toString() { return value.toString(); }
    /**
     * Returns the constant whose string matches this instance's, so the shared object replaces
     * this one. An unregistered string throws IllegalArgumentException.
     */
    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ShippingDocumentImageType))
            return false;
        ShippingDocumentImageType other = (
            ShippingDocumentImageType) obj;
        return other.value.equals(value);
    }
    public int hashCode() { return value.hashCode(); }
}
