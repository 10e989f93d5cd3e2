package com.peldavan.rates;

/**
 * A contact with its address. Plain data holder; either part may be null.
 */
public class ContactAndAddress {
    protected Contact contact;
    protected Address address;

    public ContactAndAddress() {
    }

    public ContactAndAddress(
            Contact contact,
            Address address) {
        this.contact = contact;
        this.address = address;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
