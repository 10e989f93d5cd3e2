/*
 * Defines two shared weight-unit constants, KG and LB, each wrapping its string code, with lookups
 * from a code back to the shared instance. Each constructor call registers the instance in a
 * static map keyed by its code, which fromString consults first.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class WeightUnits {
    
    
    
    protected WeightUnits(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    private String value;
    /**
     * Declared above KG and LB so the map already exists when their constructors run and register
     * themselves.
     */
    private static Map valueMap = new HashMap();
    public static final String _KGString = "KG";
    public static final String _LBString = "LB";
    
    public static final String _KG = new String("KG");
    public static final String _LB = new String("LB");
    
    public static final WeightUnits KG = new WeightUnits(_KG);
    public static final WeightUnits LB = new WeightUnits(_LB);
    
    
    public String getValue() {
        return this.value;
    }
    
    public static WeightUnits fromValue(String value)
        throws IllegalStateException {
        // Compares only against the two constants, so null or any other code, such as a lower-case
        // one, throws IllegalArgumentException.
        if (KG.value.equals(value)) {
            return KG;
        } else if (LB.value.equals(value)) {
            return LB;
        }
        throw new IllegalArgumentException();
    }
    
    public static WeightUnits fromString(String value)
        throws IllegalStateException {
        WeightUnits ret = (WeightUnits) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Fallback after the map lookup; a null argument misses the map and then throws
        // NullPointerException on this equals call.
        if (value.equals(_KGString)) {
            return KG;
        } else if (value.equals(_LBString)) {
            return LB;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * When Java serialization restores an instance, this swaps it for the shared constant with the
     * same code.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof WeightUnits))
            return false;
        
        return ((WeightUnits)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
