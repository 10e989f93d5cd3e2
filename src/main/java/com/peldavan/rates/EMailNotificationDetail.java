/*
 * Holds a personal message and a recipient array for e-mail notifications. The array is stored and
 * returned as the same reference without copying, so changes made through the caller's array or
 * through the getter's result show up in this object.
 */
package com.peldavan.rates;

public class EMailNotificationDetail {
    protected java.lang.String personalMessage;
    protected com.peldavan.rates.EMailNotificationRecipient[] recipients;
    
    public EMailNotificationDetail() {
    }
    
    public EMailNotificationDetail(java.lang.String personalMessage,com.peldavan.rates.EMailNotificationRecipient[] recipients) {
        this.personalMessage = personalMessage;
        this.recipients = recipients;
    }
    
    public java.lang.String getPersonalMessage() {
        return personalMessage;
    }
    
    public void setPersonalMessage(java.lang.String personalMessage) {
        this.personalMessage = personalMessage;
    }
    
    public com.peldavan.rates.EMailNotificationRecipient[] getRecipients() {
        return recipients;
    }
    
    public void setRecipients(com.peldavan.rates.EMailNotificationRecipient[] recipients) {
        this.recipients = recipients;
    }
}
