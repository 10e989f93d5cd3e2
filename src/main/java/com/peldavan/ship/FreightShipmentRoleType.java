/*
 * Defines three shipment roles as shared constants, each wrapping its role string. Every
 * constructor call registers the new instance in a static map keyed by its string, and fromString
 * consults that map first. fromValue instead compares the input directly against the three
 * constants. Equality and hashing both go by the wrapped string, so two instances with the same
 * value are equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FreightShipmentRoleType {
    
	private String value;
	/**
	 * This must stay declared above the constants. Static fields initialize in textual order and
	 * the constructor writes to this map, so moving it below them would leave it null while they
	 * are built.
	 */
	private static Map valueMap = new HashMap();
	
    public static final String
        _CONSIGNEEString = "CONSIGNEE",
        _SHIPPERString = "SHIPPER",
        _THIRD_PARTYString = "THIRD_PARTY";
        
    public static final String
        _CONSIGNEE = new String(_CONSIGNEEString),
        _SHIPPER = new String(_SHIPPERString),
        _THIRD_PARTY = new String(_THIRD_PARTYString);
        
    public static final FreightShipmentRoleType
        CONSIGNEE = new FreightShipmentRoleType(_CONSIGNEE),
        SHIPPER = new FreightShipmentRoleType(_SHIPPER),
        THIRD_PARTY = new FreightShipmentRoleType(_THIRD_PARTY);
	
    /**
     * A later instance with the same value replaces the earlier map entry, so fromString would
     * return that instance while fromValue still returns the constant.
     */
    protected FreightShipmentRoleType(String value) {
    	this.value = value;
    	valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
    	return value;
    }
    
    /**
     * A null or unknown value matches none of the three constants and ends in
     * IllegalArgumentException.
     */
    public static FreightShipmentRoleType fromValue(String value)
            throws IllegalStateException {
    	if (CONSIGNEE.value.equals(value)) {
    		return CONSIGNEE;
    	}
        else if (SHIPPER.value.equals(value)) {
    		return SHIPPER;
    	}
        else if (THIRD_PARTY.value.equals(value)) {
    		return THIRD_PARTY;
    	}
        throw new IllegalArgumentException();
    }
    
    public static FreightShipmentRoleType fromString(String value)
            throws IllegalStateException {
    	// With a null value the map lookup finds nothing, and the first equals call then throws
    	// NullPointerException.
    	FreightShipmentRoleType ret = (FreightShipmentRoleType) valueMap.get(value);
    	if (ret != null) {
            return ret;
        }
    	if (value.equals(_CONSIGNEEString)) {
            return CONSIGNEE;
        }
    	else if (value.equals(_SHIPPERString)) {
            return SHIPPER;
        }
    	else if (value.equals(_THIRD_PARTYString)) {
            return THIRD_PARTY;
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
    	if (!(obj instanceof FreightShipmentRoleType)) {
            return false;
        }
    	return ((FreightShipmentRoleType) obj).value.equals(value);
    }
    
    public int hashCode() {
    	return value.hashCode();
    }
}
