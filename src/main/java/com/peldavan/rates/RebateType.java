/*
 * Defines three rebate kinds, BONUS, EARNED and OTHER, each wrapping its string code. Constructing
 * a constant registers it in a static map that fromString reads before its own comparison chain,
 * while fromValue compares only against the three constants. Equality and hashing depend on the
 * code alone.
 */
package com.peldavan.rates;

public class RebateType {
    private String value;
    /**
     * Declared before the constants, so it already exists when their constructors add themselves
     * to it during class initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected RebateType(String value) {
        this.value = value;
        valueMap.put(this.toString(),this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match: "EARNED" returns EARNED, while "Earned" or null ends in
     * IllegalArgumentException.
     */
    public static RebateType fromValue(String value)
          throws IllegalStateException {
        if (BONUS.value.equals(value)) {
            return BONUS;
        } else if (EARNED.value.equals(value)) {
            return EARNED;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A map hit returns at once. A null argument misses the map and then throws
     * NullPointerException on the first equals.
     */
    public static RebateType fromString(String value)
          throws IllegalStateException {
        RebateType ret = (RebateType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BONUSString)) {
            return BONUS;
        }
        if (value.equals(_EARNEDString)) {
            return EARNED;
        }
        if (value.equals(_OTHERString)) {
            return OTHER;
        }
        throw new IllegalArgumentException();
    }

    public String toString() { return value.toString(); }

    // Keeps the shared constants canonical after deserialization.
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }

    /**
     * Equal codes mean equal objects, which keeps this consistent with hashCode on the same
     * string.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RebateType))
            return false;

        RebateType other = (RebateType)obj;
        return other.value.equals(this.value);
    }

    public int hashCode() { return value.hashCode(); }

    public static final String _BONUSString = "BONUS";
    public static final String _EARNEDString = "EARNED";
    public static final String _OTHERString = "OTHER";
    public static final String _BONUS = new String(_BONUSString);
    public static final String _EARNED = new String(_EARNEDString);
    public static final String _OTHER = new String(_OTHERString);
    public static final RebateType BONUS = new RebateType(_BONUS);
    public static final RebateType EARNED = new RebateType(_EARNED);
    public static final RebateType OTHER = new RebateType(_OTHER);
}
