/*
 * Applies the same constant-object pattern as ArrivalLocationType to six codes. Each shared
 * instance wraps a code string and registers itself in a static map. fromValue tests the six
 * constants in order, fromString tries the map and then the literals, and equals and hashCode go
 * by the string.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CarrierCodeType {
    private String value;
    /**
     * Must stay above the instance constants: the constructor writes to it during static
     * initialization, and it would still be null if declared later.
     */
    private static Map valueMap = new HashMap();
    public static final String _FDXCString = "FDXC";
    public static final String _FDXEString = "FDXE";
    public static final String _FDXGString = "FDXG";
    public static final String _FXCCString = "FXCC";
    public static final String _FXFRString = "FXFR";
    public static final String _FXSPString = "FXSP";
    public static final String _FDXC = new String(_FDXCString);
    public static final String _FDXE = new String(_FDXEString);
    public static final String _FDXG = new String(_FDXGString);
    public static final String _FXCC = new String(_FXCCString);
    public static final String _FXFR = new String(_FXFRString);
    public static final String _FXSP = new String(_FXSPString);
    public static final CarrierCodeType FDXC = new CarrierCodeType(_FDXC);
    public static final CarrierCodeType FDXE = new CarrierCodeType(_FDXE);
    public static final CarrierCodeType FDXG = new CarrierCodeType(_FDXG);
    public static final CarrierCodeType FXCC = new CarrierCodeType(_FXCC);
    public static final CarrierCodeType FXFR = new CarrierCodeType(_FXFR);
    public static final CarrierCodeType FXSP = new CarrierCodeType(_FXSP);

    protected CarrierCodeType(String value) {
        this.value = value;
        // The key comes from toString(), which returns value, so value must be set on the line
        // before.
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the first constant whose code equals the argument; for example, "FXCC" matches after
     * three misses. null or any other string throws IllegalArgumentException.
     */
    public static CarrierCodeType fromValue(String value)
        throws IllegalStateException {
        if (FDXC.value.equals(value)) {
            return FDXC;
        } else if (FDXE.value.equals(value)) {
            return FDXE;
        } else if (FDXG.value.equals(value)) {
            return FDXG;
        } else if (FXCC.value.equals(value)) {
            return FXCC;
        } else if (FXFR.value.equals(value)) {
            return FXFR;
        } else if (FXSP.value.equals(value)) {
            return FXSP;
        }
        throw new IllegalArgumentException();
    }

    public static CarrierCodeType fromString(String value)
        throws IllegalStateException {
        CarrierCodeType ret = (CarrierCodeType)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only on a map miss; a null argument throws NullPointerException here.
        if (value.equals(_FDXCString)) {
            return FDXC;
        } else if (value.equals(_FDXEString)) {
            return FDXE;
        } else if (value.equals(_FDXGString)) {
            return FDXG;
        } else if (value.equals(_FXCCString)) {
            return FXCC;
        } else if (value.equals(_FXFRString)) {
            return FXFR;
        } else if (value.equals(_FXSPString)) {
            return FXSP;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Replaces a deserialized copy with the shared constant that has the same code.
     */
    private java.lang.Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CarrierCodeType))
            return false;
        // Compares code strings, so distinct objects with equal codes are equal; non-instances and
        // null give false.
        return ((CarrierCodeType) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
