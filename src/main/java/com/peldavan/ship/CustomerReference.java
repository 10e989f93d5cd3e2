/*
 * Pairs a reference type with its String value in a mutable bean. Both are stored unchecked, so
 * the value is never validated against the type.
 */
package com.peldavan.ship;

/**
 * A customer reference of a package, of a given CustomerReferenceType.
 */
public class CustomerReference {
    protected CustomerReferenceType customerReferenceType;
    protected String value;

    public CustomerReference() {
    }

    public CustomerReference(CustomerReferenceType customerReferenceType, String value) {
        this.customerReferenceType = customerReferenceType;
        this.value = value;
    }

    public CustomerReferenceType getCustomerReferenceType() {
        return customerReferenceType;
    }

    public void setCustomerReferenceType(CustomerReferenceType customerReferenceType) {
        this.customerReferenceType = customerReferenceType;
    }

    public String getValue() {
        return value;
    }

    /**
     * Also accepts null or empty strings, and nothing here trims the value or limits its length.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
