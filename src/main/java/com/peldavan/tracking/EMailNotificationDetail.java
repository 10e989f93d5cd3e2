package com.peldavan.tracking;

/**
 * Plain data holder for an optional personal message and a list of notification recipients; either
 * may be null.
 */
public class EMailNotificationDetail {

    protected java.lang.String personalMessage;
    protected EMailNotificationRecipient[] recipients;

    public EMailNotificationDetail() {
    }

    public EMailNotificationDetail(
           java.lang.String personalMessage,
           EMailNotificationRecipient[] recipients) {
           this.personalMessage = personalMessage;
           // The array reference is kept as given, so later changes to the caller's array show
           // through here.
           this.recipients = recipients;
    }


    /**
     * Gets the personalMessage value for this EMailNotificationDetail.
     *
     * @return personalMessage
     */
    public java.lang.String getPersonalMessage() {
        return personalMessage;
    }


    /**
     * Sets the personalMessage value for this EMailNotificationDetail.
     *
     * @param personalMessage
     */
    public void setPersonalMessage(java.lang.String personalMessage) {
        this.personalMessage = personalMessage;
    }


    /**
     * Gets the recipients value for this EMailNotificationDetail.
     *
     * @return recipients
     */
    public EMailNotificationRecipient[] getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this EMailNotificationDetail.
     *
     * @param recipients
     */
    public void setRecipients(EMailNotificationRecipient[] recipients) {
        this.recipients = recipients;
    }

}
