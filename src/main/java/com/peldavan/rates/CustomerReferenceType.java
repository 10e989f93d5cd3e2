/*
 * Models a fixed set of nine customer reference kinds as a type-safe enumeration of shared
 * instances, each wrapping its name string. Every constructed instance registers itself in a
 * static map keyed by that string, and fromString consults this map first; fromValue instead tests
 * the nine constants one by one. Equality and hashing follow the wrapped string, and readResolve
 * swaps a deserialized copy for the matching constant so only the shared instances stay in use.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CustomerReferenceType {
    /**
     * Wrapped name; it is also the key under which the constructor registers the instance, and the
     * only input to equals and hashCode.
     */
    private String value;
    /**
     * Must stay declared above the instance constants: static fields initialize in textual order,
     * so moving it below them would leave it null when their constructors call put.
     */
    private static Map valueMap = new HashMap();
    public static final String _BILL_OF_LADINGString = "BILL_OF_LADING";
    public static final String _CUSTOMER_REFERENCEString = "CUSTOMER_REFERENCE";
    public static final String _DEPARTMENT_NUMBERString = "DEPARTMENT_NUMBER";
    public static final String _ELECTRONIC_PRODUCT_CODEString = "ELECTRONIC_PRODUCT_CODE";
    public static final String _INTRACOUNTRY_REGULATORY_REFERENCEString = "INTRACOUNTRY_REGULATORY_REFERENCE";
    public static final String _INVOICE_NUMBERString = "INVOICE_NUMBER";
    public static final String _P_O_NUMBERString = "P_O_NUMBER";
    public static final String _SHIPMENT_INTEGRITYString = "SHIPMENT_INTEGRITY";
    public static final String _STORE_NUMBERString = "STORE_NUMBER";
    /**
     * Built with new String, so these are distinct objects from the literals above; they still
     * compare equal by equals, which is all the lookups below use.
     */
    public static final String _BILL_OF_LADING = new String("BILL_OF_LADING");
    public static final String _CUSTOMER_REFERENCE = new String("CUSTOMER_REFERENCE");
    public static final String _DEPARTMENT_NUMBER = new String("DEPARTMENT_NUMBER");
    public static final String _ELECTRONIC_PRODUCT_CODE = new String("ELECTRONIC_PRODUCT_CODE");
    public static final String _INTRACOUNTRY_REGULATORY_REFERENCE = new String("INTRACOUNTRY_REGULATORY_REFERENCE");
    public static final String _INVOICE_NUMBER = new String("INVOICE_NUMBER");
    public static final String _P_O_NUMBER = new String("P_O_NUMBER");
    public static final String _SHIPMENT_INTEGRITY = new String("SHIPMENT_INTEGRITY");
    public static final String _STORE_NUMBER = new String("STORE_NUMBER");

    public static final CustomerReferenceType BILL_OF_LADING =
        new CustomerReferenceType(_BILL_OF_LADING);
    public static final CustomerReferenceType CUSTOMER_REFERENCE =
        new CustomerReferenceType(_CUSTOMER_REFERENCE);
    public static final CustomerReferenceType DEPARTMENT_NUMBER =
        new CustomerReferenceType(_DEPARTMENT_NUMBER);
    public static final CustomerReferenceType ELECTRONIC_PRODUCT_CODE =
        new CustomerReferenceType(_ELECTRONIC_PRODUCT_CODE);
    public static final CustomerReferenceType INTRACOUNTRY_REGULATORY_REFERENCE =
        new CustomerReferenceType(_INTRACOUNTRY_REGULATORY_REFERENCE);
    public static final CustomerReferenceType INVOICE_NUMBER =
        new CustomerReferenceType(_INVOICE_NUMBER);
    public static final CustomerReferenceType P_O_NUMBER =
        new CustomerReferenceType(_P_O_NUMBER);
    public static final CustomerReferenceType SHIPMENT_INTEGRITY =
        new CustomerReferenceType(_SHIPMENT_INTEGRITY);
    public static final CustomerReferenceType STORE_NUMBER =
        new CustomerReferenceType(_STORE_NUMBER);

    protected CustomerReferenceType(String value) {
        this.value = value;
        // toString returns value, so each instance is keyed by its own name; a later instance with
        // the same name, for example from a subclass, replaces the earlier map entry.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Case-sensitive match against the constants in declaration order: fromValue("INVOICE_NUMBER")
     * returns INVOICE_NUMBER, while "invoice_number", null or any other name reaches the
     * IllegalArgumentException below. Instances registered only through the map are not found
     * here.
     */
    public static CustomerReferenceType fromValue(String value)
        throws java.lang.IllegalStateException {
        if (BILL_OF_LADING.value.equals(value)) {
            return BILL_OF_LADING;
        } else if (CUSTOMER_REFERENCE.value.equals(value)) {
            return CUSTOMER_REFERENCE;
        } else if (DEPARTMENT_NUMBER.value.equals(value)) {
            return DEPARTMENT_NUMBER;
        } else if (ELECTRONIC_PRODUCT_CODE.value.equals(value)) {
            return ELECTRONIC_PRODUCT_CODE;
        } else if (INTRACOUNTRY_REGULATORY_REFERENCE.value.equals(value)) {
            return INTRACOUNTRY_REGULATORY_REFERENCE;
        } else if (INVOICE_NUMBER.value.equals(value)) {
            return INVOICE_NUMBER;
        } else if (P_O_NUMBER.value.equals(value)) {
            return P_O_NUMBER;
        } else if (SHIPMENT_INTEGRITY.value.equals(value)) {
            return SHIPMENT_INTEGRITY;
        } else if (STORE_NUMBER.value.equals(value)) {
            return STORE_NUMBER;
        }

        throw new IllegalArgumentException();
    }

    public static CustomerReferenceType fromString(String value)
        throws java.lang.IllegalStateException {
        // The map lookup also finds instances created by a subclass through the protected
        // constructor, which the chain below does not list.
        CustomerReferenceType ret =
            (CustomerReferenceType) valueMap.get(value);

        if (ret != null) {
            return ret;
        }

        // Reached only on a map miss; a null argument misses the map and then fails here with
        // NullPointerException.
        if (value.equals("BILL_OF_LADING")) {
            return BILL_OF_LADING;
        } else if (value.equals("CUSTOMER_REFERENCE")) {
            return CUSTOMER_REFERENCE;
        } else if (value.equals("DEPARTMENT_NUMBER")) {
            return DEPARTMENT_NUMBER;
        } else if (value.equals("ELECTRONIC_PRODUCT_CODE")) {
            return ELECTRONIC_PRODUCT_CODE;
        } else if (value.equals("INTRACOUNTRY_REGULATORY_REFERENCE")) {
            return INTRACOUNTRY_REGULATORY_REFERENCE;
        } else if (value.equals("INVOICE_NUMBER")) {
            return INVOICE_NUMBER;
        } else if (value.equals("P_O_NUMBER")) {
            return P_O_NUMBER;
        } else if (value.equals("SHIPMENT_INTEGRITY")) {
            return SHIPMENT_INTEGRITY;
        } else if (value.equals("STORE_NUMBER")) {
            return STORE_NUMBER;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Runs when an instance is read from a Java object stream and returns the canonical constant,
     * so identity comparison with the constants keeps working; a stream value outside the nine
     * makes fromValue throw.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares wrapped strings only, so a subclass instance carrying "STORE_NUMBER" equals
     * STORE_NUMBER.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CustomerReferenceType)) {
            return false;
        } else {
            return ((CustomerReferenceType) obj).value.equals(this.value);
        }
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
