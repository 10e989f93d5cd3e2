/*
 * Holds the two freight account payment codes as shared constants that wrap their wire strings,
 * each registered in a static string-keyed map by the constructor. Lookups go through fromValue,
 * which compares against the constants only, or fromString, which tries the map and then the
 * literal strings. Equality and hash use the string, so two distinct objects with the same code
 * compare equal.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FreightAccountPaymentType {
    private String value;
    private static Map valueMap = new HashMap();

    public static final String _COLLECTString = "COLLECT";
    public static final String _PREPAIDString = "PREPAID";
    public static final String _COLLECT = new String(_COLLECTString);
    public static final String _PREPAID = new String(_PREPAIDString);
    public static final FreightAccountPaymentType COLLECT = new FreightAccountPaymentType(_COLLECT);
    public static final FreightAccountPaymentType PREPAID = new FreightAccountPaymentType(_PREPAID);

    /**
     * Protected, so a subclass instance also lands in valueMap and becomes findable by fromString,
     * though fromValue never returns it.
     */
    protected FreightAccountPaymentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static FreightAccountPaymentType fromValue(String value)
    throws java.lang.IllegalStateException {
        if (COLLECT.value.equals(value)) {
            return COLLECT;
        } else if (PREPAID.value.equals(value)) {
            return PREPAID;
        }
        throw new IllegalArgumentException();
    }

    public static FreightAccountPaymentType fromString(String value)
    throws java.lang.IllegalStateException {
        FreightAccountPaymentType ret = (FreightAccountPaymentType)valueMap.get(value);
        if (ret != null)
        return ret;
        if (value.equals(_COLLECTString)) {
            return COLLECT;
        } else if (value.equals(_PREPAIDString)) {
            return PREPAID;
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
        if (!(obj instanceof FreightAccountPaymentType)) {
            return false;
        }
        // The instanceof check above has already returned false for null, and subclass instances
        // compare by string here too.
        FreightAccountPaymentType other = (FreightAccountPaymentType)obj;
        return (other.value.equals(this.value));
    }

    public int hashCode() {
        return value.hashCode();
    }
}
