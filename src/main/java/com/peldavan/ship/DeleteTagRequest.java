/*
 * Carries the input of a tag deletion as a mutable bean: four header fields, then the dispatch
 * location and date, the payment, and the tag's confirmation number. The constructor and setters
 * store values as given. Nothing here checks that confirmationNumber is present or that the
 * dispatch date fits the location. The no-argument constructor leaves all eight fields null.
 */
package com.peldavan.ship;

/**
 * Request of deleteTag: the common request header, the optional dispatch location and date, the
 * payment and the ConfirmationNumber of the tag to delete.
 */
public class DeleteTagRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * dispatchLocationId and confirmationNumber are both Strings, so swapping them in the
     * constructor compiles without any error.
     */
    protected String dispatchLocationId;
    /**
     * A mutable Calendar stored by reference, so changing the caller's instance afterwards changes
     * this request too.
     */
    protected java.util.Calendar dispatchDate;
    /**
     * The Payment is kept by reference as given, so later edits to that object are seen here.
     */
    protected Payment payment;
    protected String confirmationNumber;

    public DeleteTagRequest() {
    }

    /**
     * Takes eight parameters in field order. Only the compiler's type checks guard that order, and
     * they cannot tell the two String arguments apart.
     */
    public DeleteTagRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            String dispatchLocationId,
            java.util.Calendar dispatchDate,
            Payment payment,
            String confirmationNumber) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.dispatchLocationId = dispatchLocationId;
        this.dispatchDate = dispatchDate;
        this.payment = payment;
        this.confirmationNumber = confirmationNumber;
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

    public String getDispatchLocationId() {
        return dispatchLocationId;
    }

    public void setDispatchLocationId(String dispatchLocationId) {
        this.dispatchLocationId = dispatchLocationId;
    }

    public java.util.Calendar getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(java.util.Calendar dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    /**
     * Returns null if the value was never set, since nothing fills in a default.
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
}
