package com.peldavan.rates;

/**
 * One recipient of shipping documents by e-mail. Any field may be null; the literal serializer then
 * leaves that element out.
 */
public class ShippingDocumentEMailRecipient {
    protected EMailNotificationRecipientType recipientType;
    protected String address;

    public ShippingDocumentEMailRecipient() {
    }

    public ShippingDocumentEMailRecipient(
           EMailNotificationRecipientType recipientType,
           String address) {
           this.recipientType = recipientType;
           this.address = address;
    }

    public EMailNotificationRecipientType getRecipientType() {
        return recipientType;
    }

    public void setRecipientType(EMailNotificationRecipientType recipientType) {
        this.recipientType = recipientType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

}
