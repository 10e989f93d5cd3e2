/*
 * Models a fixed set of nineteen track-identifier codes as a type-safe enumeration, where each
 * constant wraps one code string and is built when the class loads. The constructor registers each
 * new instance in the shared valueMap under its string, and fromString looks there first.
 * fromValue instead compares the argument with each constant in turn. Equality and hashing go by
 * the wrapped string, and readResolve maps an instance read back by Java serialization to its
 * constant.
 */
package com.peldavan.tracking;

public class TrackIdentifierType {
    /**
     * The wrapped code string, set once in the constructor. It is never null in a built instance,
     * because toString would throw during registration.
     */
    private String value;
    /**
     * Must be declared before the constants below. Static fields initialize in textual order, and
     * each constant's constructor puts itself into this map, which would still be null if it were
     * declared later.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    /**
     * Raw code strings, used by fromString for its fallback comparisons.
     */
    public static final String _BILL_OF_LADINGString = "BILL_OF_LADING";
    public static final String _COD_RETURN_TRACKING_NUMBERString = "COD_RETURN_TRACKING_NUMBER";
    public static final String _CUSTOMER_AUTHORIZATION_NUMBERString = "CUSTOMER_AUTHORIZATION_NUMBER";
    public static final String _CUSTOMER_REFERENCEString = "CUSTOMER_REFERENCE";
    public static final String _DEPARTMENTString = "DEPARTMENT";
    public static final String _FREE_FORM_REFERENCEString = "FREE_FORM_REFERENCE";
    public static final String _GROUND_INTERNATIONALString = "GROUND_INTERNATIONAL";
    public static final String _GROUND_SHIPMENT_IDString = "GROUND_SHIPMENT_ID";
    public static final String _GROUP_MPSString = "GROUP_MPS";
    public static final String _INVOICEString = "INVOICE";
    public static final String _PARTNER_CARRIER_NUMBERString = "PARTNER_CARRIER_NUMBER";
    public static final String _PART_NUMBERString = "PART_NUMBER";
    public static final String _PURCHASE_ORDERString = "PURCHASE_ORDER";
    public static final String _RETURNED_TO_SHIPPER_TRACKING_NUMBERString = "RETURNED_TO_SHIPPER_TRACKING_NUMBER";
    public static final String _RETURN_MATERIALS_AUTHORIZATIONString = "RETURN_MATERIALS_AUTHORIZATION";
    public static final String _TRACKING_NUMBER_OR_DOORTAGString = "TRACKING_NUMBER_OR_DOORTAG";
    public static final String _TRANSPORTATION_CONTROL_NUMBERString = "TRANSPORTATION_CONTROL_NUMBER";
    public static final String _SHIPPER_REFERENCEString = "SHIPPER_REFERENCE";
    public static final String _STANDARD_MPSString = "STANDARD_MPS";

    /**
     * Copies of the raw strings made with new String, so they are distinct objects with equal
     * content. Every comparison in this class uses equals, so the distinction does not change any
     * lookup.
     */
    public static final String _BILL_OF_LADING = new String(_BILL_OF_LADINGString);
    public static final String _COD_RETURN_TRACKING_NUMBER = new String(_COD_RETURN_TRACKING_NUMBERString);
    public static final String _CUSTOMER_AUTHORIZATION_NUMBER = new String(_CUSTOMER_AUTHORIZATION_NUMBERString);
    public static final String _CUSTOMER_REFERENCE = new String(_CUSTOMER_REFERENCEString);
    public static final String _DEPARTMENT = new String(_DEPARTMENTString);
    public static final String _FREE_FORM_REFERENCE = new String(_FREE_FORM_REFERENCEString);
    public static final String _GROUND_INTERNATIONAL = new String(_GROUND_INTERNATIONALString);
    public static final String _GROUND_SHIPMENT_ID = new String(_GROUND_SHIPMENT_IDString);
    public static final String _GROUP_MPS = new String(_GROUP_MPSString);
    public static final String _INVOICE = new String(_INVOICEString);
    public static final String _PARTNER_CARRIER_NUMBER = new String(_PARTNER_CARRIER_NUMBERString);
    public static final String _PART_NUMBER = new String(_PART_NUMBERString);
    public static final String _PURCHASE_ORDER = new String(_PURCHASE_ORDERString);
    public static final String _RETURNED_TO_SHIPPER_TRACKING_NUMBER = new String(_RETURNED_TO_SHIPPER_TRACKING_NUMBERString);
    public static final String _RETURN_MATERIALS_AUTHORIZATION = new String(_RETURN_MATERIALS_AUTHORIZATIONString);
    public static final String _TRACKING_NUMBER_OR_DOORTAG = new String(_TRACKING_NUMBER_OR_DOORTAGString);
    public static final String _TRANSPORTATION_CONTROL_NUMBER = new String(_TRANSPORTATION_CONTROL_NUMBERString);
    public static final String _SHIPPER_REFERENCE = new String(_SHIPPER_REFERENCEString);
    public static final String _STANDARD_MPS = new String(_STANDARD_MPSString);

