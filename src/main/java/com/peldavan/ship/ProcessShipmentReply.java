/*
 * Carries the reply to a processShipment call. Its four header fields, highestSeverity,
 * notifications, transactionDetail and version, match ProcessTagReply field for field, and
 * completedShipmentDetail and errorLabels follow them. All six fields are mutable and unchecked.
 * The no-argument constructor leaves each one null, and the six-argument constructor takes them in
 * field order. Nothing here keeps highestSeverity in step with the severities inside
 * notifications, so changing one leaves the other as it was.
 */
package com.peldavan.ship;

/**
 * Reply of processShipment: the common reply header, the completed shipment and any error labels.
 */
public class ProcessShipmentReply {
    protected NotificationSeverityType highestSeverity;
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected CompletedShipmentDetail completedShipmentDetail;
    /**
     * An array of ShippingDocument, separate from completedShipmentDetail; it may be null or empty
     * and is kept as the caller's reference.
     */
    protected ShippingDocument[] errorLabels;

    public ProcessShipmentReply() {
    }

    public ProcessShipmentReply(
            NotificationSeverityType highestSeverity,
            Notification[] notifications,
            TransactionDetail transactionDetail,
            VersionId version,
            CompletedShipmentDetail completedShipmentDetail,
            ShippingDocument[] errorLabels) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.completedShipmentDetail = completedShipmentDetail;
        this.errorLabels = errorLabels;
    }

    public NotificationSeverityType getHighestSeverity() {
        return highestSeverity;
    }

    public void setHighestSeverity(NotificationSeverityType highestSeverity) {
        this.highestSeverity = highestSeverity;
    }

    /**
     * Returns the array itself, not a copy, so edits to its elements change this reply.
     */
    public Notification[] getNotifications() {
        return notifications;
    }

    public void setNotifications(Notification[] notifications) {
        this.notifications = notifications;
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

    public CompletedShipmentDetail getCompletedShipmentDetail() {
        return completedShipmentDetail;
    }

    public void setCompletedShipmentDetail(CompletedShipmentDetail completedShipmentDetail) {
        this.completedShipmentDetail = completedShipmentDetail;
    }

    public ShippingDocument[] getErrorLabels() {
        return errorLabels;
    }

    public void setErrorLabels(ShippingDocument[] errorLabels) {
        this.errorLabels = errorLabels;
    }
}
