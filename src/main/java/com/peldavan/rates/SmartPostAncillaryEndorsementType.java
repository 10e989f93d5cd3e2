/*
 * Models the SmartPost ancillary endorsement as a fixed set of five shared instances, each holding
 * one text value, in the style of a type-safe enum. Each constructor call adds the new instance to
 * valueMap keyed by its text. fromString consults valueMap before comparing against the literal
 * names, while fromValue compares only against the five constants. The XML encoder and readResolve
 * both go through fromValue, so decoded and deserialized objects come back as the shared
 * constants. equals and hashCode depend only on the text, keeping them consistent for use in
 * hash-based collections.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SmartPostAncillaryEndorsementType {
    private String value;
    
    /**
     * Must stay declared above the constants: static fields initialize in textual order, and each
     * constant's constructor writes into this map.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _ADDRESS_CORRECTIONString = "ADDRESS_CORRECTION";
    
    public static final String _CARRIER_LEAVE_IF_NO_RESPONSEString = "CARRIER_LEAVE_IF_NO_RESPONSE";
    
    public static final String _CHANGE_SERVICEString = "CHANGE_SERVICE";
    
    public static final String _FORWARDING_SERVICEString = "FORWARDING_SERVICE";
    
    public static final String _RETURN_SERVICEString = "RETURN_SERVICE";
    
    public static final String _ADDRESS_CORRECTION = new String(_ADDRESS_CORRECTIONString);
    
    public static final String _CARRIER_LEAVE_IF_NO_RESPONSE = new String(_CARRIER_LEAVE_IF_NO_RESPONSEString);
    
    public static final String _CHANGE_SERVICE = new String(_CHANGE_SERVICEString);
    
    public static final String _FORWARDING_SERVICE = new String(_FORWARDING_SERVICEString);
    
    public static final String _RETURN_SERVICE = new String(_RETURN_SERVICEString);
    
    public static final SmartPostAncillaryEndorsementType ADDRESS_CORRECTION = new SmartPostAncillaryEndorsementType(_ADDRESS_CORRECTION);
    
    public static final SmartPostAncillaryEndorsementType CARRIER_LEAVE_IF_NO_RESPONSE = new SmartPostAncillaryEndorsementType(_CARRIER_LEAVE_IF_NO_RESPONSE);
    
    public static final SmartPostAncillaryEndorsementType CHANGE_SERVICE = new SmartPostAncillaryEndorsementType(_CHANGE_SERVICE);
    
    public static final SmartPostAncillaryEndorsementType FORWARDING_SERVICE = new SmartPostAncillaryEndorsementType(_FORWARDING_SERVICE);
    
    public static final SmartPostAncillaryEndorsementType RETURN_SERVICE = new SmartPostAncillaryEndorsementType(_RETURN_SERVICE);
    
    /**
     * The key comes from toString, which calls value.toString(). A subclass passing null therefore
     * gets a NullPointerException here, before the instance is registered.
     */
    protected SmartPostAncillaryEndorsementType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Checks the five constants in declaration order using equals on their text. For example,
     * "RETURN_SERVICE" fails the first four tests and matches the fifth. Null or any unlisted text
     * throws IllegalArgumentException.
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
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * valueMap already holds the five constants under their text, so those names are resolved by
     * the map lookup. The literal comparisons below apply only when the map has no entry. A null
     * argument misses the map and then throws NullPointerException at value.equals.
     */
    public static SmartPostAncillaryEndorsementType fromString(String value)
            throws IllegalStateException {
        SmartPostAncillaryEndorsementType ret = (SmartPostAncillaryEndorsementType)valueMap.get(value);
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
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Returns the wrapped text, which doubles as the valueMap key set in the constructor.
     */
    public String toString() {
        return value.toString();
    }
    
    /**
     * Runs when Java serialization reads an instance and swaps it for the shared constant with the
     * same text. Text no constant carries makes fromValue throw IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Any instance of this type or a subclass with equal text counts as equal; other types and
     * null give false.
     */
    public boolean equals(Object obj) {
        
        if (!(obj instanceof SmartPostAncillaryEndorsementType)) {
            return false;
        }
        
        SmartPostAncillaryEndorsementType rhs = (SmartPostAncillaryEndorsementType)obj;
        
        return rhs.value.equals(value);
        
    }
    
    /**
     * Hashes the same text that equals compares, so equal instances always share a hash code.
     */
    public int hashCode() {
        
        return value.hashCode();
        
    }
}
