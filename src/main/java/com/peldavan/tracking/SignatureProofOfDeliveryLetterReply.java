/*
 * Holds what comes back when a signature proof of delivery letter is retrieved: the highest
 * notification severity, the notifications, the transaction detail and version, and the letter as
 * raw bytes. It is a passive holder filled by the constructor or setters with no checks, so a
 * caller reads highestSeverity and notifications before relying on letter.
 */
package com.peldavan.tracking;

/**
 * Reply to retrieveSignatureProofOfDeliveryLetter: the common reply part and the letter's bytes
 * (base64 on the wire).
 */
public class SignatureProofOfDeliveryLetterReply {
    protected NotificationSeverityType highestSeverity;
    /**
     * Kept by reference as passed; null when never set.
     */
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected byte[] letter;

    public SignatureProofOfDeliveryLetterReply() {
    }

    public SignatureProofOfDeliveryLetterReply(
            NotificationSeverityType highestSeverity,
            Notification[] notifications,
            TransactionDetail transactionDetail,
            VersionId version,
            byte[] letter) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.letter = letter;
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
     * Returns the stored array itself, not a copy, so writing into it changes this reply; null
     * when no letter was set.
     */
    public byte[] getLetter() {
        return letter;
    }

    public void setLetter(byte[] letter) {
        this.letter = letter;
    }
}
