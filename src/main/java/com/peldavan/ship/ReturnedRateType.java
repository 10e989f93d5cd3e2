/*
 * Holds a fixed set of nine returned-rate kinds, each a shared constant built from its string
 * value and registered in valueMap by the constructor. fromValue compares the input against each
 * constant's value in turn. fromString first looks the text up in valueMap and then compares it
 * against the literal names. Both throw IllegalArgumentException when nothing matches. equals and
 * hashCode use the string value alone, so two instances with the same value are equal and land in
 * the same hash bucket, and readResolve maps a deserialized copy back onto the shared constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ReturnedRateType {
    
    /**
     * Never reassigned after construction, so an instance's equality and hash code stay fixed.
     */
    private String value;
    /**
     * Must stay above the constants: static initializers run top to bottom, and each constant's
     * constructor writes into this map.
     */
    private static Map valueMap = new HashMap();
    
    protected ReturnedRateType(String value) {
        this.value = value;
        // The key is toString(), which returns value, so INCENTIVE, for example, is stored under
        // "INCENTIVE".
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    public static ReturnedRateType fromValue(String value)
    throws IllegalStateException {
        // The order of the tests does not change the result, since all nine values differ. A null
        // argument makes every equals return false and ends at the throw.
        if (INCENTIVE.value.equals(value)) {
            return INCENTIVE;
        } else if (PAYOR_ACCOUNT_PACKAGE.value.equals(value)) {
            return PAYOR_ACCOUNT_PACKAGE;
        } else if (PAYOR_ACCOUNT_SHIPMENT.value.equals(value)) {
            return PAYOR_ACCOUNT_SHIPMENT;
        } else if (PAYOR_LIST_PACKAGE.value.equals(value)) {
            return PAYOR_LIST_PACKAGE;
        } else if (PAYOR_LIST_SHIPMENT.value.equals(value)) {
            return PAYOR_LIST_SHIPMENT;
        } else if (RATED_ACCOUNT_PACKAGE.value.equals(value)) {
            return RATED_ACCOUNT_PACKAGE;
        } else if (RATED_ACCOUNT_SHIPMENT.value.equals(value)) {
            return RATED_ACCOUNT_SHIPMENT;
        } else if (RATED_LIST_PACKAGE.value.equals(value)) {
            return RATED_LIST_PACKAGE;
        } else if (RATED_LIST_SHIPMENT.value.equals(value)) {
            return RATED_LIST_SHIPMENT;
        }
        throw new IllegalArgumentException();
    }
    
    public static ReturnedRateType fromString(String value)
    throws IllegalStateException {
        
        // For "RATED_LIST_SHIPMENT" the map returns the constant at once. A null argument gives a
        // null lookup, and value.equals below then throws a NullPointerException.
        ReturnedRateType ret = (ReturnedRateType)valueMap.get(value);
        if (ret!=null) return ret;
        
        
        if (value.equals("INCENTIVE")) {
            return INCENTIVE;
        } else if (value.equals("PAYOR_ACCOUNT_PACKAGE")) {
            return PAYOR_ACCOUNT_PACKAGE;
        } else if (value.equals("PAYOR_ACCOUNT_SHIPMENT")) {
            return PAYOR_ACCOUNT_SHIPMENT;
        } else if (value.equals("PAYOR_LIST_PACKAGE")) {
            return PAYOR_LIST_PACKAGE;
        } else if (value.equals("PAYOR_LIST_SHIPMENT")) {
            return PAYOR_LIST_SHIPMENT;
        } else if (value.equals("RATED_ACCOUNT_PACKAGE")) {
            return RATED_ACCOUNT_PACKAGE;
        } else if (value.equals("RATED_ACCOUNT_SHIPMENT")) {
            return RATED_ACCOUNT_SHIPMENT;
        } else if (value.equals("RATED_LIST_PACKAGE")) {
            return RATED_LIST_PACKAGE;
        } else if (value.equals("RATED_LIST_SHIPMENT")) {
            return RATED_LIST_SHIPMENT;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    public static final String _INCENTIVEString = "INCENTIVE";
    public static final String _PAYOR_ACCOUNT_PACKAGEString = "PAYOR_ACCOUNT_PACKAGE";
    public static final String _PAYOR_ACCOUNT_SHIPMENTString = "PAYOR_ACCOUNT_SHIPMENT";
    public static final String _PAYOR_LIST_PACKAGEString = "PAYOR_LIST_PACKAGE";
    public static final String _PAYOR_LIST_SHIPMENTString = "PAYOR_LIST_SHIPMENT";
    public static final String _RATED_ACCOUNT_PACKAGEString = "RATED_ACCOUNT_PACKAGE";
    public static final String _RATED_ACCOUNT_SHIPMENTString = "RATED_ACCOUNT_SHIPMENT";
    public static final String _RATED_LIST_PACKAGEString = "RATED_LIST_PACKAGE";
    public static final String _RATED_LIST_SHIPMENTString = "RATED_LIST_SHIPMENT";
    /**
     * Built with new String, these are distinct objects from the literal constants above, though
     * equal to them by equals. Comparisons in this class use equals, so the difference does not
     * change any result.
     */
    public static final String _INCENTIVE = new String("INCENTIVE");
    public static final String _PAYOR_ACCOUNT_PACKAGE = new String("PAYOR_ACCOUNT_PACKAGE");
    public static final String _PAYOR_ACCOUNT_SHIPMENT = new String("PAYOR_ACCOUNT_SHIPMENT");
    public static final String _PAYOR_LIST_PACKAGE = new String("PAYOR_LIST_PACKAGE");
    public static final String _PAYOR_LIST_SHIPMENT = new String("PAYOR_LIST_SHIPMENT");
    public static final String _RATED_ACCOUNT_PACKAGE = new String("RATED_ACCOUNT_PACKAGE");
    public static final String _RATED_ACCOUNT_SHIPMENT = new String("RATED_ACCOUNT_SHIPMENT");
    public static final String _RATED_LIST_PACKAGE = new String("RATED_LIST_PACKAGE");
    public static final String _RATED_LIST_SHIPMENT = new String("RATED_LIST_SHIPMENT");
    public static final ReturnedRateType INCENTIVE = new ReturnedRateType(_INCENTIVE);
    public static final ReturnedRateType PAYOR_ACCOUNT_PACKAGE = new ReturnedRateType(_PAYOR_ACCOUNT_PACKAGE);
    public static final ReturnedRateType PAYOR_ACCOUNT_SHIPMENT = new ReturnedRateType(_PAYOR_ACCOUNT_SHIPMENT);
    public static final ReturnedRateType PAYOR_LIST_PACKAGE = new ReturnedRateType(_PAYOR_LIST_PACKAGE);
    public static final ReturnedRateType PAYOR_LIST_SHIPMENT = new ReturnedRateType(_PAYOR_LIST_SHIPMENT);
    public static final ReturnedRateType RATED_ACCOUNT_PACKAGE = new ReturnedRateType(_RATED_ACCOUNT_PACKAGE);
    public static final ReturnedRateType RATED_ACCOUNT_SHIPMENT = new ReturnedRateType(_RATED_ACCOUNT_SHIPMENT);
    public static final ReturnedRateType RATED_LIST_PACKAGE = new ReturnedRateType(_RATED_LIST_PACKAGE);
    public static final ReturnedRateType RATED_LIST_SHIPMENT = new ReturnedRateType(_RATED_LIST_SHIPMENT);
    
    /**
     * Returns the constant equal in value to this copy, so the shared instance is used after
     * deserialization. A value outside the nine throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Any object that is not a ReturnedRateType, null included, gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReturnedRateType)) return false;
        return ((ReturnedRateType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
