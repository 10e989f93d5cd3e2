/*
 * Holds a notification e-mail address and message as plain mutable strings, with no checks, so
 * either may be null. EMailLabelDetail_LiteralSerializer, however, refuses to write an instance
 * whose address is null.
 */
package com.peldavan.rates;

public class EMailLabelDetail {
    protected java.lang.String notificationEMailAddress;
    protected java.lang.String notificationMessage;
    
    public EMailLabelDetail() {
    }
    
    public EMailLabelDetail(java.lang.String notificationEMailAddress,java.lang.String notificationMessage) {
        this.notificationEMailAddress = notificationEMailAddress;
        this.notificationMessage = notificationMessage;
    }
    
    public java.lang.String getNotificationEMailAddress() {
        return notificationEMailAddress;
    }
    
    public void setNotificationEMailAddress(java.lang.String notificationEMailAddress) {
        this.notificationEMailAddress = notificationEMailAddress;
    }
    
    public java.lang.String getNotificationMessage() {
        return notificationMessage;
    }
    
    public void setNotificationMessage(java.lang.String notificationMessage) {
        this.notificationMessage = notificationMessage;
    }
}
