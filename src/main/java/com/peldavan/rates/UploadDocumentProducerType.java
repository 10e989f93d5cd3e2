/*
 * Type-safe enumeration of four producer kinds, each wrapping its text. The constructor records
 * each instance in a static map keyed by that text. fromValue looks up a constant by comparing
 * strings in declaration order. fromString tries the map first and then makes the same
 * comparisons. equals and hashCode depend only on the wrapped text, and readResolve maps a
 * deserialized copy back onto the matching constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class UploadDocumentProducerType {
    private String value;
    /**
     * Declared before the constants so that it exists when their constructors register in it; if
     * it were moved below them, class initialization would fail with a NullPointerException.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _CUSTOMERString = "CUSTOMER";
    public static final String _FEDEX_CLSString = "FEDEX_CLS";
    public static final String _FEDEX_GTMString = "FEDEX_GTM";
    public static final String _OTHERString = "OTHER";
    public static final String _CUSTOMER = new String(_CUSTOMERString);
    public static final String _FEDEX_CLS = new String(_FEDEX_CLSString);
    public static final String _FEDEX_GTM = new String(_FEDEX_GTMString);
    public static final String _OTHER = new String(_OTHERString);
    public static final UploadDocumentProducerType CUSTOMER = new UploadDocumentProducerType(_CUSTOMER);
    public static final UploadDocumentProducerType FEDEX_CLS = new UploadDocumentProducerType(_FEDEX_CLS);
    public static final UploadDocumentProducerType FEDEX_GTM = new UploadDocumentProducerType(_FEDEX_GTM);
    public static final UploadDocumentProducerType OTHER = new UploadDocumentProducerType(_OTHER);
    
    
    /**
     * HashMap.put replaces any earlier entry, so a later instance with the same text becomes the
     * one that fromString returns.
     */
    protected UploadDocumentProducerType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() { return value; }
    
    /**
     * Matching is exact and case-sensitive; "customer" or null matches no constant and ends in
     * IllegalArgumentException.
     */
    public static UploadDocumentProducerType fromValue(String value)
        throws java.lang.IllegalStateException {
        if (CUSTOMER.value.equals(value)) {
            return CUSTOMER;
        }
        else if (FEDEX_CLS.value.equals(value)) {
            return FEDEX_CLS;
        }
        else if (FEDEX_GTM.value.equals(value)) {
            return FEDEX_GTM;
        }
        else if (OTHER.value.equals(value)) {
            return OTHER;
        }
        else
            throw new IllegalArgumentException();
    }
    
    /**
     * A null argument finds no map entry and then fails with a NullPointerException at the first
     * equals call, not IllegalArgumentException.
     */
    public static UploadDocumentProducerType fromString(String value)
        throws java.lang.IllegalStateException {
        UploadDocumentProducerType ret = (UploadDocumentProducerType)valueMap.get(value);
        if (ret != null)
            return ret;
        else
        if (value.equals(_CUSTOMERString)) {
            return CUSTOMER;
        }
        else
        if (value.equals(_FEDEX_CLSString)) {
            return FEDEX_CLS;
        }
        else
        if (value.equals(_FEDEX_GTMString)) {
            return FEDEX_GTM;
        }
        else
        if (value.equals(_OTHERString)) {
            return OTHER;
        }
        else
            throw new IllegalArgumentException();
    }
    
    /**
     * This text is also the key used in valueMap.
     */
    public String toString() {
        return value.toString();
    }
    
    /**
     * Java serialization calls this method, so a deserialized instance is swapped for the shared
     * constant and identity comparison keeps working; unknown text throws
     * IllegalArgumentException.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * A null argument fails the instanceof test and returns false. Two distinct instances holding
     * the same text are equal.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof UploadDocumentProducerType)) {
            return false;
        }
        return ((UploadDocumentProducerType)obj).value.equals(value);
    }
    
    public int hashCode() { return value.hashCode(); }
    
}
