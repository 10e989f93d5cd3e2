package com.peldavan.rates;

/**
 * Plain data holder for a pickup. Every field may be null, and nothing here checks that
 * latestPickupDateTime falls after readyDateTime or that requestType and requestSource are set.
 */
public class PickupDetail  {
    protected java.util.Calendar readyDateTime;
    protected java.util.Calendar latestPickupDateTime;
    protected java.lang.String courierInstructions;
    protected com.peldavan.rates.PickupRequestType requestType;
    protected com.peldavan.rates.PickupRequestSourceType requestSource;

    public PickupDetail() {
    }

    /**
     * Stores the given references as they are, without copying. The Calendar objects stay shared
     * with the caller, so changing one afterwards also changes this PickupDetail.
     */
    public PickupDetail(java.util.Calendar readyDateTime,
           java.util.Calendar latestPickupDateTime,
           java.lang.String courierInstructions,
           com.peldavan.rates.PickupRequestType requestType,
           com.peldavan.rates.PickupRequestSourceType requestSource) {
           this.readyDateTime = readyDateTime;
           this.latestPickupDateTime = latestPickupDateTime;
           this.courierInstructions = courierInstructions;
           this.requestType = requestType;
           this.requestSource = requestSource;
    }


    /**
     * Gets the readyDateTime value for this PickupDetail.
     * 
     * @return readyDateTime
     */
    public java.util.Calendar getReadyDateTime() {
        // Returns the stored Calendar itself, so changing the result changes this PickupDetail.
        return readyDateTime;
    }


    /**
     * Sets the readyDateTime value for this PickupDetail.
     * 
     * @param readyDateTime
     */
    public void setReadyDateTime(java.util.Calendar readyDateTime) {
        // Keeps the caller's Calendar object itself; later changes to it show up here.
        this.readyDateTime = readyDateTime;
    }


    /**
     * Gets the latestPickupDateTime value for this PickupDetail.
     * 
     * @return latestPickupDateTime
     */
    public java.util.Calendar getLatestPickupDateTime() {
        return latestPickupDateTime;
    }


    /**
     * Sets the latestPickupDateTime value for this PickupDetail.
     * 
     * @param latestPickupDateTime
     */
    public void setLatestPickupDateTime(java.util.Calendar latestPickupDateTime) {
        this.latestPickupDateTime = latestPickupDateTime;
    }


    /**
     * Gets the courierInstructions value for this PickupDetail.
     * 
     * @return courierInstructions
     */
    public java.lang.String getCourierInstructions() {
        return courierInstructions;
    }


    /**
     * Sets the courierInstructions value for this PickupDetail.
     * 
     * @param courierInstructions
     */
    public void setCourierInstructions(java.lang.String courierInstructions) {
        this.courierInstructions = courierInstructions;
    }


    /**
     * Gets the requestType value for this PickupDetail.
     * 
     * @return requestType
     */
    public com.peldavan.rates.PickupRequestType getRequestType() {
        return requestType;
    }


    /**
     * Sets the requestType value for this PickupDetail.
     * 
     * @param requestType
     */
    public void setRequestType(com.peldavan.rates.PickupRequestType requestType) {
        this.requestType = requestType;
    }


    /**
     * Gets the requestSource value for this PickupDetail.
     * 
     * @return requestSource
     */
    public com.peldavan.rates.PickupRequestSourceType getRequestSource() {
        return requestSource;
    }


    /**
     * Sets the requestSource value for this PickupDetail.
     * 
     * @param requestSource
     */
    public void setRequestSource(com.peldavan.rates.PickupRequestSourceType requestSource) {
        this.requestSource = requestSource;
    }

}
