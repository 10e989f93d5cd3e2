/*
 * Fixed set of five close-report kinds, each a shared constant that wraps its string value, with
 * lookups that map a string back to its constant. Equality and hashing go by the string value, so
 * two instances with the same value compare equal.
 */
package com.peldavan.close;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CloseReportType {
    private String value;
    /**
     * Must be declared before the constants below. Static fields initialize in order, and each
     * constant's constructor registers itself here, so declaring it later would leave the map null
     * and fail class initialization.
     */
    private static Map valueMap = new HashMap();

    protected CloseReportType(String value) {
        this.value = value;
        // The key is toString, which returns the value. A subclass instance built with a value
        // that is already present replaces the earlier entry.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares each constant's value with equals, so a value built with new String still matches.
     * Null or unknown input throws IllegalArgumentException.
     */
    public static CloseReportType fromValue(String value)
        throws IllegalStateException {
        if (ALL.value.equals(value)) {
            return ALL;
        } else if (COD.value.equals(value)) {
            return COD;
        } else if (HAZMAT.value.equals(value)) {
            return HAZMAT;
        } else if (MANIFEST.value.equals(value)) {
            return MANIFEST;
        } else if (MULTIWEIGHT.value.equals(value)) {
            return MULTIWEIGHT;
        }
        throw new IllegalArgumentException();
    }

    public static CloseReportType fromString(String value)
        throws IllegalStateException {
        // The map holds every instance that has been constructed, so the five names hit here. The
        // chain below runs only on a miss and then throws IllegalArgumentException. Null misses
        // the lookup and then throws NullPointerException at value.equals.
        CloseReportType ret = (CloseReportType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("ALL")) {
            return ALL;
        } else if (value.equals("COD")) {
            return COD;
        } else if (value.equals("HAZMAT")) {
            return HAZMAT;
        } else if (value.equals("MANIFEST")) {
            return MANIFEST;
        } else if (value.equals("MULTIWEIGHT")) {
            return MULTIWEIGHT;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Maps a deserialized copy back to the shared constant with the same value. An unknown value
     * throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CloseReportType)) {
            return false;
        }
        return ((CloseReportType) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public static final String _ALLString = "ALL";
    public static final String _CODString = "COD";
    public static final String _HAZMATString = "HAZMAT";
    public static final String _MANIFESTString = "MANIFEST";
    public static final String _MULTIWEIGHTString = "MULTIWEIGHT";
    /**
     * new String creates objects distinct from the literals, so values must be compared with
     * equals, as fromValue does.
     */
    public static final String _ALL = new String(_ALLString);
    public static final String _COD = new String(_CODString);
    public static final String _HAZMAT = new String(_HAZMATString);
    public static final String _MANIFEST = new String(_MANIFESTString);
    public static final String _MULTIWEIGHT = new String(_MULTIWEIGHTString);
    public static final CloseReportType ALL =
        new CloseReportType(_ALL);
    public static final CloseReportType COD =
        new CloseReportType(_COD);
    public static final CloseReportType HAZMAT =
        new CloseReportType(_HAZMAT);
    public static final CloseReportType MANIFEST =
        new CloseReportType(_MANIFEST);
    public static final CloseReportType MULTIWEIGHT =
        new CloseReportType(_MULTIWEIGHT);
}
