/*
 * Records where a shipment is held: a phone number, the location's contact and address, its type,
 * a string id and a numeric location number. Each field is set by the five-argument constructor or
 * its setter and returned unchanged; nothing ties the id and the number together or checks either.
 */
package com.peldavan.rates;

/**
 * Where a shipment is held for pickup. Any field may be null; the literal serializer then leaves
 * that element out.
 */
public class HoldAtLocationDetail {
    protected String phoneNumber;
    /**
     * Stored by reference, so one ContactAndAddress passed to two holders is shared by both.
     */
    protected ContactAndAddress locationContactAndAddress;
    protected FedExLocationType locationType;
    protected String locationId;
    /**
     * Boxed Integer rather than int so that absence stays null instead of defaulting to 0;
     * unboxing the getter's result into an int throws NullPointerException while it is unset.
     */
    protected Integer locationNumber;

    public HoldAtLocationDetail() {
    }

    public HoldAtLocationDetail(
           String phoneNumber,
           ContactAndAddress locationContactAndAddress,
           FedExLocationType locationType,
           String locationId,
           Integer locationNumber) {
           this.phoneNumber = phoneNumber;
           this.locationContactAndAddress = locationContactAndAddress;
           this.locationType = locationType;
           this.locationId = locationId;
           this.locationNumber = locationNumber;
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

    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public Integer getLocationNumber() {
        return locationNumber;
    }

    public void setLocationNumber(Integer locationNumber) {
        this.locationNumber = locationNumber;
    }

}
