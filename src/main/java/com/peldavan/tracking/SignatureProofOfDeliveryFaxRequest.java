/*
 * Holds the inputs of a request to fax a signature proof of delivery: credentials and client data,
 * an optional transaction detail, the version, the tracking number to look up, free-text comments,
 * and the sender and recipient contacts. Callers build it either with the all-argument constructor
 * or with the no-argument constructor followed by setters. Nothing is checked or copied on the way
 * in, so the object holds exactly the references it is given and any of its fields may be null.
 */
package com.peldavan.tracking;

/**
 * Asks for a signature proof of delivery to be faxed. Its serializer requires
 * webAuthenticationDetail, clientDetail and version.
 */
public class SignatureProofOfDeliveryFaxRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected QualifiedTrackingNumber qualifiedTrackingNumber;
    /**
     * Stored as given; null and the empty string stay distinct, and no trimming or length check
     * happens here.
     */
    protected String additionalComments;
    /**
     * Sender and recipient share the ContactAndAddress type, so swapping them in the constructor
     * call still compiles; keep the argument order faxSender then faxRecipient.
     */
    protected ContactAndAddress faxSender;
    protected ContactAndAddress faxRecipient;

    /**
     * Leaves every field null, so the setters for the required fields must run before the request
     * is sent.
     */
    public SignatureProofOfDeliveryFaxRequest() {
    }

    /**
     * Assigns each argument to the field of the same name with no null checks, so a missing
     * required value surfaces at serialization rather than here.
     */
    public SignatureProofOfDeliveryFaxRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            QualifiedTrackingNumber qualifiedTrackingNumber,
            String additionalComments,
            ContactAndAddress faxSender,
            ContactAndAddress faxRecipient) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.qualifiedTrackingNumber = qualifiedTrackingNumber;
        this.additionalComments = additionalComments;
        this.faxSender = faxSender;
        this.faxRecipient = faxRecipient;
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

    public QualifiedTrackingNumber getQualifiedTrackingNumber() {
        return qualifiedTrackingNumber;
    }

    public void setQualifiedTrackingNumber(QualifiedTrackingNumber qualifiedTrackingNumber) {
        this.qualifiedTrackingNumber = qualifiedTrackingNumber;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public ContactAndAddress getFaxSender() {
        return faxSender;
    }

    public void setFaxSender(ContactAndAddress faxSender) {
        this.faxSender = faxSender;
    }

    public ContactAndAddress getFaxRecipient() {
        return faxRecipient;
    }

    public void setFaxRecipient(ContactAndAddress faxRecipient) {
        this.faxRecipient = faxRecipient;
    }
}
