/*
 * Wraps the two special services allowed on a return e-mail as shared constants, each holding one
 * token. Construction registers each constant in a static map, the lookups turn a token back into
 * its constant, and equals and hashCode go by token.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ReturnEMailAllowedSpecialServiceType  {
    private String value;

    protected ReturnEMailAllowedSpecialServiceType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Only "SATURDAY_DELIVERY" and "SATURDAY_PICKUP" match, case-sensitively; any other string or
     * null throws IllegalArgumentException.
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
     * Map hit first; a null argument throws NullPointerException at value.equals after the map
     * lookup misses.
     */
    public static ReturnEMailAllowedSpecialServiceType fromString(String value)
          throws IllegalStateException {
        com.peldavan.rates.ReturnEMailAllowedSpecialServiceType ret = (com.peldavan.rates.ReturnEMailAllowedSpecialServiceType)
        valueMap.get(value);
        if (ret != null) return ret;
      if (value.equals(_SATURDAY_DELIVERY)) {
            return SATURDAY_DELIVERY;
        } else if (value.equals(_SATURDAY_PICKUP)) {
            return SATURDAY_PICKUP;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }

    /**
     * Deserialized copies resolve to one of the two shared constants, keeping identity comparisons
     * valid.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }
    public boolean equals(Object obj) {
        if (! (obj instanceof ReturnEMailAllowedSpecialServiceType)) return false;
        return ((ReturnEMailAllowedSpecialServiceType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * Must precede the two constants, whose constructors put themselves here during class
     * initialization.
     */
    private static Map valueMap = new HashMap();
    public static final java.lang.String _SATURDAY_DELIVERYString = "SATURDAY_DELIVERY";
    public static final java.lang.String _SATURDAY_PICKUPString = "SATURDAY_PICKUP";
    public static final java.lang.String _SATURDAY_DELIVERY = new java.lang.String("SATURDAY_DELIVERY");
    public static final java.lang.String _SATURDAY_PICKUP = new java.lang.String("SATURDAY_PICKUP");
    public static final ReturnEMailAllowedSpecialServiceType SATURDAY_DELIVERY = new ReturnEMailAllowedSpecialServiceType(_SATURDAY_DELIVERY);
    public static final ReturnEMailAllowedSpecialServiceType SATURDAY_PICKUP = new ReturnEMailAllowedSpecialServiceType(_SATURDAY_PICKUP);
}
