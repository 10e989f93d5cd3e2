/*
 * Holds three package detail codes as shared constant instances and maps text back to them.
 * Building each constant adds it to valueMap keyed by its code. fromString consults that map first
 * and then compares against the literal names, while fromValue only compares against the code
 * strings. Equality and hashing depend on value alone, so an instance equals the constant with the
 * same code.
 */
package com.peldavan.ship;

public class RequestedPackageDetailType  {
    private java.lang.String value;
    // Declared before the constants so it exists when their constructors register them
    private static java.util.Map valueMap = new java.util.HashMap();

    protected RequestedPackageDetailType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static RequestedPackageDetailType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Matching uses String.equals, so content decides; for null or any other text the chain
        // falls through to the throw.
        if (_INDIVIDUAL_PACKAGES.equals(value)) {
            return INDIVIDUAL_PACKAGES;
        } else if (_PACKAGE_GROUPS.equals(value)) {
            return PACKAGE_GROUPS;
        } else if (_PACKAGE_SUMMARY.equals(value)) {
            return PACKAGE_SUMMARY;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static RequestedPackageDetailType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // For example, "PACKAGE_GROUPS" is found in the map and PACKAGE_GROUPS is returned at
        // once. A null argument gets null from the map and then fails on value.equals with
        // NullPointerException.
        RequestedPackageDetailType ret = (RequestedPackageDetailType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_INDIVIDUAL_PACKAGESString)) {
            return INDIVIDUAL_PACKAGES;
        } else if (value.equals(_PACKAGE_GROUPSString)) {
            return PACKAGE_GROUPS;
        } else if (value.equals(_PACKAGE_SUMMARYString)) {
            return PACKAGE_SUMMARY;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * Swaps a Java-deserialized copy for the shared constant with the same code, so identity
     * checks against the constants keep working.
     */
    private Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
         if (!(obj instanceof RequestedPackageDetailType)) {
             return false;
         }
         return ((RequestedPackageDetailType)obj).value.equals(this.value);
    }

    public int hashCode() {
         return value.hashCode();
    }

    public static final java.lang.String _INDIVIDUAL_PACKAGESString = "INDIVIDUAL_PACKAGES";
    public static final java.lang.String _PACKAGE_GROUPSString = "PACKAGE_GROUPS";
    public static final java.lang.String _PACKAGE_SUMMARYString = "PACKAGE_SUMMARY";
    public static final java.lang.String _INDIVIDUAL_PACKAGES = new java.lang.String(_INDIVIDUAL_PACKAGESString);
    public static final java.lang.String _PACKAGE_GROUPS = new java.lang.String(_PACKAGE_GROUPSString);
    public static final java.lang.String _PACKAGE_SUMMARY = new java.lang.String(_PACKAGE_SUMMARYString);
    public static final RequestedPackageDetailType INDIVIDUAL_PACKAGES = new RequestedPackageDetailType(_INDIVIDUAL_PACKAGES);
    public static final RequestedPackageDetailType PACKAGE_GROUPS = new RequestedPackageDetailType(_PACKAGE_GROUPS);
    public static final RequestedPackageDetailType PACKAGE_SUMMARY = new RequestedPackageDetailType(_PACKAGE_SUMMARY);
}
