/*
 * Models a closed set of two text values, ACCESSIBLE and INACCESSIBLE, as shared constant objects
 * that compare equal by their string. Each constructor call registers the new instance in a static
 * map keyed by its text. fromString consults that map before falling back to direct string
 * comparisons, while fromValue compares only against the two constants.
 */
package com.peldavan.ship;

public class DangerousGoodsAccessibilityType {
    
    private java.lang.String value;
    
    /**
     * Declared before the constants so that it exists when their constructors run: static fields
     * initialize in source order, and moving this below them would make those put calls hit a null
     * map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _ACCESSIBLEString = "ACCESSIBLE";
    
    public static final java.lang.String _INACCESSIBLEString = "INACCESSIBLE";
    
    public static final java.lang.String _ACCESSIBLE = new java.lang.String(_ACCESSIBLEString);
    
    public static final java.lang.String _INACCESSIBLE = new java.lang.String(_INACCESSIBLEString);
    
    public static final com.peldavan.ship.DangerousGoodsAccessibilityType ACCESSIBLE = new com.peldavan.ship.DangerousGoodsAccessibilityType(_ACCESSIBLE);
    
    public static final com.peldavan.ship.DangerousGoodsAccessibilityType INACCESSIBLE = new com.peldavan.ship.DangerousGoodsAccessibilityType(_INACCESSIBLE);
    
    /**
     * Protected, so apart from the two constants only subclasses create instances; each one
     * registers itself under its text, replacing any earlier map entry with the same text.
     */
    protected DangerousGoodsAccessibilityType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Any other text, including null, ends in IllegalArgumentException, since equals with null
     * returns false for both constants.
     */
    public static com.peldavan.ship.DangerousGoodsAccessibilityType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (ACCESSIBLE.value.equals(value)) {
            return ACCESSIBLE;
        } else    if (INACCESSIBLE.value.equals(value)) {
            return INACCESSIBLE;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public static com.peldavan.ship.DangerousGoodsAccessibilityType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        com.peldavan.ship.DangerousGoodsAccessibilityType ret = (com.peldavan.ship.DangerousGoodsAccessibilityType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ACCESSIBLEString)) {
            return ACCESSIBLE;
        } else         if (value.equals(_INACCESSIBLEString)) {
            return INACCESSIBLE;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * When invoked by Java object serialization, swaps the object just read for the matching
     * shared constant via fromValue.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.peldavan.ship.DangerousGoodsAccessibilityType)) {
            return false;
        }
        return ((com.peldavan.ship.DangerousGoodsAccessibilityType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
}
