/*
 * Models a closed set of image-type values, at present one constant holding the string PDF. Each
 * instance registers itself in a static map under its value. fromValue and fromString turn strings
 * back into that constant, and equals and hashCode compare by value.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SignatureProofOfDeliveryImageType {
    private String value;
    /**
     * Must be declared before PDF, because static initializers run in text order and the
     * constructor writes into this map.
     */
    private static Map valueMap = new HashMap();
    
    public static final java.lang.String _PDFString = "PDF";
    public static final java.lang.String _PDF = new String(_PDFString);
    
    
    public static final SignatureProofOfDeliveryImageType PDF = new SignatureProofOfDeliveryImageType(_PDF);
    
    protected SignatureProofOfDeliveryImageType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    public static com.peldavan.tracking.SignatureProofOfDeliveryImageType fromValue(java.lang.String value)
    throws java.lang.IllegalStateException {
        // Any other value, including null, throws IllegalArgumentException.
        if (PDF.value.equals(value)) {
            return PDF;
        }
        throw new IllegalArgumentException();
    }
    
    public static com.peldavan.tracking.SignatureProofOfDeliveryImageType fromString(java.lang.String value)
    throws java.lang.IllegalStateException {
        // Looks the value up among registered instances first. A null value misses the map and
        // then throws NullPointerException at value.equals.
        com.peldavan.tracking.SignatureProofOfDeliveryImageType ret = (com.peldavan.tracking.SignatureProofOfDeliveryImageType)
        valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("PDF")) {
            return PDF;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Replaces an instance read by Java serialization with the canonical constant, so identity
     * comparison against PDF keeps working.
     */
    private java.lang.Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof com.peldavan.tracking.SignatureProofOfDeliveryImageType)) {
            return false;
        }
        return
        ((com.peldavan.tracking.SignatureProofOfDeliveryImageType) obj)
        .value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
