package com.peldavan.close;

/**
 * Plain request holder. No field is checked or required here, and every field may be null.
 */
public class ReprintGroundCloseDocumentsRequest  {
    protected com.peldavan.close.WebAuthenticationDetail webAuthenticationDetail;
    protected com.peldavan.close.ClientDetail clientDetail;
    protected com.peldavan.close.TransactionDetail transactionDetail;
    protected com.peldavan.close.VersionId version;
    protected com.peldavan.close.ReprintGroundCloseDocumentsOptionType reprintOption;
    protected java.util.Calendar closeDate;
    protected java.lang.String trackingNumber;
    protected com.peldavan.close.CloseDocumentSpecification closeDocumentSpecification;

    /**
     * Leaves every field null until it is set.
     */
    public ReprintGroundCloseDocumentsRequest() {
    }

    /**
     * Stores each argument by reference, with no copies or checks. This means reprintOption,
     * closeDate and trackingNumber can all be set together, whichever option is chosen.
     */
    public ReprintGroundCloseDocumentsRequest(
           com.peldavan.close.WebAuthenticationDetail webAuthenticationDetail,
           com.peldavan.close.ClientDetail clientDetail,
           com.peldavan.close.TransactionDetail transactionDetail,
           com.peldavan.close.VersionId version,
           com.peldavan.close.ReprintGroundCloseDocumentsOptionType reprintOption,
           java.util.Calendar closeDate,
           java.lang.String trackingNumber,
           com.peldavan.close.CloseDocumentSpecification closeDocumentSpecification) {
           this.webAuthenticationDetail = webAuthenticationDetail;
           this.clientDetail = clientDetail;
           this.transactionDetail = transactionDetail;
           this.version = version;
           this.reprintOption = reprintOption;
           this.closeDate = closeDate;
           this.trackingNumber = trackingNumber;
           this.closeDocumentSpecification = closeDocumentSpecification;
    }


    /**
     * Gets the webAuthenticationDetail value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @return webAuthenticationDetail
     */
    public com.peldavan.close.WebAuthenticationDetail getWebAuthenticationDetail() {
        return webAuthenticationDetail;
    }


    /**
     * Sets the webAuthenticationDetail value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @param webAuthenticationDetail
     */
    public void setWebAuthenticationDetail(com.peldavan.close.WebAuthenticationDetail webAuthenticationDetail) {
        this.webAuthenticationDetail = webAuthenticationDetail;
    }


    /**
     * Gets the clientDetail value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @return clientDetail
     */
    public com.peldavan.close.ClientDetail getClientDetail() {
        return clientDetail;
    }


    /**
     * Sets the clientDetail value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @param clientDetail
     */
    public void setClientDetail(com.peldavan.close.ClientDetail clientDetail) {
        this.clientDetail = clientDetail;
    }


    /**
     * Gets the transactionDetail value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @return transactionDetail
     */
    public com.peldavan.close.TransactionDetail getTransactionDetail() {
        return transactionDetail;
    }


    /**
     * Sets the transactionDetail value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @param transactionDetail
     */
    public void setTransactionDetail(com.peldavan.close.TransactionDetail transactionDetail) {
        this.transactionDetail = transactionDetail;
    }


    /**
     * Gets the version value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @return version
     */
    public com.peldavan.close.VersionId getVersion() {
        return version;
    }


    /**
     * Sets the version value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @param version
     */
    public void setVersion(com.peldavan.close.VersionId version) {
        this.version = version;
    }


    /**
     * Gets the reprintOption value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @return reprintOption
     */
    public com.peldavan.close.ReprintGroundCloseDocumentsOptionType getReprintOption() {
        return reprintOption;
    }


    /**
     * Sets the reprintOption value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @param reprintOption
     */
    public void setReprintOption(com.peldavan.close.ReprintGroundCloseDocumentsOptionType reprintOption) {
        // Options compare by value, so an equal instance returned by fromString behaves the same
        // as the shared constant.
        this.reprintOption = reprintOption;
    }


    /**
     * Gets the closeDate value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @return closeDate
     */
    public java.util.Calendar getCloseDate() {
        // Returns the stored Calendar itself, so changing it changes this request.
        return closeDate;
    }


    /**
     * Sets the closeDate value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @param closeDate
     */
    public void setCloseDate(java.util.Calendar closeDate) {
        // Keeps the caller's Calendar, so later changes to it show through this request.
        this.closeDate = closeDate;
    }


    /**
     * Gets the trackingNumber value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @return trackingNumber
     */
    public java.lang.String getTrackingNumber() {
        return trackingNumber;
    }


    /**
     * Sets the trackingNumber value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @param trackingNumber
     */
    public void setTrackingNumber(java.lang.String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }


    /**
     * Gets the closeDocumentSpecification value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @return closeDocumentSpecification
     */
    public com.peldavan.close.CloseDocumentSpecification getCloseDocumentSpecification() {
        return closeDocumentSpecification;
    }


    /**
     * Sets the closeDocumentSpecification value for this ReprintGroundCloseDocumentsRequest.
     * 
     * @param closeDocumentSpecification
     */
    public void setCloseDocumentSpecification(com.peldavan.close.CloseDocumentSpecification closeDocumentSpecification) {
        this.closeDocumentSpecification = closeDocumentSpecification;
    }

}
