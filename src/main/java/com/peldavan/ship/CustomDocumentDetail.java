/*
 * Carries six independent, nullable settings for a custom document, with no validation between
 * them. CustomDocumentDetail_LiteralSerializer reads and writes them element by element, and the
 * two String members travel as the xsd:string elements SpecificationId and
 * CustomDocumentIdentifier.
 */
package com.peldavan.ship;

public class CustomDocumentDetail {

    protected ShippingDocumentFormat format;
    protected LabelPrintingOrientationType labelPrintingOrientation;
    protected LabelRotationType labelRotation;
    /**
     * Both String members are encoded through one shared string serializer and differ only by
     * element name.
     */
    protected String specificationId;
    protected String customDocumentIdentifier;
    protected DocTabContent docTabContent;

    /**
     * Leaves every member null; deserialization starts here and sets only the elements it finds,
     * and serialization skips members that are still null.
     */
    public CustomDocumentDetail() {
    }

    /**
     * Stores the arguments as given, with no null or consistency checks.
     */
    public CustomDocumentDetail(ShippingDocumentFormat format, LabelPrintingOrientationType labelPrintingOrientation, LabelRotationType labelRotation, String specificationId, String customDocumentIdentifier, DocTabContent docTabContent) {
        this.format = format;
        this.labelPrintingOrientation = labelPrintingOrientation;
        this.labelRotation = labelRotation;
        this.specificationId = specificationId;
        this.customDocumentIdentifier = customDocumentIdentifier;
        this.docTabContent = docTabContent;
    }

    public ShippingDocumentFormat getFormat() {
        return format;
    }

    public void setFormat(ShippingDocumentFormat format) {
        this.format = format;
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

    public String getSpecificationId() {
        return specificationId;
    }

    public void setSpecificationId(String specificationId) {
        this.specificationId = specificationId;
    }

    public String getCustomDocumentIdentifier() {
        return customDocumentIdentifier;
    }

    public void setCustomDocumentIdentifier(String customDocumentIdentifier) {
        this.customDocumentIdentifier = customDocumentIdentifier;
    }

    public DocTabContent getDocTabContent() {
        return docTabContent;
    }

    public void setDocTabContent(DocTabContent docTabContent) {
        this.docTabContent = docTabContent;
    }

}
