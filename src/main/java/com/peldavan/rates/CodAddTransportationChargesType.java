/*
 * Models a closed set of twelve code strings as a type-safe enumeration: each public constant is a
 * singleton instance wrapping one code string, and its construction registers it in a shared
 * static map keyed by that string. Callers turn text into an instance through fromValue, which
 * tests the constants one by one, or through fromString, which checks the map before testing
 * literals. Equality, hashing and text output all go through the wrapped string. Deserialization
 * swaps any copy for the matching constant, so instances compare alike whether tested with equals
 * or by reference.
 */
package com.peldavan.rates;

public class CodAddTransportationChargesType {
    /**
     * The code string this instance stands for; it is set once in the constructor and read by
     * every other method.
     */
    private String value;
    /**
     * Registry from code string to instance. It is declared above the constants because static
     * fields initialize in source order and each constant's constructor writes into it; moved
     * below them, it would still be null while they are built.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    /**
     * Literal code strings that fromString compares against and that the copies below are made
     * from.
     */
    public final static String _ADD_ACCOUNT_COD_SURCHARGEString = "ADD_ACCOUNT_COD_SURCHARGE";
    public final static String _ADD_ACCOUNT_NET_CHARGEString = "ADD_ACCOUNT_NET_CHARGE";
    public final static String _ADD_ACCOUNT_NET_FREIGHTString = "ADD_ACCOUNT_NET_FREIGHT";
    public final static String _ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGEString = "ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE";
    public final static String _ADD_LIST_COD_SURCHARGEString = "ADD_LIST_COD_SURCHARGE";
    public final static String _ADD_LIST_NET_CHARGEString = "ADD_LIST_NET_CHARGE";
    public final static String _ADD_LIST_NET_FREIGHTString = "ADD_LIST_NET_FREIGHT";
    public final static String _ADD_LIST_TOTAL_CUSTOMER_CHARGEString = "ADD_LIST_TOTAL_CUSTOMER_CHARGE";
    public final static String _ADD_SUM_OF_ACCOUNT_NET_CHARGESString = "ADD_SUM_OF_ACCOUNT_NET_CHARGES";
    public final static String _ADD_SUM_OF_ACCOUNT_NET_FREIGHTString = "ADD_SUM_OF_ACCOUNT_NET_FREIGHT";
    public final static String _ADD_SUM_OF_LIST_NET_CHARGESString = "ADD_SUM_OF_LIST_NET_CHARGES";
    public final static String _ADD_SUM_OF_LIST_NET_FREIGHTString = "ADD_SUM_OF_LIST_NET_FREIGHT";
    /**
     * Separate String objects holding the same characters as the literals above; because lookups
     * use equals and the map hashes by content, they behave like the literals.
     */
    public final static String _ADD_ACCOUNT_COD_SURCHARGE = new String(_ADD_ACCOUNT_COD_SURCHARGEString);
    public final static String _ADD_ACCOUNT_NET_CHARGE = new String(_ADD_ACCOUNT_NET_CHARGEString);
    public final static String _ADD_ACCOUNT_NET_FREIGHT = new String(_ADD_ACCOUNT_NET_FREIGHTString);
    public final static String _ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE = new String(_ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGEString);
    public final static String _ADD_LIST_COD_SURCHARGE = new String(_ADD_LIST_COD_SURCHARGEString);
    public final static String _ADD_LIST_NET_CHARGE = new String(_ADD_LIST_NET_CHARGEString);
    public final static String _ADD_LIST_NET_FREIGHT = new String(_ADD_LIST_NET_FREIGHTString);
    public final static String _ADD_LIST_TOTAL_CUSTOMER_CHARGE = new String(_ADD_LIST_TOTAL_CUSTOMER_CHARGEString);
    public final static String _ADD_SUM_OF_ACCOUNT_NET_CHARGES = new String(_ADD_SUM_OF_ACCOUNT_NET_CHARGESString);
    public final static String _ADD_SUM_OF_ACCOUNT_NET_FREIGHT = new String(_ADD_SUM_OF_ACCOUNT_NET_FREIGHTString);
    public final static String _ADD_SUM_OF_LIST_NET_CHARGES = new String(_ADD_SUM_OF_LIST_NET_CHARGESString);
    public final static String _ADD_SUM_OF_LIST_NET_FREIGHT = new String(_ADD_SUM_OF_LIST_NET_FREIGHTString);
    /**
     * Each constant is created once here, during class initialization, and registers itself in
     * valueMap through the constructor.
     */
    public final static CodAddTransportationChargesType ADD_ACCOUNT_COD_SURCHARGE = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_ACCOUNT_COD_SURCHARGE);
    public final static CodAddTransportationChargesType ADD_ACCOUNT_NET_CHARGE = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_ACCOUNT_NET_CHARGE);
    public final static CodAddTransportationChargesType ADD_ACCOUNT_NET_FREIGHT = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_ACCOUNT_NET_FREIGHT);
    public final static CodAddTransportationChargesType ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE);
    public final static CodAddTransportationChargesType ADD_LIST_COD_SURCHARGE = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_LIST_COD_SURCHARGE);
    public final static CodAddTransportationChargesType ADD_LIST_NET_CHARGE = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_LIST_NET_CHARGE);
    public final static CodAddTransportationChargesType ADD_LIST_NET_FREIGHT = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_LIST_NET_FREIGHT);
    public final static CodAddTransportationChargesType ADD_LIST_TOTAL_CUSTOMER_CHARGE = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_LIST_TOTAL_CUSTOMER_CHARGE);
    public final static CodAddTransportationChargesType ADD_SUM_OF_ACCOUNT_NET_CHARGES = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_SUM_OF_ACCOUNT_NET_CHARGES);
    public final static CodAddTransportationChargesType ADD_SUM_OF_ACCOUNT_NET_FREIGHT = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_SUM_OF_ACCOUNT_NET_FREIGHT);
    public final static CodAddTransportationChargesType ADD_SUM_OF_LIST_NET_CHARGES = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_SUM_OF_LIST_NET_CHARGES);
    public final static CodAddTransportationChargesType ADD_SUM_OF_LIST_NET_FREIGHT = new CodAddTransportationChargesType(CodAddTransportationChargesType._ADD_SUM_OF_LIST_NET_FREIGHT);

    /**
     * Protected, so subclasses can create more instances; an instance whose string equals an
     * existing key replaces that map entry.
     */
    protected CodAddTransportationChargesType(String value) {
        this.value = value;
        // Must follow the assignment because toString reads value; for ADD_LIST_NET_FREIGHT the
        // key is "ADD_LIST_NET_FREIGHT".
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Calls equals on each constant's value in declaration order, so a null argument matches
     * nothing. For example, "ADD_SUM_OF_LIST_NET_CHARGES" returns that constant, while lowercase
     * "add_list_net_charge" falls through to IllegalArgumentException.
     */
    public static CodAddTransportationChargesType fromValue(String value)
          throws IllegalStateException {
        if (ADD_ACCOUNT_COD_SURCHARGE.value.equals(value)) {
            return ADD_ACCOUNT_COD_SURCHARGE;
        } else if (ADD_ACCOUNT_NET_CHARGE.value.equals(value)) {
            return ADD_ACCOUNT_NET_CHARGE;
        } else if (ADD_ACCOUNT_NET_FREIGHT.value.equals(value)) {
            return ADD_ACCOUNT_NET_FREIGHT;
        } else if (ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE.value.equals(value)) {
            return ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE;
        } else if (ADD_LIST_COD_SURCHARGE.value.equals(value)) {
            return ADD_LIST_COD_SURCHARGE;
        } else if (ADD_LIST_NET_CHARGE.value.equals(value)) {
            return ADD_LIST_NET_CHARGE;
        } else if (ADD_LIST_NET_FREIGHT.value.equals(value)) {
            return ADD_LIST_NET_FREIGHT;
        } else if (ADD_LIST_TOTAL_CUSTOMER_CHARGE.value.equals(value)) {
            return ADD_LIST_TOTAL_CUSTOMER_CHARGE;
        } else if (ADD_SUM_OF_ACCOUNT_NET_CHARGES.value.equals(value)) {
            return ADD_SUM_OF_ACCOUNT_NET_CHARGES;
        } else if (ADD_SUM_OF_ACCOUNT_NET_FREIGHT.value.equals(value)) {
            return ADD_SUM_OF_ACCOUNT_NET_FREIGHT;
        } else if (ADD_SUM_OF_LIST_NET_CHARGES.value.equals(value)) {
            return ADD_SUM_OF_LIST_NET_CHARGES;
        } else if (ADD_SUM_OF_LIST_NET_FREIGHT.value.equals(value)) {
            return ADD_SUM_OF_LIST_NET_FREIGHT;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Looks the text up in valueMap first, which holds every constant built above, and compares
     * against the literal strings only on a miss. A null argument misses the map and then throws
     * NullPointerException at value.equals; an unknown non-null string ends in
     * IllegalArgumentException.
     */
    public static CodAddTransportationChargesType fromString(String value)
          throws IllegalStateException {
        CodAddTransportationChargesType ret = (CodAddTransportationChargesType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ADD_ACCOUNT_COD_SURCHARGEString)) {
            return ADD_ACCOUNT_COD_SURCHARGE;
        } else if (value.equals(_ADD_ACCOUNT_NET_CHARGEString)) {
            return ADD_ACCOUNT_NET_CHARGE;
        } else if (value.equals(_ADD_ACCOUNT_NET_FREIGHTString)) {
            return ADD_ACCOUNT_NET_FREIGHT;
        } else if (value.equals(_ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGEString)) {
            return ADD_ACCOUNT_TOTAL_CUSTOMER_CHARGE;
        } else if (value.equals(_ADD_LIST_COD_SURCHARGEString)) {
            return ADD_LIST_COD_SURCHARGE;
        } else if (value.equals(_ADD_LIST_NET_CHARGEString)) {
            return ADD_LIST_NET_CHARGE;
        } else if (value.equals(_ADD_LIST_NET_FREIGHTString)) {
            return ADD_LIST_NET_FREIGHT;
        } else if (value.equals(_ADD_LIST_TOTAL_CUSTOMER_CHARGEString)) {
            return ADD_LIST_TOTAL_CUSTOMER_CHARGE;
        } else if (value.equals(_ADD_SUM_OF_ACCOUNT_NET_CHARGESString)) {
            return ADD_SUM_OF_ACCOUNT_NET_CHARGES;
        } else if (value.equals(_ADD_SUM_OF_ACCOUNT_NET_FREIGHTString)) {
            return ADD_SUM_OF_ACCOUNT_NET_FREIGHT;
        } else if (value.equals(_ADD_SUM_OF_LIST_NET_CHARGESString)) {
            return ADD_SUM_OF_LIST_NET_CHARGES;
        } else if (value.equals(_ADD_SUM_OF_LIST_NET_FREIGHTString)) {
            return ADD_SUM_OF_LIST_NET_FREIGHT;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the wrapped code text, which is also this instance's valueMap key.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * Called by Java serialization after an instance is read back; returning the canonical
     * constant keeps a copy from living beside the singleton, and an unrecognised stored value
     * makes fromValue throw IllegalArgumentException.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares by wrapped string, so distinct objects with the same code are equal; null or any
     * other type gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CodAddTransportationChargesType)) return false;
        return ((CodAddTransportationChargesType)obj).value.equals(value);
    }

    /**
     * Hashes the same string that equals compares, so equal instances always share a hash code.
     */
    public int hashCode() {
        return value.hashCode();
    }

}
