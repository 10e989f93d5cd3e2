package com.peldavan.rates;

/**
 * A reference of the customer's printed for a package. The literal serializer refuses to write one
 * without both fields.
 */
public class CustomerReference {
    protected CustomerReferenceType customerReferenceType;
    protected String value;

    public CustomerReference() {
    }

    public CustomerReference(
            CustomerReferenceType customerReferenceType,
            String value) {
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

    public void setValue(String value) {
        this.value = value;
    }
}
