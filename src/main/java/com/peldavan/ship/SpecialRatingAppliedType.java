/*
 * Wraps the two special rating codes, FIXED_FUEL_SURCHARGE and IMPORT_PRICING, as shared constants
 * registered in a static map at class initialization. fromString and fromValue turn text back into
 * those constants and throw IllegalArgumentException on anything else. Equality follows the code
 * string.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SpecialRatingAppliedType {
    private String value;
    /**
     * Must precede the two constants, whose constructors insert into it while the class
     * initializes; a later declaration would leave it null at that moment.
     */
    private static Map valueMap = new HashMap();

    public static final String _FIXED_FUEL_SURCHARGEString = "FIXED_FUEL_SURCHARGE";
    public static final String _IMPORT_PRICINGString = "IMPORT_PRICING";
    public static final String _FIXED_FUEL_SURCHARGE = new String(_FIXED_FUEL_SURCHARGEString);
    public static final String _IMPORT_PRICING = new String(_IMPORT_PRICINGString);

    public static final SpecialRatingAppliedType FIXED_FUEL_SURCHARGE = new SpecialRatingAppliedType(
            _FIXED_FUEL_SURCHARGE);
    public static final SpecialRatingAppliedType IMPORT_PRICING = new SpecialRatingAppliedType(
            _IMPORT_PRICING);

    /**
     * Registers each new instance under its value string, replacing any earlier entry for the same
     * string.
     */
    protected SpecialRatingAppliedType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Only two matches are possible. For example, "IMPORT_PRICING" fails the first test and
     * matches the second; null or other text throws IllegalArgumentException.
     */
    public static SpecialRatingAppliedType fromValue(String value) throws IllegalStateException {
        if (FIXED_FUEL_SURCHARGE.value.equals(value)) {
            return FIXED_FUEL_SURCHARGE;
        } else if (IMPORT_PRICING.value.equals(value)) {
            return IMPORT_PRICING;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Consults the map first, so subclass instances built with new strings are found too; null
     * input throws NullPointerException once the fallback comparisons run.
     */
    public static SpecialRatingAppliedType fromString(String value) throws IllegalStateException {
        SpecialRatingAppliedType ret = (SpecialRatingAppliedType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FIXED_FUEL_SURCHARGEString)) {
            return FIXED_FUEL_SURCHARGE;
        } else if (value.equals(_IMPORT_PRICINGString)) {
            return IMPORT_PRICING;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Returns the shared constant in place of a deserialized copy, keeping identity comparisons
     * valid.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    /**
     * Equal whenever the wrapped strings match, consistent with hashCode below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SpecialRatingAppliedType)) {
            return false;
        }
        return ((SpecialRatingAppliedType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
