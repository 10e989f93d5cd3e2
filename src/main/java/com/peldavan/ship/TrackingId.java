/*
 * Mutable holder for one tracking identifier: the tracking number plus three qualifiers stored
 * beside it. Every field is a reference that starts null with the no-argument constructor, and no
 * method checks or relates the values, so a caller may set a number without a type or form id.
 */
package com.peldavan.ship;

/**
 * A tracking number with its type, form id and USPS application id.
 */
public class TrackingId {
    protected TrackingIdType trackingIdType;
    protected String formId;
    protected String uspsApplicationId;
    protected String trackingNumber;

    public TrackingId() {
    }

    /**
     * The tracking number comes last, after type, form id and USPS application id; the last three
     * are all Strings, so swapping two of them still compiles.
     */
    public TrackingId(
            TrackingIdType trackingIdType,
            String formId,
            String uspsApplicationId,
            String trackingNumber) {
        this.trackingIdType = trackingIdType;
        this.formId = formId;
        this.uspsApplicationId = uspsApplicationId;
        this.trackingNumber = trackingNumber;
    }

    public TrackingIdType getTrackingIdType() {
        return trackingIdType;
    }

    public void setTrackingIdType(TrackingIdType trackingIdType) {
        this.trackingIdType = trackingIdType;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getUspsApplicationId() {
        return uspsApplicationId;
    }

    public void setUspsApplicationId(String uspsApplicationId) {
        this.uspsApplicationId = uspsApplicationId;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
