/*
 * Defines the rate discount categories as five shared constant objects, each holding a string.
 * Building an instance records it in a static map keyed by that string, and fromString reads that
 * map first before checking the literals. fromValue matches only the five constants. Two instances
 * are equal exactly when their strings are equal.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RateDiscountType {
    private String value;
    /**
     * Initialized before the constants below so that each constant's constructor finds a map ready
     * to receive it.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _BONUSString = "BONUS";
    public static final String _COUPONString = "COUPON";
    public static final String _EARNEDString = "EARNED";
    public static final String _OTHERString = "OTHER";
    public static final String _VOLUMEString = "VOLUME";
    public static final String _BONUS = new String(_BONUSString);
    public static final String _COUPON = new String(_COUPONString);
    public static final String _EARNED = new String(_EARNEDString);
    public static final String _OTHER = new String(_OTHERString);
    public static final String _VOLUME = new String(_VOLUMEString);
    
    public static final RateDiscountType BONUS = new RateDiscountType(_BONUS);
    public static final RateDiscountType COUPON = new RateDiscountType(_COUPON);
    public static final RateDiscountType EARNED = new RateDiscountType(_EARNED);
    public static final RateDiscountType OTHER = new RateDiscountType(_OTHER);
    public static final RateDiscountType VOLUME = new RateDiscountType(_VOLUME);
    
    
    /**
     * The map put uses toString(), which dereferences value, so a null value cannot be
     * constructed.
     */
    protected RateDiscountType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * A null argument makes every equals call false, so it reaches the IllegalArgumentException
     * like any unknown code.
     */
    public static RateDiscountType fromValue(String value)
    throws IllegalStateException {
        
        if (BONUS.value.equals(value)) {
            return BONUS;
        } else if (COUPON.value.equals(value)) {
            return COUPON;
        } else if (EARNED.value.equals(value)) {
            return EARNED;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        } else if (VOLUME.value.equals(value)) {
            return VOLUME;
        }
        throw new IllegalArgumentException();
    }
    
    public static RateDiscountType fromString(String value)
    throws IllegalStateException {
        
        // May return a subclass instance stored by the constructor; null input misses the map and
        // throws at value.equals.
        RateDiscountType ret = (RateDiscountType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BONUSString)) {
            return BONUS;
        } else if (value.equals(_COUPONString)) {
            return COUPON;
        } else if (value.equals(_EARNEDString)) {
            return EARNED;
        } else if (value.equals(_OTHERString)) {
            return OTHER;
        } else if (value.equals(_VOLUMEString)) {
            return VOLUME;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Returns the matching constant from fromValue so the same value resolves to one shared
     * object.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof RateDiscountType)) {
            return false;
        }
        RateDiscountType theOther = (RateDiscountType)obj;
        return theOther.value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
}
