/*
 * Type-safe enumeration of six document kinds, each wrapping its text. The constructor records
 * every instance in a static map keyed by that text. fromValue finds a constant by comparing
 * strings in declaration order. fromString checks the map first and then makes the same
 * comparisons. equality and hashing use only the text, and readResolve maps deserialized copies
 * back onto the constants.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class UploadDocumentType {
    private String value;
    /**
     * Must be declared above the constants, since their constructors put into it during class
     * initialization; if it came after them, it would still be null at that point.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _CERTIFICATE_OF_ORIGINString = "CERTIFICATE_OF_ORIGIN";
    public static final String _COMMERCIAL_INVOICEString = "COMMERCIAL_INVOICE";
    public static final String _ETD_LABELString = "ETD_LABEL";
    public static final String _NAFTA_CERTIFICATE_OF_ORIGINString = "NAFTA_CERTIFICATE_OF_ORIGIN";
    public static final String _OTHERString = "OTHER";
    public static final String _PRO_FORMA_INVOICEString = "PRO_FORMA_INVOICE";
    public static final String _CERTIFICATE_OF_ORIGIN = new String(_CERTIFICATE_OF_ORIGINString);
    public static final String _COMMERCIAL_INVOICE = new String(_COMMERCIAL_INVOICEString);
    public static final String _ETD_LABEL = new String(_ETD_LABELString);
    public static final String _NAFTA_CERTIFICATE_OF_ORIGIN = new String(_NAFTA_CERTIFICATE_OF_ORIGINString);
    public static final String _OTHER = new String(_OTHERString);
    public static final String _PRO_FORMA_INVOICE = new String(_PRO_FORMA_INVOICEString);
    public static final UploadDocumentType CERTIFICATE_OF_ORIGIN = new UploadDocumentType(_CERTIFICATE_OF_ORIGIN);
    public static final UploadDocumentType COMMERCIAL_INVOICE = new UploadDocumentType(_COMMERCIAL_INVOICE);
    public static final UploadDocumentType ETD_LABEL = new UploadDocumentType(_ETD_LABEL);
    public static final UploadDocumentType NAFTA_CERTIFICATE_OF_ORIGIN = new UploadDocumentType(_NAFTA_CERTIFICATE_OF_ORIGIN);
    public static final UploadDocumentType OTHER = new UploadDocumentType(_OTHER);
    public static final UploadDocumentType PRO_FORMA_INVOICE = new UploadDocumentType(_PRO_FORMA_INVOICE);
    
    
    /**
     * A later instance with the same text replaces the earlier map entry, because HashMap.put
     * overwrites.
     */
    protected UploadDocumentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() { return value; }
    
    /**
     * The comparison is exact and case-sensitive. "ETD_LABEL" matches on the third check and
     * returns ETD_LABEL, while "etd_label" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static UploadDocumentType fromValue(String value)
        throws java.lang.IllegalStateException {
        if (CERTIFICATE_OF_ORIGIN.value.equals(value)) {
            return CERTIFICATE_OF_ORIGIN;
        }
        else if (COMMERCIAL_INVOICE.value.equals(value)) {
            return COMMERCIAL_INVOICE;
        }
        else if (ETD_LABEL.value.equals(value)) {
            return ETD_LABEL;
        }
        else if (NAFTA_CERTIFICATE_OF_ORIGIN.value.equals(value)) {
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        }
        else if (OTHER.value.equals(value)) {
            return OTHER;
        }
        else if (PRO_FORMA_INVOICE.value.equals(value)) {
            return PRO_FORMA_INVOICE;
        }
        else
            throw new IllegalArgumentException();
    }
    
    /**
     * "ETD_LABEL" is found directly in the map. A null argument misses the map and then throws a
     * NullPointerException at the first equals call.
     */
    public static UploadDocumentType fromString(String value)
        throws java.lang.IllegalStateException {
        UploadDocumentType ret = (UploadDocumentType)valueMap.get(value);
        if (ret != null)
            return ret;
        else
        if (value.equals(_CERTIFICATE_OF_ORIGINString)) {
            return CERTIFICATE_OF_ORIGIN;
        }
        else
        if (value.equals(_COMMERCIAL_INVOICEString)) {
            return COMMERCIAL_INVOICE;
        }
        else
        if (value.equals(_ETD_LABELString)) {
            return ETD_LABEL;
        }
        else
        if (value.equals(_NAFTA_CERTIFICATE_OF_ORIGINString)) {
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        }
        else
        if (value.equals(_OTHERString)) {
            return OTHER;
        }
        else
        if (value.equals(_PRO_FORMA_INVOICEString)) {
            return PRO_FORMA_INVOICE;
        }
        else
            throw new IllegalArgumentException();
    }
    
    /**
     * This value is also the map key used by fromString.
     */
    public String toString() {
        return value.toString();
    }
    
    /**
     * Serialization calls this, so a deserialized object becomes the shared constant; unrecognised
     * text throws IllegalArgumentException.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * A null argument fails instanceof and returns false.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof UploadDocumentType)) {
            return false;
        }
        return ((UploadDocumentType)obj).value.equals(value);
    }
    
    public int hashCode() { return value.hashCode(); }
    
}
