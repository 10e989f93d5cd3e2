/*
 * Models a fixed set of eleven barcode symbology codes as shared constants of a class-based enum,
 * each wrapping its text. Constructing a constant registers it in a static map keyed by its text.
 * fromString uses that map before falling back to explicit comparisons, and fromValue walks the
 * constants in declaration order. Equality and hashing use only the text, and a deserialization
 * hook maps read objects back onto the shared constants.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class BarcodeSymbologyType {
    private String value;

    /**
     * Constructor is protected, so new values can only come from this class or a subclass, and
     * each one lands in valueMap.
     */
    protected BarcodeSymbologyType(String value) {
        this.value = value;
        // Keyed by toString(), which is the wrapped value, so a later constant with the same text
        // would overwrite the earlier entry.
        valueMap.put(this.toString(), this);
    }

    /**
     * Declared above the constants on purpose: static initializers run top to bottom, and the
     * constructors below write here, so this map must already exist.
     */
    private static Map valueMap = new HashMap();

    public static final String _CODABARString = "CODABAR";
    public static final String _CODE128String = "CODE128";
    public static final String _CODE128BString = "CODE128B";
    public static final String _CODE128CString = "CODE128C";
    public static final String _CODE39String = "CODE39";
    public static final String _CODE93String = "CODE93";
    public static final String _I2OF5String = "I2OF5";
    public static final String _MANUALString = "MANUAL";
    public static final String _PDF417String = "PDF417";
    public static final String _POSTNETString = "POSTNET";
    public static final String _UCC128String = "UCC128";
    /**
     * Each new String is a separate object holding the same text as its literal; comparisons
     * elsewhere use equals, so that difference has no effect.
     */
    public static final String _CODABAR = new String(_CODABARString);
    public static final String _CODE128 = new String(_CODE128String);
    public static final String _CODE128B = new String(_CODE128BString);
    public static final String _CODE128C = new String(_CODE128CString);
    public static final String _CODE39 = new String(_CODE39String);
    public static final String _CODE93 = new String(_CODE93String);
    public static final String _I2OF5 = new String(_I2OF5String);
    public static final String _MANUAL = new String(_MANUALString);
    public static final String _PDF417 = new String(_PDF417String);
    public static final String _POSTNET = new String(_POSTNETString);
    public static final String _UCC128 = new String(_UCC128String);
    public static final BarcodeSymbologyType CODABAR = new BarcodeSymbologyType(_CODABAR);
    public static final BarcodeSymbologyType CODE128 = new BarcodeSymbologyType(_CODE128);
    public static final BarcodeSymbologyType CODE128B = new BarcodeSymbologyType(_CODE128B);
    public static final BarcodeSymbologyType CODE128C = new BarcodeSymbologyType(_CODE128C);
    public static final BarcodeSymbologyType CODE39 = new BarcodeSymbologyType(_CODE39);
    public static final BarcodeSymbologyType CODE93 = new BarcodeSymbologyType(_CODE93);
    public static final BarcodeSymbologyType I2OF5 = new BarcodeSymbologyType(_I2OF5);
    public static final BarcodeSymbologyType MANUAL = new BarcodeSymbologyType(_MANUAL);
    public static final BarcodeSymbologyType PDF417 = new BarcodeSymbologyType(_PDF417);
    public static final BarcodeSymbologyType POSTNET = new BarcodeSymbologyType(_POSTNET);
    public static final BarcodeSymbologyType UCC128 = new BarcodeSymbologyType(_UCC128);

    public String getValue() { return value; }

    /**
     * Matching is exact and case-sensitive. For "CODE128" the CODABAR test fails and the CODE128
     * test matches, so CODE128 is returned, and "CODE128" never matches CODE128B or CODE128C. A
     * null or lower-case input such as "code39" falls through to IllegalArgumentException.
     */
    public static BarcodeSymbologyType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (CODABAR.value.equals(value)) {
            return CODABAR;
}
        if (CODE128.value.equals(value)) {
            return CODE128;
}
        if (CODE128B.value.equals(value)) {
            return CODE128B;
}
        if (CODE128C.value.equals(value)) {
            return CODE128C;
}
        if (CODE39.value.equals(value)) {
            return CODE39;
}
        if (CODE93.value.equals(value)) {
            return CODE93;
}
        if (I2OF5.value.equals(value)) {
            return I2OF5;
}
        if (MANUAL.value.equals(value)) {
            return MANUAL;
}
        if (PDF417.value.equals(value)) {
            return PDF417;
}
        if (POSTNET.value.equals(value)) {
            return POSTNET;
}
        if (UCC128.value.equals(value)) {
            return UCC128;
}
        throw new IllegalArgumentException();
    }

    public static BarcodeSymbologyType fromString(String value)
          throws java.lang.IllegalStateException {
        // A hit returns the constant registered under that text. A null argument misses here and
        // then throws NullPointerException at the first equals call below.
        BarcodeSymbologyType ret = (BarcodeSymbologyType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only on a map miss. The same eleven texts are compared in declaration order, and
        // anything else throws IllegalArgumentException.
        if (value.equals(_CODABARString)) {
            return CODABAR;
        } else if (value.equals(_CODE128String)) {
            return CODE128;
        } else if (value.equals(_CODE128BString)) {
            return CODE128B;
        } else if (value.equals(_CODE128CString)) {
            return CODE128C;
        } else if (value.equals(_CODE39String)) {
            return CODE39;
        } else if (value.equals(_CODE93String)) {
            return CODE93;
        } else if (value.equals(_I2OF5String)) {
            return I2OF5;
        } else if (value.equals(_MANUALString)) {
            return MANUAL;
        } else if (value.equals(_PDF417String)) {
            return PDF417;
        } else if (value.equals(_POSTNETString)) {
            return POSTNET;
        } else if (value.equals(_UCC128String)) {
            return UCC128;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() { return value.toString(); }

    /**
     * When called by Java deserialization, this returns the shared constant for the stored value
     * in place of the freshly read copy, and throws for an unknown value.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Any non-BarcodeSymbologyType, including null, is unequal. Otherwise the texts decide,
     * matching hashCode below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BarcodeSymbologyType)) return false;
        BarcodeSymbologyType other =
          (BarcodeSymbologyType) obj;
        return other.value.equals(this.value);
    }
    public int hashCode() { return value.hashCode(); }
}
