package com.peldavan.tracking;

/**
 * A contact with an optional address. Its serializer refuses to write a null contact.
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
