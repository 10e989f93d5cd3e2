/*
 * Carries one recipient's address, the kinds of events to notify about, the message format and the
 * language; the object is a mutable bean whose constructor and setters store each reference as
 * given.
 */
package com.peldavan.ship;

/**
 * One recipient of e-mail notifications. The serializer requires the recipient type, address, format
 * and localization; the three notify flags may be null.
 */
public class EMailNotificationRecipient {

	protected EMailNotificationRecipientType eMailNotificationRecipientType;
	protected String eMailAddress;
	/**
	 * The three flags are Boolean, not boolean, so null stands apart from false; unboxing a null
	 * flag into a boolean throws NullPointerException.
	 */
	protected Boolean notifyOnShipment;
	protected Boolean notifyOnException;
	protected Boolean notifyOnDelivery;
	protected EMailNotificationFormatType format;
	/**
	 * The Localization object is shared by reference: changing it after a set call changes what
	 * this recipient holds.
	 */
	protected Localization localization;

	/**
	 * Leaves every field null, so a recipient built this way needs its type, address, format and
	 * localization set before it can be written.
	 */
	public EMailNotificationRecipient() {
	}

	/**
	 * Stores the seven arguments in declaration order with no checks; passing null for any flag
	 * keeps it null rather than false.
	 */
	public EMailNotificationRecipient(EMailNotificationRecipientType eMailNotificationRecipientType, String eMailAddress, Boolean notifyOnShipment, Boolean notifyOnException, Boolean notifyOnDelivery, EMailNotificationFormatType format, Localization localization) {
		this.eMailNotificationRecipientType = eMailNotificationRecipientType;
		this.eMailAddress = eMailAddress;
		this.notifyOnShipment = notifyOnShipment;
		this.notifyOnException = notifyOnException;
		this.notifyOnDelivery = notifyOnDelivery;
		this.format = format;
		this.localization = localization;
	}

	public EMailNotificationRecipientType getEMailNotificationRecipientType() {
		return eMailNotificationRecipientType;
	}

	public void setEMailNotificationRecipientType(EMailNotificationRecipientType eMailNotificationRecipientType) {
		this.eMailNotificationRecipientType = eMailNotificationRecipientType;
	}

	public String getEMailAddress() {
		return eMailAddress;
	}

	public void setEMailAddress(String eMailAddress) {
		this.eMailAddress = eMailAddress;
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
