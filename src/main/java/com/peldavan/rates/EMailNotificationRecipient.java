/*
 * Holds one recipient's role, address and notification choices in seven fields with plain
 * accessors. Values go in through the constructor or the setters and come back unchanged. The
 * class itself checks none of the requirements named in its comment, so a recipient with no type
 * or address can be built and only fails once the literal serializer tries to write it.
 */
package com.peldavan.rates;

/**
 * One e-mail notification recipient. EMailNotificationRecipientType and EMailAddress are required:
 * the literal serializer refuses to write the recipient without them. The other fields may be null.
 */
public class EMailNotificationRecipient {
    /**
     * This field has the same name as its type. In the constructor and the setter, the parameter
     * of that name hides the field, so the this. prefix is what makes each assignment reach the
     * field; without it the field would stay null.
     */
    protected EMailNotificationRecipientType EMailNotificationRecipientType;
    protected String EMailAddress;
    /**
     * Three boxed flags: null leaves the choice unstated, and unboxing a null flag into a boolean
     * throws NullPointerException.
     */
    protected Boolean notifyOnShipment;
    protected Boolean notifyOnException;
    protected Boolean notifyOnDelivery;
    protected EMailNotificationFormatType format;
    protected Localization localization;

    public EMailNotificationRecipient() {
    }

    /**
     * notifyOnShipment, notifyOnException and notifyOnDelivery are adjacent Boolean parameters, so
     * passing them in the wrong order compiles but switches on the wrong notices.
     */
    public EMailNotificationRecipient(
           EMailNotificationRecipientType EMailNotificationRecipientType,
           String EMailAddress,
           Boolean notifyOnShipment,
           Boolean notifyOnException,
           Boolean notifyOnDelivery,
           EMailNotificationFormatType format,
           Localization localization) {
           this.EMailNotificationRecipientType = EMailNotificationRecipientType;
           this.EMailAddress = EMailAddress;
           this.notifyOnShipment = notifyOnShipment;
           this.notifyOnException = notifyOnException;
           this.notifyOnDelivery = notifyOnDelivery;
           this.format = format;
           this.localization = localization;
    }

    public EMailNotificationRecipientType getEMailNotificationRecipientType() {
        return EMailNotificationRecipientType;
    }

    public void setEMailNotificationRecipientType(EMailNotificationRecipientType EMailNotificationRecipientType) {
        this.EMailNotificationRecipientType = EMailNotificationRecipientType;
    }

    public String getEMailAddress() {
        return EMailAddress;
    }

    /**
     * Stores the address exactly as given; its format is not checked here.
     */
    public void setEMailAddress(String EMailAddress) {
        this.EMailAddress = EMailAddress;
    }

    public Boolean getNotifyOnShipment() {
        return notifyOnShipment;
    }

    public void setNotifyOnShipment(Boolean notifyOnShipment) {
        this.notifyOnShipment = notifyOnShipment;
    }

    public Boolean getNotifyOnException() {
        return notifyOnException;
    }

    public void setNotifyOnException(Boolean notifyOnException) {
        this.notifyOnException = notifyOnException;
    }

    public Boolean getNotifyOnDelivery() {
        return notifyOnDelivery;
    }

    public void setNotifyOnDelivery(Boolean notifyOnDelivery) {
        this.notifyOnDelivery = notifyOnDelivery;
    }

    public EMailNotificationFormatType getFormat() {
        return format;
    }

    public void setFormat(EMailNotificationFormatType format) {
        this.format = format;
    }

    public Localization getLocalization() {
        return localization;
    }

    public void setLocalization(Localization localization) {
        this.localization = localization;
    }

}
