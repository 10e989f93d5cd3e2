package com.peldavan.rates;

/**
 * Plain data holder. No field is checked, and any field may be null, including the dispositions
 * array. The literal deserializer always sets dispositions, to an empty array when none were sent,
 * while the no-argument constructor leaves it null.
 */
public class ShippingDocumentFormat  {
    protected ShippingDocumentDispositionDetail[] dispositions;
    protected LinearMeasure topOfPageOffset;
    protected ShippingDocumentImageType imageType;
    protected ShippingDocumentStockType stockType;
    /**
     * Boolean rather than boolean so that null is possible; the serializer writes nothing for a
     * null value.
     */
    protected Boolean provideInstructions;
    protected Localization localization;

    public ShippingDocumentFormat() {
    }

    /**
     * Takes the fields in declaration order and stores each reference as given, without copying
     * the array.
     */
    public ShippingDocumentFormat(
           ShippingDocumentDispositionDetail[] dispositions,
           LinearMeasure topOfPageOffset,
           ShippingDocumentImageType imageType,
           ShippingDocumentStockType stockType,
           Boolean provideInstructions,
           Localization localization) {
           this.dispositions = dispositions;
           this.topOfPageOffset = topOfPageOffset;
           this.imageType = imageType;
           this.stockType = stockType;
           this.provideInstructions = provideInstructions;
           this.localization = localization;
    }


    /**
     * Gets the dispositions value for this ShippingDocumentFormat.
     * 
     * @return dispositions
     */
    public ShippingDocumentDispositionDetail[] getDispositions() {
        // Returns the stored array itself, so changing its items changes this object.
        return dispositions;
    }


    /**
     * Sets the dispositions value for this ShippingDocumentFormat.
     * 
     * @param dispositions
     */
    public void setDispositions(ShippingDocumentDispositionDetail[] dispositions) {
        // Keeps the caller's array, so later changes to it show through this object.
        this.dispositions = dispositions;
    }


    /**
     * Gets the topOfPageOffset value for this ShippingDocumentFormat.
     * 
     * @return topOfPageOffset
     */
    public LinearMeasure getTopOfPageOffset() {
        return topOfPageOffset;
    }


    /**
     * Sets the topOfPageOffset value for this ShippingDocumentFormat.
     * 
     * @param topOfPageOffset
     */
    public void setTopOfPageOffset(LinearMeasure topOfPageOffset) {
        this.topOfPageOffset = topOfPageOffset;
    }


    /**
     * Gets the imageType value for this ShippingDocumentFormat.
     * 
     * @return imageType
     */
    public ShippingDocumentImageType getImageType() {
        return imageType;
    }


    /**
     * Sets the imageType value for this ShippingDocumentFormat.
     * 
     * @param imageType
     */
    public void setImageType(ShippingDocumentImageType imageType) {
        this.imageType = imageType;
    }


    /**
     * Gets the stockType value for this ShippingDocumentFormat.
     * 
     * @return stockType
     */
    public ShippingDocumentStockType getStockType() {
        return stockType;
    }


    /**
     * Sets the stockType value for this ShippingDocumentFormat.
     * 
     * @param stockType
     */
    public void setStockType(ShippingDocumentStockType stockType) {
        this.stockType = stockType;
    }


    /**
     * Gets the provideInstructions value for this ShippingDocumentFormat.
     * 
     * @return provideInstructions
     */
    public Boolean getProvideInstructions() {
        return provideInstructions;
    }


    /**
     * Sets the provideInstructions value for this ShippingDocumentFormat.
     * 
     * @param provideInstructions
     */
    public void setProvideInstructions(Boolean provideInstructions) {
        this.provideInstructions = provideInstructions;
    }


    /**
     * Gets the localization value for this ShippingDocumentFormat.
     * 
     * @return localization
     */
    public Localization getLocalization() {
        return localization;
    }


    /**
     * Sets the localization value for this ShippingDocumentFormat.
     * 
     * @param localization
     */
    public void setLocalization(Localization localization) {
        this.localization = localization;
    }

}
