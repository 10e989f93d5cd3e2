/*
 * Defines a closed set of clearance brokerage choices as shared constants compared by their string
 * value. The constructor registers each constant in the static valueMap as class initialization
 * builds it. fromString consults that map before falling back to direct string comparisons, while
 * fromValue checks each constant's value in declaration order. Any string outside the five values
 * throws IllegalArgumentException from either lookup.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ClearanceBrokerageType {
    private String value;
    /**
     * Must stay declared above the constants, because static initializers run in text order and
     * the constructor's put would otherwise hit a null map.
     */
    private static Map valueMap = new HashMap();

    // Constructor
    protected ClearanceBrokerageType(String value) {
        this.value = value;
        // The key is value, reached through toString, so the map ends up with one entry per
        // distinct string and a repeat value replaces the earlier instance.
        valueMap.put(this.toString(), this);
    }

    // Values
    public static final java.lang.String _BROKER_INCLUSIVEString = "BROKER_INCLUSIVE";
    public static final java.lang.String _BROKER_INCLUSIVE_NON_RESIDENT_IMPORTERString = "BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER";
    public static final java.lang.String _BROKER_SELECTString = "BROKER_SELECT";
    public static final java.lang.String _BROKER_SELECT_NON_RESIDENT_IMPORTERString = "BROKER_SELECT_NON_RESIDENT_IMPORTER";
    public static final java.lang.String _BROKER_UNASSIGNEDString = "BROKER_UNASSIGNED";
    public static final java.lang.String _BROKER_INCLUSIVE = new java.lang.String(_BROKER_INCLUSIVEString);
    public static final java.lang.String _BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER = new java.lang.String(_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTERString);
    public static final java.lang.String _BROKER_SELECT = new java.lang.String(_BROKER_SELECTString);
    public static final java.lang.String _BROKER_SELECT_NON_RESIDENT_IMPORTER = new java.lang.String(_BROKER_SELECT_NON_RESIDENT_IMPORTERString);
    public static final java.lang.String _BROKER_UNASSIGNED = new java.lang.String(_BROKER_UNASSIGNEDString);
    public static final ClearanceBrokerageType BROKER_INCLUSIVE = new ClearanceBrokerageType(_BROKER_INCLUSIVE);
    public static final ClearanceBrokerageType BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER = new ClearanceBrokerageType(_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER);
    public static final ClearanceBrokerageType BROKER_SELECT = new ClearanceBrokerageType(_BROKER_SELECT);
    public static final ClearanceBrokerageType BROKER_SELECT_NON_RESIDENT_IMPORTER = new ClearanceBrokerageType(_BROKER_SELECT_NON_RESIDENT_IMPORTER);
    public static final ClearanceBrokerageType BROKER_UNASSIGNED = new ClearanceBrokerageType(_BROKER_UNASSIGNED);

    // Return the value.
    public java.lang.String getValue() {
        return this.value;
    }

    // Creates the type
    public static ClearanceBrokerageType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A null argument compares false against every constant and falls through to
        // IllegalArgumentException. Each comparison is a full string match, so
        // BROKER_SELECT_NON_RESIDENT_IMPORTER does not stop at BROKER_SELECT.
        if (BROKER_INCLUSIVE.value.equals(value)) {
            return BROKER_INCLUSIVE;
        } else
        if (BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER.value.equals(value)) {
            return BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER;
        } else
        if (BROKER_SELECT.value.equals(value)) {
            return BROKER_SELECT;
        } else
        if (BROKER_SELECT_NON_RESIDENT_IMPORTER.value.equals(value)) {
            return BROKER_SELECT_NON_RESIDENT_IMPORTER;
        } else
        if (BROKER_UNASSIGNED.value.equals(value)) {
            return BROKER_UNASSIGNED;
        }
        throw new IllegalArgumentException();
    }

    // Creates the type
    public static ClearanceBrokerageType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // For "BROKER_SELECT" the map lookup returns the constant at once, and the chain below is
        // reached only on a miss. On a miss, a null argument fails with NullPointerException at
        // the first equals.
        ClearanceBrokerageType ret = (ClearanceBrokerageType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BROKER_INCLUSIVEString)) {
            return BROKER_INCLUSIVE;
        } else
        if (value.equals(_BROKER_INCLUSIVE_NON_RESIDENT_IMPORTERString)) {
            return BROKER_INCLUSIVE_NON_RESIDENT_IMPORTER;
        } else
        if (value.equals(_BROKER_SELECTString)) {
            return BROKER_SELECT;
        } else
        if (value.equals(_BROKER_SELECT_NON_RESIDENT_IMPORTERString)) {
            return BROKER_SELECT_NON_RESIDENT_IMPORTER;
        } else
        if (value.equals(_BROKER_UNASSIGNEDString)) {
            return BROKER_UNASSIGNED;
        }
        throw new IllegalArgumentException();
    }

    // Returns the value when printed.
    public String toString() { 
        return value.toString();
    }

    // ensures the singletons remain singletons.
    private Object readResolve() throws ObjectStreamException {
        // Returns the constant itself for a known value, looked up through fromValue, and throws
        // IllegalArgumentException for any other value.
        return fromValue(getValue());
    }

    // Check equality
    public boolean equals(Object obj) {
        if (!(obj instanceof ClearanceBrokerageType)) {
            return false;
        }
        // Equality and hashCode both rest on the string value, so instances made with equal
        // strings act as the same key in hash-based collections.
        return ((ClearanceBrokerageType) obj).value.equals(this.value);
    }

    // hashCode
    public int hashCode() {
        return this.value.hashCode();
    }
}
