/*
 * Holds a fixed set of two valuation-risk kinds as shared instances, each wrapping its string.
 * Callers convert text with fromValue or fromString. Equality and hashing use only the wrapped
 * string, and readResolve maps deserialized copies back onto the constants.
 */
package com.peldavan.rates;

public class FreightOnValueType  {

    private String value;
    /**
     * Must stay above the constants, because their constructor calls put on this map while the
     * class is being initialized.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _CARRIER_RISKString = "CARRIER_RISK";
    public static final java.lang.String _OWN_RISKString = "OWN_RISK";

    public static final java.lang.String _CARRIER_RISK = new java.lang.String(_CARRIER_RISKString);
    public static final java.lang.String _OWN_RISK = new java.lang.String(_OWN_RISKString);

    public static final FreightOnValueType CARRIER_RISK = new FreightOnValueType(_CARRIER_RISK);
    public static final FreightOnValueType OWN_RISK = new FreightOnValueType(_OWN_RISK);

    /**
     * Registers each new instance under its string, replacing any earlier entry with the same
     * text.
     */
    protected FreightOnValueType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return this.value; }

    /**
     * Only CARRIER_RISK and OWN_RISK match; any other input, including null, throws
     * IllegalArgumentException.
     */
    public static FreightOnValueType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (CARRIER_RISK.value.equals(value)) { return CARRIER_RISK; }
        if (OWN_RISK.value.equals(value)) { return OWN_RISK; }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Looks in the map first and then at the literal names. A null argument throws
     * NullPointerException at value.equals.
     */
    public static FreightOnValueType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        FreightOnValueType ret = (FreightOnValueType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_CARRIER_RISKString)) { return CARRIER_RISK; }
        if (value.equals(_OWN_RISKString)) { return OWN_RISK; }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() { return this.value.toString(); }

    /**
     * Returns the shared constant in place of a deserialized copy, so identity comparison keeps
     * working.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(this.getValue()); }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof FreightOnValueType)) return false;
        return ((FreightOnValueType)obj).value.equals(this.value);
    }

    public int hashCode() { return this.value.hashCode(); }
}
