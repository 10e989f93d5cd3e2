/*
 * Gives the phone number, contact and address, and type of the location where a shipment waits;
 * the three fields are set independently and stored by reference.
 */
package com.peldavan.ship;

/**
 * Where a shipment is held for pickup. The serializer requires phoneNumber.
 */
public class HoldAtLocationDetail {

	/**
	 * Stored as free text; nothing here checks its format.
	 */
	protected String phoneNumber;
	protected ContactAndAddress locationContactAndAddress;
	protected FedExLocationType locationType;

	/**
	 * Leaves phoneNumber null along with the others, so it must be set before this detail is
	 * written.
	 */
	public HoldAtLocationDetail() {
	}

	public HoldAtLocationDetail(String phoneNumber, ContactAndAddress locationContactAndAddress, FedExLocationType locationType) {
		this.phoneNumber = phoneNumber;
		this.locationContactAndAddress = locationContactAndAddress;
		this.locationType = locationType;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public ContactAndAddress getLocationContactAndAddress() {
		return locationContactAndAddress;
	}

	public void setLocationContactAndAddress(ContactAndAddress locationContactAndAddress) {
		this.locationContactAndAddress = locationContactAndAddress;
	}

	public FedExLocationType getLocationType() {
		return locationType;
	}

	public void setLocationType(FedExLocationType locationType) {
		this.locationType = locationType;
	}
}
