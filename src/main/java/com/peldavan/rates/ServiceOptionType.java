/*
 * Models a closed set of four service option names as shared constant objects. The static block
 * creates each constant, and each constructor registers itself in valueMap under its text.
 * fromValue compares the given text with the constants' values, and fromString looks in the map
 * first and then compares against the same four literals. Equality and hashing go by the text, and
 * readResolve swaps a deserialized copy for the matching constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ServiceOptionType {
    private String value;
    /**
     * Filled only by the constructor, keyed by toString(), which is the value text. If a second
     * instance has the same text, put replaces the earlier entry.
     */
    private static Map valueMap = new HashMap();
    /**
     * The *String fields are compile-time constant literals. The plain underscore fields below
     * hold equal text built with new String, and those are the values the four constants carry.
     */
    public static final String _FREIGHT_GUARANTEEString = "FREIGHT_GUARANTEE";
    public static final String _SATURDAY_DELIVERYString = "SATURDAY_DELIVERY";
    public static final String _SMART_POST_ALLOWED_INDICIAString = "SMART_POST_ALLOWED_INDICIA";
    public static final String _SMART_POST_HUB_IDString = "SMART_POST_HUB_ID";
    public static final String _FREIGHT_GUARANTEE = new String("FREIGHT_GUARANTEE");
    public static final String _SATURDAY_DELIVERY = new String("SATURDAY_DELIVERY");
    public static final String _SMART_POST_ALLOWED_INDICIA = new String("SMART_POST_ALLOWED_INDICIA");
    public static final String _SMART_POST_HUB_ID = new String("SMART_POST_HUB_ID");
    public static final ServiceOptionType FREIGHT_GUARANTEE;
    public static final ServiceOptionType SATURDAY_DELIVERY;
    public static final ServiceOptionType SMART_POST_ALLOWED_INDICIA;
    public static final ServiceOptionType SMART_POST_HUB_ID;

    protected ServiceOptionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * For example, "SATURDAY_DELIVERY" returns the SATURDAY_DELIVERY constant. Unknown text or
     * null matches none of the four equals calls and ends in an unchecked
     * IllegalArgumentException.
     */
    public static ServiceOptionType fromValue(String value) throws IllegalStateException {
        if (FREIGHT_GUARANTEE.value.equals(value)) {
            return FREIGHT_GUARANTEE;
        } else if (SATURDAY_DELIVERY.value.equals(value)) {
            return SATURDAY_DELIVERY;
        } else if (SMART_POST_ALLOWED_INDICIA.value.equals(value)) {
            return SMART_POST_ALLOWED_INDICIA;
        } else if (SMART_POST_HUB_ID.value.equals(value)) {
            return SMART_POST_HUB_ID;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null argument gets null back from the HashMap lookup and then throws NullPointerException
     * at value.equals. Unknown non-null text throws IllegalArgumentException.
     */
    public static ServiceOptionType fromString(String value) throws IllegalStateException {
        ServiceOptionType ret = (ServiceOptionType)valueMap.get(value);
        if (ret != null) {
            return ret;
        } else if (value.equals("FREIGHT_GUARANTEE")) {
            return FREIGHT_GUARANTEE;
        } else if (value.equals("SATURDAY_DELIVERY")) {
            return SATURDAY_DELIVERY;
        } else if (value.equals("SMART_POST_ALLOWED_INDICIA")) {
            return SMART_POST_ALLOWED_INDICIA;
        } else if (value.equals("SMART_POST_HUB_ID")) {
            return SMART_POST_HUB_ID;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * When the object serialization mechanism calls this, the read copy is replaced by the
     * matching constant, so identity comparisons against the constants still hold. Unknown text
     * throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    public boolean equals(Object obj) {
        // instanceof also returns false for null, so equals(null) is false rather than an
        // exception.
        if (!(obj instanceof ServiceOptionType)) {
            return false;
        } else {
            return ((ServiceOptionType)obj).getValue().equals(this.getValue());
        }
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    static {
        // valueMap is declared above this block, so it already exists when these constructors
        // register themselves.
        FREIGHT_GUARANTEE = new ServiceOptionType(_FREIGHT_GUARANTEE);
        SATURDAY_DELIVERY = new ServiceOptionType(_SATURDAY_DELIVERY);
        SMART_POST_ALLOWED_INDICIA = new ServiceOptionType(_SMART_POST_ALLOWED_INDICIA);
        SMART_POST_HUB_ID = new ServiceOptionType(_SMART_POST_HUB_ID);
    }
}
