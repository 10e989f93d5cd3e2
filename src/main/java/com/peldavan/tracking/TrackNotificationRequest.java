/*
 * Carries the fields of an e-mail notification request for one tracking number and has no
 * behaviour beyond storing them. A caller fills it in one step through the thirteen-argument
 * constructor, or field by field after the no-argument constructor, and then passes it on. The
 * getters return each stored reference unchanged. Nothing here validates, copies or defaults a
 * value, so any null or inconsistent field reaches whatever reads the object.
 */
package com.peldavan.tracking;

/**
 * Asks for e-mail notifications on a tracking number. Its serializer requires
 * webAuthenticationDetail, clientDetail, version, trackingNumber, senderEMailAddress,
 * senderContactName and notificationDetail.
 */
public class TrackNotificationRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected String trackingNumber;
    /**
     * A Boolean wrapper rather than boolean, so the flag has three states: null when never set,
     * then true or false. Code that unboxes it in a plain if must handle null first, or it throws
     * NullPointerException.
     */
    protected Boolean multiPiece;
    /**
     * Has the same name and String type as the pagingToken that TrackReply carries next to
     * moreData. It is stored as given, and its form is not checked.
     */
    protected String pagingToken;
    protected String trackingNumberUniqueId;
    /**
     * Holds the begin and end of a ship date range as Calendar objects. Neither the constructor
     * nor the setters compare them, so an end before the begin, or only one of the two, is kept as
     * it is.
     */
    protected java.util.Calendar shipDateRangeBegin;
    protected java.util.Calendar shipDateRangeEnd;
    protected String senderEMailAddress;
    protected String senderContactName;
    protected EMailNotificationDetail notificationDetail;

    /**
     * Leaves every field null, so each value the request needs must then be set through its
     * setter.
     */
    public TrackNotificationRequest() {
    }

    /**
     * Parameters follow the order of the field declarations. Several neighbours share a type, such
     * as the two Calendars, pagingToken and trackingNumberUniqueId, or senderEMailAddress and
     * senderContactName. Swapping them still compiles but stores the values in the wrong fields.
     */
    public TrackNotificationRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            String trackingNumber,
            Boolean multiPiece,
            String pagingToken,
            String trackingNumberUniqueId,
            java.util.Calendar shipDateRangeBegin,
            java.util.Calendar shipDateRangeEnd,
            String senderEMailAddress,
            String senderContactName,
            EMailNotificationDetail notificationDetail) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.trackingNumber = trackingNumber;
        this.multiPiece = multiPiece;
        this.pagingToken = pagingToken;
        this.trackingNumberUniqueId = trackingNumberUniqueId;
        this.shipDateRangeBegin = shipDateRangeBegin;
        this.shipDateRangeEnd = shipDateRangeEnd;
        this.senderEMailAddress = senderEMailAddress;
        this.senderContactName = senderContactName;
        this.notificationDetail = notificationDetail;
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

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public Boolean getMultiPiece() {
        return multiPiece;
    }

    public void setMultiPiece(Boolean multiPiece) {
        this.multiPiece = multiPiece;
    }

    public String getPagingToken() {
        return pagingToken;
    }

    public void setPagingToken(String pagingToken) {
        this.pagingToken = pagingToken;
    }

    public String getTrackingNumberUniqueId() {
        return trackingNumberUniqueId;
    }

    public void setTrackingNumberUniqueId(String trackingNumberUniqueId) {
        this.trackingNumberUniqueId = trackingNumberUniqueId;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so changing it through the returned
     * reference also changes this request. The same holds for the end of the range.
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

    public String getSenderEMailAddress() {
        return senderEMailAddress;
    }

    public void setSenderEMailAddress(String senderEMailAddress) {
        this.senderEMailAddress = senderEMailAddress;
    }

    public String getSenderContactName() {
        return senderContactName;
    }

    public void setSenderContactName(String senderContactName) {
        this.senderContactName = senderContactName;
    }

    public EMailNotificationDetail getNotificationDetail() {
        return notificationDetail;
    }

    public void setNotificationDetail(EMailNotificationDetail notificationDetail) {
        this.notificationDetail = notificationDetail;
    }
}
