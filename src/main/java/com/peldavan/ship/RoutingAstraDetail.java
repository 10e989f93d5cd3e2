package com.peldavan.ship;

/**
 * Plain data holder with protected, unvalidated fields, so any of them may be null. The
 * no-argument constructor leaves all four null.
 */
public class RoutingAstraDetail {
    
    protected TrackingId trackingId;
    protected StringBarcode barcode;
    protected String astraHandlingText;
    protected AstraLabelElement[] astraLabelElements;
    
    public RoutingAstraDetail() {
    }

    public RoutingAstraDetail(TrackingId trackingId, StringBarcode barcode, String astraHandlingText, AstraLabelElement[] astraLabelElements) {
        this.trackingId = trackingId;
        this.barcode = barcode;
        this.astraHandlingText = astraHandlingText;
        // The array is stored by reference, not copied, and setAstraLabelElements does the same.
        // Later changes to the caller's array show through getAstraLabelElements.
        this.astraLabelElements = astraLabelElements;
    }

    /**
     * Get the 'TrackingId' element value.
     * 
     * @return value
     */
    public TrackingId getTrackingId() {
        return trackingId;
    }

    /**
     * Set the 'TrackingId' element value.
     * 
     * @param trackingId
     */
    public void setTrackingId(TrackingId trackingId) {
        this.trackingId = trackingId;
    }

    /**
     * Get the 'Barcode' element value.
     * 
     * @return value
     */
    public StringBarcode getBarcode() {
        return barcode;
    }

    /**
     * Set the 'Barcode' element value.
     * 
     * @param barcode
     */
    public void setBarcode(StringBarcode barcode) {
        this.barcode = barcode;
    }

    /**
     * Get the 'AstraHandlingText' element value.
     * 
     * @return value
     */
    public String getAstraHandlingText() {
        return astraHandlingText;
    }

    /**
     * Set the 'AstraHandlingText' element value.
     * 
     * @param astraHandlingText
     */
    public void setAstraHandlingText(String astraHandlingText) {
        this.astraHandlingText = astraHandlingText;
    }

    /**
     * Get the 'AstraLabelElements' element value.
     * 
     * @return value
     */
    public AstraLabelElement[] getAstraLabelElements() {
        // This returns the stored array itself, so a caller that modifies it changes this object.
        return astraLabelElements;
    }

    /**
     * Set the 'AstraLabelElements' element value.
     * 
     * @param astraLabelElements
     */
    public void setAstraLabelElements(AstraLabelElement[] astraLabelElements) {
        this.astraLabelElements = astraLabelElements;
    }

    
}
