/*
 * Carries the input of a processTag call, with the same five fields and types as
 * ProcessShipmentRequest. These are four header fields, webAuthenticationDetail, clientDetail,
 * transactionDetail and version, and the requestedShipment to tag. The fields are mutable with no
 * checks, and the no-argument constructor leaves all of them null until they are set.
 */
package com.peldavan.ship;

/**
 * Request of processTag: the common request header and the shipment to tag.
 */
public class ProcessTagRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * The same RequestedShipment type that ProcessShipmentRequest carries, so one object may be
     * set on both requests; because the reference is shared, a change made through either request
     * shows in the other.
     */
    protected RequestedShipment requestedShipment;

    public ProcessTagRequest() {
    }

    /**
     * Takes the five fields in declaration order, and any of them may be null.
     */
    public ProcessTagRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            RequestedShipment requestedShipment) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.requestedShipment = requestedShipment;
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

    public RequestedShipment getRequestedShipment() {
        return requestedShipment;
    }

    public void setRequestedShipment(RequestedShipment requestedShipment) {
        this.requestedShipment = requestedShipment;
    }
}
