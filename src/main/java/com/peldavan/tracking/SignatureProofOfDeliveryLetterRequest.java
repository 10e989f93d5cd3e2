/*
 * Holds the inputs of a request for a signature proof of delivery letter: credentials, client
 * data, an optional transaction detail, the version, the tracking number, free-text comments, the
 * image format wanted and the consignee contact. It has the same shape as the fax request, with
 * letterFormat and consignee in place of the two fax contacts. It is filled by constructor or
 * setters with no checks or copies.
 */
package com.peldavan.tracking;

/**
 * Asks for a signature proof of delivery letter. Its serializer requires webAuthenticationDetail,
 * clientDetail and version.
 */
public class SignatureProofOfDeliveryLetterRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected QualifiedTrackingNumber qualifiedTrackingNumber;
    protected String additionalComments;
    /**
     * Format of the returned letter; this class accepts null and sets no default.
     */
    protected SignatureProofOfDeliveryImageType letterFormat;
    /**
     * Kept by reference, so later changes to the passed ContactAndAddress show through this
     * request.
     */
    protected ContactAndAddress consignee;

    /**
     * Leaves every field null, letterFormat included, so callers set the fields the serializer
     * requires before sending.
     */
    public SignatureProofOfDeliveryLetterRequest() {
    }

    /**
     * Assigns each argument unchanged with no null checks; additionalComments and letterFormat sit
     * between the tracking number and consignee, in that order.
     */
    public SignatureProofOfDeliveryLetterRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            QualifiedTrackingNumber qualifiedTrackingNumber,
            String additionalComments,
            SignatureProofOfDeliveryImageType letterFormat,
            ContactAndAddress consignee) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.qualifiedTrackingNumber = qualifiedTrackingNumber;
        this.additionalComments = additionalComments;
        this.letterFormat = letterFormat;
        this.consignee = consignee;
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

    /**
     * Accepts null or empty text alike; nothing here limits its length.
     */
    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    /**
     * Returns the stored enum constant, or null when none was set.
     */
    public SignatureProofOfDeliveryImageType getLetterFormat() {
        return letterFormat;
    }

    public void setLetterFormat(SignatureProofOfDeliveryImageType letterFormat) {
        this.letterFormat = letterFormat;
    }

    public ContactAndAddress getConsignee() {
        return consignee;
    }

    public void setConsignee(ContactAndAddress consignee) {
        this.consignee = consignee;
    }
}
