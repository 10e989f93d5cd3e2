package com.peldavan.tracking;

/**
 * Two optional notification flags for one recipient. They are boxed so that "not set" (null) stays
 * distinct from false.
 */
public class TrackNotificationRecipientDetail  {
    /**
     * Null here means the element is omitted on write and was absent on read.
     */
    protected java.lang.Boolean notifyOnDelivery;
    protected java.lang.Boolean notifyOnException;

    public TrackNotificationRecipientDetail() {
    }

    public TrackNotificationRecipientDetail(
           java.lang.Boolean notifyOnDelivery,
           java.lang.Boolean notifyOnException) {
           this.notifyOnDelivery = notifyOnDelivery;
           this.notifyOnException = notifyOnException;
    }


    /**
     * Gets the notifyOnDelivery value for this TrackNotificationRecipientDetail.
     * 
     * @return notifyOnDelivery
     */
    public java.lang.Boolean getNotifyOnDelivery() {
        return notifyOnDelivery;
    }


    /**
     * Sets the notifyOnDelivery value for this TrackNotificationRecipientDetail.
     * 
     * @param notifyOnDelivery
     */
    public void setNotifyOnDelivery(java.lang.Boolean notifyOnDelivery) {
        this.notifyOnDelivery = notifyOnDelivery;
    }


    /**
     * Gets the notifyOnException value for this TrackNotificationRecipientDetail.
     * 
     * @return notifyOnException
     */
    public java.lang.Boolean getNotifyOnException() {
        return notifyOnException;
    }


    /**
     * Sets the notifyOnException value for this TrackNotificationRecipientDetail.
     * 
     * @param notifyOnException
     */
    public void setNotifyOnException(java.lang.Boolean notifyOnException) {
        this.notifyOnException = notifyOnException;
    }

}
