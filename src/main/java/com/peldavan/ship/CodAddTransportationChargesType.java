/*
 * Enumerates twelve fixed string codes as shared constant instances. Each constant's constructor
 * registers it in the static valueMap under its string, so fromString can find it with one map
 * lookup, while fromValue finds it by comparing against each constant in turn. Equality and
 * hashing go by the string alone. toString and getValue both return that string, and it is what
 * the encoder writes to XML.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CodAddTransportationChargesType  {
    private String value;
    /**
     * Must stay declared above the constants. Static fields initialize in textual order, and each
     * constant's constructor puts itself into this map, which would still be null if it were
     * declared later.
     */
    private static Map valueMap = new HashMap();

    /**
     * Registers under toString(), which is the value itself. A null value therefore fails here
     * with NullPointerException, and a later instance with the same string replaces the map entry
     * for it.
     */
    protected CodAddTransportationChargesType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Tests the twelve constants in declaration order with case-sensitive equals and returns the
     * match; null or any other string throws IllegalArgumentException. Example:
     * "ADD_LIST_NET_FREIGHT" fails the first six tests and matches the seventh, while
     * "add_list_net_freight" matches none.
     */
    public static CodAddTransportationChargesType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (ADD_ACCOUNT_COD_SURCHARGE.value.equals(value)) {
            return ADD_ACCOUNT_COD_SURCHARGE;
        }
        else if (ADD_ACCOUNT_NET_CHARGE.value.equals(value)) {
            return ADD_ACCOUNT_NET_CHARGE;
        }
        else if (ADD_ACCOUNT_NET_FREIGHT.value.equals(value)) {
            return ADD_ACCOUNT_NET_FREIGHT;
        }
        else if (ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE.value.equals(value)) {
            return ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE;
        }
        else if (ADD_LIST_COD_SURCHARGE.value.equals(value)) {
            return ADD_LIST_COD_SURCHARGE;
        }
        else if (ADD_LIST_NET_CHARGE.value.equals(value)) {
            return ADD_LIST_NET_CHARGE;
        }
        else if (ADD_LIST_NET_FREIGHT.value.equals(value)) {
            return ADD_LIST_NET_FREIGHT;
        }
        else if (ADD_LIST_TOTAL_CUSTOMER_CHARGE.value.equals(value)) {
            return ADD_LIST_TOTAL_CUSTOMER_CHARGE;
        }
        else if (ADD_SUM_OF_ACCOUNT_NET_CHARGES.value.equals(value)) {
            return ADD_SUM_OF_ACCOUNT_NET_CHARGES;
        }
        else if (ADD_SUM_OF_ACCOUNT_NET_FREIGHT.value.equals(value)) {
            return ADD_SUM_OF_ACCOUNT_NET_FREIGHT;
        }
        else if (ADD_SUM_OF_LIST_NET_CHARGES.value.equals(value)) {
            return ADD_SUM_OF_LIST_NET_CHARGES;
        }
        else if (ADD_SUM_OF_LIST_NET_FREIGHT.value.equals(value)) {
            return ADD_SUM_OF_LIST_NET_FREIGHT;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Tries the map filled by the constructor first, so each of the twelve codes returns after one
     * lookup; the equals chain after it only runs when the lookup misses.
     */
    public static CodAddTransportationChargesType fromString(String value)
          throws java.lang.IllegalStateException {
        CodAddTransportationChargesType ret = (CodAddTransportationChargesType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // A null argument reaches here, since the map returns null for it, and fails with
        // NullPointerException on this call, unlike fromValue, which throws
        // IllegalArgumentException for null.
        if (value.equals(_ADD_ACCOUNT_COD_SURCHARGE)) {
            return ADD_ACCOUNT_COD_SURCHARGE;
        }
        else if (value.equals(_ADD_ACCOUNT_NET_CHARGE)) {
            return ADD_ACCOUNT_NET_CHARGE;
        }
        else if (value.equals(_ADD_ACCOUNT_NET_FREIGHT)) {
            return ADD_ACCOUNT_NET_FREIGHT;
        }
        else if (value.equals(_ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE)) {
            return ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE;
        }
        else if (value.equals(_ADD_LIST_COD_SURCHARGE)) {
            return ADD_LIST_COD_SURCHARGE;
        }
        else if (value.equals(_ADD_LIST_NET_CHARGE)) {
            return ADD_LIST_NET_CHARGE;
        }
        else if (value.equals(_ADD_LIST_NET_FREIGHT)) {
            return ADD_LIST_NET_FREIGHT;
        }
        else if (value.equals(_ADD_LIST_TOTAL_CUSTOMER_CHARGE)) {
            return ADD_LIST_TOTAL_CUSTOMER_CHARGE;
        }
        else if (value.equals(_ADD_SUM_OF_ACCOUNT_NET_CHARGES)) {
            return ADD_SUM_OF_ACCOUNT_NET_CHARGES;
        }
        else if (value.equals(_ADD_SUM_OF_ACCOUNT_NET_FREIGHT)) {
            return ADD_SUM_OF_ACCOUNT_NET_FREIGHT;
        }
        else if (value.equals(_ADD_SUM_OF_LIST_NET_CHARGES)) {
            return ADD_SUM_OF_LIST_NET_CHARGES;
        }
        else if (value.equals(_ADD_SUM_OF_LIST_NET_FREIGHT)) {
            return ADD_SUM_OF_LIST_NET_FREIGHT;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        // Fails with NullPointerException if value is null; every constant below is built with a
        // non-null value.
        return value.toString();
    }

    /**
     * Returns the constant whose value matches this one, so a distinct instance carrying a known
     * code maps back to the shared constant.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Compares by string content, so any instance of this class or a subclass with the same code
     * equals the constant; null gives false through instanceof.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CodAddTransportationChargesType)) return false;
        return ((CodAddTransportationChargesType) obj).value.equals(value);
    }


    /**
     * Uses the same string as equals, which keeps the two consistent for hash-based collections.
     */
    public int hashCode() {
        return value.hashCode();
    }

    public static final String _ADD_ACCOUNT_COD_SURCHARGEString = "ADD_ACCOUNT_COD_SURCHARGE";
    public static final String _ADD_ACCOUNT_NET_CHARGEString = "ADD_ACCOUNT_NET_CHARGE";
    public static final String _ADD_ACCOUNT_NET_FREIGHTString = "ADD_ACCOUNT_NET_FREIGHT";
    public static final String _ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGEString = "ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE";
    public static final String _ADD_LIST_COD_SURCHARGEString = "ADD_LIST_COD_SURCHARGE";
    public static final String _ADD_LIST_NET_CHARGEString = "ADD_LIST_NET_CHARGE";
    public static final String _ADD_LIST_NET_FREIGHTString = "ADD_LIST_NET_FREIGHT";
    public static final String _ADD_LIST_TOTAL_CUSTOMER_CHARGEString = "ADD_LIST_TOTAL_CUSTOMER_CHARGE";
    public static final String _ADD_SUM_OF_ACCOUNT_NET_CHARGESString = "ADD_SUM_OF_ACCOUNT_NET_CHARGES";
    public static final String _ADD_SUM_OF_ACCOUNT_NET_FREIGHTString = "ADD_SUM_OF_ACCOUNT_NET_FREIGHT";
    public static final String _ADD_SUM_OF_LIST_NET_CHARGESString = "ADD_SUM_OF_LIST_NET_CHARGES";
    public static final String _ADD_SUM_OF_LIST_NET_FREIGHTString = "ADD_SUM_OF_LIST_NET_FREIGHT";
    /**
     * These copies are made with new String, so they are equal to, but not the same objects as,
     * the literals above; every comparison in this class uses equals, so only content matters.
     * They must be initialized before the constants below, which take them as values.
     */
    public static final String _ADD_ACCOUNT_COD_SURCHARGE = new String("ADD_ACCOUNT_COD_SURCHARGE");
    public static final String _ADD_ACCOUNT_NET_CHARGE = new String("ADD_ACCOUNT_NET_CHARGE");
    public static final String _ADD_ACCOUNT_NET_FREIGHT = new String("ADD_ACCOUNT_NET_FREIGHT");
    public static final String _ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE = new String("ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE");
    public static final String _ADD_LIST_COD_SURCHARGE = new String("ADD_LIST_COD_SURCHARGE");
    public static final String _ADD_LIST_NET_CHARGE = new String("ADD_LIST_NET_CHARGE");
    public static final String _ADD_LIST_NET_FREIGHT = new String("ADD_LIST_NET_FREIGHT");
    public static final String _ADD_LIST_TOTAL_CUSTOMER_CHARGE = new String("ADD_LIST_TOTAL_CUSTOMER_CHARGE");
    public static final String _ADD_SUM_OF_ACCOUNT_NET_CHARGES = new String("ADD_SUM_OF_ACCOUNT_NET_CHARGES");
    public static final String _ADD_SUM_OF_ACCOUNT_NET_FREIGHT = new String("ADD_SUM_OF_ACCOUNT_NET_FREIGHT");
    public static final String _ADD_SUM_OF_LIST_NET_CHARGES = new String("ADD_SUM_OF_LIST_NET_CHARGES");
    public static final String _ADD_SUM_OF_LIST_NET_FREIGHT = new String("ADD_SUM_OF_LIST_NET_FREIGHT");
    /**
     * Each construction registers the instance in valueMap, and fromValue and fromString both
     * return these exact objects.
     */
    public static final CodAddTransportationChargesType ADD_ACCOUNT_COD_SURCHARGE = new CodAddTransportationChargesType(_ADD_ACCOUNT_COD_SURCHARGE);
    public static final CodAddTransportationChargesType ADD_ACCOUNT_NET_CHARGE = new CodAddTransportationChargesType(_ADD_ACCOUNT_NET_CHARGE);
    public static final CodAddTransportationChargesType ADD_ACCOUNT_NET_FREIGHT = new CodAddTransportationChargesType(_ADD_ACCOUNT_NET_FREIGHT);
    public static final CodAddTransportationChargesType ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE = new CodAddTransportationChargesType(_ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE);
    public static final CodAddTransportationChargesType ADD_LIST_COD_SURCHARGE = new CodAddTransportationChargesType(_ADD_LIST_COD_SURCHARGE);
    public static final CodAddTransportationChargesType ADD_LIST_NET_CHARGE = new CodAddTransportationChargesType(_ADD_LIST_NET_CHARGE);
    public static final CodAddTransportationChargesType ADD_LIST_NET_FREIGHT = new CodAddTransportationChargesType(_ADD_LIST_NET_FREIGHT);
    public static final CodAddTransportationChargesType ADD_LIST_TOTAL_CUSTOMER_CHARGE = new CodAddTransportationChargesType(_ADD_LIST_TOTAL_CUSTOMER_CHARGE);
    public static final CodAddTransportationChargesType ADD_SUM_OF_ACCOUNT_NET_CHARGES = new CodAddTransportationChargesType(_ADD_SUM_OF_ACCOUNT_NET_CHARGES);
    public static final CodAddTransportationChargesType ADD_SUM_OF_ACCOUNT_NET_FREIGHT = new CodAddTransportationChargesType(_ADD_SUM_OF_ACCOUNT_NET_FREIGHT);
    public static final CodAddTransportationChargesType ADD_SUM_OF_LIST_NET_CHARGES = new CodAddTransportationChargesType(_ADD_SUM_OF_LIST_NET_CHARGES);
    public static final CodAddTransportationChargesType ADD_SUM_OF_LIST_NET_FREIGHT = new CodAddTransportationChargesType(_ADD_SUM_OF_LIST_NET_FREIGHT);
}
