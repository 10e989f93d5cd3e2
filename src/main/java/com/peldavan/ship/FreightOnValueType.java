/*
 * Models the two freight-on-value options as shared constants, each wrapping one text code, and
 * converts between constants and codes. Each constructor call registers the instance in a static
 * map that fromString checks first. fromValue compares against the constants directly, and
 * equality and hashing follow the code text.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FreightOnValueType {
    private String value;
    /**
     * Declared before the constants so it is already created when their constructors add to it.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _CARRIER_RISKString = "CARRIER_RISK";
    public static final String _OWN_RISKString = "OWN_RISK";
    public static final String _CARRIER_RISK = new String(_CARRIER_RISKString);
    public static final String _OWN_RISK = new String(_OWN_RISKString);
    public static final FreightOnValueType CARRIER_RISK = new FreightOnValueType(_CARRIER_RISK);
    public static final FreightOnValueType OWN_RISK = new FreightOnValueType(_OWN_RISK);

    protected FreightOnValueType(String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks CARRIER_RISK, then OWN_RISK; null or any other text ends in IllegalArgumentException.
     */
    public static FreightOnValueType fromValue(String value)
        throws IllegalStateException {
        if (CARRIER_RISK.value.equals(value)) {
            return CARRIER_RISK;
        }
        else if (OWN_RISK.value.equals(value)) {
            return OWN_RISK;
        }
        throw new IllegalArgumentException();
    }

    public static FreightOnValueType fromString(String value)
        throws IllegalStateException    {
        FreightOnValueType ret = (FreightOnValueType)valueMap.get(value);
        if( ret != null) {
               return ret;
        }
        // Reached after a map miss; equals is called on the argument, so null throws
        // NullPointerException here.
        if (value.equals(_CARRIER_RISKString)) {
            return CARRIER_RISK;
        }
        else if (value.equals(_OWN_RISKString)) {
            return OWN_RISK;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Null or another type gives false.
     */
    public boolean equals(Object obj) {
        if( !(obj instanceof FreightOnValueType))
            return false;
        return ((FreightOnValueType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }    
    
}
