package com.peldavan.rates;

/**
 * Plain holder with no validation; either field may be null, and allowedSpecialServices holds a
 * single value, not a set.
 */
public class ReturnEMailDetail  {
    protected java.lang.String merchantPhoneNumber;
    /**
     * One of the two ReturnEMailAllowedSpecialServiceType constants, or null.
     */
    protected com.peldavan.rates.ReturnEMailAllowedSpecialServiceType allowedSpecialServices;

    public ReturnEMailDetail() {
    }

    /**
     * Stores both arguments as given; the no-argument form leaves both null.
     */
    public ReturnEMailDetail(
           java.lang.String merchantPhoneNumber,
           com.peldavan.rates.ReturnEMailAllowedSpecialServiceType allowedSpecialServices) {
           this.merchantPhoneNumber = merchantPhoneNumber;
           this.allowedSpecialServices = allowedSpecialServices;
    }


    /**
     * Gets the merchantPhoneNumber value for this ReturnEMailDetail.
     *
     * @return merchantPhoneNumber
     */
    public java.lang.String getMerchantPhoneNumber() {
        return merchantPhoneNumber;
    }


    /**
     * Sets the merchantPhoneNumber value for this ReturnEMailDetail.
     *
     * @param merchantPhoneNumber
     */
    public void setMerchantPhoneNumber(java.lang.String merchantPhoneNumber) {
        this.merchantPhoneNumber = merchantPhoneNumber;
    }


    /**
     * Gets the allowedSpecialServices value for this ReturnEMailDetail.
     *
     * @return allowedSpecialServices
     */
    public com.peldavan.rates.ReturnEMailAllowedSpecialServiceType getAllowedSpecialServices() {
        return allowedSpecialServices;
    }


    /**
     * Sets the allowedSpecialServices value for this ReturnEMailDetail.
     *
     * @param allowedSpecialServices
     */
    public void setAllowedSpecialServices(com.peldavan.rates.ReturnEMailAllowedSpecialServiceType allowedSpecialServices) {
        this.allowedSpecialServices = allowedSpecialServices;
    }

}
