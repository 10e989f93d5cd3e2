package com.peldavan.validation;

/**
 * One address to validate, with the caller's id for matching it to its result. Any field may be
 * null; the serializer then leaves that element out.
 */
public class AddressToValidate {
    protected String addressId;
    protected String companyName;
    protected Address address;

    public AddressToValidate() {
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
