/*
 * Carries a tracking query: the caller's authentication, client and version data, the package to
 * look up, and further fields for carrier, ship dates, account, destination, scan detail and
 * paging. It is a plain holder, filled through the thirteen-argument constructor or through
 * setters after the no-argument one. The getters hand back the stored references as they are, and
 * no value is checked, defaulted or copied here.
 */
package com.peldavan.tracking;

/**
 * Asks for the tracking details of a package. Its serializer requires webAuthenticationDetail,
 * clientDetail, version and packageIdentifier.
 */
public class TrackRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * The carrier is chosen as a CarrierCodeType rather than a free String, and null leaves it
     * unset.
     */
    protected CarrierCodeType carrierCode;
    /**
     * The package is named by a TrackPackageIdentifier, which holds a value together with its
     * identifier type. TrackNotificationRequest uses a bare trackingNumber String instead.
     */
    protected TrackPackageIdentifier packageIdentifier;
    /**
     * This field is spelled trackingNumberUniqueIdentifier here but trackingNumberUniqueId in
     * TrackNotificationRequest. Code that copies between the two requests has to map the names by
     * hand.
     */
    protected String trackingNumberUniqueIdentifier;
    protected java.util.Calendar shipDateRangeBegin;
    protected java.util.Calendar shipDateRangeEnd;
    protected String shipmentAccountNumber;
    /**
     * The file has no import for Address, so the name resolves within this package. It is
     * therefore a different class from com.peldavan.validation.Address, and neither can be
     * assigned to the other.
     */
    protected Address destination;
    /**
     * A Boolean wrapper, so null means not set, which differs from false.
     */
    protected Boolean includeDetailedScans;
    protected String pagingToken;

    public TrackRequest() {
    }

    /**
     * Arguments are assigned in declaration order. The two Calendar parameters and the run of
     * Strings around them can be swapped without a compile error, which stores the values in the
     * wrong fields.
     */
    public TrackRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            CarrierCodeType carrierCode,
            TrackPackageIdentifier packageIdentifier,
            String trackingNumberUniqueIdentifier,
            java.util.Calendar shipDateRangeBegin,
            java.util.Calendar shipDateRangeEnd,
            String shipmentAccountNumber,
            Address destination,
            Boolean includeDetailedScans,
            String pagingToken) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.carrierCode = carrierCode;
        this.packageIdentifier = packageIdentifier;
        this.trackingNumberUniqueIdentifier = trackingNumberUniqueIdentifier;
        this.shipDateRangeBegin = shipDateRangeBegin;
        this.shipDateRangeEnd = shipDateRangeEnd;
        this.shipmentAccountNumber = shipmentAccountNumber;
        this.destination = destination;
        this.includeDetailedScans = includeDetailedScans;
        this.pagingToken = pagingToken;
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

    public CarrierCodeType getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(CarrierCodeType carrierCode) {
        this.carrierCode = carrierCode;
    }

    public TrackPackageIdentifier getPackageIdentifier() {
        return packageIdentifier;
    }

    public void setPackageIdentifier(TrackPackageIdentifier packageIdentifier) {
        this.packageIdentifier = packageIdentifier;
    }

    public String getTrackingNumberUniqueIdentifier() {
        return trackingNumberUniqueIdentifier;
    }

    public void setTrackingNumberUniqueIdentifier(String trackingNumberUniqueIdentifier) {
        this.trackingNumberUniqueIdentifier = trackingNumberUniqueIdentifier;
    }

    /**
     * Returns the stored Calendar itself, so mutating it changes this request too.
     */
    public java.util.Calendar getShipDateRangeBegin() {
        return shipDateRangeBegin;
    }

    public void setShipDateRangeBegin(java.util.Calendar shipDateRangeBegin) {
        this.shipDateRangeBegin = shipDateRangeBegin;
    }

    public java.util.Calendar getShipDateRangeEnd() {
        return shipDateRangeEnd;
    }

    public void setShipDateRangeEnd(java.util.Calendar shipDateRangeEnd) {
        this.shipDateRangeEnd = shipDateRangeEnd;
    }

    public String getShipmentAccountNumber() {
        return shipmentAccountNumber;
    }

    public void setShipmentAccountNumber(String shipmentAccountNumber) {
        this.shipmentAccountNumber = shipmentAccountNumber;
    }

    public Address getDestination() {
        return destination;
    }

    public void setDestination(Address destination) {
        this.destination = destination;
    }

    public Boolean getIncludeDetailedScans() {
        return includeDetailedScans;
    }

    public void setIncludeDetailedScans(Boolean includeDetailedScans) {
        this.includeDetailedScans = includeDetailedScans;
    }

    public String getPagingToken() {
        return pagingToken;
    }

    public void setPagingToken(String pagingToken) {
        this.pagingToken = pagingToken;
    }
}
