/*
 * Bundles the authentication, client, transaction and version headers with the tracking id that
 * picks the shipment to cancel. A caller builds it with the full constructor or with setters in
 * any order, since no setter reads another field. Nothing is checked here, so a null tracking id
 * or header is accepted as is.
 */
package com.peldavan.ship;

/**
 * Request of cancelPendingShipment: the common request header and the TrackingId of the pending
 * shipment to cancel.
 */
public class CancelPendingShipmentRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * Only a reference is held, so a TrackingId instance shared with another object changes in
     * both places.
     */
    protected TrackingId trackingId;

    public CancelPendingShipmentRequest() {
    }

    /**
     * Assigns the five arguments to the fields in declaration order, with trackingId last.
     */
    public CancelPendingShipmentRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            TrackingId trackingId) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.trackingId = trackingId;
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

    public TrackingId getTrackingId() {
        return trackingId;
    }

    public void setTrackingId(TrackingId trackingId) {
        this.trackingId = trackingId;
    }
}
