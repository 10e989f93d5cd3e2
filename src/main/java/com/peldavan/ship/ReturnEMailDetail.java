package com.peldavan.ship;

/**
 * Plain data holder with no validation. Either field may be null, and the serializer then leaves
 * that element out.
 */
public class ReturnEMailDetail  {
    protected String merchantPhoneNumber;
    protected ReturnEMailAllowedSpecialServiceType[] allowedSpecialServices;

    public ReturnEMailDetail() {
    }

    public ReturnEMailDetail(
           String merchantPhoneNumber,
           ReturnEMailAllowedSpecialServiceType[] allowedSpecialServices) {
           this.merchantPhoneNumber = merchantPhoneNumber;
           // Stores the caller's array reference itself, so later changes to that array show
           // through this object.
           this.allowedSpecialServices = allowedSpecialServices;
    }


    /**
     * Gets the merchantPhoneNumber value for this ReturnEMailDetail.
     * 
     * @return merchantPhoneNumber
     */
    public String getMerchantPhoneNumber() {
        return merchantPhoneNumber;
    }


    /**
     * Sets the merchantPhoneNumber value for this ReturnEMailDetail.
     * 
     * @param merchantPhoneNumber
     */
    public void setMerchantPhoneNumber(String merchantPhoneNumber) {
        this.merchantPhoneNumber = merchantPhoneNumber;
    }


    /**
     * Gets the allowedSpecialServices value for this ReturnEMailDetail.
     * 
     * @return allowedSpecialServices
     */
    public ReturnEMailAllowedSpecialServiceType[] getAllowedSpecialServices() {
        return allowedSpecialServices;
    }


    /**
     * Sets the allowedSpecialServices value for this ReturnEMailDetail.
     * 
     * @param allowedSpecialServices
     */
    public void setAllowedSpecialServices(ReturnEMailAllowedSpecialServiceType[] allowedSpecialServices) {
        // As in the constructor, the array is kept by reference, not copied.
        this.allowedSpecialServices = allowedSpecialServices;
    }

}
