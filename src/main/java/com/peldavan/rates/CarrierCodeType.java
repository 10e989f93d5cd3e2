/*
 * Models a fixed set of six carrier codes as shared constants of a class-based enum, each wrapping
 * its text. Each constant registers itself in a static map under its text at construction.
 * fromString checks that map and then the literal texts, while fromValue tests the constants in
 * declaration order. Equality and hashing use the wrapped text.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CarrierCodeType {
    private String value;

    protected CarrierCodeType(String value) {
        this.value = value;
        // The map key is toString(), which is the wrapped text itself.
        valueMap.put(this.toString(), this);
    }

    /**
     * Must precede the constants, because static fields initialize in textual order and each
     * constructor below writes into this map.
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

    public String getValue() { return value; }

    /**
     * Comparison is exact and case-sensitive, e.g. "FXSP" is reached after five failed tests and
     * returns FXSP. Null or "fxsp" throws IllegalArgumentException.
     */
    public static CarrierCodeType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (FDXC.value.equals(value)) {
            return FDXC;
}
        if (FDXE.value.equals(value)) {
            return FDXE;
}
        if (FDXG.value.equals(value)) {
            return FDXG;
}
        if (FXCC.value.equals(value)) {
            return FXCC;
}
        if (FXFR.value.equals(value)) {
            return FXFR;
}
        if (FXSP.value.equals(value)) {
            return FXSP;
}
        throw new IllegalArgumentException();
    }

    public static CarrierCodeType fromString(String value)
          throws java.lang.IllegalStateException {
        // A hit returns the registered constant at once. A null argument misses and then throws
        // NullPointerException at the first equals below.
        CarrierCodeType ret = (CarrierCodeType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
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
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() { return value.toString(); }

    /**
     * If Java deserialization calls this, it substitutes the shared constant for the read copy,
     * and an unknown value throws.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Only the text is compared, which keeps this consistent with hashCode.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CarrierCodeType)) return false;
        CarrierCodeType other =
          (CarrierCodeType) obj;
        return other.value.equals(this.value);
    }
    public int hashCode() { return value.hashCode(); }
}
