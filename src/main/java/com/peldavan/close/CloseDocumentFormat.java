/*
 * Mutable settings for close documents: a list of dispositions, the top-of-page offset, image and
 * stock type, whether instructions are provided, and the localization. Like CloseDocument, it only
 * stores values, with no validation or defaults.
 */
package com.peldavan.close;

public class CloseDocumentFormat {

	/**
	 * The array reference is kept as passed to the constructor or setter, so callers share it.
	 */
	protected ShippingDocumentDispositionDetail[] dispositions;
	protected LinearMeasure topOfPageOffset;
	protected ShippingDocumentImageType imageType;
	protected ShippingDocumentStockType stockType;
	/**
	 * Boxed so that null can mean "not specified", separate from false; unboxing a null
	 * getProvideInstructions result into a boolean throws NullPointerException.
	 */
	protected Boolean provideInstructions;
	protected Localization localization;
		
	/**
	 * Leaves every field null for setter-based population.
	 */
	public CloseDocumentFormat() {
	}

	public CloseDocumentFormat(ShippingDocumentDispositionDetail[] dispositions, LinearMeasure topOfPageOffset, ShippingDocumentImageType imageType, ShippingDocumentStockType stockType, Boolean provideInstructions, Localization localization) {
		super();
		this.dispositions = dispositions;
		this.topOfPageOffset = topOfPageOffset;
		this.imageType = imageType;
		this.stockType = stockType;
		this.provideInstructions = provideInstructions;
		this.localization = localization;
	}
	
    public ShippingDocumentDispositionDetail[] getDispositions() {
        return dispositions;
    }
    
    public void setDispositions(ShippingDocumentDispositionDetail[] dispositions) {
        this.dispositions = dispositions;
    }
    
    public LinearMeasure getTopOfPageOffset() {
        return topOfPageOffset;
    }

    public void setTopOfPageOffset(LinearMeasure topOfPageOffset) {
        this.topOfPageOffset = topOfPageOffset;
    }

    public ShippingDocumentImageType getImageType() {
        return imageType;
    }
    
    public void setImageType(ShippingDocumentImageType imageType) {
        this.imageType = imageType;
    }
    
    public ShippingDocumentStockType getStockType() {
        return stockType;
    }
    
    public void setStockType(ShippingDocumentStockType stockType) {
        this.stockType = stockType;
    }
    
    public Boolean getProvideInstructions() {
        return provideInstructions;
    }
    
    public void setProvideInstructions(Boolean provideInstructions) {
        this.provideInstructions = provideInstructions;
    }
    
    public Localization getLocalization() {
        return localization;
    }
   
    public void setLocalization(Localization localization) {
        this.localization = localization;
    }
	
}
