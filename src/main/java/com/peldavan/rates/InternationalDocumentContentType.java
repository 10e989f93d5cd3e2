/*
 * Represents a closed set of two string codes as shared constant objects, in the style of a
 * type-safe enum. Each constructor call stores its code and registers the instance in a static map
 * keyed by that code. fromValue and fromString map a code back to its constant, and the companion
 * encoder calls fromValue when reading XML. equals and hashCode use only the code, so instances
 * with the same code compare equal.
 */
package com.peldavan.rates;

public class InternationalDocumentContentType {
    private java.lang.String value;
    /**
     * Static fields initialize in textual order, so this map must stay above the constants; if it
     * were moved below them, the constructor's put would meet a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    protected InternationalDocumentContentType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    /**
     * These code strings must also precede the instance constants, or each constant would capture
     * a null value and toString in the constructor would throw.
     */
    public static final java.lang.String _DOCUMENTS_ONLY = new java.lang.String("DOCUMENTS_ONLY");
    public static final java.lang.String _NON_DOCUMENTS = new java.lang.String("NON_DOCUMENTS");
    
    public static final String _DOCUMENTS_ONLYString = "DOCUMENTS_ONLY";
    public static final String _NON_DOCUMENTSString = "NON_DOCUMENTS";
    
    public final static InternationalDocumentContentType DOCUMENTS_ONLY = new InternationalDocumentContentType(_DOCUMENTS_ONLY);
    
    public final static InternationalDocumentContentType NON_DOCUMENTS = new InternationalDocumentContentType(_NON_DOCUMENTS);
    
    public java.lang.String getValue() {
        return value;
    }
    
    public static InternationalDocumentContentType fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        // Matching is exact and case-sensitive: "DOCUMENTS_ONLY" yields DOCUMENTS_ONLY, while
        // "documents_only" or null throws IllegalArgumentException.
        if (DOCUMENTS_ONLY.value.equals(value)) {
            return DOCUMENTS_ONLY;
        } else if (NON_DOCUMENTS.value.equals(value)) {
            return NON_DOCUMENTS;
        }
        throw new IllegalArgumentException();
    }
    
    public static InternationalDocumentContentType fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        InternationalDocumentContentType ret = (InternationalDocumentContentType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_DOCUMENTS_ONLYString)) {
            return DOCUMENTS_ONLY;
        } else if (value.equals(_NON_DOCUMENTSString)) {
            return NON_DOCUMENTS;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InternationalDocumentContentType))
            return false;
        return ((InternationalDocumentContentType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
