/*
 * A typesafe enumeration of three location kinds, each a shared constant wrapping its string
 * value. Construction registers every instance in a static map keyed by its value, and fromString
 * consults that map, while fromValue compares against the three constants directly. Equality and
 * hashing follow the wrapped string, and readResolve swaps a copy for the shared constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FedExLocationType {
    private String value;

    /**
     * This must stay declared above the constants. Static fields initialize in text order and each
     * constructor call puts into this map, so a null map would throw NullPointerException during
     * class initialization.
     */
    private static Map valueMap = new HashMap();

    public static final String _FEDEX_EXPRESS_STATIONString = "FEDEX_EXPRESS_STATION";

    public static final String _FEDEX_GROUND_TERMINALString = "FEDEX_GROUND_TERMINAL";

    public static final String _FEDEX_OFFICEString = "FEDEX_OFFICE";

    /**
     * These are distinct String objects equal to the literals. Lookups use equals, so their
     * identity does not matter.
     */
    public static final String _FEDEX_EXPRESS_STATION = new String(_FEDEX_EXPRESS_STATIONString);

    public static final String _FEDEX_GROUND_TERMINAL = new String(_FEDEX_GROUND_TERMINALString);

    public static final String _FEDEX_OFFICE = new String(_FEDEX_OFFICEString);

    public static final FedExLocationType FEDEX_EXPRESS_STATION = new FedExLocationType(_FEDEX_EXPRESS_STATION);

    public static final FedExLocationType FEDEX_GROUND_TERMINAL = new FedExLocationType(_FEDEX_GROUND_TERMINAL);

    public static final FedExLocationType FEDEX_OFFICE = new FedExLocationType(_FEDEX_OFFICE);

    /**
     * Registers this instance under its value; a later instance with the same value replaces that
     * map entry.
     */
    protected FedExLocationType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matches by equals against each constant in turn. A null argument or any other text,
     * including a different case, throws IllegalArgumentException.
     */
    public static FedExLocationType fromValue(String value) throws IllegalStateException {
        if (FEDEX_EXPRESS_STATION.value.equals(value)) {
            return FEDEX_EXPRESS_STATION;
        } else if (FEDEX_GROUND_TERMINAL.value.equals(value)) {
            return FEDEX_GROUND_TERMINAL;
        } else if (FEDEX_OFFICE.value.equals(value)) {
            return FEDEX_OFFICE;
        }

        throw new IllegalArgumentException();

    }

    /**
     * Unlike fromValue, a null argument misses the map and then throws NullPointerException at
     * value.equals. Unknown text throws IllegalArgumentException.
     */
    public static FedExLocationType fromString(String value) throws IllegalStateException {
        FedExLocationType ret = (FedExLocationType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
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
        return this.value.toString();
    }

    /**
     * Returns the shared constant for this value, so a copy read from a stream is replaced by it.
     * A value outside the three throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    /**
     * Comparison is by value, so a subclass instance with the same string also compares equal.
     * hashCode uses the same string, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FedExLocationType)) {
            return false;
        }

        return ((FedExLocationType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

}
