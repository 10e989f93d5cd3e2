/*
 * Holds a built track reply: the overall severity, the notifications behind it, the echoed
 * transaction and version data, the paging state and the per-package details. The fields are only
 * stored and returned. Nothing derives highestSeverity from the notifications or checks that
 * pagingToken is present when moreData is true, so these values stay consistent only if whoever
 * fills the object keeps them so.
 */
package com.peldavan.tracking;

/**
 * Reply to track: the common reply part, paging data and one TrackDetail per package found. As
 * read from the wire, notifications and trackDetails are never null.
 */
public class TrackReply {
    protected NotificationSeverityType highestSeverity;
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * duplicateWaybill and moreData are Boolean wrappers, so each may be null as well as true or
     * false. Unboxing a null one in a condition throws NullPointerException.
     */
    protected Boolean duplicateWaybill;
    protected Boolean moreData;
    protected String pagingToken;
    protected TrackDetail[] trackDetails;

    public TrackReply() {
    }

    /**
     * Stores both arrays by reference without copying, so later changes to the caller's arrays
     * show in this reply. A null array passed here stays null, unlike in a reply read from the
     * wire.
     */
    public TrackReply(
            NotificationSeverityType highestSeverity,
            Notification[] notifications,
            TransactionDetail transactionDetail,
            VersionId version,
            Boolean duplicateWaybill,
            Boolean moreData,
            String pagingToken,
            TrackDetail[] trackDetails) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.duplicateWaybill = duplicateWaybill;
        this.moreData = moreData;
        this.pagingToken = pagingToken;
        this.trackDetails = trackDetails;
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

    public Boolean getMoreData() {
        return moreData;
    }

    public void setMoreData(Boolean moreData) {
        this.moreData = moreData;
    }

    public String getPagingToken() {
        return pagingToken;
    }

    public void setPagingToken(String pagingToken) {
        this.pagingToken = pagingToken;
    }

    public TrackDetail[] getTrackDetails() {
        return trackDetails;
    }

    public void setTrackDetails(TrackDetail[] trackDetails) {
        this.trackDetails = trackDetails;
    }
}
