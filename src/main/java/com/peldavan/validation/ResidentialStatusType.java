/*
 * Enum-style class with six shared constants, each wrapping one string value. Values are looked up
 * by string through fromValue, fromString or a static map that is filled as each constant is
 * built. Instances compare and hash by their value, and readResolve maps deserialized copies back
 * to the shared constants.
 */
package com.peldavan.validation;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ResidentialStatusType {

    private String value;

    /**
     * Declared before the constants so the map exists when their constructors run; if the order
     * were reversed, static initialization would call put on a null map. Keys come from toString,
     * which is the value itself.
     */
    private static Map _table = new HashMap();

    public static final String _UNDETERMINEDString = "UNDETERMINED";
    public static final String _BUSINESSString = "BUSINESS";
    public static final String _RESIDENTIALString = "RESIDENTIAL";
    public static final String _INSUFFICIENT_DATAString = "INSUFFICIENT_DATA";
    public static final String _UNAVAILABLEString = "UNAVAILABLE";
    public static final String _NOT_APPLICABLE_TO_COUNTRYString = "NOT_APPLICABLE_TO_COUNTRY";
    public static final java.lang.String _UNDETERMINED = new java.lang.String(_UNDETERMINEDString);
    public static final java.lang.String _BUSINESS = new java.lang.String(_BUSINESSString);
    public static final java.lang.String _RESIDENTIAL = new java.lang.String(_RESIDENTIALString);
    public static final java.lang.String _INSUFFICIENT_DATA = new java.lang.String(_INSUFFICIENT_DATAString);
    public static final java.lang.String _UNAVAILABLE = new java.lang.String(_UNAVAILABLEString);
    public static final java.lang.String _NOT_APPLICABLE_TO_COUNTRY = new java.lang.String(_NOT_APPLICABLE_TO_COUNTRYString);
    public static final ResidentialStatusType UNDETERMINED = new ResidentialStatusType(_UNDETERMINED);
    public static final ResidentialStatusType BUSINESS = new ResidentialStatusType(_BUSINESS);
    public static final ResidentialStatusType RESIDENTIAL = new ResidentialStatusType(_RESIDENTIAL);
    public static final ResidentialStatusType INSUFFICIENT_DATA = new ResidentialStatusType(_INSUFFICIENT_DATA);
    public static final ResidentialStatusType UNAVAILABLE = new ResidentialStatusType(_UNAVAILABLE);
    public static final ResidentialStatusType NOT_APPLICABLE_TO_COUNTRY = new ResidentialStatusType(_NOT_APPLICABLE_TO_COUNTRY);
    protected ResidentialStatusType(String value) {
        this.value = value;
        // Also registers any subclass instance under its value; a later instance with the same
        // value replaces the earlier map entry.
        _table.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Compares each constant's value in turn; an unknown string, or null, matches none of them and
     * throws IllegalArgumentException.
     */
    public static ResidentialStatusType fromValue(String value)
          throws IllegalStateException {
        if (UNDETERMINED.value.equals(value)) {
            return UNDETERMINED;
        }
        else if (BUSINESS.value.equals(value)) {
            return BUSINESS;
        }
        else if (RESIDENTIAL.value.equals(value)) {
            return RESIDENTIAL;
        }
        else if (INSUFFICIENT_DATA.value.equals(value)) {
            return INSUFFICIENT_DATA;
        }
        else if (UNAVAILABLE.value.equals(value)) {
            return UNAVAILABLE;
        }
        else if (NOT_APPLICABLE_TO_COUNTRY.value.equals(value)) {
            return NOT_APPLICABLE_TO_COUNTRY;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    public static ResidentialStatusType fromString(String value)
          throws IllegalStateException {
        // Tries the map first, and the equality chain below reaches the same constants for the six
        // known strings. A null argument misses the map and then throws NullPointerException at
        // value.equals.
        ResidentialStatusType ret = (ResidentialStatusType) _table.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_UNDETERMINEDString)) {
            return UNDETERMINED;
        }
        else if (value.equals(_BUSINESSString)) {
            return BUSINESS;
        }
        else if (value.equals(_RESIDENTIALString)) {
            return RESIDENTIAL;
        }
        else if (value.equals(_INSUFFICIENT_DATAString)) {
            return INSUFFICIENT_DATA;
        }
        else if (value.equals(_UNAVAILABLEString)) {
            return UNAVAILABLE;
        }
        else if (value.equals(_NOT_APPLICABLE_TO_COUNTRYString)) {
            return NOT_APPLICABLE_TO_COUNTRY;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    public String toString() {
        return value.toString();
    }
    /**
     * Returns the shared constant for the stored value, so a deserialized copy becomes
     * reference-equal to the matching constant.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Equality ignores object identity, so a subclass instance with the same value equals the
     * constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ResidentialStatusType)) {
            return false;
        }
        ResidentialStatusType objEnum = (ResidentialStatusType) obj;
        return objEnum.value.equals(this.value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
