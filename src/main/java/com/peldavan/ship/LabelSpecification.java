package com.peldavan.ship;

/**
 * Mutable holder for label options. Nothing is validated, so any field, including the array, may
 * be null, and callers must check before use.
 */
public class LabelSpecification {
	protected com.peldavan.ship.ShippingDocumentDispositionDetail[] dispositions;
	protected com.peldavan.ship.LabelFormatType labelFormatType;
	protected com.peldavan.ship.ShippingDocumentImageType imageType;
	protected com.peldavan.ship.LabelStockType labelStockType;
	protected com.peldavan.ship.LabelPrintingOrientationType labelPrintingOrientation;
	protected com.peldavan.ship.ContactAndAddress printedLabelOrigin;
	protected com.peldavan.ship.CustomerSpecifiedLabelDetail customerSpecifiedDetail;

	/**
	 * Leaves every field null until a setter assigns it.
	 */
	public LabelSpecification() {
	}

	/**
	 * Arguments follow the field declaration order. Each one is stored as given, with no null
	 * check and no copy.
	 */
	public LabelSpecification(
		com.peldavan.ship.ShippingDocumentDispositionDetail[] dispositions,
		com.peldavan.ship.LabelFormatType labelFormatType,
		com.peldavan.ship.ShippingDocumentImageType imageType,
		com.peldavan.ship.LabelStockType labelStockType,
		com.peldavan.ship.LabelPrintingOrientationType labelPrintingOrientation,
		com.peldavan.ship.ContactAndAddress printedLabelOrigin,
		com.peldavan.ship.CustomerSpecifiedLabelDetail customerSpecifiedDetail) {
		// The array reference is kept, not copied, so later changes to the caller's array show
		// through this object.
		this.dispositions = dispositions;
		this.labelFormatType = labelFormatType;
		this.imageType = imageType;
		this.labelStockType = labelStockType;
		this.labelPrintingOrientation = labelPrintingOrientation;
		this.printedLabelOrigin = printedLabelOrigin;
		this.customerSpecifiedDetail = customerSpecifiedDetail;
	}

	/**
	 * Gets the dispositions value for this LabelSpecification.
	 * 
	 * @return dispositions
	 */
	public com.peldavan.ship.ShippingDocumentDispositionDetail[] getDispositions() {
		// Returns the stored array itself, so writing into it changes this specification.
		return dispositions;
	}


	/**
	 * Sets the dispositions value for this LabelSpecification.
	 * 
	 * @param dispositions
	 */
	public void setDispositions(com.peldavan.ship.ShippingDocumentDispositionDetail[] dispositions) {
		// Stores the caller's array reference. Passing null leaves no dispositions set.
		this.dispositions = dispositions;
	}


	/**
	 * Gets the labelFormatType value for this LabelSpecification.
	 * 
	 * @return labelFormatType
	 */
	public com.peldavan.ship.LabelFormatType getLabelFormatType() {
		return labelFormatType;
	}


	/**
	 * Sets the labelFormatType value for this LabelSpecification.
	 * 
	 * @param labelFormatType
	 */
	public void setLabelFormatType(com.peldavan.ship.LabelFormatType labelFormatType) {
		this.labelFormatType = labelFormatType;
	}


	/**
	 * Gets the imageType value for this LabelSpecification.
	 * 
	 * @return imageType
	 */
	public com.peldavan.ship.ShippingDocumentImageType getImageType() {
		return imageType;
	}


	/**
	 * Sets the imageType value for this LabelSpecification.
	 * 
	 * @param imageType
	 */
	public void setImageType(com.peldavan.ship.ShippingDocumentImageType imageType) {
		this.imageType = imageType;
	}


	/**
	 * Gets the labelStockType value for this LabelSpecification.
	 * 
	 * @return labelStockType
	 */
	public com.peldavan.ship.LabelStockType getLabelStockType() {
		return labelStockType;
	}


	/**
	 * Sets the labelStockType value for this LabelSpecification.
	 * 
	 * @param labelStockType
	 */
	public void setLabelStockType(com.peldavan.ship.LabelStockType labelStockType) {
		this.labelStockType = labelStockType;
	}


	/**
	 * Gets the labelPrintingOrientation value for this LabelSpecification.
	 * 
	 * @return labelPrintingOrientation
	 */
	public com.peldavan.ship.LabelPrintingOrientationType getLabelPrintingOrientation() {
		return labelPrintingOrientation;
	}


	/**
	 * Sets the labelPrintingOrientation value for this LabelSpecification.
	 * 
	 * @param labelPrintingOrientation
	 */
	public void setLabelPrintingOrientation(com.peldavan.ship.LabelPrintingOrientationType labelPrintingOrientation) {
		this.labelPrintingOrientation = labelPrintingOrientation;
	}


	/**
	 * Gets the printedLabelOrigin value for this LabelSpecification.
	 * 
	 * @return printedLabelOrigin
	 */
	public com.peldavan.ship.ContactAndAddress getPrintedLabelOrigin() {
		return printedLabelOrigin;
	}


	/**
	 * Sets the printedLabelOrigin value for this LabelSpecification.
	 * 
	 * @param printedLabelOrigin
	 */
	public void setPrintedLabelOrigin(com.peldavan.ship.ContactAndAddress printedLabelOrigin) {
		this.printedLabelOrigin = printedLabelOrigin;
	}


	/**
	 * Gets the customerSpecifiedDetail value for this LabelSpecification.
	 * 
	 * @return customerSpecifiedDetail
	 */
	public com.peldavan.ship.CustomerSpecifiedLabelDetail getCustomerSpecifiedDetail() {
		return customerSpecifiedDetail;
	}


	/**
	 * Sets the customerSpecifiedDetail value for this LabelSpecification.
	 * 
	 * @param customerSpecifiedDetail
	 */
	public void setCustomerSpecifiedDetail(com.peldavan.ship.CustomerSpecifiedLabelDetail customerSpecifiedDetail) {
		this.customerSpecifiedDetail = customerSpecifiedDetail;
	}

}
