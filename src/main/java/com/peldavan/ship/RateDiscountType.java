/*
 * Holds six discount kinds as fixed singleton objects built when the class loads, each carrying
 * its upper-case name as its value. Two lookups turn text back into a constant: fromValue checks
 * the six constants one by one, and fromString first consults a static map that the constructor
 * fills. Instances compare and hash by their string. After Java deserialization, readResolve
 * replaces the new copy with the shared constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RateDiscountType {
    private String value;
    /**
     * Static fields initialize top to bottom, and the constructor writes into this map, so it has
     * to come before the six constant declarations or the first constructor call meets a null map.
     */
    private static Map valueMap = new HashMap();
    public final static String _BONUSString = "BONUS";
    public final static String _COUPONString = "COUPON";
    public final static String _EARNEDString = "EARNED";
    public final static String _INCENTIVEString = "INCENTIVE";
    public final static String _OTHERString = "OTHER";
    public final static String _VOLUMEString = "VOLUME";
    public final static String _BONUS = new String(_BONUSString);
    public final static String _COUPON = new String(_COUPONString);
    public final static String _EARNED = new String(_EARNEDString);
    public final static String _INCENTIVE = new String(_INCENTIVEString);
    public final static String _OTHER = new String(_OTHERString);
    public final static String _VOLUME = new String(_VOLUMEString);
    public final static RateDiscountType BONUS = new RateDiscountType(_BONUS);
    public final static RateDiscountType COUPON = new RateDiscountType(_COUPON);
    public final static RateDiscountType EARNED = new RateDiscountType(_EARNED);
    public final static RateDiscountType INCENTIVE = new RateDiscountType(_INCENTIVE);
    public final static RateDiscountType OTHER = new RateDiscountType(_OTHER);
    public final static RateDiscountType VOLUME = new RateDiscountType(_VOLUME);
    
    /**
     * Registration happens for every construction, so a subclass instance becomes reachable
     * through fromString under its own string.
     */
    protected RateDiscountType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return this.value;
    }
    
    /**
     * Accepts only the exact upper-case names: "Bonus" or null matches no constant and ends in
     * IllegalArgumentException.
     */
    public static RateDiscountType fromValue(String value) throws IllegalStateException {
        if (BONUS.value.equals(value)) {
            return BONUS;
        } else if (COUPON.value.equals(value)) {
            return COUPON;
        } else if (EARNED.value.equals(value)) {
            return EARNED;
        } else if (INCENTIVE.value.equals(value)) {
            return INCENTIVE;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        } else if (VOLUME.value.equals(value)) {
            return VOLUME;
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * A string registered by the constructor is returned from the map; the equals chain that
     * follows throws NullPointerException when value is null and IllegalArgumentException for any
     * other unknown text.
     */
    public static RateDiscountType fromString(String value) throws IllegalStateException {
        RateDiscountType ret = (RateDiscountType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BONUSString)) {
            return BONUS;
        } else if (value.equals(_COUPONString)) {
            return COUPON;
        } else if (value.equals(_EARNEDString)) {
            return EARNED;
        } else if (value.equals(_INCENTIVEString)) {
            return INCENTIVE;
        } else if (value.equals(_OTHERString)) {
            return OTHER;
        } else if (value.equals(_VOLUMEString)) {
            return VOLUME;
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    public String toString() {
        return this.value.toString();
    }
    
    /**
     * Keeps one object per value after deserialization; an unrecognised stored string raises
     * IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof RateDiscountType)) {
            return false;
        }
        return ((RateDiscountType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
    
}
