/*
 * Defines a fixed set of two weight-unit codes, one shared instance per code. The constructor
 * registers each instance in a static map keyed by its string value. fromValue and fromString turn
 * a string back into a shared instance, and readResolve returns the shared instance for a stored
 * value. equals and hashCode compare only the string value, so two instances with the same code
 * are equal.
 */
package com.peldavan.ship;

public class WeightUnits {
    
    private String value;
    
    /**
     * Filled only by the constructor and read first by fromString; it must be declared above KG
     * and LB so that it already exists when their static initializers call the constructor.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public java.lang.String getValue() { return value; }
    
    protected WeightUnits(java.lang.String value) {
        this.value = value;
        // toString returns value, so the map key is the unit code itself; a later instance with
        // the same code replaces the earlier map entry.
        valueMap.put(this.toString(), this);
    }
    
    
    
    public static final java.lang.String _KGString = "KG";
    
    public static final java.lang.String _LBString = "LB";
    
    
    public static final java.lang.String _KG = new String("KG");
    public static final java.lang.String _LB = new String("LB");
    
    public static final WeightUnits KG = new WeightUnits(_KG);
    public static final WeightUnits LB = new WeightUnits(_LB);
    
    
    /**
     * The match is exact and case-sensitive, so "kg" or null matches neither constant and reaches
     * the IllegalArgumentException.
     */
    public static WeightUnits fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (KG.value.equals(value)) { return KG; }
        else if (LB.value.equals(value)) { return LB; }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Checks the registry map first and falls back to literal comparison; a null argument passes
     * the map lookup (it returns null) and then fails on value.equals with a NullPointerException.
     */
    public static WeightUnits fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        WeightUnits ret = (WeightUnits) valueMap.get(value);
        if (ret != null) { return ret; }
        if (value.equals("KG")) { return KG; }
        else if (value.equals("LB")) { return LB; }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public java.lang.String toString() { return value.toString(); }
    
    /**
     * Resolves through fromValue, so the object returned is KG or LB rather than a separate copy.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) { 
        if (!(obj instanceof WeightUnits)) { return false; }
        else {
            WeightUnits comparison = (WeightUnits) obj;
            return comparison.value.equals(this.value);
        }        
    }
    
    public int hashCode() { return value.hashCode(); }
    
}
