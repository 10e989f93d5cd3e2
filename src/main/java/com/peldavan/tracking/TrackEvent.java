/*
 * Holds one event from a package's tracking history: when it happened, its type and description,
 * an optional status exception code with its description, where it happened and an arrival
 * location. It is a mutable holder filled by constructor or setters, with no checks or copies.
 */
package com.peldavan.tracking;

/**
 * One scan event in a package's history; every field is optional.
 */
public class TrackEvent {
    /**
     * Calendar is mutable and returned by reference, so adjusting the value from getTimestamp()
     * also changes this event; clone it first.
     */
    protected java.util.Calendar timestamp;
    protected String eventType;
    protected String eventDescription;
    /**
     * The exception code and its description are separate strings; neither is derived from the
     * other or from eventType.
     */
    protected String statusExceptionCode;
    protected String statusExceptionDescription;
    protected Address address;
    protected ArrivalLocationType arrivalLocation;

    /**
     * Leaves every field null, which is a valid state for this class.
     */
    public TrackEvent() {
    }

    /**
     * Stores the seven arguments in the listed order without null checks; four adjacent String
     * parameters mean a swapped argument still compiles.
     */
    public TrackEvent(
            java.util.Calendar timestamp,
            String eventType,
            String eventDescription,
            String statusExceptionCode,
            String statusExceptionDescription,
            Address address,
            ArrivalLocationType arrivalLocation) {
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.eventDescription = eventDescription;
        this.statusExceptionCode = statusExceptionCode;
        this.statusExceptionDescription = statusExceptionDescription;
        this.address = address;
        this.arrivalLocation = arrivalLocation;
    }

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getStatusExceptionCode() {
        return statusExceptionCode;
    }

    public void setStatusExceptionCode(String statusExceptionCode) {
        this.statusExceptionCode = statusExceptionCode;
    }

    public String getStatusExceptionDescription() {
        return statusExceptionDescription;
    }

    public void setStatusExceptionDescription(String statusExceptionDescription) {
        this.statusExceptionDescription = statusExceptionDescription;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public ArrivalLocationType getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(ArrivalLocationType arrivalLocation) {
        this.arrivalLocation = arrivalLocation;
    }
}
