/*
 * Represents a closed set of five SmartPost ancillary endorsement codes as shared constant
 * instances, in the type-safe enum style. Each constant is built once during class initialization
 * and registered in a static map keyed by its string. fromString looks values up through that map,
 * while fromValue compares against each constant in turn; both throw IllegalArgumentException on
 * unknown text. Equality and hashing go by the wrapped string, and readResolve maps deserialized
 * copies back onto the constants.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SmartPostAncillaryEndorsementType {
    private String value;
    /**
     * Must stay declared above the constants: static initializers run in text order, and every
     * constructor call below puts into this map, which would still be null if declared later. It
     * keeps one entry per distinct value string, so a later instance with the same string replaces
     * the earlier entry.
     */
    private static Map valueMap = new HashMap();

    public static final String _ADDRESS_CORRECTIONString = "ADDRESS_CORRECTION";
    public static final String _CARRIER_LEAVE_IF_NO_RESPONSEString = "CARRIER_LEAVE_IF_NO_RESPONSE";
    public static final String _CHANGE_SERVICEString = "CHANGE_SERVICE";
    public static final String _FORWARDING_SERVICEString = "FORWARDING_SERVICE";
    public static final String _RETURN_SERVICEString = "RETURN_SERVICE";
    /**
     * Each of these is a separate String object equal to its literal; all lookups use equals, so
     * identity between the two never matters.
     */
    public static final String _ADDRESS_CORRECTION = new String(_ADDRESS_CORRECTIONString);
    public static final String _CARRIER_LEAVE_IF_NO_RESPONSE = new String(_CARRIER_LEAVE_IF_NO_RESPONSEString);
    public static final String _CHANGE_SERVICE = new String(_CHANGE_SERVICEString);
    public static final String _FORWARDING_SERVICE = new String(_FORWARDING_SERVICEString);
    public static final String _RETURN_SERVICE = new String(_RETURN_SERVICEString);

    public static final SmartPostAncillaryEndorsementType ADDRESS_CORRECTION = new SmartPostAncillaryEndorsementType(
            _ADDRESS_CORRECTION);
    public static final SmartPostAncillaryEndorsementType CARRIER_LEAVE_IF_NO_RESPONSE = new SmartPostAncillaryEndorsementType(
            _CARRIER_LEAVE_IF_NO_RESPONSE);
    public static final SmartPostAncillaryEndorsementType CHANGE_SERVICE = new SmartPostAncillaryEndorsementType(
            _CHANGE_SERVICE);
    public static final SmartPostAncillaryEndorsementType FORWARDING_SERVICE = new SmartPostAncillaryEndorsementType(
            _FORWARDING_SERVICE);
    public static final SmartPostAncillaryEndorsementType RETURN_SERVICE = new SmartPostAncillaryEndorsementType(
            _RETURN_SERVICE);

    /**
     * Protected, so only this class and subclasses create instances, and each one registers itself
     * in valueMap under its value at construction.
     */
    protected SmartPostAncillaryEndorsementType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Tests the five constants in declaration order and returns only those constants. Null or any
     * other string matches none and ends in IllegalArgumentException. Example: "CHANGE_SERVICE"
     * fails the first two tests and returns CHANGE_SERVICE on the third.
     */
    public static SmartPostAncillaryEndorsementType fromValue(String value)
            throws IllegalStateException {
        if (ADDRESS_CORRECTION.value.equals(value)) {
            return ADDRESS_CORRECTION;
        } else if (CARRIER_LEAVE_IF_NO_RESPONSE.value.equals(value)) {
            return CARRIER_LEAVE_IF_NO_RESPONSE;
        } else if (CHANGE_SERVICE.value.equals(value)) {
            return CHANGE_SERVICE;
        } else if (FORWARDING_SERVICE.value.equals(value)) {
            return FORWARDING_SERVICE;
        } else if (RETURN_SERVICE.value.equals(value)) {
            return RETURN_SERVICE;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Tries valueMap first, so it can also return a subclass instance registered under a new
     * string; the if-chain is only the fallback. A null argument misses the map and then throws
     * NullPointerException at the first equals call.
     */
    public static SmartPostAncillaryEndorsementType fromString(String value)
            throws IllegalStateException {
        SmartPostAncillaryEndorsementType ret = (SmartPostAncillaryEndorsementType) valueMap
            .get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ADDRESS_CORRECTIONString)) {
            return ADDRESS_CORRECTION;
        } else if (value.equals(_CARRIER_LEAVE_IF_NO_RESPONSEString)) {
            return CARRIER_LEAVE_IF_NO_RESPONSE;
        } else if (value.equals(_CHANGE_SERVICEString)) {
            return CHANGE_SERVICE;
        } else if (value.equals(_FORWARDING_SERVICEString)) {
            return FORWARDING_SERVICE;
        } else if (value.equals(_RETURN_SERVICEString)) {
            return RETURN_SERVICE;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Swaps a deserialized copy for the matching shared constant, so identity comparisons still
     * hold after reading; an unknown value surfaces as IllegalArgumentException from fromValue.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    /**
     * Compares the wrapped strings, so distinct instances holding the same value are equal;
     * hashCode uses the same string to stay consistent with this.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SmartPostAncillaryEndorsementType)) {
            return false;
        }
        return ((SmartPostAncillaryEndorsementType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
