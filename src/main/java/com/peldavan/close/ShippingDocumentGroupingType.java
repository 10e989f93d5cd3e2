/*
 * Type-safe enumeration of two string codes, CONSOLIDATED_BY_DOCUMENT_TYPE and INDIVIDUAL, each
 * held by one shared static instance. The constructor records every new instance in a static map
 * keyed by its string, and fromString consults that map first. fromValue instead compares against
 * each constant in turn. Equality and hashing go by the string, and readResolve maps a
 * deserialized copy back onto the shared constant.
 */
package com.peldavan.close;

public class ShippingDocumentGroupingType {

    private String value;
    /**
     * Declared before the constants so the map exists when their constructors run during class
     * initialization. Moved below them, the first put would throw NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final String _CONSOLIDATED_BY_DOCUMENT_TYPEString = "CONSOLIDATED_BY_DOCUMENT_TYPE";
    public static final String _INDIVIDUALString = "INDIVIDUAL";
    public static final java.lang.String _CONSOLIDATED_BY_DOCUMENT_TYPE = new String(_CONSOLIDATED_BY_DOCUMENT_TYPEString);
    public static final java.lang.String _INDIVIDUAL = new String(_INDIVIDUALString);
    public static final ShippingDocumentGroupingType CONSOLIDATED_BY_DOCUMENT_TYPE = new ShippingDocumentGroupingType(_CONSOLIDATED_BY_DOCUMENT_TYPE);
    public static final ShippingDocumentGroupingType INDIVIDUAL = new ShippingDocumentGroupingType(_INDIVIDUAL);

    protected ShippingDocumentGroupingType(java.lang.String value) {
        this.value = value;
        // A later instance with the same string, possible through a subclass because the
        // constructor is protected, replaces the earlier entry. fromString would then return the
        // newer instance.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static ShippingDocumentGroupingType fromValue(java.lang.String value)
                throws java.lang.IllegalStateException {
        // The comparison runs on the constant's side, so a null argument matches nothing and ends
        // in IllegalArgumentException rather than NullPointerException.
        if (CONSOLIDATED_BY_DOCUMENT_TYPE.value.equals(value)) {
            return CONSOLIDATED_BY_DOCUMENT_TYPE;
        }
        if (INDIVIDUAL.value.equals(value)) {
            return INDIVIDUAL;
        }
        throw new IllegalArgumentException();
    }

    public static ShippingDocumentGroupingType fromString(java.lang.String value)
                throws java.lang.IllegalStateException {
        // The lookup is exact and case-sensitive. "INDIVIDUAL" returns the constant, while
        // "individual" misses the map and both checks below and throws IllegalArgumentException. A
        // null argument misses the map, reaches value.equals and throws NullPointerException.
        ShippingDocumentGroupingType ret = (ShippingDocumentGroupingType)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_CONSOLIDATED_BY_DOCUMENT_TYPEString)) {
            return CONSOLIDATED_BY_DOCUMENT_TYPE;
        }
        if (value.equals(_INDIVIDUALString)) {
            return INDIVIDUAL;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ShippingDocumentGroupingType))
            return false;
        return ((ShippingDocumentGroupingType)obj).value.equals(this.value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
