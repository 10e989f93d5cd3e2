/*
 * Holds the result of a track notification lookup: the highest severity among notifications, the
 * notifications, transaction detail and version, the duplicateWaybill and moreDataAvailable flags,
 * a paging token and the packages found. It is a mutable bean filled by constructor or setters.
 * Arrays and objects are kept by reference, and nothing relates the flags to the token or to the
 * packages.
 */
package com.peldavan.tracking;

/**
 * Reply to getTrackNotification: the common reply part, paging data and the packages found. As
 * read from the wire, packages is never null.
 */
public class TrackNotificationReply {
    protected NotificationSeverityType highestSeverity;
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * Boolean wrapper holding null, true or false; unboxing it in a condition throws
     * NullPointerException when null, so test with Boolean.TRUE.equals(getDuplicateWaybill()).
     */
    protected Boolean duplicateWaybill;
    /**
     * moreDataAvailable and pagingToken are stored independently; this class does not require a
     * token when the flag is true, so a caller that pages checks both.
     */
    protected Boolean moreDataAvailable;
    protected String pagingToken;
    /**
     * Array kept by reference; an object from the no-argument constructor starts with null here,
     * unlike one read from the wire.
     */
    protected TrackNotificationPackage[] packages;

    public TrackNotificationReply() {
    }

    public TrackNotificationReply(
            NotificationSeverityType highestSeverity,
            Notification[] notifications,
            TransactionDetail transactionDetail,
            VersionId version,
            Boolean duplicateWaybill,
            Boolean moreDataAvailable,
            String pagingToken,
            TrackNotificationPackage[] packages) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.duplicateWaybill = duplicateWaybill;
        this.moreDataAvailable = moreDataAvailable;
        this.pagingToken = pagingToken;
        this.packages = packages;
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

    public Boolean getDuplicateWaybill() {
        return duplicateWaybill;
    }

    public void setDuplicateWaybill(Boolean duplicateWaybill) {
        this.duplicateWaybill = duplicateWaybill;
    }

    public Boolean getMoreDataAvailable() {
        return moreDataAvailable;
    }

    public void setMoreDataAvailable(Boolean moreDataAvailable) {
        this.moreDataAvailable = moreDataAvailable;
    }

    public String getPagingToken() {
        return pagingToken;
    }

    public void setPagingToken(String pagingToken) {
        this.pagingToken = pagingToken;
    }

    /**
     * Returns the stored array itself, so changes to its slots alter this reply.
     */
    public TrackNotificationPackage[] getPackages() {
        return packages;
    }

    public void setPackages(TrackNotificationPackage[] packages) {
        this.packages = packages;
    }
}
