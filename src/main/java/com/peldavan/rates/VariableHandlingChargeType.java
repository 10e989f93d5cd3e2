/*
 * Typed enumeration of four variable handling charge kinds, each a shared constant wrapping its
 * string value. The constructor registers every instance in a static map keyed by that string, and
 * fromString consults that map first, while fromValue compares against the four constants
 * directly. Equality and hashing use the string alone, so two instances with the same value are
 * equal even when they are distinct objects.
 */
package com.peldavan.rates;

public class VariableHandlingChargeType {

    private String value;

    /**
     * Must stay declared above the constants: static fields initialize in text order, and each
     * constant's constructor writes into this map, which would still be null if it were moved
     * below them.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public final static java.lang.String _FIXED_AMOUNTString = "FIXED_AMOUNT";

    public final static java.lang.String _PERCENTAGE_OF_NET_CHARGEString = "PERCENTAGE_OF_NET_CHARGE";

    public final static java.lang.String _PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXESString = "PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES";

    public final static java.lang.String _PERCENTAGE_OF_NET_FREIGHTString = "PERCENTAGE_OF_NET_FREIGHT";

    public final static java.lang.String _FIXED_AMOUNT = new String(_FIXED_AMOUNTString);

    public final static java.lang.String _PERCENTAGE_OF_NET_CHARGE = new String(_PERCENTAGE_OF_NET_CHARGEString);

    public final static java.lang.String _PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES = new String(_PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXESString);

    public final static java.lang.String _PERCENTAGE_OF_NET_FREIGHT = new String(_PERCENTAGE_OF_NET_FREIGHTString);

    public final static VariableHandlingChargeType FIXED_AMOUNT = new VariableHandlingChargeType(_FIXED_AMOUNT);

    public final static VariableHandlingChargeType PERCENTAGE_OF_NET_CHARGE = new VariableHandlingChargeType(_PERCENTAGE_OF_NET_CHARGE);

    public final static VariableHandlingChargeType PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES = new VariableHandlingChargeType(_PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES);

    public final static VariableHandlingChargeType PERCENTAGE_OF_NET_FREIGHT = new VariableHandlingChargeType(_PERCENTAGE_OF_NET_FREIGHT);

    /**
     * Protected so that subclasses can add instances; each instance created here, subclass or not,
     * is registered under its string and replaces any earlier entry with the same value.
     */
    protected VariableHandlingChargeType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue(){
        return this.value;
    }

    /**
     * Matches only the four constants; null or any other text, such as lowercase fixed_amount,
     * throws IllegalArgumentException.
     */
    public static com.peldavan.rates.VariableHandlingChargeType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if (FIXED_AMOUNT.value.equals(value)) {
            return FIXED_AMOUNT;
        }else if (PERCENTAGE_OF_NET_CHARGE.value.equals(value)) {
            return PERCENTAGE_OF_NET_CHARGE;
        }else if (PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES.value.equals(value)) {
            return PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES;
        }else if (PERCENTAGE_OF_NET_FREIGHT.value.equals(value)) {
            return PERCENTAGE_OF_NET_FREIGHT;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static com.peldavan.rates.VariableHandlingChargeType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        // A map hit returns the instance registered last for this string, which may be a subclass
        // instance that fromValue would never return.
        com.peldavan.rates.VariableHandlingChargeType ret = (com.peldavan.rates.VariableHandlingChargeType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // A null argument gets past the map lookup and fails here with NullPointerException; an
        // unknown string throws IllegalArgumentException.
        if (value.equals(_FIXED_AMOUNTString)) {
            return FIXED_AMOUNT;
        }else if (value.equals(_PERCENTAGE_OF_NET_CHARGEString)) {
            return PERCENTAGE_OF_NET_CHARGE;
        }else if (value.equals(_PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXESString)) {
            return PERCENTAGE_OF_NET_CHARGE_EXCLUDING_TAXES;
        }else if (value.equals(_PERCENTAGE_OF_NET_FREIGHTString)) {
            return PERCENTAGE_OF_NET_FREIGHT;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * When an instance is restored by Java object serialization, it is swapped for the matching
     * shared constant so that identity comparisons keep working; an unknown value throws as in
     * fromValue.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj){
        if (!(obj instanceof VariableHandlingChargeType)) {
            return false;
        }
        return ((VariableHandlingChargeType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
