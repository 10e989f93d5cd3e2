/*
 * Holds a fixed set of three string codes as shared constant instances and looks them up from text
 * in two ways. Each constructor call registers its instance in valueMap under its value.
 * fromString therefore finds a registered code by map lookup before it falls back to comparing
 * against the literal names. equals and hashCode both use only value, so two instances with the
 * same code behave as equal in collections.
 */
package com.peldavan.ship;

public class RegulatoryControlType  {
    private java.lang.String value;
    // Declared before the constants so it exists when their constructors register them
    private static java.util.Map valueMap = new java.util.HashMap();

    protected RegulatoryControlType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static RegulatoryControlType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Compares by string content, so any string spelled like a code matches; null or unknown
        // text reaches the throw below.
        if (_EU_CIRCULATION.equals(value)) {
            return EU_CIRCULATION;
        } else if (_FOOD_OR_PERISHABLE.equals(value)) {
            return FOOD_OR_PERISHABLE;
        } else if (_NAFTA.equals(value)) {
            return NAFTA;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static RegulatoryControlType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // HashMap accepts a null key and returns null for it, after which value.equals below
        // throws NullPointerException for null input.
        RegulatoryControlType ret = (RegulatoryControlType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_EU_CIRCULATIONString)) {
            return EU_CIRCULATION;
        } else if (value.equals(_FOOD_OR_PERISHABLEString)) {
            return FOOD_OR_PERISHABLE;
        } else if (value.equals(_NAFTAString)) {
            return NAFTA;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * Replaces an instance read by Java serialization with the matching shared constant, so ==
     * against the constants still holds afterwards.
     */
    private Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
         if (!(obj instanceof RegulatoryControlType)) {
             return false;
         }
         return ((RegulatoryControlType)obj).value.equals(this.value);
    }

    public int hashCode() {
         return value.hashCode();
    }

    public static final java.lang.String _EU_CIRCULATIONString = "EU_CIRCULATION";
    public static final java.lang.String _FOOD_OR_PERISHABLEString = "FOOD_OR_PERISHABLE";
    public static final java.lang.String _NAFTAString = "NAFTA";
    public static final java.lang.String _EU_CIRCULATION = new java.lang.String(_EU_CIRCULATIONString);
    public static final java.lang.String _FOOD_OR_PERISHABLE = new java.lang.String(_FOOD_OR_PERISHABLEString);
    public static final java.lang.String _NAFTA = new java.lang.String(_NAFTAString);
    public static final RegulatoryControlType EU_CIRCULATION = new RegulatoryControlType(_EU_CIRCULATION);
    public static final RegulatoryControlType FOOD_OR_PERISHABLE = new RegulatoryControlType(_FOOD_OR_PERISHABLE);
    public static final RegulatoryControlType NAFTA = new RegulatoryControlType(_NAFTA);
}
