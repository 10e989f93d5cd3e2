/*
 * Holds a tracking number together with its kind and a form id, as three independent values set by
 * the constructor or setters and read back as stored.
 */
package com.peldavan.rates;

/**
 * A tracking number and its kind. The literal serializer refuses to write one without
 * TrackingNumber.
 */
public class TrackingId {
    protected TrackingIdType trackingIdType;
    protected String formId;
    protected String trackingNumber;

    public TrackingId() {
    }

    /**
     * No argument is checked here, so a TrackingId with a null trackingNumber can be built and
     * passed around freely.
     */
    public TrackingId(
            TrackingIdType trackingIdType,
            String formId,
            String trackingNumber) {
        this.trackingIdType = trackingIdType;
        this.formId = formId;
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

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
