/*
 * Models a closed set of three string-valued regulatory control codes as shared constants, each of
 * which adds itself to a static map keyed by its text when constructed. fromValue and fromString
 * turn text back into a constant, and equality and hashing follow the text.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RegulatoryControlType {
    private String value;
    /**
     * Declared before the constants because static fields initialize top to bottom and each
     * constant's constructor writes into this map.
     */
    private static Map valueMap = new HashMap();

    public static final String _EU_CIRCULATIONString = "EU_CIRCULATION";
    public static final String _FOOD_OR_PERISHABLEString = "FOOD_OR_PERISHABLE";
    public static final String _NAFTAString = "NAFTA";
    public static final java.lang.String _EU_CIRCULATION = new java.lang.String("EU_CIRCULATION");
    public static final java.lang.String _FOOD_OR_PERISHABLE = new java.lang.String("FOOD_OR_PERISHABLE");
    public static final java.lang.String _NAFTA = new java.lang.String("NAFTA");
    public static final RegulatoryControlType EU_CIRCULATION = new RegulatoryControlType(_EU_CIRCULATION);
    public static final RegulatoryControlType FOOD_OR_PERISHABLE = new RegulatoryControlType(_FOOD_OR_PERISHABLE);
    public static final RegulatoryControlType NAFTA = new RegulatoryControlType(_NAFTA);
    protected RegulatoryControlType(String value) {
        this.value = value;
        // Keyed by toString(), which returns value, so a later instance with the same text
        // replaces the earlier entry.
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Checks each constant's text in turn; "NAFTA" returns NAFTA, while "nafta" or null throws
     * IllegalArgumentException.
     */
    public static RegulatoryControlType fromValue(String value)
          throws IllegalStateException {
        if (EU_CIRCULATION.value.equals(value)) {
            return EU_CIRCULATION;
        }
        if (FOOD_OR_PERISHABLE.value.equals(value)) {
            return FOOD_OR_PERISHABLE;
        }
        if (NAFTA.value.equals(value)) {
            return NAFTA;
        }
        throw new IllegalArgumentException();
    }
    public static RegulatoryControlType fromString(String value)
          throws IllegalStateException {
        // A null argument misses this lookup and then throws NullPointerException at the first
        // equals call below.
        RegulatoryControlType ret = (RegulatoryControlType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("EU_CIRCULATION")) {
            return EU_CIRCULATION;
        } else if (value.equals("FOOD_OR_PERISHABLE")) {
            return FOOD_OR_PERISHABLE;
        } else if (value.equals("NAFTA")) {
            return NAFTA;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }
    private Object readResolve()
        throws ObjectStreamException {
        // Maps the stored text back to the shared constant through fromValue, so text outside the
        // three codes throws.
        return fromValue(getValue());
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof RegulatoryControlType)) {
            return false;
        }
        RegulatoryControlType typesafeEnum = (RegulatoryControlType)obj;
        return typesafeEnum.value.equals(this.value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
