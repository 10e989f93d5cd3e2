package com.peldavan.tracking;

/**
 * Identifies a shipment by tracking number, optionally qualified by ship date, account, carrier
 * and destination. Every field may be null. The literal serializer leaves out null fields when
 * writing and leaves a field null when its element is absent.
 */
public class QualifiedTrackingNumber  {

    protected java.lang.String trackingNumber;

    protected java.util.Calendar shipDate;

    protected java.lang.String accountNumber;
    protected com.peldavan.tracking.CarrierCodeType carrier;
    protected com.peldavan.tracking.Address destination;

    public QualifiedTrackingNumber() {
    }

    /**
     * Stores each argument as given, without copying. The Calendar stays shared with the caller,
     * so later changes to it show here.
     */
    public QualifiedTrackingNumber(
           java.lang.String trackingNumber,
           java.util.Calendar shipDate,
           java.lang.String accountNumber,
           com.peldavan.tracking.CarrierCodeType carrier,
           com.peldavan.tracking.Address destination) {
           this.trackingNumber = trackingNumber;
           this.shipDate = shipDate;
           this.accountNumber = accountNumber;
           this.carrier = carrier;
           this.destination = destination;
    }

    /**
     * Gets the trackingNumber value for this QualifiedTrackingNumber.
     * 
     * @return trackingNumber
     */
    public java.lang.String getTrackingNumber() {
        return trackingNumber;
    }


    /**
     * Sets the trackingNumber value for this QualifiedTrackingNumber.
     * 
     * @param trackingNumber
     */
    public void setTrackingNumber(java.lang.String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }


    /**
     * Gets the shipDate value for this QualifiedTrackingNumber.
     * 
     * @return shipDate
     */
    public java.util.Calendar getShipDate() {
        return shipDate;
    }


    /**
     * Sets the shipDate value for this QualifiedTrackingNumber.
     * 
     * @param shipDate
     */
    public void setShipDate(java.util.Calendar shipDate) {
        this.shipDate = shipDate;
    }


    /**
     * Gets the accountNumber value for this QualifiedTrackingNumber.
     * 
     * @return accountNumber
     */
    public java.lang.String getAccountNumber() {
        return accountNumber;
    }


    /**
     * Sets the accountNumber value for this QualifiedTrackingNumber.
     * 
     * @param accountNumber
     */
    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
    }


    /**
     * Gets the carrier value for this QualifiedTrackingNumber.
     * 
     * @return carrier
     */
    public com.peldavan.tracking.CarrierCodeType getCarrier() {
        return carrier;
    }


    /**
     * Sets the carrier value for this QualifiedTrackingNumber.
     * 
     * @param carrier
     */
    public void setCarrier(com.peldavan.tracking.CarrierCodeType carrier) {
        this.carrier = carrier;
    }


    /**
     * Gets the destination value for this QualifiedTrackingNumber.
     * 
     * @return destination
     */
    public com.peldavan.tracking.Address getDestination() {
        return destination;
    }


    /**
     * Sets the destination value for this QualifiedTrackingNumber.
     * 
     * @param destination
     */
    public void setDestination(com.peldavan.tracking.Address destination) {
        this.destination = destination;
    }

}
