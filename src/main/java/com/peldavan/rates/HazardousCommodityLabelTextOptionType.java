/*
 * A typesafe enumeration of three label text options, each a shared constant that holds its string
 * value. Lookups by value go through fromValue or fromString. Equality and hashing follow the
 * string value.
 */
package com.peldavan.rates;

public class HazardousCommodityLabelTextOptionType {
    private String value;
    
    protected HazardousCommodityLabelTextOptionType(String value) {
        this.value = value;
        // Registers each instance under its value. This works because valueMap is declared above
        // the constants: static fields initialize in textual order, so declaring the map later
        // would leave it null here.
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    public static HazardousCommodityLabelTextOptionType fromValue(String value)
          throws IllegalStateException {
        // Matches by string equality; a null or unknown value falls through to
        // IllegalArgumentException.
        if (APPEND.value.equals(value)) {
            return APPEND;
        } else if (OVERRIDE.value.equals(value)) {
            return OVERRIDE;
        } else if (STANDARD.value.equals(value)) {
            return STANDARD;
        }
        throw new IllegalArgumentException();
    }
    
    public static HazardousCommodityLabelTextOptionType fromString(String value)
          throws IllegalStateException {
        // Checks the map first; a null value misses it and then throws a NullPointerException at
        // the equals call below.
        HazardousCommodityLabelTextOptionType ret = (HazardousCommodityLabelTextOptionType)valueMap.get(value);
        if (ret != null) {
            return ret;
        } else {
            if (value.equals("APPEND")) {
                return APPEND;
            } else if (value.equals("OVERRIDE")) {
                return OVERRIDE;
            } else if (value.equals("STANDARD")) {
                return STANDARD;
            }
            throw new IllegalArgumentException();
        }
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Returns the shared constant for a read-back copy, so comparisons against the constants by
     * identity keep holding.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(Object obj) {
        if(!(obj instanceof HazardousCommodityLabelTextOptionType))
            return false;
        return ((HazardousCommodityLabelTextOptionType)obj).value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final String _APPENDString = "APPEND";
    public static final String _OVERRIDEString = "OVERRIDE";
    public static final String _STANDARDString = "STANDARD";
    /**
     * Built with new String, so these are separate objects from the literals; the lookups compare
     * them with equals.
     */
    public static final String _APPEND = new String("APPEND");
    public static final String _OVERRIDE = new String("OVERRIDE");
    public static final String _STANDARD = new String("STANDARD");
    public static final HazardousCommodityLabelTextOptionType APPEND = new HazardousCommodityLabelTextOptionType(_APPEND);
    public static final HazardousCommodityLabelTextOptionType OVERRIDE = new HazardousCommodityLabelTextOptionType(_OVERRIDE);
    public static final HazardousCommodityLabelTextOptionType STANDARD = new HazardousCommodityLabelTextOptionType(_STANDARD);
    
}
