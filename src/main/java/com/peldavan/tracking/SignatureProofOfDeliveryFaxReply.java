/*
 * Stores its five reply parts as independent references. highestSeverity is not derived from the
 * notifications array here, so the two can disagree when they are set separately, and nothing
 * checks that a fax confirmation number is present.
 */
package com.peldavan.tracking;

/**
 * Reply to sendSignatureProofOfDeliveryFax: the common reply part and the fax confirmation number.
 */
public class SignatureProofOfDeliveryFaxReply {
    protected NotificationSeverityType highestSeverity;
    /**
     * Kept as the same array object the caller supplied, so element changes made elsewhere show up
     * here.
     */
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected String faxConfirmationNumber;

    public SignatureProofOfDeliveryFaxReply() {
    }

    /**
     * Arguments follow field order, ending with the fax confirmation number; none is copied or
     * checked.
     */
    public SignatureProofOfDeliveryFaxReply(
            NotificationSeverityType highestSeverity,
            Notification[] notifications,
            TransactionDetail transactionDetail,
            VersionId version,
            String faxConfirmationNumber) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.faxConfirmationNumber = faxConfirmationNumber;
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

    /**
     * Returns the TransactionDetail reference itself, so changes made through it alter this reply.
     */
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
     * Returns the string as stored; it is null when never set, such as after the no-argument
     * constructor.
     */
    public String getFaxConfirmationNumber() {
        return faxConfirmationNumber;
    }

    public void setFaxConfirmationNumber(String faxConfirmationNumber) {
        this.faxConfirmationNumber = faxConfirmationNumber;
    }
}
