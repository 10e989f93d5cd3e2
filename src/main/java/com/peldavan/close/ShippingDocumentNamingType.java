/*
 * Type-safe enumeration of two document naming codes, FAST and LEGACY_FXRS, each a shared static
 * instance. The constructor fills a static map that fromString reads first. fromValue scans the
 * two constants directly. Equality, hashing and readResolve all work from the code string.
 */
package com.peldavan.close;

public class ShippingDocumentNamingType {

    private String value;
    /**
     * Has to be initialized before FAST and LEGACY_FXRS, whose constructors put into it.
     * Reordering these fields would make class initialization fail with NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final String _FASTString = "FAST";
    public static final String _LEGACY_FXRSString = "LEGACY_FXRS";
    public static final java.lang.String _FAST = new String(_FASTString);
    public static final java.lang.String _LEGACY_FXRS = new String(_LEGACY_FXRSString);
    public static final ShippingDocumentNamingType FAST = new ShippingDocumentNamingType(_FAST);
    public static final ShippingDocumentNamingType LEGACY_FXRS = new ShippingDocumentNamingType(_LEGACY_FXRS);

    protected ShippingDocumentNamingType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static ShippingDocumentNamingType fromValue(java.lang.String value)
                throws java.lang.IllegalStateException {
        // Because the constant's value is the receiver, null yields IllegalArgumentException here
        // rather than NullPointerException.
        if (FAST.value.equals(value)) {
            return FAST;
        }
        if (LEGACY_FXRS.value.equals(value)) {
            return LEGACY_FXRS;
        }
        throw new IllegalArgumentException();
    }

    public static ShippingDocumentNamingType fromString(java.lang.String value)
                throws java.lang.IllegalStateException {
        // Exact match only. "FAST" returns the constant, while "fast" misses the map and both
        // checks and throws IllegalArgumentException. A null value fails at value.equals with
        // NullPointerException.
        ShippingDocumentNamingType ret = (ShippingDocumentNamingType)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FASTString)) {
            return FAST;
        }
        if (value.equals(_LEGACY_FXRSString)) {
            return LEGACY_FXRS;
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
        if (!(obj instanceof ShippingDocumentNamingType))
            return false;
        return ((ShippingDocumentNamingType)obj).value.equals(this.value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
