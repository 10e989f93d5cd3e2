/*
 * Models a closed set of five minimum-charge codes as shared constant objects identified by their
 * text. Each constant registers itself in a static map as it is built. fromValue checks the text
 * against the constants in turn, fromString tries the map before an explicit chain, and
 * readResolve maps a deserialized copy to the shared constant. Equality and hashing follow the
 * text, so equal codes compare equal even across separate instances.
 */
package com.peldavan.rates;

public class MinimumChargeType {
    private String value;
    /**
     * Static fields initialize in order, so this map must come before the constants whose
     * constructors fill it.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _CUSTOMERString = "CUSTOMER";
    public static final java.lang.String _CUSTOMER_FREIGHT_WEIGHTString = "CUSTOMER_FREIGHT_WEIGHT";
    public static final java.lang.String _EARNED_DISCOUNTString = "EARNED_DISCOUNT";
    public static final java.lang.String _MIXEDString = "MIXED";
    public static final java.lang.String _RATE_SCALEString = "RATE_SCALE";

    /**
     * Each constant gets its own String instance for its value; matching in this class uses
     * equals, not identity, so that separate instance does not affect lookups.
     */
    public static final java.lang.String _CUSTOMER = new java.lang.String("CUSTOMER");
    public static final java.lang.String _CUSTOMER_FREIGHT_WEIGHT = new java.lang.String("CUSTOMER_FREIGHT_WEIGHT");
    public static final java.lang.String _EARNED_DISCOUNT = new java.lang.String("EARNED_DISCOUNT");
    public static final java.lang.String _MIXED = new java.lang.String("MIXED");
    public static final java.lang.String _RATE_SCALE = new java.lang.String("RATE_SCALE");

    public static final com.peldavan.rates.MinimumChargeType CUSTOMER = new com.peldavan.rates.MinimumChargeType(_CUSTOMER);
    public static final com.peldavan.rates.MinimumChargeType CUSTOMER_FREIGHT_WEIGHT = new com.peldavan.rates.MinimumChargeType(_CUSTOMER_FREIGHT_WEIGHT);
    public static final com.peldavan.rates.MinimumChargeType EARNED_DISCOUNT = new com.peldavan.rates.MinimumChargeType(_EARNED_DISCOUNT);
    public static final com.peldavan.rates.MinimumChargeType MIXED = new com.peldavan.rates.MinimumChargeType(_MIXED);
    public static final com.peldavan.rates.MinimumChargeType RATE_SCALE = new com.peldavan.rates.MinimumChargeType(_RATE_SCALE);

    protected MinimumChargeType(java.lang.String value) {
        this.value = value;
        // Keys the map by toString, which returns the value text; for example, "MIXED" maps to
        // MIXED.
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Tries the five codes in declaration order. fromValue("RATE_SCALE") falls through four checks
     * and returns RATE_SCALE, while "mixed" or null reach the final IllegalArgumentException.
     */
    public static com.peldavan.rates.MinimumChargeType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if(CUSTOMER.value.equals(value)) {
            return CUSTOMER;
        } else if(CUSTOMER_FREIGHT_WEIGHT.value.equals(value)) {
            return CUSTOMER_FREIGHT_WEIGHT;
        } else if(EARNED_DISCOUNT.value.equals(value)) {
            return EARNED_DISCOUNT;
        } else if(MIXED.value.equals(value)) {
            return MIXED;
        } else if(RATE_SCALE.value.equals(value)) {
            return RATE_SCALE;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

    public static com.peldavan.rates.MinimumChargeType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A null argument finds nothing in the map and then throws NullPointerException at
        // value.equals below.
        com.peldavan.rates.MinimumChargeType ret = (com.peldavan.rates.MinimumChargeType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("CUSTOMER")) {
            return CUSTOMER;
        } else if (value.equals("CUSTOMER_FREIGHT_WEIGHT")) {
            return CUSTOMER_FREIGHT_WEIGHT;
        } else if (value.equals("EARNED_DISCOUNT")) {
            return EARNED_DISCOUNT;
        } else if (value.equals("MIXED")) {
            return MIXED;
        } else if (value.equals("RATE_SCALE")) {
            return RATE_SCALE;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * Called only during Java object deserialization; it swaps in the shared constant so that
     * identity checks against CUSTOMER and the others still hold.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.peldavan.rates.MinimumChargeType)) {
            return false;
        }
        return ((com.peldavan.rates.MinimumChargeType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
