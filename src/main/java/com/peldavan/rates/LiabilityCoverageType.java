/*
 * Models a closed set of two text codes, NEW and USED_OR_RECONDITIONED, as shared constant objects
 * compared by their string value. Each constructor call registers the new object in a static map
 * keyed by its text. fromValue matches text against the constants directly, fromString consults
 * the map first, and readResolve swaps a deserialized copy for the matching constant.
 */
package com.peldavan.rates;

public class LiabilityCoverageType {
    private String value;
    /**
     * Must stay declared before the constants, because static fields initialize top to bottom and
     * each constant's constructor puts into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _NEWString = "NEW";
    public static final java.lang.String _USED_OR_RECONDITIONEDString = "USED_OR_RECONDITIONED";

    public static final java.lang.String _NEW = new java.lang.String("NEW");
    public static final java.lang.String _USED_OR_RECONDITIONED = new java.lang.String("USED_OR_RECONDITIONED");

    public static final com.peldavan.rates.LiabilityCoverageType NEW = new com.peldavan.rates.LiabilityCoverageType(_NEW);
    public static final com.peldavan.rates.LiabilityCoverageType USED_OR_RECONDITIONED = new com.peldavan.rates.LiabilityCoverageType(_USED_OR_RECONDITIONED);

    protected LiabilityCoverageType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: null or any other text, such as "new", throws
     * IllegalArgumentException.
     */
    public static com.peldavan.rates.LiabilityCoverageType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if(NEW.value.equals(value)) {
            return NEW;
        } else if(USED_OR_RECONDITIONED.value.equals(value)) {
            return USED_OR_RECONDITIONED;
        }
        else
            throw new java.lang.IllegalArgumentException();
    }

    public static com.peldavan.rates.LiabilityCoverageType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A null argument gets no hit in the map and then throws NullPointerException at the
        // equals call below.
        com.peldavan.rates.LiabilityCoverageType ret = (com.peldavan.rates.LiabilityCoverageType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("NEW")) {
            return NEW;
        } else if (value.equals("USED_OR_RECONDITIONED")) {
            return USED_OR_RECONDITIONED;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }
    /**
     * Equality and hashCode both use the value text, so two objects with the same code are equal
     * and hash alike.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.peldavan.rates.LiabilityCoverageType)) {
            return false;
        }
        return ((com.peldavan.rates.LiabilityCoverageType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
