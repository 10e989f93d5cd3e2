/*
 * Represents one of five fixed delay point codes as a class of shared constants. Each constant
 * registers itself in a static map under its code at construction. Lookup by code and Java
 * deserialization return those constants. Equality and hashing compare the code string, not object
 * identity.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class DelayPointType {
    private String value;
    /**
     * Declared before the constants because their constructors write into it during static
     * initialization. A later declaration would leave it null at that point.
     */
    private static Map valueMap = new HashMap();
    public static final String _BROKERString = "BROKER";
    public static final String _DESTINATIONString = "DESTINATION";
    public static final String _ORIGINString = "ORIGIN";
    public static final String _ORIGIN_DESTINATION_PAIRString = "ORIGIN_DESTINATION_PAIR";
    public static final String _PROOF_OF_DELIVERY_POINTString = "PROOF_OF_DELIVERY_POINT";
    /**
     * Separate String objects from the literals above with the same content. Matching uses equals,
     * so both forms give the same result.
     */
    public static final String _BROKER = new String("BROKER");
    public static final String _DESTINATION = new String("DESTINATION");
    public static final String _ORIGIN = new String("ORIGIN");
    public static final String _ORIGIN_DESTINATION_PAIR = new String("ORIGIN_DESTINATION_PAIR");
    public static final String _PROOF_OF_DELIVERY_POINT = new String("PROOF_OF_DELIVERY_POINT");
    public static final DelayPointType BROKER = new DelayPointType(_BROKER);
    public static final DelayPointType DESTINATION = new DelayPointType(_DESTINATION);
    public static final DelayPointType ORIGIN = new DelayPointType(_ORIGIN);
    public static final DelayPointType ORIGIN_DESTINATION_PAIR = new DelayPointType(_ORIGIN_DESTINATION_PAIR);
    public static final DelayPointType PROOF_OF_DELIVERY_POINT = new DelayPointType(_PROOF_OF_DELIVERY_POINT);

    /**
     * Every instance created, including one from a subclass, overwrites the map entry for its
     * code.
     */
    protected DelayPointType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Checks each constant's code in declaration order. Null or any other code throws
     * IllegalArgumentException.
     */
    public static DelayPointType fromValue(String value) throws IllegalStateException {
        if (BROKER.value.equals(value)) {
            return BROKER;
        } else if (DESTINATION.value.equals(value)) {
            return DESTINATION;
        } else if (ORIGIN.value.equals(value)) {
            return ORIGIN;
        } else if (ORIGIN_DESTINATION_PAIR.value.equals(value)) {
            return ORIGIN_DESTINATION_PAIR;
        } else if (PROOF_OF_DELIVERY_POINT.value.equals(value)) {
            return PROOF_OF_DELIVERY_POINT;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Map lookup comes first, then the literal comparisons. A null argument reaches value.equals
     * and throws NullPointerException. An unknown code throws IllegalArgumentException.
     */
    public static DelayPointType fromString(String value) throws IllegalStateException {
        DelayPointType ret = (DelayPointType)valueMap.get(value);
        if (ret != null) {
            return ret;
        } else if (value.equals(_BROKERString)) {
            return BROKER;
        } else if (value.equals(_DESTINATIONString)) {
            return DESTINATION;
        } else if (value.equals(_ORIGINString)) {
            return ORIGIN;
        } else if (value.equals(_ORIGIN_DESTINATION_PAIRString)) {
            return ORIGIN_DESTINATION_PAIR;
        } else if (value.equals(_PROOF_OF_DELIVERY_POINTString)) {
            return PROOF_OF_DELIVERY_POINT;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Swaps a deserialized copy for the shared constant with the same code, so identity checks
     * still hold.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    /**
     * Content comparison of codes, matching hashCode below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DelayPointType)) {
            return false;
        } else {
            return ((DelayPointType)obj).value.equals(this.value);
        }
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
