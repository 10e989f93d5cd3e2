/*
 * Wraps three collection code strings as singleton constants that register themselves in a static
 * map, keyed by their text, as they are constructed. fromValue matches text against each constant
 * with equals, while fromString checks the map first and then the literals. Equality, hashing and
 * serialization all key on the wrapped string, so a deserialized copy resolves back to its
 * constant.
 */
package com.peldavan.rates;

public class CodCollectionType {
    private String value;
    /**
     * Must stay declared before the constants, because their constructors put themselves into it
     * during static initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public final static String _ANYString = "ANY";
    public final static String _CASHString = "CASH";
    public final static String _GUARANTEED_FUNDSString = "GUARANTEED_FUNDS";
    public final static String _ANY = new String(_ANYString);
    public final static String _CASH = new String(_CASHString);
    public final static String _GUARANTEED_FUNDS = new String(_GUARANTEED_FUNDSString);
    public final static CodCollectionType ANY = new CodCollectionType(CodCollectionType._ANY);
    public final static CodCollectionType CASH = new CodCollectionType(CodCollectionType._CASH);
    public final static CodCollectionType GUARANTEED_FUNDS = new CodCollectionType(CodCollectionType._GUARANTEED_FUNDS);

    protected CodCollectionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Unknown text, including null, matches no constant and ends in IllegalArgumentException;
     * "CASH" returns CASH, but "cash" does not.
     */
    public static CodCollectionType fromValue(String value)
          throws IllegalStateException {
        if (ANY.value.equals(value)) {
            return ANY;
        } else if (CASH.value.equals(value)) {
            return CASH;
        } else if (GUARANTEED_FUNDS.value.equals(value)) {
            return GUARANTEED_FUNDS;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A null argument gets past the map lookup and then throws NullPointerException at
     * value.equals.
     */
    public static CodCollectionType fromString(String value)
          throws IllegalStateException {
        CodCollectionType ret = (CodCollectionType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ANYString)) {
            return ANY;
        } else if (value.equals(_CASHString)) {
            return CASH;
        } else if (value.equals(_GUARANTEED_FUNDSString)) {
            return GUARANTEED_FUNDS;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Replaces a deserialized copy with the matching constant so reference comparisons keep
     * working.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CodCollectionType)) return false;
        return ((CodCollectionType)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
