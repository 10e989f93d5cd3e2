/*
 * Holds the five values of one pickup request: ready time, latest pickup time, courier
 * instructions, request type and request source. Every field is optional and is set through the
 * full constructor or the setters with no checks, and the serializer writes only the non-null
 * ones.
 */
package com.peldavan.ship;

public class PickupDetail {

    /**
     * Time the pickup can begin; nothing here checks it against latestPickupDateTime.
     */
    protected java.util.Calendar readyDateTime;

    protected java.util.Calendar latestPickupDateTime;

    protected String courierInstructions;

    protected PickupRequestType requestType;

    protected PickupRequestSourceType requestSource;

    public PickupDetail() {
    }

    /**
     * Stores each argument as given. The Calendar objects are kept by reference, so changing one
     * afterwards changes this detail too.
     */
    public PickupDetail(java.util.Calendar readyDateTime, java.util.Calendar latestPickupDateTime, String courierInstructions, PickupRequestType requestType, PickupRequestSourceType requestSource) {
        this.readyDateTime = readyDateTime;
        this.latestPickupDateTime = latestPickupDateTime;
        this.courierInstructions = courierInstructions;
        this.requestType = requestType;
        this.requestSource = requestSource;
    }

    public java.util.Calendar getReadyDateTime() {
        return readyDateTime;
    }

    public void setReadyDateTime(java.util.Calendar readyDateTime) {
        this.readyDateTime = readyDateTime;
    }

    public java.util.Calendar getLatestPickupDateTime() {
        return latestPickupDateTime;
    }

    public void setLatestPickupDateTime(java.util.Calendar latestPickupDateTime) {
        this.latestPickupDateTime = latestPickupDateTime;
    }

    public String getCourierInstructions() {
        return courierInstructions;
    }

    public void setCourierInstructions(String courierInstructions) {
        this.courierInstructions = courierInstructions;
    }

    public PickupRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(PickupRequestType requestType) {
        this.requestType = requestType;
    }

    public PickupRequestSourceType getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(PickupRequestSourceType requestSource) {
        this.requestSource = requestSource;
    }

}
