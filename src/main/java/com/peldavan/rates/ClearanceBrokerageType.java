/*
 * Models a fixed set of clearance brokerage codes as shared instances of one class, each wrapping
 * its code string. The constructor records each instance in a static map keyed by that string,
 * which fromString consults first, while fromValue matches the five constants directly. Equality
 * and hashing go by the string alone.
 */
package com.peldavan.rates;

public class ClearanceBrokerageType  {
    private String value;
    /**
     * Raw map from code string to instance. It is declared above the constants so static
     * initialization creates it before their constructors call put, which would otherwise hit a
     * null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected ClearanceBrokerageType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() { return value; }
    /**
     * Exact, case-sensitive match against the five constants: "BROKER_SELECT" returns
     * BROKER_SELECT, while "broker_select", null or any other text ends in
     * IllegalArgumentException.
     */
    public static ClearanceBrokerageType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (BROKER_INCLUSIVE.value.equals(value)) {
            return BROKER_INCLUSIVE;
        }
        else if (BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER.value.equals(value)) {
            return BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER;
        }
        else if (BROKER_SELECT.value.equals(value)) {
            return BROKER_SELECT;
        }
        else if (BROKER_SELECT_NON_RESIDENT_IMPORTER.value.equals(value)) {
            return BROKER_SELECT_NON_RESIDENT_IMPORTER;
        }
        else if (BROKER_UNASSIGNED.value.equals(value)) {
            return BROKER_UNASSIGNED;
        }
        else
            throw new IllegalArgumentException();
    }
    /**
     * Looks the string up among the registered instances before comparing it with the five code
     * strings. Unmatched text throws IllegalArgumentException, and a null argument throws
     * NullPointerException at the first comparison.
     */
    public static ClearanceBrokerageType fromString(String value)
          throws java.lang.IllegalStateException {
        ClearanceBrokerageType ret = (ClearanceBrokerageType)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BROKER_INCLUSIVE)) {
            return BROKER_INCLUSIVE;
        }
        else if (value.equals(_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER)) {
            return BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER;
        }
        else if (value.equals(_BROKER_SELECT)) {
            return BROKER_SELECT;
        }
        else if (value.equals(_BROKER_SELECT_NON_RESIDENT_IMPORTER)) {
            return BROKER_SELECT_NON_RESIDENT_IMPORTER;
        }
        else if (value.equals(_BROKER_UNASSIGNED)) {
            return BROKER_UNASSIGNED;
        }
        else
            throw new IllegalArgumentException();
    }
    public String toString() { return value.toString(); }
    /**
     * If Java serialization reads an instance, this swaps it for the matching constant so identity
     * checks against the constants still hold; an unknown code makes fromValue throw.
     */
    private Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Two instances are equal when their code strings are equal, and null or another type gives
     * false. hashCode uses the same string, so the two stay consistent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ClearanceBrokerageType))
            return false;
        ClearanceBrokerageType other = (ClearanceBrokerageType) obj;
        return other.value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
    public static final String _BROKER_INCLUSIVEString = "BROKER_INCLUSIVE";
    public static final String _BROKER_INCLUSIVE_NON_RESIDENT_IMPORTERString = "BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER";
    public static final String _BROKER_SELECTString = "BROKER_SELECT";
    public static final String _BROKER_SELECT_NON_RESIDENT_IMPORTERString = "BROKER_SELECT_NON_RESIDENT_IMPORTER";
    public static final String _BROKER_UNASSIGNEDString = "BROKER_UNASSIGNED";
    /**
     * These are new String objects, distinct from the literals above, so comparisons with them
     * must use equals rather than ==.
     */
    public static final String _BROKER_INCLUSIVE = new String(_BROKER_INCLUSIVEString);
    public static final String _BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER = new String(_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTERString);
    public static final String _BROKER_SELECT = new String(_BROKER_SELECTString);
    public static final String _BROKER_SELECT_NON_RESIDENT_IMPORTER = new String(_BROKER_SELECT_NON_RESIDENT_IMPORTERString);
    public static final String _BROKER_UNASSIGNED = new String(_BROKER_UNASSIGNEDString);
    public static final ClearanceBrokerageType BROKER_INCLUSIVE = new ClearanceBrokerageType(_BROKER_INCLUSIVE);
    public static final ClearanceBrokerageType BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER = new ClearanceBrokerageType(_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER);
    public static final ClearanceBrokerageType BROKER_SELECT = new ClearanceBrokerageType(_BROKER_SELECT);
    public static final ClearanceBrokerageType BROKER_SELECT_NON_RESIDENT_IMPORTER = new ClearanceBrokerageType(_BROKER_SELECT_NON_RESIDENT_IMPORTER);
    public static final ClearanceBrokerageType BROKER_UNASSIGNED = new ClearanceBrokerageType(_BROKER_UNASSIGNED);
}
