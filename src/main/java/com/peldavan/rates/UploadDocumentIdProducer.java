/*
 * Represents three document-ID producer codes as shared instances wrapping their wire strings,
 * each registered at construction in this class's own static map. fromValue matches only the three
 * constants, fromString checks the map first, and equality and hashing go by the wrapped string.
 */
package com.peldavan.rates;

public class UploadDocumentIdProducer {
    private java.lang.String value;
    /**
     * Must stay above the constants so that it exists when their constructors register in it.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _CUSTOMERString = "CUSTOMER";
    public static final java.lang.String _FEDEX_CSHPString = "FEDEX_CSHP";
    public static final java.lang.String _FEDEX_GTMString = "FEDEX_GTM";
    public static final java.lang.String _CUSTOMER = new String("CUSTOMER");
    public static final java.lang.String _FEDEX_CSHP = new String("FEDEX_CSHP");
    public static final java.lang.String _FEDEX_GTM = new String("FEDEX_GTM");
    public static final UploadDocumentIdProducer CUSTOMER = new UploadDocumentIdProducer(_CUSTOMER);
    public static final UploadDocumentIdProducer FEDEX_CSHP = new UploadDocumentIdProducer(_FEDEX_CSHP);
    public static final UploadDocumentIdProducer FEDEX_GTM = new UploadDocumentIdProducer(_FEDEX_GTM);
    public java.lang.String getValue() { return value; }
    /**
     * Exact, case-sensitive match. Null or any other string throws IllegalArgumentException.
     */
    public static UploadDocumentIdProducer fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (CUSTOMER.value.equals(value)) { return CUSTOMER; }
        else if (FEDEX_CSHP.value.equals(value)) { return FEDEX_CSHP; }
        else if (FEDEX_GTM.value.equals(value)) { return FEDEX_GTM; }
        else {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Unlike fromValue, a null argument passes the map lookup and then throws NullPointerException
     * at value.equals.
     */
    public static UploadDocumentIdProducer fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        UploadDocumentIdProducer ret = (UploadDocumentIdProducer)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("CUSTOMER")) { return CUSTOMER; }
        else if (value.equals("FEDEX_CSHP")) { return FEDEX_CSHP; }
        else if (value.equals("FEDEX_GTM")) { return FEDEX_GTM; }
        else {
            throw new IllegalArgumentException();
        }
    }
    public java.lang.String toString() { return value.toString(); }
    protected UploadDocumentIdProducer(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    /**
     * Replaces an object read back through Java serialization with the matching shared constant,
     * via fromValue.
     */
    private Object readResolve()  throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * instanceof is false for null, so equals(null) returns false. Otherwise the two objects are
     * equal when their strings match.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UploadDocumentIdProducer))
            return false;
        return ((UploadDocumentIdProducer)obj).value.equals(this.value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
