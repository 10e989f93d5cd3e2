/*
 * Defines a fixed set of three role constants, CONSIGNEE, SHIPPER and THIRD_PARTY, each wrapping
 * its text value. The constructor registers every instance in a static map keyed by that text, and
 * fromString consults this map first. fromValue instead compares against the three constants
 * directly. Equality and hashing go by the text, and readResolve maps deserialized copies back to
 * the shared constants.
 */
package com.peldavan.rates;

public class FreightShipmentRoleType {
    private String value;
    /**
     * Declared before the constants so the map already exists when their constructors register
     * themselves. If it were moved below them, the first put would hit a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final String _CONSIGNEEString = "CONSIGNEE";
    public static final String _SHIPPERString = "SHIPPER";
    public static final String _THIRD_PARTYString = "THIRD_PARTY";
    /**
     * Built with new String, so these are separate objects from the *String literals, though equal
     * in content.
     */
    public static final String _CONSIGNEE = new String(_CONSIGNEEString);
    public static final String _SHIPPER = new String(_SHIPPERString);
    public static final String _THIRD_PARTY = new String(_THIRD_PARTYString);
    public static final FreightShipmentRoleType CONSIGNEE = new FreightShipmentRoleType(_CONSIGNEE);
    public static final FreightShipmentRoleType SHIPPER = new FreightShipmentRoleType(_SHIPPER);
    public static final FreightShipmentRoleType THIRD_PARTY = new FreightShipmentRoleType(_THIRD_PARTY);
    
    protected FreightShipmentRoleType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Matching is exact and case-sensitive: "shipper" or any other unlisted text ends in
     * IllegalArgumentException.
     */
    public static FreightShipmentRoleType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (CONSIGNEE.value.equals(value)) {
            return CONSIGNEE;
        } else if (SHIPPER.value.equals(value)) {
            return SHIPPER;
        } else if (THIRD_PARTY.value.equals(value)) {
            return THIRD_PARTY;
        }
        throw new IllegalArgumentException();
    }
    
    public static FreightShipmentRoleType fromString(String value)
          throws java.lang.IllegalStateException {
          // The map lookup finds any registered instance, including ones created by subclasses
          // through the protected constructor. The literal checks below cover only the three
          // constants.
          FreightShipmentRoleType ret = (FreightShipmentRoleType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_CONSIGNEEString)) {
            return CONSIGNEE;
        } else if (value.equals(_SHIPPERString)) {
            return SHIPPER;
        } else if (value.equals(_THIRD_PARTYString)) {
            return THIRD_PARTY;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Java serialization would otherwise produce a fresh copy. Returning the matching constant
     * keeps == comparison with the constants working after a round trip.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof FreightShipmentRoleType)) {
            return false;
        }
        return ((FreightShipmentRoleType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
