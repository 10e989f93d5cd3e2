/*
 * Gathers the label choices of a shipment: format, image type, stock, printing orientation,
 * rotation, the printed origin and customer-specified details. The seven values are stored exactly
 * as passed to the constructor or setters and returned by the getters. No combination of them is
 * checked here, so whether one choice suits another is left to whoever consumes the object.
 */
package com.peldavan.rates;

/**
 * How the labels of a shipment are to be produced. Any field may be null; the literal serializer
 * then leaves that element out.
 */
public class LabelSpecification {
    protected LabelFormatType labelFormatType;
    protected ShippingDocumentImageType imageType;
    protected LabelStockType labelStockType;
    protected LabelPrintingOrientationType labelPrintingOrientation;
    protected LabelRotationType labelRotation;
    /**
     * Holds a reference, not a copy: a ContactAndAddress later edited by the caller changes the
     * origin seen through this specification.
     */
    protected ContactAndAddress printedLabelOrigin;
    protected CustomerSpecifiedLabelDetail customerSpecifiedDetail;

    /**
     * Leaves every choice null; each getter returns null until its setter runs.
     */
    public LabelSpecification() {
    }

    /**
     * Assigns the seven arguments in the order the fields are declared; a null argument leaves
     * that choice unset.
     */
    public LabelSpecification(
           LabelFormatType labelFormatType,
           ShippingDocumentImageType imageType,
           LabelStockType labelStockType,
           LabelPrintingOrientationType labelPrintingOrientation,
           LabelRotationType labelRotation,
           ContactAndAddress printedLabelOrigin,
           CustomerSpecifiedLabelDetail customerSpecifiedDetail) {
           this.labelFormatType = labelFormatType;
           this.imageType = imageType;
           this.labelStockType = labelStockType;
           this.labelPrintingOrientation = labelPrintingOrientation;
           this.labelRotation = labelRotation;
           this.printedLabelOrigin = printedLabelOrigin;
           this.customerSpecifiedDetail = customerSpecifiedDetail;
    }

    public LabelFormatType getLabelFormatType() {
        return labelFormatType;
    }

    public void setLabelFormatType(LabelFormatType labelFormatType) {
        this.labelFormatType = labelFormatType;
    }

    public ShippingDocumentImageType getImageType() {
        return imageType;
    }

    public void setImageType(ShippingDocumentImageType imageType) {
        this.imageType = imageType;
    }

    public LabelStockType getLabelStockType() {
        return labelStockType;
    }

    public void setLabelStockType(LabelStockType labelStockType) {
        this.labelStockType = labelStockType;
    }

    public LabelPrintingOrientationType getLabelPrintingOrientation() {
        return labelPrintingOrientation;
    }

    public void setLabelPrintingOrientation(LabelPrintingOrientationType labelPrintingOrientation) {
        this.labelPrintingOrientation = labelPrintingOrientation;
    }

    public LabelRotationType getLabelRotation() {
        return labelRotation;
    }

    public void setLabelRotation(LabelRotationType labelRotation) {
        this.labelRotation = labelRotation;
    }

    public ContactAndAddress getPrintedLabelOrigin() {
        return printedLabelOrigin;
    }

    public void setPrintedLabelOrigin(ContactAndAddress printedLabelOrigin) {
        this.printedLabelOrigin = printedLabelOrigin;
    }

    /**
     * Returns the stored detail object itself, so changes made through the result affect this
     * specification.
     */
    public CustomerSpecifiedLabelDetail getCustomerSpecifiedDetail() {
        return customerSpecifiedDetail;
    }

    public void setCustomerSpecifiedDetail(CustomerSpecifiedLabelDetail customerSpecifiedDetail) {
        this.customerSpecifiedDetail = customerSpecifiedDetail;
    }

}
