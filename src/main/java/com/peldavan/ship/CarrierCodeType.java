/*
 * Defines a closed set of carrier code values as shared constants compared by their string value,
 * with two lookups from a string back to a constant. The constructor fills the static valueMap as
 * each constant is built during class initialization, and fromString reads that map first.
 * fromValue instead compares against each constant in turn. Both lookups throw
 * IllegalArgumentException for a string outside the set.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CarrierCodeType {
    private String value;
    /**
     * Declared before the constants so it exists when their constructors run; moved below them,
     * class initialization would fail with a NullPointerException on the first put.
     */
    private static Map valueMap = new HashMap();

    // Constructor
    protected CarrierCodeType(String value) {
        this.value = value;
        // The key comes from toString, which returns value, so a later instance built with the
        // same value replaces the earlier entry.
        valueMap.put(this.toString(), this);
    }

    // Values
    public static final java.lang.String _FDXCString = "FDXC";
    public static final java.lang.String _FDXEString = "FDXE";
    public static final java.lang.String _FDXGString = "FDXG";
    public static final java.lang.String _FXCCString = "FXCC";
    public static final java.lang.String _FXFRString = "FXFR";
    public static final java.lang.String _FXSPString = "FXSP";
    public static final java.lang.String _FDXC = new java.lang.String(_FDXCString);
    public static final java.lang.String _FDXE = new java.lang.String(_FDXEString);
    public static final java.lang.String _FDXG = new java.lang.String(_FDXGString);
    public static final java.lang.String _FXCC = new java.lang.String(_FXCCString);
    public static final java.lang.String _FXFR = new java.lang.String(_FXFRString);
    public static final java.lang.String _FXSP = new java.lang.String(_FXSPString);
    public static final CarrierCodeType FDXC = new CarrierCodeType(_FDXC);
    public static final CarrierCodeType FDXE = new CarrierCodeType(_FDXE);
    public static final CarrierCodeType FDXG = new CarrierCodeType(_FDXG);
    public static final CarrierCodeType FXCC = new CarrierCodeType(_FXCC);
    public static final CarrierCodeType FXFR = new CarrierCodeType(_FXFR);
    public static final CarrierCodeType FXSP = new CarrierCodeType(_FXSP);

    // Return the value.
    public java.lang.String getValue() {
        return this.value;
    }

    // Creates the type
    public static CarrierCodeType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Calls equals on each constant's value, so a null argument matches nothing and ends in
        // IllegalArgumentException rather than a NullPointerException. For "FDXG" the third
        // comparison matches and FDXG is returned.
        if (FDXC.value.equals(value)) {
            return FDXC;
        } else
        if (FDXE.value.equals(value)) {
            return FDXE;
        } else
        if (FDXG.value.equals(value)) {
            return FDXG;
        } else
        if (FXCC.value.equals(value)) {
            return FXCC;
        } else
        if (FXFR.value.equals(value)) {
            return FXFR;
        } else
        if (FXSP.value.equals(value)) {
            return FXSP;
        }
        throw new IllegalArgumentException();
    }

    // Creates the type
    public static CarrierCodeType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // After a map miss the chain below calls value.equals, so a null argument ends in a
        // NullPointerException instead of IllegalArgumentException.
        CarrierCodeType ret = (CarrierCodeType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FDXCString)) {
            return FDXC;
        } else
        if (value.equals(_FDXEString)) {
            return FDXE;
        } else
        if (value.equals(_FDXGString)) {
            return FDXG;
        } else
        if (value.equals(_FXCCString)) {
            return FXCC;
        } else
        if (value.equals(_FXFRString)) {
            return FXFR;
        } else
        if (value.equals(_FXSPString)) {
            return FXSP;
        }
        throw new IllegalArgumentException();
    }

    // Returns the value when printed.
    public String toString() { 
        return value.toString();
    }

    // ensures the singletons remain singletons.
    private Object readResolve() throws ObjectStreamException {
        // Swaps an instance for the constant with the same value through fromValue, so an instance
        // holding a value outside the set throws IllegalArgumentException.
        return fromValue(getValue());
    }

    // Check equality
    public boolean equals(Object obj) {
        if (!(obj instanceof CarrierCodeType)) {
            return false;
        }
        // Compares values, not identity, so two instances holding equal strings are equal;
        // hashCode uses the same string to stay consistent with this.
        return ((CarrierCodeType) obj).value.equals(this.value);
    }

    // hashCode
    public int hashCode() {
        return this.value.hashCode();
    }
}
