package com.peldavan.ship;

/**
 * Every field is optional. The serializer writes only the non-null fields and leaves absent ones
 * null when reading.
 */
public class EMailNotificationDetail {
    protected EMailNotificationAggregationType aggregationType;
    protected String personalMessage;
    protected EMailNotificationRecipient[] recipients;

    public EMailNotificationDetail() {
    }

    /**
     * The recipients array is kept by reference, so later changes to it show up in this object.
     */
    public EMailNotificationDetail(
           EMailNotificationAggregationType aggregationType,
           String personalMessage,
           EMailNotificationRecipient[] recipients) {
           this.aggregationType = aggregationType;
           this.personalMessage = personalMessage;
           this.recipients = recipients;
    }


    /**
     * Gets the aggregationType value for this EMailNotificationDetail.
     * 
     * @return aggregationType
     */
    public EMailNotificationAggregationType getAggregationType() {
        return aggregationType;
    }


    /**
     * Sets the aggregationType value for this EMailNotificationDetail.
     * 
     * @param aggregationType
     */
    public void setAggregationType(EMailNotificationAggregationType aggregationType) {
        this.aggregationType = aggregationType;
    }


    /**
     * Gets the personalMessage value for this EMailNotificationDetail.
     * 
     * @return personalMessage
     */
    public String getPersonalMessage() {
        return personalMessage;
    }


    /**
     * Sets the personalMessage value for this EMailNotificationDetail.
     * 
     * @param personalMessage
     */
    public void setPersonalMessage(String personalMessage) {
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
