/*
 * Models the two sources of a pickup request, AUTOMATION and CUSTOMER_SERVICE, as typesafe
 * constants wrapping their text. The constructor registers each constant in a shared map during
 * class initialization. fromValue compares the input against the constants, while fromString tries
 * the map first. Both throw IllegalArgumentException for unknown text, and fromString also fails
 * with NullPointerException on null. Equality and hashing use the text, and readResolve returns
 * the matching constant after Java serialization.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PickupRequestSourceType {

    private String value;

    // Must be created before the constants below, whose constructors register themselves here
    private static Map valueMap = new HashMap();

    public static final String _AUTOMATIONString = "AUTOMATION";

    public static final String _CUSTOMER_SERVICEString = "CUSTOMER_SERVICE";

    public static final String _AUTOMATION = new String(_AUTOMATIONString);

    public static final String _CUSTOMER_SERVICE = new String(_CUSTOMER_SERVICEString);

    public static final PickupRequestSourceType AUTOMATION = new PickupRequestSourceType(_AUTOMATION);

    public static final PickupRequestSourceType CUSTOMER_SERVICE = new PickupRequestSourceType(_CUSTOMER_SERVICE);

    protected PickupRequestSourceType(String value) {
        this.value = value;
        // Keyed by toString, which is the value; a later instance with the same text replaces the
        // entry.
        valueMap.put(this.toString(),this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Text must match exactly, case included, so "automation" or null ends in
     * IllegalArgumentException.
     */
    public static PickupRequestSourceType fromValue(String value) throws java.lang.IllegalStateException {
        if (AUTOMATION.value.equals(value)) {
            return AUTOMATION;
        } else if (CUSTOMER_SERVICE.value.equals(value)) {
            return CUSTOMER_SERVICE;
        }
        throw new IllegalArgumentException();
    }

    public static PickupRequestSourceType fromString(String value) throws java.lang.IllegalStateException {
        PickupRequestSourceType ret = (PickupRequestSourceType) valueMap.get(value);
        if (ret != null) return ret;
        if (value.equals("AUTOMATION")) {
            return AUTOMATION;
        } else if (value.equals("CUSTOMER_SERVICE")) {
            return CUSTOMER_SERVICE;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PickupRequestSourceType)) return false;
        PickupRequestSourceType rhs = (PickupRequestSourceType) obj;
        return rhs.value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
