/*
 * Holds the ways to reach one contact as plain strings: an identifier, person and company names, a
 * title, phone, extension, pager and fax numbers and an e-mail address. The full constructor or
 * the setters store them as given and the getters return them unchanged; no format is checked.
 */
package com.peldavan.rates;

/**
 * A person or company to reach. Plain data holder; any field may be null.
 */
public class Contact {
    protected String contactId;
    protected String personName;
    protected String title;
    protected String companyName;
    protected String phoneNumber;
    /**
     * Kept apart from phoneNumber, so the extension is not part of the number string and a caller
     * joining the two must add its own separator.
     */
    protected String phoneExtension;
    protected String pagerNumber;
    protected String faxNumber;
    /**
     * The field is eMailAddress but the accessors are getEMailAddress and setEMailAddress with a
     * capital E; code that looks them up by name must use that form.
     */
    protected String eMailAddress;

    public Contact() {
    }

    public Contact(
            String contactId,
            String personName,
            String title,
            String companyName,
            String phoneNumber,
            String phoneExtension,
            String pagerNumber,
            String faxNumber,
            String eMailAddress) {
        // All nine arguments are Strings, so the compiler cannot catch two swapped in a call;
        // match the declaration order exactly.
        this.contactId = contactId;
        this.personName = personName;
        this.title = title;
        this.companyName = companyName;
        this.phoneNumber = phoneNumber;
        this.phoneExtension = phoneExtension;
        this.pagerNumber = pagerNumber;
        this.faxNumber = faxNumber;
        this.eMailAddress = eMailAddress;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneExtension() {
        return phoneExtension;
    }

    public void setPhoneExtension(String phoneExtension) {
        this.phoneExtension = phoneExtension;
    }

    public String getPagerNumber() {
        return pagerNumber;
    }

    public void setPagerNumber(String pagerNumber) {
        this.pagerNumber = pagerNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getEMailAddress() {
        return eMailAddress;
    }

    public void setEMailAddress(String eMailAddress) {
        this.eMailAddress = eMailAddress;
    }
}
