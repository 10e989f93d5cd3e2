/*
 * Holds a fixed set of three packing-group values, I, II and III, each a shared constant that
 * wraps its string. The constructor registers every instance in valueMap under its string.
 * fromString resolves text through that map first, while fromValue compares against the three
 * constants directly. Equality and hashing depend only on the wrapped string, so two instances
 * with the same text compare equal even when they are different objects.
 */
package com.peldavan.ship;

public class HazardousCommodityPackingGroupType {
    private java.lang.String value;
    
    /**
     * Protected, so only this class and subclasses create values. Each new instance replaces any
     * earlier map entry that has the same string.
     */
    protected HazardousCommodityPackingGroupType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() { return value; }
    
    public static HazardousCommodityPackingGroupType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Null or unknown text matches none of the three constants and ends in
        // IllegalArgumentException.
        if (I.value.equals(value)) {
            return I;
        } else if (II.value.equals(value)) {
            return II;
        } else if (III.value.equals(value)) {
            return III;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public static HazardousCommodityPackingGroupType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // The map lookup covers every registered instance. A null argument misses the map and then
        // throws NullPointerException at value.equals.
        HazardousCommodityPackingGroupType ret = (HazardousCommodityPackingGroupType)valueMap.get(value);
        if (ret != null) return ret;
        else if (value.equals("I")) {
            return I;
        } else if (value.equals("II")) {
            return II;
        } else if (value.equals("III")) {
            return III;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() { return value.toString(); }
    
    // Keeps deserialized instances canonical.
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue()); }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HazardousCommodityPackingGroupType)) return false;
        HazardousCommodityPackingGroupType rhs = (HazardousCommodityPackingGroupType) obj;
        return rhs.value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
    /**
     * Declared before the constants below, so the map already exists when their constructors call
     * put. Moved after them, the static initializer would call put on a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _IString = "I";
    public static final java.lang.String _IIString = "II";
    public static final java.lang.String _IIIString = "III";
    public static final java.lang.String _I = new java.lang.String(_IString);
    public static final HazardousCommodityPackingGroupType I = new HazardousCommodityPackingGroupType(_I);
    public static final java.lang.String _II = new java.lang.String(_IIString);
    public static final HazardousCommodityPackingGroupType II = new HazardousCommodityPackingGroupType(_II);
    public static final java.lang.String _III = new java.lang.String(_IIIString);
    public static final HazardousCommodityPackingGroupType III = new HazardousCommodityPackingGroupType(_III);
}
