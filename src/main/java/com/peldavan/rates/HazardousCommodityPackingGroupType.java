/*
 * Models the three packing group codes I, II and III as a type-safe enumeration. Each constant
 * registers itself in a static map keyed by its code while the class initializes. fromValue and
 * fromString map text back to the shared constant, and readResolve restores that constant after
 * Java deserialization. Equality and hash code follow the wrapped string.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class HazardousCommodityPackingGroupType {
    private String value;

    /**
     * Declared before the constants because their constructors write to it during static
     * initialization.
     */
    private static Map valueMap = new HashMap();
    public static final String _IString = "I";
    public static final String _IIString = "II";
    public static final String _IIIString = "III";
    public static final String _I = new String(_IString);
    public static final String _II = new String(_IIString);
    public static final String _III = new String(_IIIString);
    public static final HazardousCommodityPackingGroupType I =
      new HazardousCommodityPackingGroupType(_I);
    public static final HazardousCommodityPackingGroupType II =
      new HazardousCommodityPackingGroupType(_II);
    public static final HazardousCommodityPackingGroupType III =
      new HazardousCommodityPackingGroupType(_III);

    protected HazardousCommodityPackingGroupType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() { return value; }

    /**
     * Matches exactly and case-sensitively: "II" returns II, while "2", "ii" or null throw
     * IllegalArgumentException.
     */
    public static HazardousCommodityPackingGroupType fromValue(String value)
          throws IllegalStateException {
        if (I.value.equals(value)) {
            return I;
        } else if (II.value.equals(value)) {
            return II;
        } else if (III.value.equals(value)) {
            return III;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static HazardousCommodityPackingGroupType fromString(String value)
          throws IllegalStateException {
        // A registered code hits the map directly. A null argument misses the map and then throws
        // NullPointerException at value.equals.
        HazardousCommodityPackingGroupType ret =
          (HazardousCommodityPackingGroupType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_IString)) {
            return I;
        } else if (value.equals(_IIString)) {
            return II;
        } else if (value.equals(_IIIString)) {
            return III;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() { return value.toString(); }

    /**
     * Returns the canonical constant, so deserialized values stay identical to I, II and III.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HazardousCommodityPackingGroupType)) {
            return false;
        }
        return ((HazardousCommodityPackingGroupType)obj).value.equals(this.value);
    }

    public int hashCode() { return value.hashCode(); }

}
