/*
 * Holds the two distance unit values, KM and MI, as shared constants, with lookup by string
 * through either a direct comparison or a static map that the constructor fills. equals and
 * hashCode compare only the string value, and readResolve makes Java deserialization return the
 * shared constant.
 */
package com.peldavan.tracking;

import java.util.HashMap;
import java.util.Map;

public class DistanceUnits {

    private String value;
    /**
     * Must be declared before the constants below: static fields initialize in textual order, and
     * the constructor writes to this map.
     */
    private static Map valueMap = new HashMap();

    public java.lang.String getValue() {
        return this.value;
    }

    protected DistanceUnits(java.lang.String value) {
        this.value = value;
        // Registers each instance under its string form, and this map is what fromString searches
        // first.
        valueMap.put(this.toString(), this);
    }
    public static final java.lang.String _KMString = "KM";
    public static final java.lang.String _MIString = "MI";
    public static final java.lang.String _KM = new String(_KMString);
    public static final java.lang.String _MI = new String(_MIString);
    public static final DistanceUnits KM = new DistanceUnits(_KM);
    public static final DistanceUnits MI = new DistanceUnits(_MI);

    /**
     * Matching is exact and case-sensitive: "KM" returns KM, while "km" or null throws
     * IllegalArgumentException.
     */
    public static DistanceUnits fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if (KM.value.equals(value)) {
            return KM;
        } else if (MI.value.equals(value)) {
            return MI;
        }
        throw new IllegalArgumentException();
    }

    public static DistanceUnits fromString(java.lang.String value) throws java.lang.IllegalStateException {
        DistanceUnits ret = (DistanceUnits) valueMap.get(value);
        if (ret != null) {
            return ret;
        }

        // Reached only when the map has no entry; a null value reaches here and throws
        // NullPointerException.
        if (value.equals("KM")) {
            return KM;
        } else if (value.equals("MI")) {
            return MI;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Replaces a deserialized copy with the shared constant, so comparisons with == against KM or
     * MI still work after Java serialization.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DistanceUnits)) {
            return false;
        }
        return ((DistanceUnits) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
