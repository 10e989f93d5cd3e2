/*
 * Models a closed set of two string-valued constants, CONSOLIDATED_BY_DOCUMENT_TYPE and
 * INDIVIDUAL, as shared instances that compare and hash by their text. Each constructor call
 * registers the new instance in a static map keyed by its string. fromString looks in that map
 * before falling back to direct comparisons, while fromValue compares against the two constants
 * only.
 */
package com.peldavan.ship;

public class ShippingDocumentGroupingType {

    private String value;
    /**
     * Must stay declared above the constants at the bottom: static fields initialize in text
     * order, and each constant's constructor writes into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    // Constructor
    protected ShippingDocumentGroupingType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static ShippingDocumentGroupingType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if (CONSOLIDATED_BY_DOCUMENT_TYPE.value.equals(value)) {
            return CONSOLIDATED_BY_DOCUMENT_TYPE;
        }
        else if (INDIVIDUAL.value.equals(value)) {
            return INDIVIDUAL;
        }

        // Null or unknown text ends here; for example, "GROUPED" matches neither constant.
        throw new IllegalArgumentException();
    }
    public static ShippingDocumentGroupingType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        ShippingDocumentGroupingType ret = (ShippingDocumentGroupingType) valueMap.get(value);

        if (ret != null) {
            return ret;
        }

        // Reached only when the map lookup misses; a null argument throws NullPointerException
        // here, because the map lookup returned null.
        if (value.equals(_CONSOLIDATED_BY_DOCUMENT_TYPE)) {
            return CONSOLIDATED_BY_DOCUMENT_TYPE;
        }
        else if (value.equals(_INDIVIDUAL)) {
            return INDIVIDUAL;
        }

        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Replaces a deserialized copy with the matching shared constant, so identity comparisons
     * still work after Java serialization.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals (Object obj) {
        if (!(obj instanceof ShippingDocumentGroupingType)) return false;

        ShippingDocumentGroupingType another = (ShippingDocumentGroupingType) obj;

        return another.value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public static final String _CONSOLIDATED_BY_DOCUMENT_TYPEString = "CONSOLIDATED_BY_DOCUMENT_TYPE";
    public static final String _INDIVIDUALString = "INDIVIDUAL";

    public static final String _CONSOLIDATED_BY_DOCUMENT_TYPE = new String(_CONSOLIDATED_BY_DOCUMENT_TYPEString);
    public static final String _INDIVIDUAL = new String(_INDIVIDUALString);

    public static final ShippingDocumentGroupingType CONSOLIDATED_BY_DOCUMENT_TYPE = new ShippingDocumentGroupingType(_CONSOLIDATED_BY_DOCUMENT_TYPE);
    public static final ShippingDocumentGroupingType INDIVIDUAL = new ShippingDocumentGroupingType(_INDIVIDUAL);
}
