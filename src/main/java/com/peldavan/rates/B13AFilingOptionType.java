/*
 * Models a fixed set of four filing-option codes as shared constants of a class-based enum, each
 * wrapping its text. Each constant's constructor registers it in a static map under its text.
 * fromString looks in that map first and then falls back to explicit comparisons, while fromValue
 * tests each constant in turn. Equality and hashing go by the wrapped text, so a separately built
 * instance with the same text equals the constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class B13AFilingOptionType {
    private String value;

    protected B13AFilingOptionType(String value) {
        this.value = value;
        // The key is toString(), which returns the wrapped value, so the map is keyed by the text
        // itself.
        valueMap.put(this.toString(), this);
    }

    /**
     * This must stay above the constants. Static fields initialize in textual order and each
     * constant's constructor writes here, so declaring it lower would leave it null during
     * construction and fail class initialization.
     */
    private static Map valueMap = new HashMap();

    public static final String _FILED_ELECTRONICALLYString = "FILED_ELECTRONICALLY";
    public static final String _MANUALLY_ATTACHEDString = "MANUALLY_ATTACHED";
    public static final String _NOT_REQUIREDString = "NOT_REQUIRED";
    public static final String _SUMMARY_REPORTINGString = "SUMMARY_REPORTING";
    /**
     * new String gives distinct objects with the same text; every lookup uses equals, so the
     * identity of these strings never matters.
     */
    public static final String _FILED_ELECTRONICALLY = new String(_FILED_ELECTRONICALLYString);
    public static final String _MANUALLY_ATTACHED = new String(_MANUALLY_ATTACHEDString);
    public static final String _NOT_REQUIRED = new String(_NOT_REQUIREDString);
    public static final String _SUMMARY_REPORTING = new String(_SUMMARY_REPORTINGString);
    public static final B13AFilingOptionType FILED_ELECTRONICALLY = new B13AFilingOptionType(_FILED_ELECTRONICALLY);
    public static final B13AFilingOptionType MANUALLY_ATTACHED = new B13AFilingOptionType(_MANUALLY_ATTACHED);
    public static final B13AFilingOptionType NOT_REQUIRED = new B13AFilingOptionType(_NOT_REQUIRED);
    public static final B13AFilingOptionType SUMMARY_REPORTING = new B13AFilingOptionType(_SUMMARY_REPORTING);

    public String getValue() { return value; }

    /**
     * Tests the constants in declaration order with a case-sensitive equals. A null or unmatched
     * text such as "filed_electronically" matches nothing and reaches the
     * IllegalArgumentException.
     */
    public static B13AFilingOptionType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (FILED_ELECTRONICALLY.value.equals(value)) {
            return FILED_ELECTRONICALLY;
}
        if (MANUALLY_ATTACHED.value.equals(value)) {
            return MANUALLY_ATTACHED;
}
        if (NOT_REQUIRED.value.equals(value)) {
            return NOT_REQUIRED;
}
        if (SUMMARY_REPORTING.value.equals(value)) {
            return SUMMARY_REPORTING;
}
        throw new IllegalArgumentException();
    }

    public static B13AFilingOptionType fromString(String value)
          throws java.lang.IllegalStateException {
        // A map hit returns the registered constant directly, e.g. "NOT_REQUIRED" yields
        // NOT_REQUIRED. A null argument misses the map and then throws NullPointerException at the
        // first equals below.
        B13AFilingOptionType ret = (B13AFilingOptionType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FILED_ELECTRONICALLYString)) {
            return FILED_ELECTRONICALLY;
        } else if (value.equals(_MANUALLY_ATTACHEDString)) {
            return MANUALLY_ATTACHED;
        } else if (value.equals(_NOT_REQUIREDString)) {
            return NOT_REQUIRED;
        } else if (value.equals(_SUMMARY_REPORTINGString)) {
            return SUMMARY_REPORTING;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() { return value.toString(); }

    /**
     * If Java deserialization calls this, the read object is replaced by the shared constant with
     * the same value, and an unknown value throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares only the text, and hashCode below hashes that same text so the two stay consistent
     * for map keys.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof B13AFilingOptionType)) return false;
        B13AFilingOptionType other =
          (B13AFilingOptionType) obj;
        return other.value.equals(this.value);
    }
    public int hashCode() { return value.hashCode(); }
}
