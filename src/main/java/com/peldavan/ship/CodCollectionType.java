/*
 * Enumerates five fixed string codes, ANY, CASH, COMPANY_CHECK, GUARANTEED_FUNDS and
 * PERSONAL_CHECK, as shared constant instances that register themselves in valueMap as they are
 * built. fromValue finds a constant by comparing with each one in turn, fromString tries the map
 * first, and equality and hashing use the string alone.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CodCollectionType  {
    private String value;
    /**
     * Declared before the constants so it is initialized before their constructors put entries
     * into it.
     */
    private static Map valueMap = new HashMap();

    protected CodCollectionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Unknown strings and null throw IllegalArgumentException. Matching is case-sensitive, so
     * "cash" fails while "CASH" returns CASH.
     */
    public static CodCollectionType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (ANY.value.equals(value)) {
            return ANY;
        }
        else if (CASH.value.equals(value)) {
            return CASH;
        }
        else if (COMPANY_CHECK.value.equals(value)) {
            return COMPANY_CHECK;
        }
        else if (GUARANTEED_FUNDS.value.equals(value)) {
            return GUARANTEED_FUNDS;
        }
        else if (PERSONAL_CHECK.value.equals(value)) {
            return PERSONAL_CHECK;
        }
        throw new IllegalArgumentException();
    }

    public static CodCollectionType fromString(String value)
          throws java.lang.IllegalStateException {
        // A null argument misses the map and then throws NullPointerException on the equals call
        // below.
        CodCollectionType ret = (CodCollectionType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ANY)) {
            return ANY;
        }
        else if (value.equals(_CASH)) {
            return CASH;
        }
        else if (value.equals(_COMPANY_CHECK)) {
            return COMPANY_CHECK;
        }
        else if (value.equals(_GUARANTEED_FUNDS)) {
            return GUARANTEED_FUNDS;
        }
        else if (value.equals(_PERSONAL_CHECK)) {
            return PERSONAL_CHECK;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Maps any instance back to the shared constant with the same code.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Instances with the same code are equal whatever their identity; non-instances and null give
     * false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CodCollectionType)) return false;
        return ((CodCollectionType) obj).value.equals(value);
    }


    public int hashCode() {
        return value.hashCode();
    }

    public static final String _ANYString = "ANY";
    public static final String _CASHString = "CASH";
    public static final String _COMPANY_CHECKString = "COMPANY_CHECK";
    public static final String _GUARANTEED_FUNDSString = "GUARANTEED_FUNDS";
    public static final String _PERSONAL_CHECKString = "PERSONAL_CHECK";
    /**
     * Built with new String and passed to the constants below, so they must stay declared above
     * them.
     */
    public static final String _ANY = new String("ANY");
    public static final String _CASH = new String("CASH");
    public static final String _COMPANY_CHECK = new String("COMPANY_CHECK");
    public static final String _GUARANTEED_FUNDS = new String("GUARANTEED_FUNDS");
    public static final String _PERSONAL_CHECK = new String("PERSONAL_CHECK");
    /**
     * Each constructor call adds one map entry keyed by its code.
     */
    public static final CodCollectionType ANY = new CodCollectionType(_ANY);
    public static final CodCollectionType CASH = new CodCollectionType(_CASH);
    public static final CodCollectionType COMPANY_CHECK = new CodCollectionType(_COMPANY_CHECK);
    public static final CodCollectionType GUARANTEED_FUNDS = new CodCollectionType(_GUARANTEED_FUNDS);
    public static final CodCollectionType PERSONAL_CHECK = new CodCollectionType(_PERSONAL_CHECK);
}
