/*
 * Carries the outcome of a cancel request in four fields, filled either by the full constructor or
 * by setters after the empty one. The class does not compute highestSeverity from the
 * notifications, so the two can disagree if they are set separately.
 */
package com.peldavan.ship;

/**
 * Reply of cancelPendingShipment: the highest severity, the notifications, and the echoed
 * TransactionDetail and Version.
 */
public class CancelPendingShipmentReply {
    protected NotificationSeverityType highestSeverity;
    /**
     * Stored by reference without a copy. Null and a zero-length array are both accepted and are
     * different values here.
     */
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;

    public CancelPendingShipmentReply() {
    }

    /**
     * Each argument maps onto the field of the same position in the declaration order.
     */
    public CancelPendingShipmentReply(
            NotificationSeverityType highestSeverity,
            Notification[] notifications,
            TransactionDetail transactionDetail,
            VersionId version) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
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
}
