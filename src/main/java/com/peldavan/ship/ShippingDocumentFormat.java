package com.peldavan.ship;

/**
 * Plain data holder for shipping document format settings. Every field may be null, and nothing is
 * validated or defaulted here.
 */
public class ShippingDocumentFormat {
    protected com.peldavan.ship.ShippingDocumentDispositionDetail[] dispositions;
    protected com.peldavan.ship.LinearMeasure topOfPageOffset;
    protected com.peldavan.ship.ShippingDocumentImageType imageType;
    protected com.peldavan.ship.ShippingDocumentStockType stockType;
    protected java.lang.Boolean provideInstructions;
    protected com.peldavan.ship.Localization localization;
    protected java.lang.String customDocumentIdentifier;

    public ShippingDocumentFormat() {
    }

    /**
     * Stores each argument as given. The dispositions array is kept by reference, so later changes
     * to the caller's array show through.
     */
    public ShippingDocumentFormat(
           com.peldavan.ship.ShippingDocumentDispositionDetail[] dispositions,
           com.peldavan.ship.LinearMeasure topOfPageOffset,
           com.peldavan.ship.ShippingDocumentImageType imageType,
           com.peldavan.ship.ShippingDocumentStockType stockType,
           java.lang.Boolean provideInstructions,
           com.peldavan.ship.Localization localization,
           java.lang.String customDocumentIdentifier) {
           this.dispositions = dispositions;
           this.topOfPageOffset = topOfPageOffset;
           this.imageType = imageType;
           this.stockType = stockType;
           this.provideInstructions = provideInstructions;
           this.localization = localization;
           this.customDocumentIdentifier = customDocumentIdentifier;
    }


    /**
     * Gets the dispositions value for this ShippingDocumentFormat.
     * 
     * @return dispositions
     */
    public com.peldavan.ship.ShippingDocumentDispositionDetail[] getDispositions() {
        // Returns the stored array itself, not a copy. After deserialization it is an empty array,
        // never null, when no Dispositions were sent.
        return dispositions;
    }


    /**
     * Sets the dispositions value for this ShippingDocumentFormat.
     * 
     * @param dispositions
     */
    public void setDispositions(com.peldavan.ship.ShippingDocumentDispositionDetail[] dispositions) {
        // Null is allowed. It writes no Dispositions elements and reads back as an empty array.
        this.dispositions = dispositions;
    }


    /**
     * Gets the topOfPageOffset value for this ShippingDocumentFormat.
     * 
     * @return topOfPageOffset
     */
    public com.peldavan.ship.LinearMeasure getTopOfPageOffset() {
        return topOfPageOffset;
    }


    /**
     * Sets the topOfPageOffset value for this ShippingDocumentFormat.
     * 
     * @param topOfPageOffset
     */
    public void setTopOfPageOffset(com.peldavan.ship.LinearMeasure topOfPageOffset) {
        this.topOfPageOffset = topOfPageOffset;
    }


    /**
     * Gets the imageType value for this ShippingDocumentFormat.
     * 
     * @return imageType
     */
    public com.peldavan.ship.ShippingDocumentImageType getImageType() {
        return imageType;
    }


    /**
     * Sets the imageType value for this ShippingDocumentFormat.
     * 
     * @param imageType
     */
    public void setImageType(com.peldavan.ship.ShippingDocumentImageType imageType) {
        this.imageType = imageType;
    }


    /**
     * Gets the stockType value for this ShippingDocumentFormat.
     * 
     * @return stockType
     */
    public com.peldavan.ship.ShippingDocumentStockType getStockType() {
        return stockType;
    }


    /**
     * Sets the stockType value for this ShippingDocumentFormat.
     * 
     * @param stockType
     */
    public void setStockType(com.peldavan.ship.ShippingDocumentStockType stockType) {
        this.stockType = stockType;
    }


    /**
     * Gets the provideInstructions value for this ShippingDocumentFormat.
     * 
     * @return provideInstructions
     */
    public java.lang.Boolean getProvideInstructions() {
        // This has three states. Null means the element is left out when serialized, which is
        // distinct from false.
        return provideInstructions;
    }


    /**
     * Sets the provideInstructions value for this ShippingDocumentFormat.
     * 
     * @param provideInstructions
     */
    public void setProvideInstructions(java.lang.Boolean provideInstructions) {
        this.provideInstructions = provideInstructions;
    }


    /**
     * Gets the localization value for this ShippingDocumentFormat.
     * 
     * @return localization
     */
    public com.peldavan.ship.Localization getLocalization() {
        return localization;
    }


    /**
     * Sets the localization value for this ShippingDocumentFormat.
     * 
     * @param localization
     */
    public void setLocalization(com.peldavan.ship.Localization localization) {
        this.localization = localization;
    }


    /**
     * Gets the customDocumentIdentifier value for this ShippingDocumentFormat.
     * 
     * @return customDocumentIdentifier
     */
    public java.lang.String getCustomDocumentIdentifier() {
        return customDocumentIdentifier;
    }


    /**
     * Sets the customDocumentIdentifier value for this ShippingDocumentFormat.
     * 
     * @param customDocumentIdentifier
     */
    public void setCustomDocumentIdentifier(java.lang.String customDocumentIdentifier) {
        this.customDocumentIdentifier = customDocumentIdentifier;
    }

}
