/*
 * Defines a fixed set of five drop-off kinds, each a shared instance wrapping its text value, in
 * the style of a type-safe enumeration. The static fields create these instances, and each
 * constructor call registers the new instance in valueMap. fromValue and fromString turn text back
 * into the shared instances and throw IllegalArgumentException for any other text. equals and
 * hashCode compare the wrapped text.
 */
package com.peldavan.rates;

public class DropoffType {
    private java.lang.String value;
    
    /**
     * Must stay declared above the constants. Static fields initialize in textual order and every
     * constructor call puts into this map, so moving it below would leave it null and fail class
     * initialization with a NullPointerException.
     */
    private static java.util.Map  valueMap = new java.util.HashMap();
    
    public static final java.lang.String _BUSINESS_SERVICE_CENTERString = "BUSINESS_SERVICE_CENTER";
    public static final java.lang.String _DROP_BOXString = "DROP_BOX";
    public static final java.lang.String _REGULAR_PICKUPString = "REGULAR_PICKUP";
    public static final java.lang.String _REQUEST_COURIERString = "REQUEST_COURIER";
    public static final java.lang.String _STATIONString = "STATION";
    
    public static final java.lang.String _BUSINESS_SERVICE_CENTER = new java.lang.String(_BUSINESS_SERVICE_CENTERString);
    public static final java.lang.String _DROP_BOX = new java.lang.String(_DROP_BOXString);
    public static final java.lang.String _REGULAR_PICKUP = new java.lang.String(_REGULAR_PICKUPString);
    public static final java.lang.String _REQUEST_COURIER = new java.lang.String(_REQUEST_COURIERString);
    public static final java.lang.String _STATION = new java.lang.String(_STATIONString);
    
    public static final DropoffType BUSINESS_SERVICE_CENTER = new DropoffType(_BUSINESS_SERVICE_CENTER);
    public static final DropoffType DROP_BOX = new DropoffType(_DROP_BOX);
    public static final DropoffType REGULAR_PICKUP = new DropoffType(_REGULAR_PICKUP);
    public static final DropoffType REQUEST_COURIER = new DropoffType(_REQUEST_COURIER);
    public static final DropoffType STATION = new DropoffType(_STATION);
    
    /**
     * The key is toString(), which returns value, so lookups match the exact text.
     */
    protected DropoffType(java.lang.String value) {
        this.value = value; valueMap.put(toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Compares the argument against each constant's text. A null argument matches none of them and
     * ends in IllegalArgumentException, as does text differing only in case, such as "drop_box".
     */
    public static DropoffType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if(BUSINESS_SERVICE_CENTER.value.equals(value)) {
            return BUSINESS_SERVICE_CENTER;
        }
        if(DROP_BOX.value.equals(value)) {
            return DROP_BOX;
        }
        if(REGULAR_PICKUP.value.equals(value)) {
            return REGULAR_PICKUP;
        }
        if(REQUEST_COURIER.value.equals(value)) {
            return REQUEST_COURIER;
        }
        if(STATION.value.equals(value)) {
            return STATION;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * The map lookup covers all five registered values. A null argument misses the map and then
     * throws NullPointerException at the first equals call.
     */
    public static DropoffType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        DropoffType ret = (DropoffType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("BUSINESS_SERVICE_CENTER")) {
            return BUSINESS_SERVICE_CENTER;
        }
        if (value.equals("DROP_BOX")) {
            return DROP_BOX;
        }
        if (value.equals("REGULAR_PICKUP")) {
            return REGULAR_PICKUP;
        }
        if (value.equals("REQUEST_COURIER")) {
            return REQUEST_COURIER;
        }
        if (value.equals("STATION")) {
            return STATION;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Returns the shared constant with the same text by way of fromValue.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Compares by value, so a subclass instance with the same text equals the constant, and a null
     * obj fails the instanceof test and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DropoffType)) {
            return false;
        }
        DropoffType dropoffType = (DropoffType)obj;
        return dropoffType.value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
