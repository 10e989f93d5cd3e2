/*
 * Type-safe enumeration of two special services, SATURDAY_DELIVERY and SATURDAY_PICKUP, each a
 * constant wrapping its name string. The constructor registers every instance in a static map
 * keyed by that name. fromString checks the map before comparing literal names, while fromValue
 * compares only against the two constants. Equality and hashing use the wrapped string, and
 * readResolve maps a deserialized copy back to its constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ReturnEMailAllowedSpecialServiceType  {
    private String value;
    /**
     * Must stay above the constants, since static fields initialize top to bottom and the
     * constructor writes into this map.
     */
    private static Map  valueMap = new HashMap();


    protected ReturnEMailAllowedSpecialServiceType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() { return value; }
    /**
     * A null or unknown name matches neither constant and throws IllegalArgumentException;
     * subclass instances in the map are never returned.
     */
    public static ReturnEMailAllowedSpecialServiceType fromValue(String value)
          throws IllegalStateException {
        if (SATURDAY_DELIVERY.value.equals(value)) {
            return SATURDAY_DELIVERY;
        } else if (SATURDAY_PICKUP.value.equals(value)) {
            return SATURDAY_PICKUP;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Unlike fromValue, a null argument misses the map and then throws NullPointerException at
     * value.equals.
     */
    public static ReturnEMailAllowedSpecialServiceType fromString(String value)
          throws IllegalStateException {
        ReturnEMailAllowedSpecialServiceType ret = (ReturnEMailAllowedSpecialServiceType)valueMap.get(value);
        if (ret != null)
            return ret;
        if (value.equals("SATURDAY_DELIVERY")) { 
            return SATURDAY_DELIVERY;
        }
        else if (value.equals("SATURDAY_PICKUP")) { 
            return SATURDAY_PICKUP;
        }
        throw new IllegalArgumentException();
    }
    public String toString() { return value.toString(); }
    /**
     * Replaces a deserialized copy with the constant of the same value; any other value throws.
     */
    private Object readResolve() throws ObjectStreamException
    { return fromValue(getValue()); }
     public boolean equals(Object obj) {
         if (!(obj instanceof ReturnEMailAllowedSpecialServiceType)) {
             return false;
         }
         
         return (((ReturnEMailAllowedSpecialServiceType)obj).value.equals(this.value));
     }
    public int hashCode() {
        return value.hashCode();
    }
    public static final String _SATURDAY_DELIVERYString = "SATURDAY_DELIVERY";
    public static final String _SATURDAY_PICKUPString = "SATURDAY_PICKUP";
    public static final String _SATURDAY_DELIVERY = new String("SATURDAY_DELIVERY");
    public static final String _SATURDAY_PICKUP = new String("SATURDAY_PICKUP");
    public static final ReturnEMailAllowedSpecialServiceType SATURDAY_DELIVERY = new ReturnEMailAllowedSpecialServiceType(_SATURDAY_DELIVERY);
    public static final ReturnEMailAllowedSpecialServiceType SATURDAY_PICKUP = new ReturnEMailAllowedSpecialServiceType(_SATURDAY_PICKUP);
}
