/*
 * Models five producer-specification codes as shared constant instances, each wrapping one text
 * value. Every constructed instance registers itself in a static map keyed by its text, and
 * fromString consults that map first. fromValue instead compares the text against the five
 * constants in turn. Equality and hash codes depend only on the wrapped text.
 */
package com.peldavan.ship;

public class NaftaProducerSpecificationType {
    private String value;
    /**
     * Must stay declared above the constants: static fields initialize top to bottom and each
     * constructor writes into this map, so placing it lower would leave it null while the
     * constants are built.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _AVAILABLE_UPON_REQUESTString = "AVAILABLE_UPON_REQUEST";
    public static final java.lang.String _MULTIPLE_SPECIFIEDString = "MULTIPLE_SPECIFIED";
    public static final java.lang.String _SAMEString = "SAME";
    public static final java.lang.String _SINGLE_SPECIFIEDString = "SINGLE_SPECIFIED";
    public static final java.lang.String _UNKNOWNString = "UNKNOWN";
    public static final java.lang.String _AVAILABLE_UPON_REQUEST = new java.lang.String(_AVAILABLE_UPON_REQUESTString);
    public static final java.lang.String _MULTIPLE_SPECIFIED = new java.lang.String(_MULTIPLE_SPECIFIEDString);
    public static final java.lang.String _SAME = new java.lang.String(_SAMEString);
    public static final java.lang.String _SINGLE_SPECIFIED = new java.lang.String(_SINGLE_SPECIFIEDString);
    public static final java.lang.String _UNKNOWN = new java.lang.String(_UNKNOWNString);
    public static final NaftaProducerSpecificationType AVAILABLE_UPON_REQUEST = new NaftaProducerSpecificationType(_AVAILABLE_UPON_REQUEST);
    public static final NaftaProducerSpecificationType MULTIPLE_SPECIFIED = new NaftaProducerSpecificationType(_MULTIPLE_SPECIFIED);
    public static final NaftaProducerSpecificationType SAME = new NaftaProducerSpecificationType(_SAME);
    public static final NaftaProducerSpecificationType SINGLE_SPECIFIED = new NaftaProducerSpecificationType(_SINGLE_SPECIFIED);
    public static final NaftaProducerSpecificationType UNKNOWN = new NaftaProducerSpecificationType(_UNKNOWN);
    
    /**
     * Protected, so subclasses and same-package code can create further instances; a new instance
     * with existing text replaces the earlier map entry.
     */
    protected NaftaProducerSpecificationType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() { return value; }
    
    /**
     * Exact, case-sensitive match against each constant's text, so "SAME" yields SAME but "same"
     * does not; null or unknown text matches nothing and throws IllegalArgumentException.
     */
    public static NaftaProducerSpecificationType fromValue(java.lang.String value)
        throws IllegalStateException {
        if (AVAILABLE_UPON_REQUEST.value.equals(value)) {
            return AVAILABLE_UPON_REQUEST;
        }
        if (MULTIPLE_SPECIFIED.value.equals(value)) {
            return MULTIPLE_SPECIFIED;
        }
        if (SAME.value.equals(value)) {
            return SAME;
        }
        if (SINGLE_SPECIFIED.value.equals(value)) {
            return SINGLE_SPECIFIED;
        }
        if (UNKNOWN.value.equals(value)) {
            return UNKNOWN;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Looks the text up in valueMap, then in the five name strings. Unknown text throws
     * IllegalArgumentException, while null passes the map lookup and then throws
     * NullPointerException at the first equals.
     */
    public static NaftaProducerSpecificationType fromString(java.lang.String value)
        throws IllegalStateException {
        NaftaProducerSpecificationType ret = (NaftaProducerSpecificationType)valueMap.get(value); 
        if (ret != null) {
            return ret; 
        }
        if (value.equals(_AVAILABLE_UPON_REQUESTString)) {
            return AVAILABLE_UPON_REQUEST;
        }
        if (value.equals(_MULTIPLE_SPECIFIEDString)) {
            return MULTIPLE_SPECIFIED;
        }
        if (value.equals(_SAMEString)) {
            return SAME;
        }
        if (value.equals(_SINGLE_SPECIFIEDString)) {
            return SINGLE_SPECIFIED;
        }
        if (value.equals(_UNKNOWNString)) {
            return UNKNOWN;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Replaces an instance read by Java serialization with the matching shared constant, so ==
     * comparisons with the constants still hold.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof NaftaProducerSpecificationType))
            return false;
        return ((NaftaProducerSpecificationType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
