/*
 * Models a closed set of six upload document type codes as shared instances, each wrapping one
 * string. The constructor registers every instance in a static map keyed by its string, and
 * fromString consults that map first, while fromValue compares the input against each constant in
 * turn. Equality and hashing go by the wrapped string, and readResolve maps a deserialized object
 * back to the matching constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class UploadDocumentType {

    private String value;
    /**
     * Declared before the constants so the map already exists when their constructors run and
     * register themselves, since static fields initialize in source order.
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
     * Registers the instance under toString(), which returns the value. Building a second instance
     * with the same string replaces the map entry, so fromString would then return the newer
     * object while fromValue still returns the constant.
     */
    protected UploadDocumentType(String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks the six constants in declaration order; for example "ETD_LABEL" fails the first two
     * tests and matches the third. Null or any other string fails every test, since equals(null)
     * is false, and ends in IllegalArgumentException.
     */
    public static UploadDocumentType fromValue(String value)
        throws IllegalStateException {
        if(CERTIFICATE_OF_ORIGIN.value.equals(value))
            return CERTIFICATE_OF_ORIGIN;
        if(COMMERCIAL_INVOICE.value.equals(value))
            return COMMERCIAL_INVOICE;
        if(ETD_LABEL.value.equals(value))
            return ETD_LABEL;
        if(NAFTA_CERTIFICATE_OF_ORIGIN.value.equals(value))
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        if(OTHER.value.equals(value))
            return OTHER;
        if(PRO_FORMA_INVOICE.value.equals(value))
            return PRO_FORMA_INVOICE;
        else
            throw new IllegalArgumentException();
    }

    /**
     * Unlike fromValue, a null argument gets past the map lookup and then throws
     * NullPointerException at the first literal comparison.
     */
    public static UploadDocumentType fromString(String value)
        throws IllegalStateException {
        UploadDocumentType ret = (UploadDocumentType)valueMap.get(value);
        if(ret != null)
            return ret;
        if(value.equals("CERTIFICATE_OF_ORIGIN"))
            return CERTIFICATE_OF_ORIGIN;
        if(value.equals("COMMERCIAL_INVOICE"))
            return COMMERCIAL_INVOICE;
        if(value.equals("ETD_LABEL"))
            return ETD_LABEL;
        if(value.equals("NAFTA_CERTIFICATE_OF_ORIGIN"))
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        if(value.equals("OTHER"))
            return OTHER;
        if(value.equals("PRO_FORMA_INVOICE"))
            return PRO_FORMA_INVOICE;
        else
            throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * If Java object serialization reads an object of this type, this hook swaps it for the
     * matching constant, and an unknown value fails with IllegalArgumentException.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * A null or foreign argument fails the instanceof test and yields false; hashCode below uses
     * the same string, so the two stay consistent.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof UploadDocumentType))
            return false;
        else
            return((UploadDocumentType)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
