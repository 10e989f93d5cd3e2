/*
 * Models a closed set of two justification values, LEFT and RIGHT, as shared instances of a class
 * with a protected constructor. Each construction registers the instance in a static map keyed by
 * its string, and fromString consults that map; fromValue compares directly against the two
 * constants instead. Instances compare and hash by their string, and readResolve routes Java
 * deserialization back to the shared constants.
 */
package com.peldavan.ship;

public class DocTabZoneJustificationType {
    private String value;
    
    /**
     * Must stay declared above LEFT and RIGHT: static fields are initialised in source order, and
     * the constructor writes into this map, so moving it below them would leave it null while the
     * constants are built.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    protected DocTabZoneJustificationType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    public static DocTabZoneJustificationType fromValue(String value)
          throws java.lang.IllegalStateException {
        // Matching is exact and case-sensitive; null or any other text, for example "left", ends
        // in IllegalArgumentException.
        if (LEFT.value.equals(value)) {
            return LEFT;
        }
        else if (RIGHT.value.equals(value)) {
            return RIGHT;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    public static DocTabZoneJustificationType fromString(String value)
          throws java.lang.IllegalStateException {
        // The map lookup returns the registered constant, and the literal checks below return the
        // same constants. A null argument misses the map and then throws NullPointerException at
        // value.equals.
        DocTabZoneJustificationType ret = (DocTabZoneJustificationType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        else if (value.equals("LEFT")) {
            return LEFT;
        }
        else if (value.equals("RIGHT")) {
            return RIGHT;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    public String toString() {
        return value.toString();
    }
    
    private Object readResolve()
          throws java.io.ObjectStreamException {
        // Replaces a freshly deserialized copy with the matching constant, so identity comparisons
        // against LEFT and RIGHT keep working.
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if( obj instanceof DocTabZoneJustificationType ) {
            return ((DocTabZoneJustificationType)obj).value.equals(value);
        }
        return false;
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
    public static final String _LEFTString = "LEFT";
    public static final String _RIGHTString = "RIGHT";
    
    public static final String _LEFT = new String(_LEFTString);
    public static final String _RIGHT = new String(_RIGHTString);
    
    public static final DocTabZoneJustificationType LEFT = new DocTabZoneJustificationType(_LEFT);
    public static final DocTabZoneJustificationType RIGHT = new DocTabZoneJustificationType(_RIGHT);
}
