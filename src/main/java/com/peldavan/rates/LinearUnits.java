/*
 * Represents the two unit codes CM and IN as shared constants compared by their text. Constructing
 * one records it in a static map keyed by its text. fromValue and fromString both resolve text to
 * the constants, and readResolve maps a deserialized copy back to the shared one.
 */
package com.peldavan.rates;

public class LinearUnits {
    private String value;
    /**
     * Declared ahead of the constants because their constructors write to it during static
     * initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _CMString = "CM";
    public static final java.lang.String _INString = "IN";

    public static final java.lang.String _CM = new java.lang.String("CM");
    public static final java.lang.String _IN = new java.lang.String("IN");

    public static final com.peldavan.rates.LinearUnits CM = new com.peldavan.rates.LinearUnits(_CM);
    public static final com.peldavan.rates.LinearUnits IN = new com.peldavan.rates.LinearUnits(_IN);

    protected LinearUnits(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: fromValue("IN") returns IN, while "in" or null throws
     * IllegalArgumentException.
     */
    public static com.peldavan.rates.LinearUnits fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if(CM.value.equals(value)) {
            return CM;
        } else if(IN.value.equals(value)) {
            return IN;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

    public static com.peldavan.rates.LinearUnits fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        com.peldavan.rates.LinearUnits ret = (com.peldavan.rates.LinearUnits)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("CM")) {
            return CM;
        } else if (value.equals("IN")) {
            return IN;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * Runs only if an instance goes through Java object deserialization; an unknown code at that
     * point throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }
    /**
     * Compares only the code text, and hashCode uses the same text, which keeps the two
     * consistent.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.peldavan.rates.LinearUnits)) {
            return false;
        }
        return ((com.peldavan.rates.LinearUnits)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
