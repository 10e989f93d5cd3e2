/*
 * Models the SmartPost indicia as five shared instances wrapping their text names, in the style of
 * a type-safe enum. Building an instance records it in valueMap under its text. fromString
 * resolves names through that map, with literal comparisons as a fallback. fromValue, used by the
 * XML encoder and by readResolve, accepts only the five constants' text. Two instances compare
 * equal and hash alike exactly when their text is equal.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SmartPostIndiciaType {
    private String value;
    
    /**
     * Placed before the constants because static initialization runs top to bottom. The
     * constructors below put into this map, so it must already be created.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _MEDIA_MAILString = "MEDIA_MAIL";
    
    public static final String _PARCEL_RETURNString = "PARCEL_RETURN";
    
    public static final String _PARCEL_SELECTString = "PARCEL_SELECT";
    
    public static final String _PRESORTED_BOUND_PRINTED_MATTERString = "PRESORTED_BOUND_PRINTED_MATTER";
    
    public static final String _PRESORTED_STANDARDString = "PRESORTED_STANDARD";
    
    public static final String _MEDIA_MAIL = new String(_MEDIA_MAILString);
    
    public static final String _PARCEL_RETURN = new String(_PARCEL_RETURNString);
    
    public static final String _PARCEL_SELECT = new String(_PARCEL_SELECTString);
    
    public static final String _PRESORTED_BOUND_PRINTED_MATTER = new String(_PRESORTED_BOUND_PRINTED_MATTERString);
    
    public static final String _PRESORTED_STANDARD = new String(_PRESORTED_STANDARDString);
    
    public static final SmartPostIndiciaType MEDIA_MAIL = new SmartPostIndiciaType(_MEDIA_MAIL);
    
    public static final SmartPostIndiciaType PARCEL_RETURN = new SmartPostIndiciaType(_PARCEL_RETURN);
    
    public static final SmartPostIndiciaType PARCEL_SELECT = new SmartPostIndiciaType(_PARCEL_SELECT);
    
    public static final SmartPostIndiciaType PRESORTED_BOUND_PRINTED_MATTER = new SmartPostIndiciaType(_PRESORTED_BOUND_PRINTED_MATTER);
    
    public static final SmartPostIndiciaType PRESORTED_STANDARD = new SmartPostIndiciaType(_PRESORTED_STANDARD);
    
    /**
     * Registers the new instance in valueMap under its text. Because the constructor is protected,
     * a subclass can add values that fromString finds but fromValue rejects. A null value throws
     * NullPointerException when toString builds the key.
     */
    protected SmartPostIndiciaType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Tests the argument against each constant's text with equals, in declaration order. For
     * example, "PARCEL_SELECT" misses MEDIA_MAIL and PARCEL_RETURN, then matches the third test.
     * Null or unknown text reaches the IllegalArgumentException.
     */
    public static SmartPostIndiciaType fromValue(String value)
            throws IllegalStateException {
        if (MEDIA_MAIL.value.equals(value)) {
            return MEDIA_MAIL;
        } else if (PARCEL_RETURN.value.equals(value)) {
            return PARCEL_RETURN;
        } else if (PARCEL_SELECT.value.equals(value)) {
            return PARCEL_SELECT;
        } else if (PRESORTED_BOUND_PRINTED_MATTER.value.equals(value)) {
            return PRESORTED_BOUND_PRINTED_MATTER;
        } else if (PRESORTED_STANDARD.value.equals(value)) {
            return PRESORTED_STANDARD;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * The map lookup already covers every constructed instance, so the literal comparisons matter
     * only when it returns null. A null argument gets past the map and fails with
     * NullPointerException on value.equals.
     */
    public static SmartPostIndiciaType fromString(String value)
            throws IllegalStateException {
        SmartPostIndiciaType ret = (SmartPostIndiciaType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_MEDIA_MAILString)) {
            return MEDIA_MAIL;
        } else if (value.equals(_PARCEL_RETURNString)) {
            return PARCEL_RETURN;
        } else if (value.equals(_PARCEL_SELECTString)) {
            return PARCEL_SELECT;
        } else if (value.equals(_PRESORTED_BOUND_PRINTED_MATTERString)) {
            return PRESORTED_BOUND_PRINTED_MATTER;
        } else if (value.equals(_PRESORTED_STANDARDString)) {
            return PRESORTED_STANDARD;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Swaps each deserialized copy for the shared constant with the same text, so identity checks
     * like indicia == MEDIA_MAIL stay true after Java serialization.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Matches on text alone, so a subclass instance with the same text as a constant is equal to
     * it.
     */
    public boolean equals(Object obj) {
        
        if (!(obj instanceof SmartPostIndiciaType)) {
            return false;
        }
        
        SmartPostIndiciaType rhs = (SmartPostIndiciaType)obj;
        
        return rhs.value.equals(value);
        
    }
    
    public int hashCode() {
        
        return value.hashCode();
        
    }
}
