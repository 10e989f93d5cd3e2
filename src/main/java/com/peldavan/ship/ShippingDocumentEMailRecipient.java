/*
 * Pairs a recipient type with an address string in two mutable fields; nothing checks that the
 * address is well formed.
 */
package com.peldavan.ship;

/**
 * One recipient of shipping documents by e-mail. Both fields are optional.
 */
public class ShippingDocumentEMailRecipient {

	protected EMailNotificationRecipientType recipientType;
	protected String address;

	public ShippingDocumentEMailRecipient() {
	}

	/**
	 * Stores both arguments as given; the default constructor leaves both fields null.
	 */
	public ShippingDocumentEMailRecipient(EMailNotificationRecipientType recipientType, String address) {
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
