/*
 * Holds a fixed set of three return kinds as shared constants, each built over its string value
 * and registered in valueMap by the constructor. fromValue and fromString turn a string back into
 * one of those constants. equals and hashCode compare by the string, so copies with the same value
 * count as equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ReturnType {
    
    private String value;
    /**
     * Declared before the constants, so the map already exists when their constructors call put.
     * If it were moved below them, class initialization would hit a null map.
     */
    private static Map valueMap = new HashMap();
    
    protected ReturnType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    public static ReturnType fromValue(String value)
    throws IllegalStateException {
        // Unknown values, null included, match no branch and raise IllegalArgumentException.
        if (FEDEX_TAG.value.equals(value)) {
            return FEDEX_TAG;
        } else if (PENDING.value.equals(value)) {
            return PENDING;
        } else if (PRINT_RETURN_LABEL.value.equals(value)) {
            return PRINT_RETURN_LABEL;
        }
        throw new IllegalArgumentException();
    }
    
    public static ReturnType fromString(String value)
    throws IllegalStateException {
        
        // The keys are the constants' values, so "PENDING" is found here and returned directly.
        ReturnType ret = (ReturnType)valueMap.get(value);
        if (ret!=null) return ret;
        
        
        if (value.equals("FEDEX_TAG")) {
            return FEDEX_TAG;
        } else if (value.equals("PENDING")) {
            return PENDING;
        } else if (value.equals("PRINT_RETURN_LABEL")) {
            return PRINT_RETURN_LABEL;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    public static final String _FEDEX_TAGString = "FEDEX_TAG";
    public static final String _PENDINGString = "PENDING";
    public static final String _PRINT_RETURN_LABELString = "PRINT_RETURN_LABEL";
    public static final String _FEDEX_TAG = new String("FEDEX_TAG");
    public static final String _PENDING = new String("PENDING");
    public static final String _PRINT_RETURN_LABEL = new String("PRINT_RETURN_LABEL");
    public static final ReturnType FEDEX_TAG = new ReturnType(_FEDEX_TAG);
    public static final ReturnType PENDING = new ReturnType(_PENDING);
    public static final ReturnType PRINT_RETURN_LABEL = new ReturnType(_PRINT_RETURN_LABEL);
    
    /**
     * Swaps a deserialized copy for the shared constant of equal value, using fromValue.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof ReturnType)) return false;
        return ((ReturnType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
