/*
 * Type-safe enumeration of the two pickup timing kinds, each a single instance wrapping its
 * string. Construction registers every instance in a static map that fromString reads. fromValue
 * compares against the constants directly. Equality and hashing use the wrapped string, and
 * readResolve maps a Java-deserialized copy back to its constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PickupRequestType {
    private String value;
    /**
     * Must be declared before FUTURE_DAY and SAME_DAY, because their constructors put into it
     * during static initialization.
     */
    private static Map valueMap = new HashMap();

    public static final String _FUTURE_DAYString = "FUTURE_DAY";
    public static final String _SAME_DAYString = "SAME_DAY";
    public static final String _FUTURE_DAY = new String("FUTURE_DAY");
    public static final String _SAME_DAY = new String("SAME_DAY");
    public static final PickupRequestType FUTURE_DAY = new PickupRequestType(_FUTURE_DAY);
    public static final PickupRequestType SAME_DAY = new PickupRequestType(_SAME_DAY);

    protected PickupRequestType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive; "same_day", null or any other string throws IllegalArgumentException.
     */
    public static PickupRequestType fromValue(String value)
          throws IllegalStateException {
        if (FUTURE_DAY.value.equals(value)) {
            return FUTURE_DAY;
        } else if (SAME_DAY.value.equals(value)) {
            return SAME_DAY;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Null reaches value.equals after missing the map and throws NullPointerException. Unknown
     * strings throw IllegalArgumentException.
     */
    public static PickupRequestType fromString(String value)
          throws IllegalStateException {
        PickupRequestType ret = (PickupRequestType)valueMap.get(value); 
        if (ret != null) return ret;
        if (value.equals(_FUTURE_DAY)) {
            return FUTURE_DAY;
        } else if (value.equals(_SAME_DAY)) {
            return SAME_DAY;
        } else {
            throw new IllegalArgumentException();       
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Keeps the two constants unique across Java serialization, so reference comparisons with them
     * still work.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PickupRequestType)) {
            return false;
        }
        
        return ((PickupRequestType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
