/*
 * Models a closed set of five hazardous-commodity option codes as a type-safe enumeration. Each
 * public constant wraps one code string and registers itself in a shared static map as it is
 * built. fromValue and fromString turn text back into the shared constant, and readResolve keeps
 * Java deserialization returning those same constants. equals and hashCode compare the wrapped
 * string, so any two instances with the same code are equal.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class HazardousCommodityOptionType {
    private String value;

    /**
     * This must stay declared above the constants. Static fields initialize in source order and
     * each constructor call below writes to this map, so declaring it later would leave it null
     * while the constants are built.
     */
    private static Map valueMap = new HashMap();
    public static final String _HAZARDOUS_MATERIALSString =
    "HAZARDOUS_MATERIALS";
    public static final String _LITHIUM_BATTERY_EXCEPTIONString =
    "LITHIUM_BATTERY_EXCEPTION";
    public static final String _ORM_DString = "ORM_D";
    public static final String _REPORTABLE_QUANTITIESString =
    "REPORTABLE_QUANTITIES";
    public static final String _SMALL_QUANTITY_EXCEPTIONString =
    "SMALL_QUANTITY_EXCEPTION";
    /**
     * Built with new String, so these are distinct objects from the matching literal fields above
     * but equal in content. Every lookup compares with equals, so either form matches.
     */
    public static final String _HAZARDOUS_MATERIALS =
      new String(_HAZARDOUS_MATERIALSString);
    public static final String _LITHIUM_BATTERY_EXCEPTION =
      new String(_LITHIUM_BATTERY_EXCEPTIONString);
    public static final String _ORM_D = new String(_ORM_DString);
    public static final String _REPORTABLE_QUANTITIES =
      new String(_REPORTABLE_QUANTITIESString);
    public static final String _SMALL_QUANTITY_EXCEPTION =
      new String(_SMALL_QUANTITY_EXCEPTIONString);
    public static final HazardousCommodityOptionType HAZARDOUS_MATERIALS =
      new HazardousCommodityOptionType(_HAZARDOUS_MATERIALS);
    public static final HazardousCommodityOptionType LITHIUM_BATTERY_EXCEPTION =
      new HazardousCommodityOptionType(_LITHIUM_BATTERY_EXCEPTION);
    public static final HazardousCommodityOptionType ORM_D =
      new HazardousCommodityOptionType(_ORM_D);
    public static final HazardousCommodityOptionType REPORTABLE_QUANTITIES =
      new HazardousCommodityOptionType(_REPORTABLE_QUANTITIES);
    public static final HazardousCommodityOptionType SMALL_QUANTITY_EXCEPTION =
      new HazardousCommodityOptionType(_SMALL_QUANTITY_EXCEPTION);

    /**
     * Registers the new instance under its code, so a later instance with the same code replaces
     * the earlier map entry.
     */
    protected HazardousCommodityOptionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() { return value; }

    /**
     * Scans the constants in declaration order using equals. A null or unknown argument matches
     * none and ends in IllegalArgumentException; for example "ORM_D" returns ORM_D, but "orm_d"
     * throws.
     */
    public static HazardousCommodityOptionType fromValue(String value)
          throws IllegalStateException {
        if (HAZARDOUS_MATERIALS.value.equals(value)) {
            return HAZARDOUS_MATERIALS;
        } else if (LITHIUM_BATTERY_EXCEPTION.value.equals(value)) {
            return LITHIUM_BATTERY_EXCEPTION;
        } else if (ORM_D.value.equals(value)) {
            return ORM_D;
        } else if (REPORTABLE_QUANTITIES.value.equals(value)) {
            return REPORTABLE_QUANTITIES;
        } else if (SMALL_QUANTITY_EXCEPTION.value.equals(value)) {
            return SMALL_QUANTITY_EXCEPTION;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static HazardousCommodityOptionType fromString(String value)
          throws IllegalStateException {
        // The map gives a direct hit for any registered code, and the chain below compares the
        // same code strings again. A null argument misses the map and then fails with
        // NullPointerException at value.equals.
        HazardousCommodityOptionType ret =
          (HazardousCommodityOptionType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_HAZARDOUS_MATERIALSString)) {
            return HAZARDOUS_MATERIALS;
        } else if (value.equals(_LITHIUM_BATTERY_EXCEPTIONString)) {
            return LITHIUM_BATTERY_EXCEPTION;
        } else if (value.equals(_ORM_DString)) {
            return ORM_D;
        } else if (value.equals(_REPORTABLE_QUANTITIESString)) {
            return REPORTABLE_QUANTITIES;
        } else if (value.equals(_SMALL_QUANTITY_EXCEPTIONString)) {
            return SMALL_QUANTITY_EXCEPTION;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() { return value.toString(); }

    /**
     * Swaps each deserialized copy for the matching constant, so identity checks such as x ==
     * ORM_D still hold after a round trip through Java serialization. A stored code that is not
     * one of the five throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HazardousCommodityOptionType)) {
            return false;
        }
        return ((HazardousCommodityOptionType)obj).value.equals(this.value);
    }

    public int hashCode() { return value.hashCode(); }

}
