/*
 * Represents four charge-type constants as a type-safe enumeration keyed by their string value.
 * Each constructor call registers the instance in a static map under its value, and fromString
 * consults that map first, while fromValue compares against the four constants directly. equals
 * and hashCode work on the string value, and readResolve maps a deserialized copy back to its
 * matching constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class VariableHandlingChargeType {

    private String value;

    /**
     * Must be declared before the constants: static initializers run in textual order, so if this
     * map were initialized later, the constructor's put would hit a null map.
     */
    private static Map valueMap = new HashMap();

    public static final String _FIXED_AMOUNTString = "FIXED_AMOUNT";

    public static final String _PERCENTAGE_OF_NET_CHARGEString = "PERCENTAGE_OF_NET_CHARGE";

    public static final String _PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXESString = "PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES";

    public static final String _PERCENTAGE_OF_NET_FREIGHTString = "PERCENTAGE_OF_NET_FREIGHT";

    public static final String _FIXED_AMOUNT = new String(_FIXED_AMOUNTString);

    public static final String _PERCENTAGE_OF_NET_CHARGE = new String(_PERCENTAGE_OF_NET_CHARGEString);

    public static final String _PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES = new String(_PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXESString);

    public static final String _PERCENTAGE_OF_NET_FREIGHT = new String(_PERCENTAGE_OF_NET_FREIGHTString);

    public static final VariableHandlingChargeType FIXED_AMOUNT = new VariableHandlingChargeType(_FIXED_AMOUNT);

    public static final VariableHandlingChargeType PERCENTAGE_OF_NET_CHARGE = new VariableHandlingChargeType(_PERCENTAGE_OF_NET_CHARGE);

    public static final VariableHandlingChargeType PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES = new VariableHandlingChargeType(_PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES);

    public static final VariableHandlingChargeType PERCENTAGE_OF_NET_FREIGHT = new VariableHandlingChargeType(_PERCENTAGE_OF_NET_FREIGHT);

    protected VariableHandlingChargeType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }


    /**
     * Returns the constant whose value equals the argument exactly, case included; null or any
     * other text, for example "fixed_amount", matches none and ends in IllegalArgumentException.
     */
    public static VariableHandlingChargeType fromValue(String value) throws IllegalStateException {
        if (FIXED_AMOUNT.value.equals(value)) {
            return FIXED_AMOUNT;
        }
        if (PERCENTAGE_OF_NET_CHARGE.value.equals(value)) {
            return PERCENTAGE_OF_NET_CHARGE;
        }
        if (PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES.value.equals(value)) {
            return PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES;
        }
        if (PERCENTAGE_OF_NET_FREIGHT.value.equals(value)) {
            return PERCENTAGE_OF_NET_FREIGHT;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Looks the text up in valueMap, which the four constructors filled; a null argument is a miss
     * in the map lookup and then fails at value.equals with a NullPointerException.
     */
    public static VariableHandlingChargeType fromString(String value) throws IllegalStateException {
        VariableHandlingChargeType ret = (VariableHandlingChargeType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FIXED_AMOUNTString)) {
            return FIXED_AMOUNT;
        }
        if (value.equals(_PERCENTAGE_OF_NET_CHARGEString)) {
            return PERCENTAGE_OF_NET_CHARGE;
        }
        if (value.equals(_PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXESString)) {
            return PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES;
        }
        if (value.equals(_PERCENTAGE_OF_NET_FREIGHTString)) {
            return PERCENTAGE_OF_NET_FREIGHT;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Called by Java serialization so that a deserialized object is replaced by the shared
     * constant, which keeps identity comparisons with FIXED_AMOUNT and the others valid.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares by value rather than identity, so any instance with the same value is equal;
     * hashCode uses the same string so the two stay consistent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof VariableHandlingChargeType)) {
            return false;
        }
        return ((VariableHandlingChargeType)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
