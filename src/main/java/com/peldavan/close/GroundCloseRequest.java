/*
 * Holds a ground-close request as five plain mutable fields: authentication, client, transaction,
 * version and the cut-off time. The constructor and setters keep each reference as given, with no
 * checks or copies, and the getters return those same references.
 */
package com.peldavan.close;

/**
 * Request to close ground shipments. webAuthenticationDetail, clientDetail and version must be
 * non-null when serialized; transactionDetail and the close time are optional.
 */
public class GroundCloseRequest {

    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * Kept by reference, so later changes to the caller's Calendar show up here, and a null leaves
     * the cut-off unset.
     */
    protected java.util.Calendar timeUpToWhichShipmentsAreToBeClosed;

    /**
     * Leaves all five fields null.
     */
    public GroundCloseRequest() {}

    /**
     * Argument order matches field order, and nulls are stored as is.
     */
    public GroundCloseRequest(WebAuthenticationDetail webAuthenticationDetail, ClientDetail clientDetail, TransactionDetail transactionDetail, VersionId version, java.util.Calendar timeUpToWhichShipmentsAreToBeClosed) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.timeUpToWhichShipmentsAreToBeClosed = timeUpToWhichShipmentsAreToBeClosed;
    }

    public WebAuthenticationDetail getWebAuthenticationDetail() { return webAuthenticationDetail; }

    public void setWebAuthenticationDetail(WebAuthenticationDetail webAuthenticationDetail) { this.webAuthenticationDetail = webAuthenticationDetail; }

    public ClientDetail getClientDetail() { return clientDetail; }

    public void setClientDetail(ClientDetail clientDetail) { this.clientDetail = clientDetail; }

    public TransactionDetail getTransactionDetail() { return transactionDetail; }

    public void setTransactionDetail(TransactionDetail transactionDetail) { this.transactionDetail = transactionDetail; }

    public VersionId getVersion() { return version; }

    public void setVersion(VersionId version) { this.version = version; }

    public java.util.Calendar getTimeUpToWhichShipmentsAreToBeClosed() { return timeUpToWhichShipmentsAreToBeClosed; }

    /**
     * Replaces the stored reference, and passing null clears the cut-off.
     */
    public void setTimeUpToWhichShipmentsAreToBeClosed(java.util.Calendar timeUpToWhichShipmentsAreToBeClosed) { this.timeUpToWhichShipmentsAreToBeClosed = timeUpToWhichShipmentsAreToBeClosed; }

}
