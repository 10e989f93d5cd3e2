/*
 * Carries the input of a shipment deletion as a mutable bean: four header fields for
 * authentication, client, transaction and version, then the ship timestamp, the shipment's
 * tracking id and the deletion control. The constructor and setters store references without
 * checks. The no-argument constructor leaves all seven fields null until they are set.
 */
package com.peldavan.ship;

/**
 * Request of deleteShipment: the common request header, the ship timestamp, the TrackingId to
 * delete and how to delete it.
 */
public class DeleteShipmentRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * java.util.Calendar is mutable and stored by reference. Changing the caller's Calendar after
     * setting it therefore also changes this request's timestamp, including its time zone.
     */
    protected java.util.Calendar shipTimestamp;
    protected TrackingId trackingId;
    protected DeletionControlType deletionControl;

    public DeleteShipmentRequest() {
    }

    /**
     * Parameters follow field order: the header objects come first, then the timestamp, tracking
     * id and deletion control.
     */
    public DeleteShipmentRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            java.util.Calendar shipTimestamp,
            TrackingId trackingId,
            DeletionControlType deletionControl) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.shipTimestamp = shipTimestamp;
        this.trackingId = trackingId;
        this.deletionControl = deletionControl;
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

    public java.util.Calendar getShipTimestamp() {
        return shipTimestamp;
    }

    public void setShipTimestamp(java.util.Calendar shipTimestamp) {
        this.shipTimestamp = shipTimestamp;
    }

    /**
     * Returns the stored TrackingId itself, so edits to the returned object change the request's
     * tracking id.
     */
    public TrackingId getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(TrackingId trackingId) {
        this.trackingId = trackingId;
    }

    /**
     * Null when not set, and nothing here supplies a default deletion mode.
     */
    public DeletionControlType getDeletionControl() {
        return deletionControl;
    }

    public void setDeletionControl(DeletionControlType deletionControl) {
        this.deletionControl = deletionControl;
    }
}
