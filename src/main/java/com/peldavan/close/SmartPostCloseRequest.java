package com.peldavan.close;

/**
 * Plain holder for a close request. No field is required or validated here, and any of them may be
 * null.
 */
public class SmartPostCloseRequest {
    protected com.peldavan.close.WebAuthenticationDetail webAuthenticationDetail;
    protected com.peldavan.close.ClientDetail clientDetail;
    protected com.peldavan.close.TransactionDetail transactionDetail;
    protected com.peldavan.close.VersionId version;
    protected java.lang.String hubId;
    protected java.lang.String customerManifestId;
    protected java.lang.String destinationCountryCode;
    protected com.peldavan.close.CarrierCodeType pickUpCarrier;

    public SmartPostCloseRequest() {
    }

    /**
     * All eight arguments are positional. hubId, customerManifestId and destinationCountryCode are
     * adjacent Strings, so swapping any two still compiles and assigns the wrong field.
     */
    public SmartPostCloseRequest(
           com.peldavan.close.WebAuthenticationDetail webAuthenticationDetail,
           com.peldavan.close.ClientDetail clientDetail,
           com.peldavan.close.TransactionDetail transactionDetail,
           com.peldavan.close.VersionId version,
           java.lang.String hubId,
           java.lang.String customerManifestId,
           java.lang.String destinationCountryCode,
           com.peldavan.close.CarrierCodeType pickUpCarrier) {
           // References are stored as passed, not copied. Later changes made through the caller's
           // objects show up in this request.
           this.webAuthenticationDetail = webAuthenticationDetail;
           this.clientDetail = clientDetail;
           this.transactionDetail = transactionDetail;
           this.version = version;
           this.hubId = hubId;
           this.customerManifestId = customerManifestId;
           this.destinationCountryCode = destinationCountryCode;
           this.pickUpCarrier = pickUpCarrier;
    }


    /**
     * Gets the webAuthenticationDetail value for this SmartPostCloseRequest.
     * 
     * @return webAuthenticationDetail
     */
    public com.peldavan.close.WebAuthenticationDetail getWebAuthenticationDetail() {
        return webAuthenticationDetail;
    }


    /**
     * Sets the webAuthenticationDetail value for this SmartPostCloseRequest.
     * 
     * @param webAuthenticationDetail
     */
    public void setWebAuthenticationDetail(com.peldavan.close.WebAuthenticationDetail webAuthenticationDetail) {
        this.webAuthenticationDetail = webAuthenticationDetail;
    }


    /**
     * Gets the clientDetail value for this SmartPostCloseRequest.
     * 
     * @return clientDetail
     */
    public com.peldavan.close.ClientDetail getClientDetail() {
        return clientDetail;
    }


    /**
     * Sets the clientDetail value for this SmartPostCloseRequest.
     * 
     * @param clientDetail
     */
    public void setClientDetail(com.peldavan.close.ClientDetail clientDetail) {
        this.clientDetail = clientDetail;
    }


    /**
     * Gets the transactionDetail value for this SmartPostCloseRequest.
     * 
     * @return transactionDetail
     */
    public com.peldavan.close.TransactionDetail getTransactionDetail() {
        return transactionDetail;
    }


    /**
     * Sets the transactionDetail value for this SmartPostCloseRequest.
     * 
     * @param transactionDetail
     */
    public void setTransactionDetail(com.peldavan.close.TransactionDetail transactionDetail) {
        this.transactionDetail = transactionDetail;
    }


    /**
     * Gets the version value for this SmartPostCloseRequest.
     * 
     * @return version
     */
    public com.peldavan.close.VersionId getVersion() {
        return version;
    }


    /**
     * Sets the version value for this SmartPostCloseRequest.
     * 
     * @param version
     */
    public void setVersion(com.peldavan.close.VersionId version) {
        this.version = version;
    }


    /**
     * Gets the hubId value for this SmartPostCloseRequest.
     * 
     * @return hubId
     */
    public java.lang.String getHubId() {
        return hubId;
    }


    /**
     * Sets the hubId value for this SmartPostCloseRequest.
     * 
     * @param hubId
     */
    public void setHubId(java.lang.String hubId) {
        this.hubId = hubId;
    }


    /**
     * Gets the customerManifestId value for this SmartPostCloseRequest.
     * 
     * @return customerManifestId
     */
    public java.lang.String getCustomerManifestId() {
        return customerManifestId;
    }


    /**
     * Sets the customerManifestId value for this SmartPostCloseRequest.
     * 
     * @param customerManifestId
     */
    public void setCustomerManifestId(java.lang.String customerManifestId) {
        this.customerManifestId = customerManifestId;
    }


    /**
     * Gets the destinationCountryCode value for this SmartPostCloseRequest.
     * 
     * @return destinationCountryCode
     */
    public java.lang.String getDestinationCountryCode() {
        return destinationCountryCode;
    }


    /**
     * Sets the destinationCountryCode value for this SmartPostCloseRequest.
     * 
     * @param destinationCountryCode
     */
    public void setDestinationCountryCode(java.lang.String destinationCountryCode) {
        this.destinationCountryCode = destinationCountryCode;
    }


    /**
     * Gets the pickUpCarrier value for this SmartPostCloseRequest.
     * 
     * @return pickUpCarrier
     */
    public com.peldavan.close.CarrierCodeType getPickUpCarrier() {
        return pickUpCarrier;
    }


    /**
     * Sets the pickUpCarrier value for this SmartPostCloseRequest.
     * 
     * @param pickUpCarrier
     */
    public void setPickUpCarrier(com.peldavan.close.CarrierCodeType pickUpCarrier) {
        this.pickUpCarrier = pickUpCarrier;
    }

}
