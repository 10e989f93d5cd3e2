/*
 * Defines twelve public rated-weight method constants, each wrapping a string code such as "DIM"
 * or "OVERSIZE_1". Building a constant registers it in a static map keyed by its code. fromString
 * reads that map first, while fromValue compares the input against each constant in turn. Equality
 * and hashing use only the code, so they agree with the map keys and with getValue and toString,
 * which both return that code.
 */
package com.peldavan.rates;

public class RatedWeightMethod {
    private String value;
    /**
     * Must stay declared above the constants. Static fields initialize in textual order, and each
     * constant's constructor writes into this map, so moving it below them would leave it null
     * during class initialization and throw a NullPointerException. It holds one entry per
     * constructed instance, and a later instance with the same code replaces the earlier entry.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    /**
     * Protected, so only this class, its package and subclasses can create instances. Each new
     * instance is registered under its code, which makes it reachable through fromString but not
     * through fromValue, whose chain names only the twelve constants here.
     */
    protected RatedWeightMethod(String value) {
        this.value = value;
        valueMap.put(this.toString(),this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares the stored codes with equals, so matching is exact and case-sensitive: "DIM"
     * returns DIM, while "dim" or null matches nothing and reaches the IllegalArgumentException at
     * the end. RatedWeightMethod_Encoder uses this method for incoming text.
     */
    public static RatedWeightMethod fromValue(String value)
          throws IllegalStateException {
        if (ACTUAL.value.equals(value)) {
            return ACTUAL;
        } else if (AVERAGE_PACKAGE_WEIGHT_MINIMUM.value.equals(value)) {
            return AVERAGE_PACKAGE_WEIGHT_MINIMUM;
        } else if (BALLOON.value.equals(value)) {
            return BALLOON;
        } else if (DIM.value.equals(value)) {
            return DIM;
        } else if (FREIGHT_MINIMUM.value.equals(value)) {
            return FREIGHT_MINIMUM;
        } else if (MIXED.value.equals(value)) {
            return MIXED;
        } else if (OVERSIZE.value.equals(value)) {
            return OVERSIZE;
        } else if (OVERSIZE_1.value.equals(value)) {
            return OVERSIZE_1;
        } else if (OVERSIZE_2.value.equals(value)) {
            return OVERSIZE_2;
        } else if (OVERSIZE_3.value.equals(value)) {
            return OVERSIZE_3;
        } else if (PACKAGING_MINIMUM.value.equals(value)) {
            return PACKAGING_MINIMUM;
        } else if (WEIGHT_BREAK.value.equals(value)) {
            return WEIGHT_BREAK;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Checks valueMap first, so any registered instance is returned at once; "OVERSIZE_2", for
     * example, hits the map and yields OVERSIZE_2. A null argument misses the map and then throws
     * NullPointerException at the first equals call.
     */
    public static RatedWeightMethod fromString(String value)
          throws IllegalStateException {
        RatedWeightMethod ret = (RatedWeightMethod)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ACTUALString)) {
            return ACTUAL;
        }
        if (value.equals(_AVERAGE_PACKAGE_WEIGHT_MINIMUMString)) {
            return AVERAGE_PACKAGE_WEIGHT_MINIMUM;
        }
        if (value.equals(_BALLOONString)) {
            return BALLOON;
        }
        if (value.equals(_DIMString)) {
            return DIM;
        }
        if (value.equals(_FREIGHT_MINIMUMString)) {
            return FREIGHT_MINIMUM;
        }
        if (value.equals(_MIXEDString)) {
            return MIXED;
        }
        if (value.equals(_OVERSIZEString)) {
            return OVERSIZE;
        }
        if (value.equals(_OVERSIZE_1String)) {
            return OVERSIZE_1;
        }
        if (value.equals(_OVERSIZE_2String)) {
            return OVERSIZE_2;
        }
        if (value.equals(_OVERSIZE_3String)) {
            return OVERSIZE_3;
        }
        if (value.equals(_PACKAGING_MINIMUMString)) {
            return PACKAGING_MINIMUM;
        }
        if (value.equals(_WEIGHT_BREAKString)) {
            return WEIGHT_BREAK;
        }
        throw new IllegalArgumentException();
    }

    public String toString() { return value.toString(); }

    // Keeps the shared constants canonical after deserialization.
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }

    /**
     * Two instances built separately with the same code are equal and share a hash code.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RatedWeightMethod))
            return false;

        RatedWeightMethod other = (RatedWeightMethod)obj;
        return other.value.equals(this.value);
    }

    public int hashCode() { return value.hashCode(); }

    public static final String _ACTUALString = "ACTUAL";
    public static final String _AVERAGE_PACKAGE_WEIGHT_MINIMUMString = "AVERAGE_PACKAGE_WEIGHT_MINIMUM";
    public static final String _BALLOONString = "BALLOON";
    public static final String _DIMString = "DIM";
    public static final String _FREIGHT_MINIMUMString = "FREIGHT_MINIMUM";
    public static final String _MIXEDString = "MIXED";
    public static final String _OVERSIZEString = "OVERSIZE";
    public static final String _OVERSIZE_1String = "OVERSIZE_1";
    public static final String _OVERSIZE_2String = "OVERSIZE_2";
    public static final String _OVERSIZE_3String = "OVERSIZE_3";
    public static final String _PACKAGING_MINIMUMString = "PACKAGING_MINIMUM";
    public static final String _WEIGHT_BREAKString = "WEIGHT_BREAK";
    public static final String _ACTUAL = new String(_ACTUALString);
    public static final String _AVERAGE_PACKAGE_WEIGHT_MINIMUM = new String(_AVERAGE_PACKAGE_WEIGHT_MINIMUMString);
    public static final String _BALLOON = new String(_BALLOONString);
    public static final String _DIM = new String(_DIMString);
    public static final String _FREIGHT_MINIMUM = new String(_FREIGHT_MINIMUMString);
    public static final String _MIXED = new String(_MIXEDString);
    public static final String _OVERSIZE = new String(_OVERSIZEString);
    public static final String _OVERSIZE_1 = new String(_OVERSIZE_1String);
    public static final String _OVERSIZE_2 = new String(_OVERSIZE_2String);
    public static final String _OVERSIZE_3 = new String(_OVERSIZE_3String);
    public static final String _PACKAGING_MINIMUM = new String(_PACKAGING_MINIMUMString);
    public static final String _WEIGHT_BREAK = new String(_WEIGHT_BREAKString);
    /**
     * Each constructor call below adds its constant to valueMap, which fills the lookup used by
     * fromString. A new constant needs a line here, its two string fields above, and a branch in
     * fromValue.
     */
    public static final RatedWeightMethod ACTUAL = new RatedWeightMethod(_ACTUAL);
    public static final RatedWeightMethod AVERAGE_PACKAGE_WEIGHT_MINIMUM = new RatedWeightMethod(_AVERAGE_PACKAGE_WEIGHT_MINIMUM);
    public static final RatedWeightMethod BALLOON = new RatedWeightMethod(_BALLOON);
    public static final RatedWeightMethod DIM = new RatedWeightMethod(_DIM);
    public static final RatedWeightMethod FREIGHT_MINIMUM = new RatedWeightMethod(_FREIGHT_MINIMUM);
    public static final RatedWeightMethod MIXED = new RatedWeightMethod(_MIXED);
    public static final RatedWeightMethod OVERSIZE = new RatedWeightMethod(_OVERSIZE);
    public static final RatedWeightMethod OVERSIZE_1 = new RatedWeightMethod(_OVERSIZE_1);
    public static final RatedWeightMethod OVERSIZE_2 = new RatedWeightMethod(_OVERSIZE_2);
    public static final RatedWeightMethod OVERSIZE_3 = new RatedWeightMethod(_OVERSIZE_3);
    public static final RatedWeightMethod PACKAGING_MINIMUM = new RatedWeightMethod(_PACKAGING_MINIMUM);
    public static final RatedWeightMethod WEIGHT_BREAK = new RatedWeightMethod(_WEIGHT_BREAK);
}
