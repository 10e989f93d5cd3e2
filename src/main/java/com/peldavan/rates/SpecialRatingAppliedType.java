/*
 * Holds a closed set of string-backed constants, FIXED_FUEL_SURCHARGE and IMPORT_PRICING, compared
 * by their wrapped string. The constructor registers each instance in a static map keyed by that
 * string. fromString consults the map first and then falls back to the constants, while fromValue
 * checks only the two constants directly.
 */
package com.peldavan.rates;

public class SpecialRatingAppliedType {
    private String value;
    
    /**
     * This must stay declared above the constants. Static fields initialize in textual order, and
     * each constant's constructor writes to this map, which would still be null if it were
     * declared later.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _FIXED_FUEL_SURCHARGEString = "FIXED_FUEL_SURCHARGE";
    public static final java.lang.String _IMPORT_PRICINGString = "IMPORT_PRICING";
    public static final java.lang.String _FIXED_FUEL_SURCHARGE = new java.lang.String("FIXED_FUEL_SURCHARGE");
    public static final java.lang.String _IMPORT_PRICING = new java.lang.String("IMPORT_PRICING");
    public static final com.peldavan.rates.SpecialRatingAppliedType FIXED_FUEL_SURCHARGE = new com.peldavan.rates.SpecialRatingAppliedType(_FIXED_FUEL_SURCHARGE);
    public static final com.peldavan.rates.SpecialRatingAppliedType IMPORT_PRICING = new com.peldavan.rates.SpecialRatingAppliedType(_IMPORT_PRICING);
    
    protected SpecialRatingAppliedType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Compares case-sensitively against the two constants only. "IMPORT_PRICING" gives
     * IMPORT_PRICING, while "import_pricing" or null throws IllegalArgumentException, since
     * equals(null) is false.
     */
    public static com.peldavan.rates.SpecialRatingAppliedType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (FIXED_FUEL_SURCHARGE.value.equals(value)) {
            return FIXED_FUEL_SURCHARGE;
        } else if (IMPORT_PRICING.value.equals(value)) {
            return IMPORT_PRICING;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * Unlike fromValue, a null argument misses the HashMap lookup and then throws
     * NullPointerException at value.equals.
     */
    public static com.peldavan.rates.SpecialRatingAppliedType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        com.peldavan.rates.SpecialRatingAppliedType ret = (com.peldavan.rates.SpecialRatingAppliedType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FIXED_FUEL_SURCHARGEString)) {
            return FIXED_FUEL_SURCHARGE;
        } else if (value.equals(_IMPORT_PRICINGString)) {
            return IMPORT_PRICING;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Equality and hashCode both rest on the wrapped string. An instance made through the
     * protected constructor with an existing value therefore equals the matching constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.peldavan.rates.SpecialRatingAppliedType)) {
            return false;
        }
        return ((com.peldavan.rates.SpecialRatingAppliedType)obj).value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
}
