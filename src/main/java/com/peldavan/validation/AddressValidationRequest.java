/*
 * Carries an address validation request: authentication, client and version data, transaction
 * details, the time of the request, options and the array of addresses to check. Values are stored
 * as given by setters after the no-argument constructor and returned unchanged. No default is
 * filled in, not even the current time for requestTimestamp.
 */
package com.peldavan.validation;

/**
 * The addressValidation request. WebAuthenticationDetail, ClientDetail, Version, RequestTimestamp
 * and Options must be set before it is sent: the literal serializer refuses a null one.
 */
public class AddressValidationRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected java.util.Calendar requestTimestamp;
    protected AddressValidationOptions options;
    /**
     * Each AddressToValidate carries its own addressId, but nothing here checks that the ids are
     * unique or that the array is non-empty. The array is kept by reference, so later edits to it
     * change the request.
     */
    protected AddressToValidate[] addressesToValidate;

    public AddressValidationRequest() {
    }

    public WebAuthenticationDetail getWebAuthenticationDetail() {
        return webAuthenticationDetail;
    }

    public void setWebAuthenticationDetail(WebAuthenticationDetail webAuthenticationDetail) {
        this.webAuthenticationDetail = webAuthenticationDetail;
    }

    public ClientDetail getClientDetail() {
        return clientDetail;
    }

    public void setClientDetail(ClientDetail clientDetail) {
        this.clientDetail = clientDetail;
    }

    public TransactionDetail getTransactionDetail() {
        return transactionDetail;
    }

    public void setTransactionDetail(TransactionDetail transactionDetail) {
        this.transactionDetail = transactionDetail;
    }

    public VersionId getVersion() {
        return version;
    }

    public void setVersion(VersionId version) {
        this.version = version;
    }

    public java.util.Calendar getRequestTimestamp() {
        return requestTimestamp;
    }

    public void setRequestTimestamp(java.util.Calendar requestTimestamp) {
        this.requestTimestamp = requestTimestamp;
    }

    public AddressValidationOptions getOptions() {
        return options;
    }

    public void setOptions(AddressValidationOptions options) {
        this.options = options;
    }

    public AddressToValidate[] getAddressesToValidate() {
        return addressesToValidate;
    }

    public void setAddressesToValidate(AddressToValidate[] addressesToValidate) {
        this.addressesToValidate = addressesToValidate;
    }
}
