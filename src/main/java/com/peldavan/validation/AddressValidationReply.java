/*
 * Holds an address validation reply: the highest severity, the notifications, echoed transaction
 * and version data, the reply time and an array of AddressValidationResult. It has only a
 * no-argument constructor and setters, and values are stored and returned as given. Nothing ties
 * highestSeverity to the notifications it summarises.
 */
package com.peldavan.validation;

/**
 * The addressValidation reply. As read from the wire, addressResults is never null: an empty
 * array stands for no results.
 */
public class AddressValidationReply {
    protected NotificationSeverityType highestSeverity;
    /**
     * An object built by hand keeps null here until setNotifications is called. The array is
     * stored and returned by reference.
     */
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * Holds the reply time as a Calendar, and the getter hands back the same object that was set.
     */
    protected java.util.Calendar replyTimestamp;
    protected AddressValidationResult[] addressResults;

    public AddressValidationReply() {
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

    public java.util.Calendar getReplyTimestamp() {
        return replyTimestamp;
    }

    public void setReplyTimestamp(java.util.Calendar replyTimestamp) {
        this.replyTimestamp = replyTimestamp;
    }

    public AddressValidationResult[] getAddressResults() {
        return addressResults;
    }

    public void setAddressResults(AddressValidationResult[] addressResults) {
        this.addressResults = addressResults;
    }
}
