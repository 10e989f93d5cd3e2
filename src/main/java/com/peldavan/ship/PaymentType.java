/*
 * Represents the four payment choices as a fixed set of shared instances. Each constructor call
 * registers its instance in a static map under its string value, so fromString can find it by
 * lookup. fromValue instead compares the string against the four constants. readResolve sends
 * deserialized copies back through fromValue, so the shared constants stay the instances in use.
 * Equality and hashing both come from the wrapped string.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PaymentType {
    private String value;
    /**
     * Declared above the constants because static fields initialize in textual order, and the
     * constructor writes into this map while COLLECT and the others are being built.
     */
    private static Map valueMap = new HashMap();

    public static final String _COLLECTString = "COLLECT";
    public static final String _RECIPIENTString = "RECIPIENT";
    public static final String _SENDERString = "SENDER";
    public static final String _THIRD_PARTYString = "THIRD_PARTY";
    public static final String _COLLECT = new String(_COLLECTString);
    public static final String _RECIPIENT = new String(_RECIPIENTString);
    public static final String _SENDER = new String(_SENDERString);
    public static final String _THIRD_PARTY = new String(_THIRD_PARTYString);
    public static final PaymentType COLLECT = new PaymentType(_COLLECT);
    public static final PaymentType RECIPIENT = new PaymentType(_RECIPIENT);
    public static final PaymentType SENDER = new PaymentType(_SENDER);
    public static final PaymentType THIRD_PARTY = new PaymentType(_THIRD_PARTY);

    protected PaymentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Any string other than the four exact values ends at the IllegalArgumentException, including
     * null or a different case such as "sender".
     */
    public static PaymentType fromValue(String value)
            throws IllegalStateException {
        if (COLLECT.value.equals(value)) {
            return COLLECT;
        }
        if (RECIPIENT.value.equals(value)) {
            return RECIPIENT;
        }
        if (SENDER.value.equals(value)) {
            return SENDER;
        }
        if (THIRD_PARTY.value.equals(value)) {
            return THIRD_PARTY;
        }
        throw new IllegalArgumentException();
    }

    public static PaymentType fromString(String value)
            throws IllegalStateException {
        // A null argument misses the map and then throws NullPointerException at the first equals
        // call below.
        PaymentType ret = (PaymentType) valueMap.get(value);
        if(ret != null) {
            return ret;
        }
        if (value.equals("COLLECT")) {
            return COLLECT;
        }
        if (value.equals("RECIPIENT")) {
            return RECIPIENT;
        }
        if (value.equals("SENDER")) {
            return SENDER;
        }
        if (value.equals("THIRD_PARTY")) {
            return THIRD_PARTY;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve() throws ObjectStreamException {
        // Returns the matching shared constant, so identity comparison with COLLECT and the others
        // still holds after Java deserialization. An unrecognized value raises
        // IllegalArgumentException.
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PaymentType)) {
            return false;
        }
        return (((PaymentType) obj).value.equals(value));
    }

    public int hashCode() {
        return value.hashCode();
    }
}
