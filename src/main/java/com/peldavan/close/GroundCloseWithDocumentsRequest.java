/*
 * Holds a request that closes ground shipments and asks for the close documents. It carries the
 * four parts common to the close requests, plus a close date and a document specification. Every
 * constructor argument and setter value is stored by reference without checks, so the object can
 * be built in one call or field by field in any order.
 */
package com.peldavan.close;

/**
 * Request to close ground shipments and return the close documents. webAuthenticationDetail,
 * clientDetail and version must be non-null when serialized; the rest is optional.
 */
public class GroundCloseWithDocumentsRequest {

    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * Kept by reference, so a Calendar changed after it is set also changes this request.
     */
    protected java.util.Calendar closeDate;
    /**
     * Optional, and null means no specification is carried on the object.
     */
    protected CloseDocumentSpecification closeDocumentSpecification;

    public GroundCloseWithDocumentsRequest() {}

    /**
     * Six arguments in field order, and any of them may be null because nothing is checked in the
     * constructor.
     */
    public GroundCloseWithDocumentsRequest(WebAuthenticationDetail webAuthenticationDetail, ClientDetail clientDetail, TransactionDetail transactionDetail, VersionId version, java.util.Calendar closeDate, CloseDocumentSpecification closeDocumentSpecification) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.closeDate = closeDate;
        this.closeDocumentSpecification = closeDocumentSpecification;
    }

    public WebAuthenticationDetail getWebAuthenticationDetail() { return webAuthenticationDetail; }

    public void setWebAuthenticationDetail(WebAuthenticationDetail webAuthenticationDetail) { this.webAuthenticationDetail = webAuthenticationDetail; }

    public ClientDetail getClientDetail() { return clientDetail; }

    public void setClientDetail(ClientDetail clientDetail) { this.clientDetail = clientDetail; }

    public TransactionDetail getTransactionDetail() { return transactionDetail; }

    public void setTransactionDetail(TransactionDetail transactionDetail) { this.transactionDetail = transactionDetail; }

    public VersionId getVersion() { return version; }

    public void setVersion(VersionId version) { this.version = version; }

    /**
     * Sent as an xsd:date, so only the day is kept.
     */
    public java.util.Calendar getCloseDate() { return closeDate; }

    /**
     * Replaces the stored reference, and passing null clears the date.
     */
    public void setCloseDate(java.util.Calendar closeDate) { this.closeDate = closeDate; }

    public CloseDocumentSpecification getCloseDocumentSpecification() { return closeDocumentSpecification; }

    public void setCloseDocumentSpecification(CloseDocumentSpecification closeDocumentSpecification) { this.closeDocumentSpecification = closeDocumentSpecification; }

}