    /**
     * The nineteen canonical instances; building each one registers it in valueMap under its code.
     */
    public static final TrackIdentifierType BILL_OF_LADING = new TrackIdentifierType(_BILL_OF_LADING);
    public static final TrackIdentifierType COD_RETURN_TRACKING_NUMBER = new TrackIdentifierType(_COD_RETURN_TRACKING_NUMBER);
    public static final TrackIdentifierType CUSTOMER_AUTHORIZATION_NUMBER = new TrackIdentifierType(_CUSTOMER_AUTHORIZATION_NUMBER);
    public static final TrackIdentifierType CUSTOMER_REFERENCE = new TrackIdentifierType(_CUSTOMER_REFERENCE);
    public static final TrackIdentifierType DEPARTMENT = new TrackIdentifierType(_DEPARTMENT);
    public static final TrackIdentifierType FREE_FORM_REFERENCE = new TrackIdentifierType(_FREE_FORM_REFERENCE);
    public static final TrackIdentifierType GROUND_INTERNATIONAL = new TrackIdentifierType(_GROUND_INTERNATIONAL);
    public static final TrackIdentifierType GROUND_SHIPMENT_ID = new TrackIdentifierType(_GROUND_SHIPMENT_ID);
    public static final TrackIdentifierType GROUP_MPS = new TrackIdentifierType(_GROUP_MPS);
    public static final TrackIdentifierType INVOICE = new TrackIdentifierType(_INVOICE);
    public static final TrackIdentifierType PARTNER_CARRIER_NUMBER = new TrackIdentifierType(_PARTNER_CARRIER_NUMBER);
    public static final TrackIdentifierType PART_NUMBER = new TrackIdentifierType(_PART_NUMBER);
    public static final TrackIdentifierType PURCHASE_ORDER = new TrackIdentifierType(_PURCHASE_ORDER);
    public static final TrackIdentifierType RETURNED_TO_SHIPPER_TRACKING_NUMBER = new TrackIdentifierType(_RETURNED_TO_SHIPPER_TRACKING_NUMBER);
    public static final TrackIdentifierType RETURN_MATERIALS_AUTHORIZATION = new TrackIdentifierType(_RETURN_MATERIALS_AUTHORIZATION);
    public static final TrackIdentifierType TRACKING_NUMBER_OR_DOORTAG = new TrackIdentifierType(_TRACKING_NUMBER_OR_DOORTAG);
    public static final TrackIdentifierType TRANSPORTATION_CONTROL_NUMBER = new TrackIdentifierType(_TRANSPORTATION_CONTROL_NUMBER);
    public static final TrackIdentifierType SHIPPER_REFERENCE = new TrackIdentifierType(_SHIPPER_REFERENCE);
    public static final TrackIdentifierType STANDARD_MPS = new TrackIdentifierType(_STANDARD_MPS);


