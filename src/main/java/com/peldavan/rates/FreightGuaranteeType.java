/*
 * Holds a fixed set of three guarantee kinds as shared instances, each wrapping the string that
 * represents it. Callers turn text into an instance with fromValue or fromString, and read the
 * text back with getValue or toString. Equality and hashing use only the wrapped string.
 * readResolve keeps instances that come back through Java serialization mapped onto the shared
 * constants.
 */
package com.peldavan.rates;

public class FreightGuaranteeType  {

    private String value;
    /**
     * Filled by the constructor. It must be declared before the constants below, because static
     * fields are initialized in textual order and each constant's constructor writes into this
     * map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _GUARANTEED_DATEString = "GUARANTEED_DATE";
    public static final java.lang.String _GUARANTEED_MORNINGString = "GUARANTEED_MORNING";
    public static final java.lang.String _GUARANTEED_TIMEString = "GUARANTEED_TIME";

    /**
     * new String makes objects that are equal to the literals but not the same objects; lookups
     * compare with equals, so this does not affect them.
     */
    public static final java.lang.String _GUARANTEED_DATE = new java.lang.String(_GUARANTEED_DATEString);
    public static final java.lang.String _GUARANTEED_MORNING = new java.lang.String(_GUARANTEED_MORNINGString);
    public static final java.lang.String _GUARANTEED_TIME = new java.lang.String(_GUARANTEED_TIMEString);

    public static final FreightGuaranteeType GUARANTEED_DATE = new FreightGuaranteeType(_GUARANTEED_DATE);
    public static final FreightGuaranteeType GUARANTEED_MORNING = new FreightGuaranteeType(_GUARANTEED_MORNING);
    public static final FreightGuaranteeType GUARANTEED_TIME = new FreightGuaranteeType(_GUARANTEED_TIME);

    /**
     * Each construction registers the instance under its string. A later instance with the same
     * string, for example from a subclass, replaces the earlier map entry.
     */
    protected FreightGuaranteeType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return this.value; }

    /**
     * Checks the three constants in order and throws IllegalArgumentException for anything else,
     * including null, since equals(null) is false.
     */
    public static FreightGuaranteeType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (GUARANTEED_DATE.value.equals(value)) { return GUARANTEED_DATE; }
        if (GUARANTEED_MORNING.value.equals(value)) { return GUARANTEED_MORNING; }
        if (GUARANTEED_TIME.value.equals(value)) { return GUARANTEED_TIME; }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Tries the registration map first and then the literal names. A null argument gets null from
     * the map and then throws NullPointerException at the first equals call.
     */
    public static FreightGuaranteeType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        FreightGuaranteeType ret = (FreightGuaranteeType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_GUARANTEED_DATEString)) { return GUARANTEED_DATE; }
        if (value.equals(_GUARANTEED_MORNINGString)) { return GUARANTEED_MORNING; }
        if (value.equals(_GUARANTEED_TIMEString)) { return GUARANTEED_TIME; }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() { return this.value.toString(); }

    /**
     * Swaps a deserialized copy for the matching shared constant; a value with no matching
     * constant throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(this.getValue()); }

    /**
     * Compares only the wrapped strings, so two distinct objects with the same text are equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FreightGuaranteeType)) return false;
        return ((FreightGuaranteeType)obj).value.equals(this.value);
    }

    public int hashCode() { return this.value.hashCode(); }
}
