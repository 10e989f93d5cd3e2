/*
 * Represents a fixed set of linear dimension units, CM and IN, as shared instances built once.
 * Lookups by text return those instances, and equality and hash code go by the wrapped text.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Units of size for linear dimensions.
 */
public class LinearUnits  {
    private String value;

    /**
     * Declared before the constants so the map exists when their constructors register in it; it
     * is keyed by toString, which returns the value.
     */
    private static Map valueMap =
        new HashMap();

    public static final String _CMString = "CM";
    public static final String _INString = "IN";

    public static final String _CM = new String(_CMString);
    public static final String _IN = new String(_INString);

    public static final LinearUnits CM = new LinearUnits(_CM);
    public static final LinearUnits IN = new LinearUnits(_IN);

    protected LinearUnits(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return value; }

    /**
     * Matches only the exact texts of the two constants; null or any other text ends in
     * IllegalArgumentException.
     */
    public static LinearUnits fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (CM.value.equals(value)) {
            return CM;
        } else if (IN.value.equals(value)) {
            return IN;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static LinearUnits fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        // Checks the map first, then the literal texts. A null argument misses the map and then
        // throws NullPointerException at value.equals.
        LinearUnits ret = (LinearUnits)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_CMString)) {
            return CM;
        } else if (value.equals(_INString)) {
            return IN;
        }
        throw new IllegalArgumentException();
     }

    public java.lang.String toString() { return value.toString(); }

    private java.lang.Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LinearUnits))
            return false;
        return ((LinearUnits)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
