/*
 * Holds the parts of a close-documents reply as plain mutable fields: the highest severity, the
 * notification list, the transaction detail, the interface version and the returned close
 * documents. Nothing is checked or copied, because each setter and the five-argument constructor
 * store the given reference as is, and each getter hands back that same reference.
 */
package com.peldavan.close;

/**
 * Reply to groundCloseWithDocuments and reprintGroundCloseDocuments. highestSeverity and version
 * must be non-null when serialized. Absent close documents read back as an empty array.
 */
public class GroundCloseDocumentsReply {

    protected NotificationSeverityType highestSeverity;
    /**
     * Arrays are kept by reference, so changing an element of an array that was passed in or
     * returned also changes this reply.
     */
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected CloseDocument[] closeDocuments;

    /**
     * Leaves every field null until the setters are called.
     */
    public GroundCloseDocumentsReply() {}

    public GroundCloseDocumentsReply(NotificationSeverityType highestSeverity, Notification[] notifications, TransactionDetail transactionDetail, VersionId version, CloseDocument[] closeDocuments) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.closeDocuments = closeDocuments;
    }

    public NotificationSeverityType getHighestSeverity() { return highestSeverity; }

    public void setHighestSeverity(NotificationSeverityType highestSeverity) { this.highestSeverity = highestSeverity; }

    public Notification[] getNotifications() { return notifications; }

    public void setNotifications(Notification[] notifications) { this.notifications = notifications; }

    public TransactionDetail getTransactionDetail() { return transactionDetail; }

    public void setTransactionDetail(TransactionDetail transactionDetail) { this.transactionDetail = transactionDetail; }

    public VersionId getVersion() { return version; }

    public void setVersion(VersionId version) { this.version = version; }

    public CloseDocument[] getCloseDocuments() { return closeDocuments; }

    public void setCloseDocuments(CloseDocument[] closeDocuments) { this.closeDocuments = closeDocuments; }

}
