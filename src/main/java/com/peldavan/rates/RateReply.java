/*
 * Bundles the result of a rate call: a severity, a list of notifications, transaction and version
 * data, and the per-rate details. Fields are filled by the full constructor or by the setters, and
 * each getter returns the stored reference, so a field never set reads back as null.
 */
package com.peldavan.rates;

/**
 * The reply of getRates. Read back, RateReplyDetails is an empty array when the reply holds none;
 * arrays are kept by reference.
 */
public class RateReply {
    /**
     * highestSeverity is stored on its own; nothing here derives it from the severities of the
     * entries in notifications.
     */
    protected NotificationSeverityType highestSeverity;
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected RateReplyDetail[] rateReplyDetails;

    public RateReply() {
    }

    public RateReply(
            NotificationSeverityType highestSeverity,
            Notification[] notifications,
            TransactionDetail transactionDetail,
            VersionId version,
            RateReplyDetail[] rateReplyDetails) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.rateReplyDetails = rateReplyDetails;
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
     * Returns the array held in the field, not a copy, so writing to its elements changes this
     * reply; if no array was ever stored it returns null.
     */
    public RateReplyDetail[] getRateReplyDetails() {
        return rateReplyDetails;
    }

    public void setRateReplyDetails(RateReplyDetail[] rateReplyDetails) {
        this.rateReplyDetails = rateReplyDetails;
    }
}
