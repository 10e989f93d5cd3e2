/*
 * Represents the two flatbed trailer options as canonical objects wrapping their wire strings,
 * registered in a static map as each is built. fromValue matches only the two constants, while
 * fromString checks the map first and then the literal strings; both throw
 * IllegalArgumentException for other input. equals and hashCode use the string, and readResolve
 * replaces a Java-deserialized copy with its constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FlatbedTrailerOption {
    private String value;
    private static Map valueMap = new HashMap();

    public static final String _OVER_DIMENSIONString = "OVER_DIMENSION";
    public static final String _TARPString = "TARP";
    public static final String _OVER_DIMENSION = new String(_OVER_DIMENSIONString);
    public static final String _TARP = new String(_TARPString);
    public static final FlatbedTrailerOption OVER_DIMENSION = new FlatbedTrailerOption(_OVER_DIMENSION);
    public static final FlatbedTrailerOption TARP = new FlatbedTrailerOption(_TARP);

    protected FlatbedTrailerOption(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static FlatbedTrailerOption fromValue(String value)
    throws java.lang.IllegalStateException {
        if (OVER_DIMENSION.value.equals(value)) {
            return OVER_DIMENSION;
        } else if (TARP.value.equals(value)) {
            return TARP;
        }
        throw new IllegalArgumentException();
    }

    public static FlatbedTrailerOption fromString(String value)
    throws java.lang.IllegalStateException {
        // HashMap accepts a null key, so null misses here and then throws NullPointerException at
        // the equals call below instead of IllegalArgumentException.
        FlatbedTrailerOption ret = (FlatbedTrailerOption)valueMap.get(value);
        if (ret != null)
        return ret;
        if (value.equals(_OVER_DIMENSIONString)) {
            return OVER_DIMENSION;
        } else if (value.equals(_TARPString)) {
            return TARP;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve()
    throws ObjectStreamException {
        // For an unknown string this throws IllegalArgumentException out of deserialization rather
        // than an ObjectStreamException.
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FlatbedTrailerOption)) {
            return false;
        }
        FlatbedTrailerOption other = (FlatbedTrailerOption)obj;
        return (other.value.equals(this.value));
    }

    public int hashCode() {
        return value.hashCode();
    }
}
