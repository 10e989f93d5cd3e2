/*
 * Represents the five dropoff codes as shared constant objects, each wrapping one code string,
 * like a type-safe enumeration. The protected constructor records every constant in a static map
 * keyed by its string. fromString looks a code up in that map, and fromValue compares it against
 * each constant in turn. equals and hashCode depend only on the wrapped string, so any instance
 * holding the same text compares equal to the constant.
 */
package com.peldavan.ship;

import java.util.HashMap;
import java.util.Map;

public class DropoffType  {
    private String value;
    /**
     * Declared above the constants so it already exists when each constant's constructor registers
     * itself; once the class is initialized it holds five entries.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _BUSINESS_SERVICE_CENTERString = "BUSINESS_SERVICE_CENTER";
    public static final String _DROP_BOXString = "DROP_BOX";
    public static final String _REGULAR_PICKUPString = "REGULAR_PICKUP";
    public static final String _REQUEST_COURIERString = "REQUEST_COURIER";
    public static final String _STATIONString = "STATION";
    public static final String _BUSINESS_SERVICE_CENTER = new String(_BUSINESS_SERVICE_CENTERString);
    public static final String _DROP_BOX = new String(_DROP_BOXString);
    public static final String _REGULAR_PICKUP = new String(_REGULAR_PICKUPString);
    public static final String _REQUEST_COURIER = new String(_REQUEST_COURIERString);
    public static final String _STATION = new String(_STATIONString);
    public static final DropoffType BUSINESS_SERVICE_CENTER = new DropoffType(_BUSINESS_SERVICE_CENTER);
    public static final DropoffType DROP_BOX = new DropoffType(_DROP_BOX);
    public static final DropoffType REGULAR_PICKUP = new DropoffType(_REGULAR_PICKUP);
    public static final DropoffType REQUEST_COURIER = new DropoffType(_REQUEST_COURIER);
    public static final DropoffType STATION = new DropoffType(_STATION);

    protected DropoffType(String value) {
        this.value = value;
        // toString returns value, so the key is the code itself, e.g. "DROP_BOX" maps to DROP_BOX;
        // a later instance with the same code replaces the earlier entry.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static DropoffType fromValue(String value)
          throws java.lang.IllegalStateException {
        // Equals is called on the constant's string, so a null argument matches nothing and ends
        // in IllegalArgumentException rather than NullPointerException.
        if (BUSINESS_SERVICE_CENTER.value.equals(value)) {
            return BUSINESS_SERVICE_CENTER;
        }
        else if (DROP_BOX.value.equals(value)) {
            return DROP_BOX;
        }
        else if (REGULAR_PICKUP.value.equals(value)) {
            return REGULAR_PICKUP;
        }
        else if (REQUEST_COURIER.value.equals(value)) {
            return REQUEST_COURIER;
        }
        else if (STATION.value.equals(value)) {
            return STATION;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public static DropoffType fromString(String value)
          throws java.lang.IllegalStateException {
        // All five constants are in the map, so every known code returns here; unknown text falls
        // through to IllegalArgumentException, and null finds no entry and then throws
        // NullPointerException at the first equals below.
        DropoffType ret = (DropoffType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if ( value.equals(_BUSINESS_SERVICE_CENTERString)) {
            return BUSINESS_SERVICE_CENTER;
        }
        else if ( value.equals(_DROP_BOXString)) {
            return DROP_BOX;
        }
        else if ( value.equals(_REGULAR_PICKUPString)) {
            return REGULAR_PICKUP;
        }
        else if ( value.equals(_REQUEST_COURIERString)) {
            return REQUEST_COURIER;
        }
        else if ( value.equals(_STATIONString)) {
            return STATION;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * If Java serialization restores an instance, this replaces it with the shared constant for
     * the same code, so identity comparisons still hold.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof DropoffType)) return false;

        return ((DropoffType)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
