/*
 * Represents one of four fixed accuracy levels, EXACT, TIGHT, MEDIUM and LOOSE, as shared
 * constants that wrap their string values. Each constructor call registers the instance in a
 * static map keyed by its string. fromString checks that map before falling back to direct
 * comparison, while fromValue compares only against the four constants. Equality and hashing go by
 * the string value.
 */
package com.peldavan.validation;

import java.util.HashMap;
import java.util.Map;

public class AddressValidationAccuracyType {
    private String value;
    /**
     * Declared before the constants so the map exists when their constructors call put. Placed
     * after them, static initialization would hit a null map.
     */
    private static Map valueMap = new HashMap();
    public static final String _EXACTString = "EXACT";
    public static final String _TIGHTString = "TIGHT";
    public static final String _MEDIUMString = "MEDIUM";
    public static final String _LOOSEString = "LOOSE";
    public static final String _EXACT = new String(_EXACTString);
    public static final String _TIGHT = new String(_TIGHTString);
    public static final String _MEDIUM = new String(_MEDIUMString);
    public static final String _LOOSE = new String(_LOOSEString);
    public static final AddressValidationAccuracyType EXACT =
        new AddressValidationAccuracyType(_EXACT);
    public static final AddressValidationAccuracyType TIGHT =
        new AddressValidationAccuracyType(_TIGHT);
    public static final AddressValidationAccuracyType MEDIUM =
        new AddressValidationAccuracyType(_MEDIUM);
    public static final AddressValidationAccuracyType LOOSE =
        new AddressValidationAccuracyType(_LOOSE);

    protected AddressValidationAccuracyType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * Compares with equals against each constant. A null or unrecognised value, for example
     * "exact" in lower case, falls through to IllegalArgumentException.
     */
    public static AddressValidationAccuracyType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (EXACT.value.equals(value))
            return EXACT;
        else if (TIGHT.value.equals(value))
            return TIGHT;
        else if (MEDIUM.value.equals(value))
            return MEDIUM;
        else if (LOOSE.value.equals(value))
            return LOOSE;
        throw new IllegalArgumentException();
    }

    /**
     * A null argument finds nothing in the map and then fails with NullPointerException at the
     * first equals call.
     */
    public static AddressValidationAccuracyType fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        AddressValidationAccuracyType ret =
            (AddressValidationAccuracyType)valueMap.get(value);
        if (ret != null)
            return ret;
        if (value.equals(_EXACTString))
            return EXACT;
        else if (value.equals(_TIGHTString))
            return TIGHT;
        else if (value.equals(_MEDIUMString))
            return MEDIUM;
        else if (value.equals(_LOOSEString))
            return LOOSE;
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares string values, so two distinct instances with equal values are equal, and hashCode
     * below uses the same string.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddressValidationAccuracyType))
            return false;
        return ((AddressValidationAccuracyType)obj).value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
