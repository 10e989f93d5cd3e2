/*
 * Represents the thirteen pricing codes as shared constants, each wrapping its code string, so
 * callers can compare codes by object or by equals instead of by raw strings. Every constant
 * registers itself in a static map while the class initializes, and fromString consults that map
 * first. fromValue walks the constants in declaration order using case-sensitive equals. Equality
 * and hashing both use only the wrapped string, and readResolve maps an instance back to the
 * matching constant.
 */
package com.peldavan.ship;

public class PricingCodeType  {
    /**
     * The code string, set once by the constructor and read by getValue, toString, equals and
     * hashCode.
     */
    private String value;
    /**
     * Must stay above the constants. Static fields initialize in textual order, and each
     * constant's constructor puts into this map, so a later declaration would leave it null and
     * class initialization would fail with NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _ACTUALString = "ACTUAL";
    public static final java.lang.String _ALTERNATEString = "ALTERNATE";
    public static final java.lang.String _BASEString = "BASE";
    public static final java.lang.String _HUNDREDWEIGHTString = "HUNDREDWEIGHT";
    public static final java.lang.String _HUNDREDWEIGHT_ALTERNATEString = "HUNDREDWEIGHT_ALTERNATE";
    public static final java.lang.String _INTERNATIONAL_DISTRIBUTIONString = "INTERNATIONAL_DISTRIBUTION";
    public static final java.lang.String _INTERNATIONAL_ECONOMY_SERVICEString = "INTERNATIONAL_ECONOMY_SERVICE";
    public static final java.lang.String _LTL_FREIGHTString = "LTL_FREIGHT";
    public static final java.lang.String _PACKAGEString = "PACKAGE";
    public static final java.lang.String _SHIPMENTString = "SHIPMENT";
    public static final java.lang.String _SHIPMENT_FIVE_POUND_OPTIONALString = "SHIPMENT_FIVE_POUND_OPTIONAL";
    public static final java.lang.String _SHIPMENT_OPTIONALString = "SHIPMENT_OPTIONAL";
    public static final java.lang.String _SPECIALString = "SPECIAL";
    /**
     * Copies of the literal names. Every comparison in this class uses equals, so a copy and its
     * literal match the same constant.
     */
    public static final java.lang.String _ACTUAL = new String(_ACTUALString);
    public static final java.lang.String _ALTERNATE = new String(_ALTERNATEString);
    public static final java.lang.String _BASE = new String(_BASEString);
    public static final java.lang.String _HUNDREDWEIGHT = new String(_HUNDREDWEIGHTString);
    public static final java.lang.String _HUNDREDWEIGHT_ALTERNATE = new String(_HUNDREDWEIGHT_ALTERNATEString);
    public static final java.lang.String _INTERNATIONAL_DISTRIBUTION = new String(_INTERNATIONAL_DISTRIBUTIONString);
    public static final java.lang.String _INTERNATIONAL_ECONOMY_SERVICE = new String(_INTERNATIONAL_ECONOMY_SERVICEString);
    public static final java.lang.String _LTL_FREIGHT = new String(_LTL_FREIGHTString);
    public static final java.lang.String _PACKAGE = new String(_PACKAGEString);
    public static final java.lang.String _SHIPMENT = new String(_SHIPMENTString);
    public static final java.lang.String _SHIPMENT_FIVE_POUND_OPTIONAL = new String(_SHIPMENT_FIVE_POUND_OPTIONALString);
    public static final java.lang.String _SHIPMENT_OPTIONAL = new String(_SHIPMENT_OPTIONALString);
    public static final java.lang.String _SPECIAL = new String(_SPECIALString);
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
     * Each call registers the new instance under its string. A later instance with a string
     * already in use replaces the earlier map entry, and fromString would then return the later
     * instance.
     */
    protected PricingCodeType(java.lang.String value) {
        this.value = value;
        this.valueMap.put(toString(),this);
    }

    public java.lang.String getValue() { return this.value; }

