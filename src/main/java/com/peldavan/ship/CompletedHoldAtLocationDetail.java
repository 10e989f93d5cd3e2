/*
 * Pairs a holding location's contact and address with the type of that location. Both may be null
 * and are stored by reference without checks.
 */
package com.peldavan.ship;

/**
 * Where a hold-at-location shipment is held, and the type of that location.
 */
public class CompletedHoldAtLocationDetail {
    protected ContactAndAddress holdingLocation;
    protected FedExLocationType holdingLocationType;

    public CompletedHoldAtLocationDetail() {
    }

    /**
     * Assigns the location and its type; nothing checks that the type fits the location given.
     */
    public CompletedHoldAtLocationDetail(
            ContactAndAddress holdingLocation,
            FedExLocationType holdingLocationType) {
        this.holdingLocation = holdingLocation;
        this.holdingLocationType = holdingLocationType;
    }

    public ContactAndAddress getHoldingLocation() {
        return holdingLocation;
    }

    public void setHoldingLocation(ContactAndAddress holdingLocation) {
        this.holdingLocation = holdingLocation;
    }

    public FedExLocationType getHoldingLocationType() {
        return holdingLocationType;
    }

    public void setHoldingLocationType(FedExLocationType holdingLocationType) {
        this.holdingLocationType = holdingLocationType;
    }
}
