/*
 * Type-safe enumeration of thirteen pricing codes, each a single instance wrapping its string
 * value. Every construction adds the instance to a static map keyed by that string, which
 * fromString consults first. fromValue walks a fixed chain of comparisons instead. equals and
 * hashCode depend only on the wrapped string, and readResolve maps a Java-deserialized copy back
 * to the matching constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PricingCodeType {
    private String value;
    /**
     * Must be initialized before the constants below, since each constant's constructor writes
     * into it during static initialization.
     */
    private static Map valueMap = new HashMap();

    public static final String _ACTUALString = "ACTUAL";
    public static final String _ALTERNATEString = "ALTERNATE";
    public static final String _BASEString = "BASE";
    public static final String _HUNDREDWEIGHTString = "HUNDREDWEIGHT";
    public static final String _HUNDREDWEIGHT_ALTERNATEString = "HUNDREDWEIGHT_ALTERNATE";
    public static final String _INTERNATIONAL_DISTRIBUTIONString = "INTERNATIONAL_DISTRIBUTION";
    public static final String _INTERNATIONAL_ECONOMY_SERVICEString = "INTERNATIONAL_ECONOMY_SERVICE";
    public static final String _LTL_FREIGHTString = "LTL_FREIGHT";
    public static final String _PACKAGEString = "PACKAGE";
    public static final String _SHIPMENTString = "SHIPMENT";
    public static final String _SHIPMENT_FIVE_POUND_OPTIONALString = "SHIPMENT_FIVE_POUND_OPTIONAL";
    public static final String _SHIPMENT_OPTIONALString = "SHIPMENT_OPTIONAL";
    public static final String _SPECIALString = "SPECIAL";
    /**
     * These strings are built with new String, so they are distinct objects from the literals
     * above. Every lookup in this class compares with equals, so identity does not matter here.
     */
    public static final String _ACTUAL = new String("ACTUAL");
    public static final String _ALTERNATE = new String("ALTERNATE");
    public static final String _BASE = new String("BASE");
    public static final String _HUNDREDWEIGHT = new String("HUNDREDWEIGHT");
    public static final String _HUNDREDWEIGHT_ALTERNATE = new String("HUNDREDWEIGHT_ALTERNATE");
    public static final String _INTERNATIONAL_DISTRIBUTION = new String("INTERNATIONAL_DISTRIBUTION");
    public static final String _INTERNATIONAL_ECONOMY_SERVICE = new String("INTERNATIONAL_ECONOMY_SERVICE");
    public static final String _LTL_FREIGHT = new String("LTL_FREIGHT");
    public static final String _PACKAGE = new String("PACKAGE");
    public static final String _SHIPMENT = new String("SHIPMENT");
    public static final String _SHIPMENT_FIVE_POUND_OPTIONAL = new String("SHIPMENT_FIVE_POUND_OPTIONAL");
    public static final String _SHIPMENT_OPTIONAL = new String("SHIPMENT_OPTIONAL");
    public static final String _SPECIAL = new String("SPECIAL");
    /**
     * Each line constructs and registers one code. Their order here is also the order in which
     * fromValue tests them.
     */
    public static final PricingCodeType ACTUAL = new PricingCodeType(_ACTUAL);
    public static final PricingCodeType ALTERNATE = new PricingCodeType(_ALTERNATE);
    public static final PricingCodeType BASE = new PricingCodeType(_BASE);
    public static final PricingCodeType HUNDREDWEIGHT = new PricingCodeType(_HUNDREDWEIGHT);
    public static final PricingCodeType HUNDREDWEIGHT_ALTERNATE = new PricingCodeType(_HUNDREDWEIGHT_ALTERNATE);
    public static final PricingCodeType INTERNATIONAL_DISTRIBUTION = new PricingCodeType(_INTERNATIONAL_DISTRIBUTION);
    public static final PricingCodeType INTERNATIONAL_ECONOMY_SERVICE = new PricingCodeType(_INTERNATIONAL_ECONOMY_SERVICE);
    public static final PricingCodeType LTL_FREIGHT = new PricingCodeType(_LTL_FREIGHT);
    public static final PricingCodeType PACKAGE = new PricingCodeType(_PACKAGE);
    public static final PricingCodeType SHIPMENT = new PricingCodeType(_SHIPMENT);
    public static final PricingCodeType SHIPMENT_FIVE_POUND_OPTIONAL = new PricingCodeType(_SHIPMENT_FIVE_POUND_OPTIONAL);
    public static final PricingCodeType SHIPMENT_OPTIONAL = new PricingCodeType(_SHIPMENT_OPTIONAL);
    public static final PricingCodeType SPECIAL = new PricingCodeType(_SPECIAL);

    /**
     * Protected, so subclasses can create further instances. Every construction, subclass or not,
     * puts the instance under its string key and replaces any earlier entry with the same string.
     */
    protected PricingCodeType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Tests the constants one by one with exact, case-sensitive equality. Example: "SHIPMENT"
     * fails the first nine tests and matches the tenth. It does not match SHIPMENT_OPTIONAL,
     * because the whole string must be equal. Null or an unknown string such as "shipment" ends in
     * IllegalArgumentException.
     */
    public static PricingCodeType fromValue(String value)
          throws IllegalStateException {
        if (ACTUAL.value.equals(value)) {
            return ACTUAL;
        } else if (ALTERNATE.value.equals(value)) {
            return ALTERNATE;
        } else if (BASE.value.equals(value)) {
            return BASE;
        } else if (HUNDREDWEIGHT.value.equals(value)) {
            return HUNDREDWEIGHT;
        } else if (HUNDREDWEIGHT_ALTERNATE.value.equals(value)) {
            return HUNDREDWEIGHT_ALTERNATE;
        } else if (INTERNATIONAL_DISTRIBUTION.value.equals(value)) {
            return INTERNATIONAL_DISTRIBUTION;
        } else if (INTERNATIONAL_ECONOMY_SERVICE.value.equals(value)) {
            return INTERNATIONAL_ECONOMY_SERVICE;
        } else if (LTL_FREIGHT.value.equals(value)) {
            return LTL_FREIGHT;
        } else if (PACKAGE.value.equals(value)) {
            return PACKAGE;
        } else if (SHIPMENT.value.equals(value)) {
            return SHIPMENT;
        } else if (SHIPMENT_FIVE_POUND_OPTIONAL.value.equals(value)) {
            return SHIPMENT_FIVE_POUND_OPTIONAL;
        } else if (SHIPMENT_OPTIONAL.value.equals(value)) {
            return SHIPMENT_OPTIONAL;
        } else if (SPECIAL.value.equals(value)) {
            return SPECIAL;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A map hit returns the registered instance directly. On a miss the comparison chain runs, and
     * a string matching none of the thirteen values throws IllegalArgumentException. A null
     * argument misses the map and then throws NullPointerException at value.equals.
     */
    public static PricingCodeType fromString(String value)
          throws IllegalStateException {
        PricingCodeType ret = (PricingCodeType)valueMap.get(value); 
        if (ret != null) return ret;
        if (value.equals(_ACTUAL)) {
            return ACTUAL;
        } else if (value.equals(_ALTERNATE)) {
            return ALTERNATE;
        } else if (value.equals(_BASE)) {
            return BASE;
        } else if (value.equals(_HUNDREDWEIGHT)) {
            return HUNDREDWEIGHT;
        } else if (value.equals(_HUNDREDWEIGHT_ALTERNATE)) {
            return HUNDREDWEIGHT_ALTERNATE;
        } else if (value.equals(_INTERNATIONAL_DISTRIBUTION)) {
            return INTERNATIONAL_DISTRIBUTION;
        } else if (value.equals(_INTERNATIONAL_ECONOMY_SERVICE)) {
            return INTERNATIONAL_ECONOMY_SERVICE;
        } else if (value.equals(_LTL_FREIGHT)) {
            return LTL_FREIGHT;
        } else if (value.equals(_PACKAGE)) {
            return PACKAGE;
        } else if (value.equals(_SHIPMENT)) {
            return SHIPMENT;
        } else if (value.equals(_SHIPMENT_FIVE_POUND_OPTIONAL)) {
            return SHIPMENT_FIVE_POUND_OPTIONAL;
        } else if (value.equals(_SHIPMENT_OPTIONAL)) {
            return SHIPMENT_OPTIONAL;
        } else if (value.equals(_SPECIAL)) {
            return SPECIAL;
        } else {
            throw new IllegalArgumentException();       
        }
    }

    /**
     * Returns the raw string, which is also the key the constructor uses in the map.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * Replaces a copy made by Java deserialization with the canonical constant, keeping one
     * instance per code.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Two distinct objects with the same string compare equal. hashCode uses the same string, so
     * equal instances always land in the same hash bucket.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PricingCodeType)) {
            return false;
        }
        
        return ((PricingCodeType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
