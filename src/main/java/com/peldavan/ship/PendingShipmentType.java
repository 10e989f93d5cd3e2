/*
 * Defines the pending-shipment kind as shared constants, here only EMAIL, in the same pattern as
 * PaymentType. The constructor records each instance in a static map by value, fromValue and
 * fromString resolve strings to the shared constant, and readResolve keeps deserialized copies
 * from remaining separate instances.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PendingShipmentType {
    private String value;
    private static Map valueMap = new HashMap();
    public static final String _EMAILString = "EMAIL";
    public static final String _EMAIL = new String(_EMAILString);

    protected PendingShipmentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static PendingShipmentType fromValue(String value)
            throws IllegalStateException {
        if (EMAIL.value.equals(value)) {
            return EMAIL;
        }
        throw new IllegalArgumentException();
    }

    public static PendingShipmentType fromString(String value)
            throws IllegalStateException {
        PendingShipmentType ret = (PendingShipmentType) valueMap.get(value);
        if(ret != null) {
            return ret;
        }
        if (value.equals("EMAIL")) {
            return EMAIL;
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
        if (!(obj instanceof PendingShipmentType)) {
            return false;
        }
        return (((PendingShipmentType) obj).value.equals(value));
    }

    public int hashCode() {
        return value.hashCode();
    }

    /**
     * Static fields initialize top to bottom, so this must stay below valueMap and _EMAIL: the
     * constructor needs both. Placed above either one, it would throw NullPointerException while
     * the class initializes.
     */
    public static final PendingShipmentType EMAIL = new PendingShipmentType(_EMAIL);
}
