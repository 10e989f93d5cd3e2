/*
 * Models the signature option as a closed set of five shared instances, each wrapping its text, in
 * the style of a type-safe enum. Each instance registers itself in valueMap under its text as it
 * is built. fromString looks there first and falls back to comparing against the literal names.
 * fromValue, used by the XML encoder and by readResolve, matches only the five constants. Equality
 * and hashing go by the wrapped text, so distinct objects with the same value are equal.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SignatureOptionType {
    private String value;
    
    /**
     * Declared before the constants so it already exists when their constructors call put during
     * class initialization. Moved below them, it would still be null at that point, and loading
     * the class would fail.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _ADULTString = "ADULT";
    
    public static final String _DIRECTString = "DIRECT";
    
    public static final String _INDIRECTString = "INDIRECT";
    
    public static final String _NO_SIGNATURE_REQUIREDString = "NO_SIGNATURE_REQUIRED";
    
    public static final String _SERVICE_DEFAULTString = "SERVICE_DEFAULT";
    
    public static final String _ADULT = new String(_ADULTString);
    
    public static final String _DIRECT = new String(_DIRECTString);
    
    public static final String _INDIRECT = new String(_INDIRECTString);
    
    public static final String _NO_SIGNATURE_REQUIRED = new String(_NO_SIGNATURE_REQUIREDString);
    
    public static final String _SERVICE_DEFAULT = new String(_SERVICE_DEFAULTString);
    
    public static final SignatureOptionType ADULT = new SignatureOptionType(_ADULT);
    
    public static final SignatureOptionType DIRECT = new SignatureOptionType(_DIRECT);
    
    public static final SignatureOptionType INDIRECT = new SignatureOptionType(_INDIRECT);
    
    public static final SignatureOptionType NO_SIGNATURE_REQUIRED = new SignatureOptionType(_NO_SIGNATURE_REQUIRED);
    
    public static final SignatureOptionType SERVICE_DEFAULT = new SignatureOptionType(_SERVICE_DEFAULT);
    
    /**
     * Protected, so subclasses can create further values. These are registered in valueMap and
     * found by fromString, but fromValue checks only the five constants. An instance whose text is
     * already present replaces the earlier map entry.
     */
    protected SignatureOptionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Compares each constant's text with equals. Null or an unknown string such as "adult"
     * (different case) falls through every branch and ends in IllegalArgumentException.
     */
    public static SignatureOptionType fromValue(String value)
            throws IllegalStateException {
        if (ADULT.value.equals(value)) {
            return ADULT;
        } else if (DIRECT.value.equals(value)) {
            return DIRECT;
        } else if (INDIRECT.value.equals(value)) {
            return INDIRECT;
        } else if (NO_SIGNATURE_REQUIRED.value.equals(value)) {
            return NO_SIGNATURE_REQUIRED;
        } else if (SERVICE_DEFAULT.value.equals(value)) {
            return SERVICE_DEFAULT;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Looks the text up in valueMap first. A null value finds nothing there and then throws
     * NullPointerException at the first equals call; an unknown string ends in
     * IllegalArgumentException.
     */
    public static SignatureOptionType fromString(String value)
            throws IllegalStateException {
        SignatureOptionType ret = (SignatureOptionType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ADULTString)) {
            return ADULT;
        } else if (value.equals(_DIRECTString)) {
            return DIRECT;
        } else if (value.equals(_INDIRECTString)) {
            return INDIRECT;
        } else if (value.equals(_NO_SIGNATURE_REQUIREDString)) {
            return NO_SIGNATURE_REQUIRED;
        } else if (value.equals(_SERVICE_DEFAULTString)) {
            return SERVICE_DEFAULT;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Replaces an object produced by Java serialization with the matching shared constant, so
     * identity comparisons against ADULT and the others still hold after a round trip.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Compares only the wrapped text, consistent with hashCode below.
     */
    public boolean equals(Object obj) {
        
        if (!(obj instanceof SignatureOptionType)) {
            return false;
        }
        
        SignatureOptionType rhs = (SignatureOptionType)obj;
        
        return rhs.value.equals(value);
        
    }
    
    public int hashCode() {
        
        return value.hashCode();
        
    }
}
