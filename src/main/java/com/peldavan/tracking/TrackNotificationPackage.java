package com.peldavan.tracking;

/**
 * Plain data holder for one tracked package. Every field may be null. The constructor and setters
 * store the references they are given, so a Calendar or array passed in stays shared with the
 * caller.
 */
public class TrackNotificationPackage  {
    protected java.lang.String trackingNumber;
    protected java.lang.String trackingNumberUniqueIdentifiers;
    protected com.peldavan.tracking.CarrierCodeType carrierCode;
    protected java.util.Calendar shipDate;
    protected com.peldavan.tracking.Address destination;
    /**
     * After deserialization this is never null: a package with no RecipientDetails elements gets
     * an empty array. Setting null or an empty array both write no elements.
     */
    protected com.peldavan.tracking.TrackNotificationRecipientDetail[] recipientDetails;

    public TrackNotificationPackage() {
    }

    /**
     * Arguments are stored as given, without copying or checks. Null is allowed for any of them.
     */
    public TrackNotificationPackage(
           java.lang.String trackingNumber,
           java.lang.String trackingNumberUniqueIdentifiers,
           com.peldavan.tracking.CarrierCodeType carrierCode,
           java.util.Calendar shipDate,
           com.peldavan.tracking.Address destination,
           com.peldavan.tracking.TrackNotificationRecipientDetail[] recipientDetails) {
           this.trackingNumber = trackingNumber;
           this.trackingNumberUniqueIdentifiers = trackingNumberUniqueIdentifiers;
           this.carrierCode = carrierCode;
           this.shipDate = shipDate;
           this.destination = destination;
           this.recipientDetails = recipientDetails;
    }


    /**
     * Gets the trackingNumber value for this TrackNotificationPackage.
     * 
     * @return trackingNumber
     */
    public java.lang.String getTrackingNumber() {
        return trackingNumber;
    }


    /**
     * Sets the trackingNumber value for this TrackNotificationPackage.
     * 
     * @param trackingNumber
     */
    public void setTrackingNumber(java.lang.String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }


    /**
     * Gets the trackingNumberUniqueIdentifiers value for this TrackNotificationPackage.
     * 
     * @return trackingNumberUniqueIdentifiers
     */
    public java.lang.String getTrackingNumberUniqueIdentifiers() {
        return trackingNumberUniqueIdentifiers;
    }


    /**
     * Sets the trackingNumberUniqueIdentifiers value for this TrackNotificationPackage.
     * 
     * @param trackingNumberUniqueIdentifiers
     */
    public void setTrackingNumberUniqueIdentifiers(java.lang.String trackingNumberUniqueIdentifiers) {
        this.trackingNumberUniqueIdentifiers = trackingNumberUniqueIdentifiers;
    }


    /**
     * Gets the carrierCode value for this TrackNotificationPackage.
     * 
     * @return carrierCode
     */
    public com.peldavan.tracking.CarrierCodeType getCarrierCode() {
        return carrierCode;
    }


    /**
     * Sets the carrierCode value for this TrackNotificationPackage.
     * 
     * @param carrierCode
     */
    public void setCarrierCode(com.peldavan.tracking.CarrierCodeType carrierCode) {
        this.carrierCode = carrierCode;
    }


    /**
     * Gets the shipDate value for this TrackNotificationPackage.
     * 
     * @return shipDate
     */
    public java.util.Calendar getShipDate() {
        return shipDate;
    }


    /**
     * Sets the shipDate value for this TrackNotificationPackage.
     * 
     * @param shipDate
     */
    public void setShipDate(java.util.Calendar shipDate) {
        this.shipDate = shipDate;
    }


    /**
     * Gets the destination value for this TrackNotificationPackage.
     * 
     * @return destination
     */
    public com.peldavan.tracking.Address getDestination() {
        return destination;
    }


    /**
     * Sets the destination value for this TrackNotificationPackage.
     * 
     * @param destination
     */
    public void setDestination(com.peldavan.tracking.Address destination) {
        this.destination = destination;
    }


    /**
     * Gets the recipientDetails value for this TrackNotificationPackage.
     * 
     * @return recipientDetails
     */
    public com.peldavan.tracking.TrackNotificationRecipientDetail[] getRecipientDetails() {
        // Returns the stored array itself, so changing its entries changes this package.
        return recipientDetails;
    }


    /**
     * Sets the recipientDetails value for this TrackNotificationPackage.
     * 
     * @param recipientDetails
     */
    public void setRecipientDetails(com.peldavan.tracking.TrackNotificationRecipientDetail[] recipientDetails) {
        this.recipientDetails = recipientDetails;
    }

}
