/*
 * Represents a fixed set of shipment-purpose codes as shared constants, each wrapping one string.
 * Each instance is put into a static map under its string while it is being built. fromString
 * looks in that map before comparing against the fixed literals, while fromValue only compares
 * against the six constants. Equality and hashing use the wrapped string, so an object equal to a
 * constant need not be that same object.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PurposeOfShipmentType {
    private String value;
    /**
     * This map must be declared above the constants, because static fields initialize in source
     * order and each constant's constructor puts itself into it; a map still null at that point
     * would throw during class initialization.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _GIFTString = "GIFT";
    public static final String _NOT_SOLDString = "NOT_SOLD";
    public static final String _PERSONAL_EFFECTSString = "PERSONAL_EFFECTS";
    public static final String _REPAIR_AND_RETURNString = "REPAIR_AND_RETURN";
    public static final String _SAMPLEString = "SAMPLE";
    public static final String _SOLDString = "SOLD";
    public static final String _GIFT = new String(_GIFTString);
    public static final String _NOT_SOLD = new String(_NOT_SOLDString);
    public static final String _PERSONAL_EFFECTS = new String(_PERSONAL_EFFECTSString);
    public static final String _REPAIR_AND_RETURN = new String(_REPAIR_AND_RETURNString);
    public static final String _SAMPLE = new String(_SAMPLEString);
    public static final String _SOLD = new String(_SOLDString);
    
    public static final PurposeOfShipmentType GIFT = new PurposeOfShipmentType(_GIFT);
    public static final PurposeOfShipmentType NOT_SOLD = new PurposeOfShipmentType(_NOT_SOLD);
    public static final PurposeOfShipmentType PERSONAL_EFFECTS = new PurposeOfShipmentType(_PERSONAL_EFFECTS);
    public static final PurposeOfShipmentType REPAIR_AND_RETURN = new PurposeOfShipmentType(_REPAIR_AND_RETURN);
    public static final PurposeOfShipmentType SAMPLE = new PurposeOfShipmentType(_SAMPLE);
    public static final PurposeOfShipmentType SOLD = new PurposeOfShipmentType(_SOLD);
    
    
    /**
     * The key is toString(), which is the value itself. A null value throws NullPointerException
     * here, and a second instance with an existing value replaces the earlier entry.
     */
    protected PurposeOfShipmentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Tests each constant in turn, so null or any unmatched text (for example "gift" in lower
     * case) ends in IllegalArgumentException.
     */
    public static PurposeOfShipmentType fromValue(String value)
    throws IllegalStateException {
        
        if (GIFT.value.equals(value)) {
            return GIFT;
        } else if (NOT_SOLD.value.equals(value)) {
            return NOT_SOLD;
        } else if (PERSONAL_EFFECTS.value.equals(value)) {
            return PERSONAL_EFFECTS;
        } else if (REPAIR_AND_RETURN.value.equals(value)) {
            return REPAIR_AND_RETURN;
        } else if (SAMPLE.value.equals(value)) {
            return SAMPLE;
        } else if (SOLD.value.equals(value)) {
            return SOLD;
        }
        throw new IllegalArgumentException();
    }
    
    public static PurposeOfShipmentType fromString(String value)
    throws IllegalStateException {
        
        // The map also holds subclass instances made through the protected constructor, so this
        // can return values that fromValue rejects. A null argument misses the map and then fails
        // on value.equals.
        PurposeOfShipmentType ret = (PurposeOfShipmentType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_GIFTString)) {
            return GIFT;
        } else if (value.equals(_NOT_SOLDString)) {
            return NOT_SOLD;
        } else if (value.equals(_PERSONAL_EFFECTSString)) {
            return PERSONAL_EFFECTS;
        } else if (value.equals(_REPAIR_AND_RETURNString)) {
            return REPAIR_AND_RETURN;
        } else if (value.equals(_SAMPLEString)) {
            return SAMPLE;
        } else if (value.equals(_SOLDString)) {
            return SOLD;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Returns the shared constant whose value matches this one, so a rebuilt copy collapses to the
     * constant; any other value raises IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * A null or foreign-typed argument fails the instanceof test and gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PurposeOfShipmentType)) {
            return false;
        }
        PurposeOfShipmentType theOther = (PurposeOfShipmentType)obj;
        return theOther.value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
}
