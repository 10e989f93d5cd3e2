/*
 * Models a closed set of three string-valued package detail options as shared constants, each of
 * which registers itself in a static map keyed by its text when built. fromValue and fromString
 * map text back to a constant, and equals and hashCode depend only on the text, so instances with
 * the same value compare equal.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RequestedPackageDetailType {
    private String value;
    /**
     * Must stay above the constants: static fields initialize in order, and each constant's
     * constructor puts itself into this map.
     */
    private static Map valueMap = new HashMap();

    public static final String _INDIVIDUAL_PACKAGESString = "INDIVIDUAL_PACKAGES";
    public static final String _PACKAGE_GROUPSString = "PACKAGE_GROUPS";
    public static final String _PACKAGE_SUMMARYString = "PACKAGE_SUMMARY";
    public static final java.lang.String _INDIVIDUAL_PACKAGES = new java.lang.String("INDIVIDUAL_PACKAGES");
    public static final java.lang.String _PACKAGE_GROUPS = new java.lang.String("PACKAGE_GROUPS");
    public static final java.lang.String _PACKAGE_SUMMARY = new java.lang.String("PACKAGE_SUMMARY");
    public static final RequestedPackageDetailType INDIVIDUAL_PACKAGES = new RequestedPackageDetailType(_INDIVIDUAL_PACKAGES);
    public static final RequestedPackageDetailType PACKAGE_GROUPS = new RequestedPackageDetailType(_PACKAGE_GROUPS);
    public static final RequestedPackageDetailType PACKAGE_SUMMARY = new RequestedPackageDetailType(_PACKAGE_SUMMARY);
    protected RequestedPackageDetailType(String value) {
        this.value = value;
        // The key is toString(), which returns value; a later instance with the same text
        // overwrites the earlier entry.
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Compares against each constant's text in order; "PACKAGE_GROUPS" returns PACKAGE_GROUPS,
     * while any other text, including null, throws IllegalArgumentException.
     */
    public static RequestedPackageDetailType fromValue(String value)
          throws IllegalStateException {
        if (INDIVIDUAL_PACKAGES.value.equals(value)) {
            return INDIVIDUAL_PACKAGES;
        }
        if (PACKAGE_GROUPS.value.equals(value)) {
            return PACKAGE_GROUPS;
        }
        if (PACKAGE_SUMMARY.value.equals(value)) {
            return PACKAGE_SUMMARY;
        }
        throw new IllegalArgumentException();
    }
    public static RequestedPackageDetailType fromString(String value)
          throws IllegalStateException {
        // Tries the map first; a null argument misses it and then throws NullPointerException at
        // the first equals call below.
        RequestedPackageDetailType ret = (RequestedPackageDetailType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("INDIVIDUAL_PACKAGES")) {
            return INDIVIDUAL_PACKAGES;
        } else if (value.equals("PACKAGE_GROUPS")) {
            return PACKAGE_GROUPS;
        } else if (value.equals("PACKAGE_SUMMARY")) {
            return PACKAGE_SUMMARY;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }
    private Object readResolve()
        throws ObjectStreamException {
        // Resolves to the shared constant via fromValue, so unknown text throws instead of
        // producing a new instance.
        return fromValue(getValue());
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof RequestedPackageDetailType)) {
            return false;
        }
        RequestedPackageDetailType typesafeEnum = (RequestedPackageDetailType)obj;
        return typesafeEnum.value.equals(this.value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