    /**
     * Protected, so subclasses can create more instances, and each one replaces the map entry for
     * its string. For example, a second instance built with DEPARTMENT makes
     * fromString("DEPARTMENT") return that instance, while fromValue still returns the DEPARTMENT
     * constant. A null value throws NullPointerException in toString before anything is stored.
     */
    protected TrackIdentifierType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return this.value;
    }
    /**
     * Scans the constants in declaration order and returns the first whose string equals the
     * argument. A null or unknown value matches nothing and ends in IllegalArgumentException, not
     * the declared IllegalStateException.
     */
    public static TrackIdentifierType fromValue(String value)
          throws IllegalStateException {
        if (BILL_OF_LADING.value.equals(value)) {
            return BILL_OF_LADING;
        }
        else if (COD_RETURN_TRACKING_NUMBER.value.equals(value)) {
            return COD_RETURN_TRACKING_NUMBER;
        }
        else if (CUSTOMER_AUTHORIZATION_NUMBER.value.equals(value)) {
            return CUSTOMER_AUTHORIZATION_NUMBER;
        }
        else if (CUSTOMER_REFERENCE.value.equals(value)) {
            return CUSTOMER_REFERENCE;
        }
        else if (DEPARTMENT.value.equals(value)) {
            return DEPARTMENT;
        }
        else if (FREE_FORM_REFERENCE.value.equals(value)) {
            return FREE_FORM_REFERENCE;
        }
        else if (GROUND_INTERNATIONAL.value.equals(value)) {
            return GROUND_INTERNATIONAL;
        }
        else if (GROUND_SHIPMENT_ID.value.equals(value)) {
            return GROUND_SHIPMENT_ID;
        }
        else if (GROUP_MPS.value.equals(value)) {
            return GROUP_MPS;
        }
        else if (INVOICE.value.equals(value)) {
            return INVOICE;
        }
        else if (PARTNER_CARRIER_NUMBER.value.equals(value)) {
            return PARTNER_CARRIER_NUMBER;
        }
        else if (PART_NUMBER.value.equals(value)) {
            return PART_NUMBER;
        }
        else if (PURCHASE_ORDER.value.equals(value)) {
            return PURCHASE_ORDER;
        }
        else if (RETURNED_TO_SHIPPER_TRACKING_NUMBER.value.equals(value)) {
            return RETURNED_TO_SHIPPER_TRACKING_NUMBER;
        }
        else if (RETURN_MATERIALS_AUTHORIZATION.value.equals(value)) {
            return RETURN_MATERIALS_AUTHORIZATION;
        }
        else if (TRACKING_NUMBER_OR_DOORTAG.value.equals(value)) {
            return TRACKING_NUMBER_OR_DOORTAG;
        }
        else if (TRANSPORTATION_CONTROL_NUMBER.value.equals(value)) {
            return TRANSPORTATION_CONTROL_NUMBER;
        }
        else if (SHIPPER_REFERENCE.value.equals(value)) {
            return SHIPPER_REFERENCE;
        }
        else if (STANDARD_MPS.value.equals(value)) {
            return STANDARD_MPS;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Looks the string up in valueMap first, which holds every constant once the class has loaded.
     * It then falls back to comparing with the raw code strings, and throws
     * IllegalArgumentException when nothing matches.
     */
    public static TrackIdentifierType fromString(String value)
          throws IllegalStateException {
        TrackIdentifierType ret = (TrackIdentifierType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // A null argument passes the map lookup, because HashMap accepts a null key and finds no
        // entry. It then fails here with NullPointerException rather than
        // IllegalArgumentException.
        if (value.equals(_BILL_OF_LADINGString)) {
            return BILL_OF_LADING;
        }
        if (value.equals(_COD_RETURN_TRACKING_NUMBERString)) {
            return COD_RETURN_TRACKING_NUMBER;
        }
        if (value.equals(_CUSTOMER_AUTHORIZATION_NUMBERString)) {
            return CUSTOMER_AUTHORIZATION_NUMBER;
        }
        if (value.equals(_CUSTOMER_REFERENCEString)) {
            return CUSTOMER_REFERENCE;
        }
        if (value.equals(_DEPARTMENTString)) {
            return DEPARTMENT;
        }
        if (value.equals(_FREE_FORM_REFERENCEString)) {
            return FREE_FORM_REFERENCE;
        }
        if (value.equals(_GROUND_INTERNATIONALString)) {
            return GROUND_INTERNATIONAL;
        }
        if (value.equals(_GROUND_SHIPMENT_IDString)) {
            return GROUND_SHIPMENT_ID;
        }
        if (value.equals(_GROUP_MPSString)) {
            return GROUP_MPS;
        }
        if (value.equals(_INVOICEString)) {
            return INVOICE;
        }
        if (value.equals(_PARTNER_CARRIER_NUMBERString)) {
            return PARTNER_CARRIER_NUMBER;
        }
        if (value.equals(_PART_NUMBERString)) {
            return PART_NUMBER;
        }
        if (value.equals(_PURCHASE_ORDERString)) {
            return PURCHASE_ORDER;
        }
        if (value.equals(_RETURNED_TO_SHIPPER_TRACKING_NUMBERString)) {
            return RETURNED_TO_SHIPPER_TRACKING_NUMBER;
        }
        if (value.equals(_RETURN_MATERIALS_AUTHORIZATIONString)) {
            return RETURN_MATERIALS_AUTHORIZATION;
        }
        if (value.equals(_TRACKING_NUMBER_OR_DOORTAGString)) {
            return TRACKING_NUMBER_OR_DOORTAG;
        }
        if (value.equals(_TRANSPORTATION_CONTROL_NUMBERString)) {
            return TRANSPORTATION_CONTROL_NUMBER;
        }
        if (value.equals(_SHIPPER_REFERENCEString)) {
            return SHIPPER_REFERENCE;
        }
        if (value.equals(_STANDARD_MPSString)) {
            return STANDARD_MPS;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Returns the wrapped code itself, which is also the key this instance was registered under in
     * valueMap.
     */
    public String  toString() {
        return value.toString();
    }
    /**
     * When Java object serialization reads an instance back, this swaps it for the constant with
     * the matching string, so identity comparisons against the constants keep working. An unknown
     * string makes the read fail with IllegalArgumentException.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Compares by wrapped string rather than identity, so a subclass instance with the same code
     * equals the constant; null gives false through the instanceof test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TrackIdentifierType)) {
            return false;
        }
        return ((TrackIdentifierType) obj).value.equals(value);
    }
    /**
     * Hashes the same string that equals compares, so equal instances always produce equal hash
     * codes.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
