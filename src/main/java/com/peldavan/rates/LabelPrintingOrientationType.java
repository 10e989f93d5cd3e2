/*
 * Represents two fixed string codes as shared constant objects, in the style of a type-safe enum.
 * Each constructor call records its code in a static map, and fromValue and fromString resolve a
 * code back to its constant. LabelPrintingOrientationType_Encoder uses fromValue when reading XML.
 * equals and hashCode compare only the code.
 */
package com.peldavan.rates;

public class LabelPrintingOrientationType {
    private java.lang.String value;
    /**
     * This map must stay declared above the constants, because static fields initialize in textual
     * order and the constructor writes into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    protected LabelPrintingOrientationType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public static final java.lang.String _BOTTOM_EDGE_OF_TEXT_FIRST = new java.lang.String("BOTTOM_EDGE_OF_TEXT_FIRST");
    public static final java.lang.String _TOP_EDGE_OF_TEXT_FIRST = new java.lang.String("TOP_EDGE_OF_TEXT_FIRST");
    
    public static final String _BOTTOM_EDGE_OF_TEXT_FIRSTString = "BOTTOM_EDGE_OF_TEXT_FIRST";
    public static final String _TOP_EDGE_OF_TEXT_FIRSTString = "TOP_EDGE_OF_TEXT_FIRST";
    
    public final static LabelPrintingOrientationType BOTTOM_EDGE_OF_TEXT_FIRST = new LabelPrintingOrientationType(_BOTTOM_EDGE_OF_TEXT_FIRST);
    
    public final static LabelPrintingOrientationType TOP_EDGE_OF_TEXT_FIRST = new LabelPrintingOrientationType(_TOP_EDGE_OF_TEXT_FIRST);
    
    public java.lang.String getValue() {
        return value;
    }
    
    public static LabelPrintingOrientationType fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        // Matching is exact and case-sensitive: "TOP_EDGE_OF_TEXT_FIRST" returns
        // TOP_EDGE_OF_TEXT_FIRST, and any other text, including null, throws
        // IllegalArgumentException.
        if (BOTTOM_EDGE_OF_TEXT_FIRST.value.equals(value)) {
            return BOTTOM_EDGE_OF_TEXT_FIRST;
        } else if (TOP_EDGE_OF_TEXT_FIRST.value.equals(value)) {
            return TOP_EDGE_OF_TEXT_FIRST;
        }
        throw new IllegalArgumentException();
    }
    
    public static LabelPrintingOrientationType fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        // Registered codes are found here in one lookup; a null argument passes through and throws
        // NullPointerException at value.equals below.
        LabelPrintingOrientationType ret = (LabelPrintingOrientationType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BOTTOM_EDGE_OF_TEXT_FIRSTString)) {
            return BOTTOM_EDGE_OF_TEXT_FIRST;
        } else if (value.equals(_TOP_EDGE_OF_TEXT_FIRSTString)) {
            return TOP_EDGE_OF_TEXT_FIRST;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Serialization hook that swaps a deserialized copy for the shared constant with the same
        // code.
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LabelPrintingOrientationType))
            return false;
        return ((LabelPrintingOrientationType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
