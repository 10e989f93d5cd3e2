/*
 * Represents one of seven fixed delay level codes as a class of shared constants. Each constant
 * wraps its code string and registers itself in a static lookup map when constructed. fromValue,
 * fromString and Java deserialization all hand back these constants instead of new copies.
 * Equality and hashing follow the code string, so two objects with the same code compare equal.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class DelayLevelType {
    private String value;
    /**
     * Must be declared before the constants. Static fields initialize in textual order, and each
     * constant's constructor adds itself here, so a later declaration would leave the map null
     * during that construction. Keys come from toString(), which is the code string.
     */
    private static Map valueMap = new HashMap();
    public static final String _CITYString = "CITY";
    public static final String _COUNTRYString = "COUNTRY";
    public static final String _LOCATIONString = "LOCATION";
    public static final String _POSTAL_CODEString = "POSTAL_CODE";
    public static final String _SERVICE_AREAString = "SERVICE_AREA";
    public static final String _SERVICE_AREA_SPECIAL_SERVICEString = "SERVICE_AREA_SPECIAL_SERVICE";
    public static final String _SPECIAL_SERVICEString = "SPECIAL_SERVICE";
    /**
     * Built with new String, so these are separate objects from the literal *String fields above
     * but equal in content. Every lookup uses equals, so either form matches.
     */
    public static final String _CITY = new String("CITY");
    public static final String _COUNTRY = new String("COUNTRY");
    public static final String _LOCATION = new String("LOCATION");
    public static final String _POSTAL_CODE = new String("POSTAL_CODE");
    public static final String _SERVICE_AREA = new String("SERVICE_AREA");
    public static final String _SERVICE_AREA_SPECIAL_SERVICE = new String("SERVICE_AREA_SPECIAL_SERVICE");
    public static final String _SPECIAL_SERVICE = new String("SPECIAL_SERVICE");
    public static final DelayLevelType CITY = new DelayLevelType(_CITY);
    public static final DelayLevelType COUNTRY = new DelayLevelType(_COUNTRY);
    public static final DelayLevelType LOCATION = new DelayLevelType(_LOCATION);
    public static final DelayLevelType POSTAL_CODE = new DelayLevelType(_POSTAL_CODE);
    public static final DelayLevelType SERVICE_AREA = new DelayLevelType(_SERVICE_AREA);
    public static final DelayLevelType SERVICE_AREA_SPECIAL_SERVICE = new DelayLevelType(_SERVICE_AREA_SPECIAL_SERVICE);
    public static final DelayLevelType SPECIAL_SERVICE = new DelayLevelType(_SPECIAL_SERVICE);

    /**
     * Every instance created, including one from a subclass, replaces the map entry for its code.
     */
    protected DelayLevelType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares the argument against each constant's code in declaration order. A null or unknown
     * code matches none of them and throws IllegalArgumentException.
     */
    public static DelayLevelType fromValue(String value) throws IllegalStateException {
        if (CITY.value.equals(value)) {
            return CITY;
        } else if (COUNTRY.value.equals(value)) {
            return COUNTRY;
        } else if (LOCATION.value.equals(value)) {
            return LOCATION;
        } else if (POSTAL_CODE.value.equals(value)) {
            return POSTAL_CODE;
        } else if (SERVICE_AREA.value.equals(value)) {
            return SERVICE_AREA;
        } else if (SERVICE_AREA_SPECIAL_SERVICE.value.equals(value)) {
            return SERVICE_AREA_SPECIAL_SERVICE;
        } else if (SPECIAL_SERVICE.value.equals(value)) {
            return SPECIAL_SERVICE;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Tries the map first, which holds every constant under its code, then the literal
     * comparisons. A null argument misses the map and then throws NullPointerException at
     * value.equals. An unknown code throws IllegalArgumentException.
     */
    public static DelayLevelType fromString(String value) throws IllegalStateException {
        DelayLevelType ret = (DelayLevelType)valueMap.get(value);
        if (ret != null) {
            return ret;
        } else if (value.equals(_CITYString)) {
            return CITY;
        } else if (value.equals(_COUNTRYString)) {
            return COUNTRY;
        } else if (value.equals(_LOCATIONString)) {
            return LOCATION;
        } else if (value.equals(_POSTAL_CODEString)) {
            return POSTAL_CODE;
        } else if (value.equals(_SERVICE_AREAString)) {
            return SERVICE_AREA;
        } else if (value.equals(_SERVICE_AREA_SPECIAL_SERVICEString)) {
            return SERVICE_AREA_SPECIAL_SERVICE;
        } else if (value.equals(_SPECIAL_SERVICEString)) {
            return SPECIAL_SERVICE;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Replaces a deserialized copy with the matching shared constant, so reference comparisons
     * keep working. An unknown code fails here with IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    /**
     * Compares codes by content, consistent with hashCode below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DelayLevelType)) {
            return false;
        } else {
            return ((DelayLevelType)obj).value.equals(this.value);
        }
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
