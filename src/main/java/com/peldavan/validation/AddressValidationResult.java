package com.peldavan.validation;

/**
 * Holds one address id and its proposed address details. The array is stored and returned by
 * reference, not copied, so changes made by the caller show through.
 */
public class AddressValidationResult {
    protected String addressId;
    protected ProposedAddressDetail[] proposedAddressDetails;

    /**
     * Both fields start null here; the literal deserializer always sets the details array, empty
     * when absent.
     */
    public AddressValidationResult() {
    }

    public AddressValidationResult(String addressId, ProposedAddressDetail[] proposedAddressDetails) {
        this.addressId = addressId;
        this.proposedAddressDetails = proposedAddressDetails;
    }


    /**
     * Gets the addressId value for this AddressValidationResult.
     * 
     * @return addressId
     */
    public String getAddressId() {
        return addressId;
    }


    /**
     * Sets the addressId value for this AddressValidationResult.
     * 
     * @param addressId
     */
    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }


    /**
     * Gets the proposedAddressDetails value for this AddressValidationResult.
     * 
     * @return proposedAddressDetails
     */
    public ProposedAddressDetail[] getProposedAddressDetails() {
        return proposedAddressDetails;
    }


    /**
     * Sets the proposedAddressDetails value for this AddressValidationResult.
     * 
     * @param proposedAddressDetails
     */
    public void setProposedAddressDetails(ProposedAddressDetail[] proposedAddressDetails) {
        this.proposedAddressDetails = proposedAddressDetails;
    }

}
