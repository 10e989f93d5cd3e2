package com.peldavan.ship;

/**
 * Bean for the label e-mail. The literal serializer requires notificationEMailAddress to be
 * non-null and writes notificationMessage only when it is set.
 */
public class EMailLabelDetail {
    protected String notificationEMailAddress;
    protected String notificationMessage;

    public EMailLabelDetail() {
    }

    /**
     * Stores both values as given, without checks. A null passes here and is rejected only when
     * serialized.
     */
    public EMailLabelDetail(
           String notificationEMailAddress,
           String notificationMessage) {
           this.notificationEMailAddress = notificationEMailAddress;
           this.notificationMessage = notificationMessage;
    }


    /**
     * Gets the notificationEMailAddress value for this EMailLabelDetail.
     * 
     * @return notificationEMailAddress
     */
    public String getNotificationEMailAddress() {
        return notificationEMailAddress;
    }


    /**
     * Sets the notificationEMailAddress value for this EMailLabelDetail.
     * 
     * @param notificationEMailAddress
     */
    public void setNotificationEMailAddress(String notificationEMailAddress) {
        this.notificationEMailAddress = notificationEMailAddress;
    }


    /**
     * Gets the notificationMessage value for this EMailLabelDetail.
     * 
     * @return notificationMessage
     */
    public String getNotificationMessage() {
        return notificationMessage;
    }


    /**
     * Sets the notificationMessage value for this EMailLabelDetail.
     * 
     * @param notificationMessage
     */
    public void setNotificationMessage(String notificationMessage) {
        this.notificationMessage = notificationMessage;
    }

}
