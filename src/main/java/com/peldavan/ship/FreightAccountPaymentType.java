/*
 * A typesafe enumeration with two shared constants, COLLECT and PREPAID, each wrapping its string.
 * The constructor registers each instance in a static map that fromString reads first, while
 * fromValue compares with the constants directly. equals and hashCode both use the wrapped string.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FreightAccountPaymentType {
    private String value;

    /**
     * This is declared before the constants so it exists when their constructors put into it
     * during static initialization. Moving it below them would throw NullPointerException.
     */
    private static Map valueMap = new HashMap();

    public static final String _COLLECTString = "COLLECT";

    public static final String _PREPAIDString = "PREPAID";

    public static final String _COLLECT = new String(_COLLECTString);

    public static final String _PREPAID = new String(_PREPAIDString);

    public static final FreightAccountPaymentType COLLECT = new FreightAccountPaymentType(_COLLECT);

    public static final FreightAccountPaymentType PREPAID = new FreightAccountPaymentType(_PREPAID);

    protected FreightAccountPaymentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Example: "PREPAID" returns PREPAID, while "prepaid" or null throws IllegalArgumentException
     * because the comparison is exact.
     */
    public static FreightAccountPaymentType fromValue(String value) throws IllegalStateException {
        if (COLLECT.value.equals(value)) {
            return COLLECT;
        } else if (PREPAID.value.equals(value)) {
            return PREPAID;
        }

        throw new IllegalArgumentException();

    }

    /**
     * A null value returns null from the map lookup and then throws NullPointerException at
     * value.equals, not IllegalArgumentException.
     */
    public static FreightAccountPaymentType fromString(String value) throws IllegalStateException {
        FreightAccountPaymentType ret = (FreightAccountPaymentType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_COLLECTString)) {
            return COLLECT;
        } else if (value.equals(_PREPAIDString)) {
            return PREPAID;
        }

        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Swaps a copy read from a stream for the matching shared constant.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof FreightAccountPaymentType)) {
            return false;
        }

        return ((FreightAccountPaymentType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

}
