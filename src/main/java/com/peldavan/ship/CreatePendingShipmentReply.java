/*
 * Holds the outcome of a pending-shipment call as a mutable bean: four header fields for severity,
 * notifications, transaction and version, plus the completed shipment detail. Nothing here derives
 * highestSeverity from the notifications array, so whoever fills the reply must keep the two
 * consistent. The setters and the constructor store the given references unchecked.
 */
package com.peldavan.ship;

/**
 * Reply of createPendingShipment: the common reply header and the completed (pending) shipment.
 */
public class CreatePendingShipmentReply {
    protected NotificationSeverityType highestSeverity;
    /**
     * The array is stored and returned by reference, not copied, so changes the caller makes to it
     * after set or get show up in this reply.
     */
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected CompletedShipmentDetail completedShipmentDetail;

    public CreatePendingShipmentReply() {
    }

    public CreatePendingShipmentReply(
            NotificationSeverityType highestSeverity,
            Notification[] notifications,
            TransactionDetail transactionDetail,
            VersionId version,
            CompletedShipmentDetail completedShipmentDetail) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.completedShipmentDetail = completedShipmentDetail;
    }

    public NotificationSeverityType getHighestSeverity() {
        return highestSeverity;
    }

    public void setHighestSeverity(NotificationSeverityType highestSeverity) {
        this.highestSeverity = highestSeverity;
    }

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

    /**
     * May be null, because the no-argument constructor leaves it unset, so check it before reading
     * shipment data.
     */
    public CompletedShipmentDetail getCompletedShipmentDetail() {
        return completedShipmentDetail;
    }

    public void setCompletedShipmentDetail(CompletedShipmentDetail completedShipmentDetail) {
        this.completedShipmentDetail = completedShipmentDetail;
    }
}
