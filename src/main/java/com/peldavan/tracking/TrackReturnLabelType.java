/*
 * Represents the two allowed return-label values, EMAIL and PRINT, as a constant class with two
 * shared instances. Both lookups return those instances: fromValue compares against their values,
 * and fromString first checks the map that the constructor fills. readResolve maps a deserialized
 * copy back through fromValue to a shared constant, and equals and hashCode depend only on the
 * string value.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TrackReturnLabelType {
    private String value;
    /**
     * Declared before the constants so the map already exists when their constructors register
     * themselves; it is keyed by toString, which is the value.
     */
    private static Map valueMap = new HashMap();
    public static final String _EMAILString = "EMAIL";
    public static final String _PRINTString = "PRINT";
    public static final String _EMAIL = new String(_EMAILString);
    public static final String _PRINT = new String(_PRINTString);
    public static final TrackReturnLabelType EMAIL = new TrackReturnLabelType(_EMAIL);
    public static final TrackReturnLabelType PRINT = new TrackReturnLabelType(_PRINT);

    protected TrackReturnLabelType(String value) {
        super();
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive; null or any other string throws
     * IllegalArgumentException.
     */
    public static TrackReturnLabelType fromValue(String value) throws IllegalStateException {
        if (EMAIL.value.equals(value))
            return EMAIL;
        if (PRINT.value.equals(value))
            return PRINT;
        else
            throw new IllegalArgumentException();
    }

    /**
     * A null argument misses the map and then throws NullPointerException at value.equals; an
     * unknown string throws IllegalArgumentException.
     */
    public static TrackReturnLabelType fromString(String value) throws IllegalStateException {
        TrackReturnLabelType ret = (TrackReturnLabelType) valueMap.get(value);
        if (ret != null)
            return ret;
        if (value.equals(_EMAILString))
            return EMAIL;
        if (value.equals(_PRINTString))
            return PRINT;
        else
            throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Returns the shared EMAIL or PRINT instance; an unrecognized value makes fromValue throw
     * IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TrackReturnLabelType))
            return false;
        return ((TrackReturnLabelType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

}
