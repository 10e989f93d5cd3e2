/*
 * Represents a closed set of three string-valued constants as a typesafe class. Each constant is
 * built once when the class loads, registers itself in a static map keyed by its string, and is
 * looked up again through fromValue or fromString. Equality and hashing depend only on the string,
 * so another instance holding "EVENING" equals EVENING.
 */
package com.peldavan.ship;

public class HomeDeliveryPremiumType {
    private java.lang.String value;
    /**
     * Static fields initialize in textual order, so this must stay above the constants; otherwise
     * their constructors would put into a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _APPOINTMENTString = "APPOINTMENT";
    public static final java.lang.String _DATE_CERTAINString = "DATE_CERTAIN";
    public static final java.lang.String _EVENINGString = "EVENING";
    public static final java.lang.String _APPOINTMENT = new java.lang.String(_APPOINTMENTString);
    public static final java.lang.String _DATE_CERTAIN = new java.lang.String(_DATE_CERTAINString);
    public static final java.lang.String _EVENING = new java.lang.String(_EVENINGString);
    public static final com.peldavan.ship.HomeDeliveryPremiumType APPOINTMENT = new com.peldavan.ship.HomeDeliveryPremiumType(_APPOINTMENT);
    public static final com.peldavan.ship.HomeDeliveryPremiumType DATE_CERTAIN = new com.peldavan.ship.HomeDeliveryPremiumType(_DATE_CERTAIN);
    public static final com.peldavan.ship.HomeDeliveryPremiumType EVENING = new com.peldavan.ship.HomeDeliveryPremiumType(_EVENING);
    
    /**
     * The key is toString(), which returns value. A later instance with the same string, from a
     * subclass or this package, replaces the earlier map entry.
     */
    protected HomeDeliveryPremiumType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Checks only the three constants, so the result is always one of them. Null, or an unknown
     * string such as lowercase "evening", throws IllegalArgumentException.
     */
    public static HomeDeliveryPremiumType fromValue(java.lang.String value) throws IllegalStateException {
        if (APPOINTMENT.value.equals(value)) {
            return APPOINTMENT;
        }
        if (DATE_CERTAIN.value.equals(value)) {
            return DATE_CERTAIN;
        }
        if (EVENING.value.equals(value)) {
            return EVENING;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Returns whatever the map holds, which may be a later-registered instance rather than a
     * constant. A null argument misses the map and then throws NullPointerException at the first
     * equals.
     */
    public static HomeDeliveryPremiumType fromString(java.lang.String value) throws IllegalStateException {
        HomeDeliveryPremiumType ret = (HomeDeliveryPremiumType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("APPOINTMENT")) {
            return APPOINTMENT;
        }
        if (value.equals("DATE_CERTAIN")) {
            return DATE_CERTAIN;
        }
        if (value.equals("EVENING")) {
            return EVENING;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    /**
     * Resolves any copy to the matching constant through fromValue.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HomeDeliveryPremiumType)) return false;
        HomeDeliveryPremiumType typedObj = (HomeDeliveryPremiumType)obj;
        return typedObj.value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
