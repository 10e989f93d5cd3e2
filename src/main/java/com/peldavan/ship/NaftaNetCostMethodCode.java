/*
 * Two-valued code, NC or NO, held as shared constants around their string values. Each constant
 * registers itself in a static map when it is constructed; fromString checks that map, and
 * fromValue checks only the two constants. Equality and hashing use the wrapped string alone.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class NaftaNetCostMethodCode {
    private String value;
    /**
     * Declared ahead of NC and NO because their constructors write to it during static
     * initialization; placed after them, it would still be null at that point.
     */
    private static Map valueMap = new HashMap();

    public static final String _NCString = "NC";

    public static final String _NOString = "NO";

    public static final String _NC = new String("NC");
    public static final String _NO = new String("NO");

    public static final NaftaNetCostMethodCode NC = new NaftaNetCostMethodCode(_NC);
    public static final NaftaNetCostMethodCode NO = new NaftaNetCostMethodCode(_NO);

    protected NaftaNetCostMethodCode(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Exact match only, so "nc", null or any other string raises IllegalArgumentException.
     */
    public static NaftaNetCostMethodCode fromValue(java.lang.String value)
          throws IllegalStateException {
        if (NC.value.equals(value)) {
            return NC;
        } else if (NO.value.equals(value)) {
            return NO;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null argument throws NullPointerException at value.equals once the map lookup misses.
     */
    public static NaftaNetCostMethodCode fromString(java.lang.String value)
          throws IllegalStateException {
        NaftaNetCostMethodCode ret = (NaftaNetCostMethodCode)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_NCString)) {
            return NC;
        } else if (value.equals(_NOString)) {
            return NO;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * For serialization purposes
     * @return An object of this class
     * @throws java.io.ObjectStreamException
     */
    private java.lang.Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NaftaNetCostMethodCode))
            return false;
        return ((NaftaNetCostMethodCode)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