    /**
     * Returns the first constant whose string equals the argument. For example, "BASE" fails
     * against ACTUAL and ALTERNATE, matches the third check and returns BASE. Matching is
     * case-sensitive, so "base" or null passes all thirteen checks and ends in
     * IllegalArgumentException.
     */
    public static PricingCodeType fromValue(java.lang.String value)
    throws java.lang.IllegalStateException {
        if (ACTUAL.value.equals(value)) {
            return ACTUAL;
        }
        if (ALTERNATE.value.equals(value)) {
            return ALTERNATE;
        }
        if (BASE.value.equals(value)) {
            return BASE;
        }
        if (HUNDREDWEIGHT.value.equals(value)) {
            return HUNDREDWEIGHT;
        }
        if (HUNDREDWEIGHT_ALTERNATE.value.equals(value)) {
            return HUNDREDWEIGHT_ALTERNATE;
        }
        if (INTERNATIONAL_DISTRIBUTION.value.equals(value)) {
            return INTERNATIONAL_DISTRIBUTION;
        }
        if (INTERNATIONAL_ECONOMY_SERVICE.value.equals(value)) {
            return INTERNATIONAL_ECONOMY_SERVICE;
        }
        if (LTL_FREIGHT.value.equals(value)) {
            return LTL_FREIGHT;
        }
        if (PACKAGE.value.equals(value)) {
            return PACKAGE;
        }
        if (SHIPMENT.value.equals(value)) {
            return SHIPMENT;
        }
        if (SHIPMENT_FIVE_POUND_OPTIONAL.value.equals(value)) {
            return SHIPMENT_FIVE_POUND_OPTIONAL;
        }
        if (SHIPMENT_OPTIONAL.value.equals(value)) {
            return SHIPMENT_OPTIONAL;
        }
        if (SPECIAL.value.equals(value)) {
            return SPECIAL;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Looks the argument up in valueMap first, so "LTL_FREIGHT" returns LTL_FREIGHT from one hash
     * lookup; the literal comparisons below run only on a miss. Unlike fromValue, a null argument
     * misses the lookup and then fails with NullPointerException at the first equals call.
     */
    public static PricingCodeType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        PricingCodeType ret =
                  (PricingCodeType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ACTUALString)) {
            return ACTUAL;
        }
        if (value.equals(_ALTERNATEString)) {
            return ALTERNATE;
        }
        if (value.equals(_BASEString)) {
            return BASE;
        }
        if (value.equals(_HUNDREDWEIGHTString)) {
            return HUNDREDWEIGHT;
        }
        if (value.equals(_HUNDREDWEIGHT_ALTERNATEString)) {
            return HUNDREDWEIGHT_ALTERNATE;
        }
        if (value.equals(_INTERNATIONAL_DISTRIBUTIONString)) {
            return INTERNATIONAL_DISTRIBUTION;
        }
        if (value.equals(_INTERNATIONAL_ECONOMY_SERVICEString)) {
            return INTERNATIONAL_ECONOMY_SERVICE;
        }
        if (value.equals(_LTL_FREIGHTString)) {
            return LTL_FREIGHT;
        }
        if (value.equals(_PACKAGEString)) {
            return PACKAGE;
        }
        if (value.equals(_SHIPMENTString)) {
            return SHIPMENT;
        }
        if (value.equals(_SHIPMENT_FIVE_POUND_OPTIONALString)) {
            return SHIPMENT_FIVE_POUND_OPTIONAL;
        }
        if (value.equals(_SHIPMENT_OPTIONALString)) {
            return SHIPMENT_OPTIONAL;
        }
        if (value.equals(_SPECIALString)) {
            return SPECIAL;
        }
        // A string that matches no code ends here with IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() { return value.toString(); }

    /**
     * Returns the shared constant with the same code instead of this object. A code outside the
     * thirteen throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Null or any argument that is not a PricingCodeType yields false. Otherwise two instances are
     * equal exactly when their code strings are equal, even if they are distinct objects.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PricingCodeType)) return false;
        return ((PricingCodeType)obj).value.equals(this.value);
    }

    /**
     * Hashes the code string, as equals compares it, so equal instances share a hash code.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
