/*
 * Models three document-content categories as fixed instances of a class wrapping a string.
 * Construction registers each instance in a static map, fromValue and fromString map a string back
 * to an instance, and equals and hashCode compare only the wrapped string. Because toString
 * returns that string, the map key, the serialized text and the constant's value are the same
 * text.
 */
package com.peldavan.ship;

public class InternationalDocumentContentType {
    private java.lang.String value;
    /**
     * Kept above the constants: static fields initialize in declaration order, and the
     * constructors below already need this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _DERIVEDString = "DERIVED";
    public static final java.lang.String _DOCUMENTS_ONLYString = "DOCUMENTS_ONLY";
    public static final java.lang.String _NON_DOCUMENTSString = "NON_DOCUMENTS";
    public static final java.lang.String _DERIVED = new java.lang.String(_DERIVEDString);
    public static final java.lang.String _DOCUMENTS_ONLY = new java.lang.String(_DOCUMENTS_ONLYString);
    public static final java.lang.String _NON_DOCUMENTS = new java.lang.String(_NON_DOCUMENTSString);
    public static final com.peldavan.ship.InternationalDocumentContentType DERIVED = new com.peldavan.ship.InternationalDocumentContentType(_DERIVED);
    public static final com.peldavan.ship.InternationalDocumentContentType DOCUMENTS_ONLY = new com.peldavan.ship.InternationalDocumentContentType(_DOCUMENTS_ONLY);
    public static final com.peldavan.ship.InternationalDocumentContentType NON_DOCUMENTS = new com.peldavan.ship.InternationalDocumentContentType(_NON_DOCUMENTS);
    
    /**
     * Protected, so new instances can come only from subclasses or this package. Each registers
     * itself, replacing any entry with an equal string.
     */
    protected InternationalDocumentContentType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Returns one of the three constants; anything else, including null, throws
     * IllegalArgumentException. For example, "NON_DOCUMENTS" fails the first two checks and
     * matches the third.
     */
    public static InternationalDocumentContentType fromValue(java.lang.String value) throws IllegalStateException {
        if (DERIVED.value.equals(value)) {
            return DERIVED;
        }
        if (DOCUMENTS_ONLY.value.equals(value)) {
            return DOCUMENTS_ONLY;
        }
        if (NON_DOCUMENTS.value.equals(value)) {
            return NON_DOCUMENTS;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Prefers the map's entry, which can be a non-constant instance registered later. Null input
     * throws NullPointerException at the first literal comparison.
     */
    public static InternationalDocumentContentType fromString(java.lang.String value) throws IllegalStateException {
        InternationalDocumentContentType ret = (InternationalDocumentContentType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("DERIVED")) {
            return DERIVED;
        }
        if (value.equals("DOCUMENTS_ONLY")) {
            return DOCUMENTS_ONLY;
        }
        if (value.equals("NON_DOCUMENTS")) {
            return NON_DOCUMENTS;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    /**
     * Resolves to the canonical constant for the stored string through fromValue.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof InternationalDocumentContentType)) return false;
        InternationalDocumentContentType typedObj = (InternationalDocumentContentType)obj;
        return typedObj.value.equals(this.value);
    }
    
    /**
     * Hashes the same string that equals compares, so equal instances always share a hash code.
     */
    public int hashCode() {
        return this.value.hashCode();
    }
}
