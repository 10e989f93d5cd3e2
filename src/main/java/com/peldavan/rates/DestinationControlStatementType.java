/*
 * Type-safe enumeration of two destination control statement kinds, each instance wrapping its
 * string value. Every instance built through the constructor registers itself in a static map
 * keyed by that value, which fromString consults first. fromValue compares only against the two
 * constants. equals and hashCode both work on the wrapped string, so instances holding the same
 * text are interchangeable in collections.
 */
package com.peldavan.rates;

public class DestinationControlStatementType {
    private java.lang.String value;
    /**
     * Declared before the constants on purpose: static initializers run in textual order, and the
     * constructors below put into this map, so it must already exist.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _DEPARTMENT_OF_COMMERCEString = "DEPARTMENT_OF_COMMERCE";
    public static final java.lang.String _DEPARTMENT_OF_STATEString = "DEPARTMENT_OF_STATE";
    public static final java.lang.String _DEPARTMENT_OF_COMMERCE = new java.lang.String(_DEPARTMENT_OF_COMMERCEString);
    public static final java.lang.String _DEPARTMENT_OF_STATE = new java.lang.String(_DEPARTMENT_OF_STATEString);
    public static final com.peldavan.rates.DestinationControlStatementType DEPARTMENT_OF_COMMERCE = new com.peldavan.rates.DestinationControlStatementType(_DEPARTMENT_OF_COMMERCE);
    public static final com.peldavan.rates.DestinationControlStatementType DEPARTMENT_OF_STATE = new com.peldavan.rates.DestinationControlStatementType(_DEPARTMENT_OF_STATE);

    /**
     * A duplicate value replaces the earlier map entry. A subclass instance with a new value would
     * be accepted by fromString through the map but still rejected by fromValue.
     */
    protected DestinationControlStatementType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the two constants. Null or any other string ends in
     * IllegalArgumentException, e.g. "department_of_state" is rejected.
     */
    public static com.peldavan.rates.DestinationControlStatementType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (DEPARTMENT_OF_COMMERCE.value.equals(value)) {
            return DEPARTMENT_OF_COMMERCE;
        }
        if (DEPARTMENT_OF_STATE.value.equals(value)) {
            return DEPARTMENT_OF_STATE;
        }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * The map lookup covers every registered instance. A null argument misses the map and then
     * throws NullPointerException at the equals call below.
     */
    public static com.peldavan.rates.DestinationControlStatementType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        com.peldavan.rates.DestinationControlStatementType ret = (com.peldavan.rates.DestinationControlStatementType)valueMap.get(value);
        if (ret!= null) {
            return ret;
        }
        if (value.equals(_DEPARTMENT_OF_COMMERCEString)) {
            return DEPARTMENT_OF_COMMERCE;
        }
        if (value.equals(_DEPARTMENT_OF_STATEString)) {
            return DEPARTMENT_OF_STATE;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return DestinationControlStatementType.fromValue(getValue());
    }

    /**
     * Compares only the wrapped strings, so a distinct instance holding "DEPARTMENT_OF_STATE"
     * equals the DEPARTMENT_OF_STATE constant.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DestinationControlStatementType)) return false;
        DestinationControlStatementType other = (DestinationControlStatementType) obj;
        return (other.value.equals(this.value));
    }

    public int hashCode() {
        return value.hashCode();
    }
}
