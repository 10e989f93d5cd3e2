/*
 * Represents four taxpayer identification number categories as fixed shared instances wrapping
 * their wire strings. Creating each constant during class initialization registers it in a static
 * map keyed by its string. fromValue and fromString convert strings back to constants, and
 * equality and hashing compare the wrapped string.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TinType  
{
    private String value;
    /**
     * Declared ahead of the constants so it already exists when their constructors put into it
     * during static initialization.
     */
    private static Map valueMap = new HashMap();
    public static final String _BUSINESS_NATIONALString = "BUSINESS_NATIONAL";
    public static final String _BUSINESS_STATEString = "BUSINESS_STATE";
    public static final String _PERSONAL_NATIONALString = "PERSONAL_NATIONAL";
    public static final String _PERSONAL_STATEString = "PERSONAL_STATE";
    public static final String _BUSINESS_NATIONAL = new String("BUSINESS_NATIONAL");
    public static final String _BUSINESS_STATE = new String("BUSINESS_STATE");
    public static final String _PERSONAL_NATIONAL = new String("PERSONAL_NATIONAL");
    public static final String _PERSONAL_STATE = new String("PERSONAL_STATE");
    public static final TinType BUSINESS_NATIONAL = new TinType(_BUSINESS_NATIONAL);
    public static final TinType BUSINESS_STATE = new TinType(_BUSINESS_STATE);
    public static final TinType PERSONAL_NATIONAL = new TinType(_PERSONAL_NATIONAL);
    public static final TinType PERSONAL_STATE = new TinType(_PERSONAL_STATE);
    protected TinType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Compares the four constants in order; "PERSONAL_STATE" reaches the last test, while null or
     * any other text throws IllegalArgumentException.
     */
    public static TinType fromValue(String value)
          throws IllegalStateException {
        if (BUSINESS_NATIONAL.value.equals(value)) {
            return BUSINESS_NATIONAL;
        } else if (BUSINESS_STATE.value.equals(value)) {
            return BUSINESS_STATE;
        } else if (PERSONAL_NATIONAL.value.equals(value)) {
            return PERSONAL_NATIONAL;
        } else if (PERSONAL_STATE.value.equals(value)) {
            return PERSONAL_STATE;
        }
        throw new IllegalArgumentException();
    }
    public static TinType fromString(String value)
          throws IllegalStateException {
        // Registered strings return here; null misses and then throws NullPointerException at
        // value.equals below.
        TinType ret = (TinType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("BUSINESS_NATIONAL")) {
            return BUSINESS_NATIONAL;
        } else if (value.equals("BUSINESS_STATE")) {
            return BUSINESS_STATE;
        } else if (value.equals("PERSONAL_NATIONAL")) {
            return PERSONAL_NATIONAL;
        } else if (value.equals("PERSONAL_STATE")) {
            return PERSONAL_STATE;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }
    /**
     * Swaps a restored instance for the shared constant with the same string, via fromValue.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    @Override
    public boolean equals(Object obj) {
    		
    		// Any non-TinType, including null, is unequal; otherwise the wrapped strings decide.
    		if(!(obj instanceof TinType))
    			return false;
    		return ((TinType)obj).value.equals(this.value);
    }

    @Override
    public int hashCode() {
		return value.hashCode();
	}

}
