/*
 * Describes a party by account number, taxpayer identifications, contact and address. Each is
 * stored as passed and returned as stored; no field is checked or derived from another.
 */
package com.peldavan.rates;

/**
 * A shipper, recipient or other party of a shipment. Plain data holder; Tins is kept by reference.
 */
public class Party {
    protected String accountNumber;
    /**
     * May be null or empty; the array passed in is the one returned, so editing either side edits
     * both.
     */
    protected TaxpayerIdentification[] tins;
    protected Contact contact;
    protected Address address;

    /**
     * Leaves all four fields null until set.
     */
    public Party() {
    }

    public Party(
            String accountNumber,
            TaxpayerIdentification[] tins,
            Contact contact,
            Address address) {
        this.accountNumber = accountNumber;
        this.tins = tins;
        this.contact = contact;
        this.address = address;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public TaxpayerIdentification[] getTins() {
        return tins;
    }

    public void setTins(TaxpayerIdentification[] tins) {
        this.tins = tins;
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
