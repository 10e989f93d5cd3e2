/*
 * Represents the two base charge calculation methods as canonical constant objects keyed by their
 * wire strings. Loading the class builds both constants, and each constructor call stores its
 * object in the static valueMap that fromString reads before falling back to literal comparisons.
 * fromValue instead compares directly against the two constants. readResolve keeps Java
 * serialization from producing extra copies by returning the constant with the same string.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FreightBaseChargeCalculationType {
    private String value;
    private static Map valueMap = new HashMap();

    public static final String _LINE_ITEMSString = "LINE_ITEMS";
    public static final String _UNIT_PRICINGString = "UNIT_PRICING";
    /**
     * new String makes an object distinct from the literal, but every comparison here uses equals,
     * so either string matches.
     */
    public static final String _LINE_ITEMS = new String(_LINE_ITEMSString);
    public static final String _UNIT_PRICING = new String(_UNIT_PRICINGString);
    public static final FreightBaseChargeCalculationType LINE_ITEMS = new FreightBaseChargeCalculationType(_LINE_ITEMS);
    public static final FreightBaseChargeCalculationType UNIT_PRICING = new FreightBaseChargeCalculationType(_UNIT_PRICING);

    protected FreightBaseChargeCalculationType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Example: "UNIT_PRICING" fails the first comparison and returns UNIT_PRICING from the second;
     * "unit_pricing" matches neither, since the comparison is case-sensitive, and throws.
     */
    public static FreightBaseChargeCalculationType fromValue(String value)
    throws java.lang.IllegalStateException {
        if (LINE_ITEMS.value.equals(value)) {
            return LINE_ITEMS;
        } else if (UNIT_PRICING.value.equals(value)) {
            return UNIT_PRICING;
        }
        throw new IllegalArgumentException();
    }

    public static FreightBaseChargeCalculationType fromString(String value)
    throws java.lang.IllegalStateException {
        FreightBaseChargeCalculationType ret = (FreightBaseChargeCalculationType)valueMap.get(value);
        if (ret != null)
        return ret;
        if (value.equals(_LINE_ITEMSString)) {
            return LINE_ITEMS;
        } else if (value.equals(_UNIT_PRICINGString)) {
            return UNIT_PRICING;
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
        if (!(obj instanceof FreightBaseChargeCalculationType)) {
            return false;
        }
        FreightBaseChargeCalculationType other = (FreightBaseChargeCalculationType)obj;
        return (other.value.equals(this.value));
    }

    public int hashCode() {
        return value.hashCode();
    }
}
