/*
 * Type-safe enumeration of ten image format codes, from DIB to ZPLII, each represented by one
 * shared static instance built during class initialization. Every constructor call records its
 * instance in a static map keyed by its string. fromString tries that map before falling back to a
 * chain of string comparisons, while fromValue walks the constants in declaration order. Both
 * reject unknown text with IllegalArgumentException. equals and hashCode use the string alone, and
 * readResolve returns the shared constant in place of a deserialized copy.
 */
package com.peldavan.close;

public class ShippingDocumentImageType {

    private String value;
    /**
     * Must stay above the constants, because their constructors put into this map while the class
     * initializes. Declared after them, it would still be null and the first put would throw
     * NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final String _DIBString = "DIB";
    public static final String _DOCString = "DOC";
    public static final String _DPLString = "DPL";
    public static final String _EPL2String = "EPL2";
    public static final String _GIFString = "GIF";
    public static final String _PDFString = "PDF";
    public static final String _PNGString = "PNG";
    public static final String _RTFString = "RTF";
    public static final String _TEXTString = "TEXT";
    public static final String _ZPLIIString = "ZPLII";
    /**
     * new String creates an object separate from the literal above. Lookups still succeed because
     * every comparison in the class uses equals, never ==.
     */
    public static final java.lang.String _DIB = new String(_DIBString);
    public static final java.lang.String _DOC = new String(_DOCString);
    public static final java.lang.String _DPL = new String(_DPLString);
    public static final java.lang.String _EPL2 = new String(_EPL2String);
    public static final java.lang.String _GIF = new String(_GIFString);
    public static final java.lang.String _PDF = new String(_PDFString);
    public static final java.lang.String _PNG = new String(_PNGString);
    public static final java.lang.String _RTF = new String(_RTFString);
    public static final java.lang.String _TEXT = new String(_TEXTString);
    public static final java.lang.String _ZPLII = new String(_ZPLIIString);
    public static final ShippingDocumentImageType DIB = new ShippingDocumentImageType(_DIB);
    public static final ShippingDocumentImageType DOC = new ShippingDocumentImageType(_DOC);
    public static final ShippingDocumentImageType DPL = new ShippingDocumentImageType(_DPL);
    public static final ShippingDocumentImageType EPL2 = new ShippingDocumentImageType(_EPL2);
    public static final ShippingDocumentImageType GIF = new ShippingDocumentImageType(_GIF);
    public static final ShippingDocumentImageType PDF = new ShippingDocumentImageType(_PDF);
    public static final ShippingDocumentImageType PNG = new ShippingDocumentImageType(_PNG);
    public static final ShippingDocumentImageType RTF = new ShippingDocumentImageType(_RTF);
    public static final ShippingDocumentImageType TEXT = new ShippingDocumentImageType(_TEXT);
    public static final ShippingDocumentImageType ZPLII = new ShippingDocumentImageType(_ZPLII);

    protected ShippingDocumentImageType(java.lang.String value) {
        this.value = value;
        // A second instance with the same string, possible through a subclass via the protected
        // constructor, overwrites the map entry that fromString returns.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static ShippingDocumentImageType fromValue(java.lang.String value)
                throws java.lang.IllegalStateException {
        // Checks run in declaration order and stop at the first match. "PNG" fails the DIB, DOC,
        // DPL, EPL2, GIF and PDF tests before matching. A null argument matches none of the ten
        // and throws IllegalArgumentException.
        if (DIB.value.equals(value)) {
            return DIB;
        }
        if (DOC.value.equals(value)) {
            return DOC;
        }
        if (DPL.value.equals(value)) {
            return DPL;
        }
        if (EPL2.value.equals(value)) {
            return EPL2;
        }
        if (GIF.value.equals(value)) {
            return GIF;
        }
        if (PDF.value.equals(value)) {
            return PDF;
        }
        if (PNG.value.equals(value)) {
            return PNG;
        }
        if (RTF.value.equals(value)) {
            return RTF;
        }
        if (TEXT.value.equals(value)) {
            return TEXT;
        }
        if (ZPLII.value.equals(value)) {
            return ZPLII;
        }
        throw new IllegalArgumentException();
    }

    public static ShippingDocumentImageType fromString(java.lang.String value)
                throws java.lang.IllegalStateException {
        // Matching is case-sensitive. "pdf" misses the map and all ten fallback checks, then
        // throws IllegalArgumentException. null misses the map and then throws
        // NullPointerException at the first value.equals.
        ShippingDocumentImageType ret = (ShippingDocumentImageType)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_DIBString)) {
            return DIB;
        }
        if (value.equals(_DOCString)) {
            return DOC;
        }
        if (value.equals(_DPLString)) {
            return DPL;
        }
        if (value.equals(_EPL2String)) {
            return EPL2;
        }
        if (value.equals(_GIFString)) {
            return GIF;
        }
        if (value.equals(_PDFString)) {
            return PDF;
        }
        if (value.equals(_PNGString)) {
            return PNG;
        }
        if (value.equals(_RTFString)) {
            return RTF;
        }
        if (value.equals(_TEXTString)) {
            return TEXT;
        }
        if (value.equals(_ZPLIIString)) {
            return ZPLII;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        // Returning the shared constant keeps == comparisons valid after Java deserialization. A
        // string that is not one of the ten codes surfaces as IllegalArgumentException from
        // fromValue.
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ShippingDocumentImageType))
            return false;
        // Compares by string only, so a subclass instance with the same code counts as equal.
        // hashCode below uses the same string so equal objects hash alike.
        return ((ShippingDocumentImageType)obj).value.equals(this.value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
