/*
 * Represents the two email aggregation codes as shared constant objects, one per code. Each
 * constant registers itself in a static map keyed by its code. fromString looks codes up in that
 * map, and fromValue compares them against the constants. Equality and hashing use only the
 * wrapped string.
 */
package com.peldavan.ship;

import java.util.HashMap;
import java.util.Map;

public class EMailNotificationAggregationType  {
    private String value;
    /**
     * Declared before the constants so it exists when their constructors put entries into it; once
     * the class is initialized it holds two entries.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _PER_PACKAGEString = "PER_PACKAGE";
    public static final String _PER_SHIPMENTString = "PER_SHIPMENT";
    public static final String _PER_PACKAGE = new String(_PER_PACKAGEString);
    public static final String _PER_SHIPMENT = new String(_PER_SHIPMENTString);
    public static final EMailNotificationAggregationType PER_PACKAGE = new EMailNotificationAggregationType(_PER_PACKAGE);
    public static final EMailNotificationAggregationType PER_SHIPMENT = new EMailNotificationAggregationType(_PER_SHIPMENT);

    protected EMailNotificationAggregationType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static EMailNotificationAggregationType fromValue(String value)
          throws java.lang.IllegalStateException {
        // Null or unknown text matches neither constant and throws IllegalArgumentException.
        if (PER_PACKAGE.value.equals(value)) {
            return PER_PACKAGE;
        }
        else if (PER_SHIPMENT.value.equals(value)) {
            return PER_SHIPMENT;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public static EMailNotificationAggregationType fromString(String value)
          throws java.lang.IllegalStateException {
        // Both constants are in the map, so known codes return here; a null argument gets no entry
        // and then throws NullPointerException at the equals below.
        EMailNotificationAggregationType ret = (EMailNotificationAggregationType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if ( value.equals(_PER_PACKAGEString)) {
            return PER_PACKAGE;
        }
        else if ( value.equals(_PER_SHIPMENTString)) {
            return PER_SHIPMENT;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * If Java serialization restores an instance, this swaps it for the matching shared constant.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EMailNotificationAggregationType)) return false;

        return ((EMailNotificationAggregationType)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
