/*
 * Carries a reprint request as plain mutable fields. The first four are the authentication,
 * client, transaction and version parts that the other close requests also hold, and the report
 * date, tracking number and report type pick what to reprint. The constructor and setters store
 * each argument as given, with no null or consistency check. Nothing here requires reportDate or
 * trackingNumber to be set, or only one of them.
 */
package com.peldavan.close;

/**
 * Request to reprint the reports of an earlier ground close, found by reportDate or trackingNumber.
 * webAuthenticationDetail, clientDetail and version must be non-null when serialized.
 */
public class GroundCloseReportsReprintRequest {

    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * Calendar is mutable and kept by reference, so changing the caller's Calendar after the set
     * call changes this request too.
     */
    protected java.util.Calendar reportDate;
    /**
     * Plain string, with no format or length check made here.
     */
    protected java.lang.String trackingNumber;
    protected CloseReportType closeReportType;

    public GroundCloseReportsReprintRequest() {}

    /**
     * Arguments follow field order, and a null in any position is accepted.
     */
    public GroundCloseReportsReprintRequest(WebAuthenticationDetail webAuthenticationDetail, ClientDetail clientDetail, TransactionDetail transactionDetail, VersionId version, java.util.Calendar reportDate, String trackingNumber, CloseReportType closeReportType) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.reportDate = reportDate;
        this.trackingNumber = trackingNumber;
        this.closeReportType = closeReportType;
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
    public java.util.Calendar getReportDate() { return reportDate; }

    /**
     * Stores the caller's Calendar itself, so its time-of-day fields stay on the object in memory.
     */
    public void setReportDate(java.util.Calendar reportDate) { this.reportDate = reportDate; }

    public String getTrackingNumber() { return trackingNumber; }

    public void setTrackingNumber(String trackingNumber) { this.trackingNumber = trackingNumber; }

    public CloseReportType getCloseReportType() { return closeReportType; }

    public void setCloseReportType(CloseReportType closeReportType) { this.closeReportType = closeReportType; }

}
