/*
 * Type-safe enumeration of the two pickup request sources. Each constant is a single instance
 * wrapping its string value. The constructor registers every instance in a static map keyed by
 * that string, and fromString consults the map. fromValue compares against the constants directly.
 * equals and hashCode use the wrapped string, and readResolve swaps a Java-deserialized copy for
 * the matching constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PickupRequestSourceType {
    private String value;
    /**
     * Declared before the constants so that it already exists when their constructors call put
     * during static initialization.
     */
    private static Map valueMap = new HashMap();

    public static final String _AUTOMATIONString = "AUTOMATION";
    public static final String _CUSTOMER_SERVICEString = "CUSTOMER_SERVICE";
    public static final String _AUTOMATION = new String("AUTOMATION");
    public static final String _CUSTOMER_SERVICE = new String("CUSTOMER_SERVICE");
    public static final PickupRequestSourceType AUTOMATION = new PickupRequestSourceType(_AUTOMATION);
    public static final PickupRequestSourceType CUSTOMER_SERVICE = new PickupRequestSourceType(_CUSTOMER_SERVICE);

    protected PickupRequestSourceType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the two constants. Null or any other string ends in
     * IllegalArgumentException.
     */
    public static PickupRequestSourceType fromValue(String value)
          throws IllegalStateException {
        if (AUTOMATION.value.equals(value)) {
            return AUTOMATION;
        } else if (CUSTOMER_SERVICE.value.equals(value)) {
            return CUSTOMER_SERVICE;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A map hit returns at once. A null argument misses the map and then throws
     * NullPointerException at value.equals. Any other unknown string throws
     * IllegalArgumentException.
     */
    public static PickupRequestSourceType fromString(String value)
          throws IllegalStateException {
        PickupRequestSourceType ret = (PickupRequestSourceType)valueMap.get(value); 
        if (ret != null) return ret;
        if (value.equals(_AUTOMATION)) {
            return AUTOMATION;
        } else if (value.equals(_CUSTOMER_SERVICE)) {
            return CUSTOMER_SERVICE;
        } else {
            throw new IllegalArgumentException();       
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Returns the canonical constant so that reference comparisons with AUTOMATION or
     * CUSTOMER_SERVICE still hold after Java deserialization.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PickupRequestSourceType)) {
            return false;
        }
        
        return ((PickupRequestSourceType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
