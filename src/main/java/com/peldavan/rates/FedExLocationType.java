/*
 * Models a closed set of three location codes as canonical singleton objects, each wrapping its
 * wire string. The static fields build the constants when the class loads, and each constructor
 * call registers the new object in the shared valueMap keyed by its string. fromString consults
 * that map first, while fromValue matches only the three constants. Equality and hashing go by the
 * wrapped string, and readResolve swaps a Java-deserialized copy for the matching constant, so
 * identity checks against the constants keep working.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FedExLocationType {
    private String value;
    /**
     * Must stay declared above the constants: static fields initialize in text order, and the
     * constructor puts into this map, so a later declaration would leave it null when the
     * constants are built.
     */
    private static Map valueMap = new HashMap();

    public static final String _FEDEX_EXPRESS_STATIONString = "FEDEX_EXPRESS_STATION";
    public static final String _FEDEX_GROUND_TERMINALString = "FEDEX_GROUND_TERMINAL";
    public static final String _FEDEX_OFFICEString = "FEDEX_OFFICE";
    public static final String _FEDEX_EXPRESS_STATION = new String(_FEDEX_EXPRESS_STATIONString);
    public static final String _FEDEX_GROUND_TERMINAL = new String(_FEDEX_GROUND_TERMINALString);
    public static final String _FEDEX_OFFICE = new String(_FEDEX_OFFICEString);
    public static final FedExLocationType FEDEX_EXPRESS_STATION = new FedExLocationType(_FEDEX_EXPRESS_STATION);
    public static final FedExLocationType FEDEX_GROUND_TERMINAL = new FedExLocationType(_FEDEX_GROUND_TERMINAL);
    public static final FedExLocationType FEDEX_OFFICE = new FedExLocationType(_FEDEX_OFFICE);

    protected FedExLocationType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static FedExLocationType fromValue(String value)
    throws java.lang.IllegalStateException {
        if (FEDEX_EXPRESS_STATION.value.equals(value)) {
            return FEDEX_EXPRESS_STATION;
        } else if (FEDEX_GROUND_TERMINAL.value.equals(value)) {
            return FEDEX_GROUND_TERMINAL;
        } else if (FEDEX_OFFICE.value.equals(value)) {
            return FEDEX_OFFICE;
        }
        // A null argument also ends here, because equals is called on the constants' strings
        // rather than on the argument.
        throw new IllegalArgumentException();
    }

    public static FedExLocationType fromString(String value)
    throws java.lang.IllegalStateException {
        FedExLocationType ret = (FedExLocationType)valueMap.get(value);
        if (ret != null)
        return ret;
        if (value.equals(_FEDEX_EXPRESS_STATIONString)) {
            return FEDEX_EXPRESS_STATION;
        } else if (value.equals(_FEDEX_GROUND_TERMINALString)) {
            return FEDEX_GROUND_TERMINAL;
        } else if (value.equals(_FEDEX_OFFICEString)) {
            return FEDEX_OFFICE;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve()
    throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FedExLocationType)) {
            return false;
        }
        FedExLocationType other = (FedExLocationType)obj;
        return (other.value.equals(this.value));
    }

    public int hashCode() {
        return value.hashCode();
    }
}
