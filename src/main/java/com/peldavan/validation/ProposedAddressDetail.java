/*
 * Holds one proposed address result as a plain bean: a score, a change list, residential and
 * delivery point status, a company name and address with their parsed forms, and text removed as
 * non-address data. Every field has a getter and setter pair, and the full constructor assigns all
 * nine fields in declaration order.
 */
package com.peldavan.validation;

public class ProposedAddressDetail {
    
    /**
     * Held as a BigInteger, so an integer of any size is kept without overflow; no range is
     * checked here.
     */
    protected java.math.BigInteger score;
    /**
     * Held by reference: the constructor, setChanges and getChanges neither copy nor check the
     * array, so a caller's later edits to it show up in this object.
     */
    protected AddressValidationChangeType[] changes;
    protected ResidentialStatusType residentialStatus;
    protected DeliveryPointValidationType deliveryPointValidation;
    protected String companyName;
    protected Address address;
    protected ParsedAddressPart parsedCompanyName;
    protected ParsedAddress parsedAddress;
    protected String removedNonAddressData;
    
    /**
     * Leaves every field null; values are then set one at a time through the setters.
     */
    public ProposedAddressDetail() {}
    
    /**
     * Performs no validation, and null is accepted for every argument.
     */
    public ProposedAddressDetail(
        java.math.BigInteger score,
        com.peldavan.validation.AddressValidationChangeType[] changes,
        ResidentialStatusType residentialStatus,
        DeliveryPointValidationType deliveryPointValidation,
        String companyName,
        Address address,
        ParsedAddressPart parsedCompanyName,
        ParsedAddress parsedAddress,
        String removedNonAddressData)
    {
        this.score = score;
        this.changes = changes;
        this.residentialStatus = residentialStatus;
        this.deliveryPointValidation = deliveryPointValidation;
        this.companyName = companyName;
        this.address = address;
        this.parsedCompanyName = parsedCompanyName;
        this.parsedAddress = parsedAddress;
        this.removedNonAddressData = removedNonAddressData;
    }
    public java.math.BigInteger getScore() {
        return score;
    }
    
    public void setScore(java.math.BigInteger score) {
        this.score = score;
    }
    public com.peldavan.validation.AddressValidationChangeType[] getChanges() {
        return changes;
    }
    
    public void setChanges(com.peldavan.validation.AddressValidationChangeType[] changes) {
        this.changes = changes;
    }
    public ResidentialStatusType getResidentialStatus() {
        return residentialStatus;
    }
    
    public void setResidentialStatus(ResidentialStatusType residentialStatus) {
        this.residentialStatus = residentialStatus;
    }
    public DeliveryPointValidationType getDeliveryPointValidation() {
        return deliveryPointValidation;
    }
    
    public void setDeliveryPointValidation(DeliveryPointValidationType deliveryPointValidation) {
        this.deliveryPointValidation = deliveryPointValidation;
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
    public ParsedAddressPart getParsedCompanyName() {
        return parsedCompanyName;
    }
    
    public void setParsedCompanyName(ParsedAddressPart parsedCompanyName) {
        this.parsedCompanyName = parsedCompanyName;
    }
    public ParsedAddress getParsedAddress() {
        return parsedAddress;
    }
    
    public void setParsedAddress(ParsedAddress parsedAddress) {
        this.parsedAddress = parsedAddress;
    }
    public String getRemovedNonAddressData() {
        return removedNonAddressData;
    }
    
    public void setRemovedNonAddressData(String removedNonAddressData) {
        this.removedNonAddressData = removedNonAddressData;
    }
}
