/*
 * Holds the per-package result of a completed shipment: numbering, tracking ids, size class,
 * rating, barcodes, label text elements, label and other documents, COD return, signature option
 * and hazardous content. The fields are independent and only stored. Nothing here derives the
 * label or barcodes from the other fields or orders the arrays. An instance is filled either by
 * the fourteen-argument constructor or by setters after the empty one.
 */
package com.peldavan.ship;

/**
 * One package of a completed shipment: sequence and group, tracking ids, rating, barcodes, Astra
 * label data, label and documents. Reading leaves each array empty, never null, when absent.
 */
public class CompletedPackageDetail {
    /**
     * sequenceNumber and groupNumber are unbounded BigIntegers with no range or uniqueness check,
     * so this class lets two packages carry the same number.
     */
    protected java.math.BigInteger sequenceNumber;
    /**
     * One package may hold several tracking ids, hence the array. It is kept by reference, as are
     * the other arrays below.
     */
    protected TrackingId[] trackingIds;
    protected java.math.BigInteger groupNumber;
    protected OversizeClassType oversizeClass;
    /**
     * Kept apart from CompletedShipmentDetail.shipmentRating; neither class adds package ratings
     * into the shipment rating.
     */
    protected PackageRating packageRating;
    protected String groundServiceCode;
    protected PackageBarcodes barcodes;
    /**
     * The handling text and the numbered label elements are independent. Nothing keeps the element
     * numbers in sequence or in step with this text.
     */
    protected String astraHandlingText;
    protected AstraLabelElement[] astraLabelElements;
    /**
     * label holds the main label and packageDocuments holds any others. The same ShippingDocument
     * could be placed in both, since nothing here prevents it.
     */
    protected ShippingDocument label;
    protected ShippingDocument[] packageDocuments;
    protected CodReturnPackageDetail codReturnDetail;
    protected SignatureOptionType signatureOption;
    /**
     * Elements are stored as given; null entries inside the array are not filtered out.
     */
    protected ValidatedHazardousCommodityContent[] hazardousCommodities;

    public CompletedPackageDetail() {
    }

    /**
     * Takes fourteen arguments in field order. The two BigInteger parameters share a type, as do
     * the two String parameters, so exchanging either pair compiles but stores values in the wrong
     * fields.
     */
    public CompletedPackageDetail(
            java.math.BigInteger sequenceNumber,
            TrackingId[] trackingIds,
            java.math.BigInteger groupNumber,
            OversizeClassType oversizeClass,
            PackageRating packageRating,
            String groundServiceCode,
            PackageBarcodes barcodes,
            String astraHandlingText,
            AstraLabelElement[] astraLabelElements,
            ShippingDocument label,
            ShippingDocument[] packageDocuments,
            CodReturnPackageDetail codReturnDetail,
            SignatureOptionType signatureOption,
            ValidatedHazardousCommodityContent[] hazardousCommodities) {
        this.sequenceNumber = sequenceNumber;
        this.trackingIds = trackingIds;
        this.groupNumber = groupNumber;
        this.oversizeClass = oversizeClass;
        this.packageRating = packageRating;
        this.groundServiceCode = groundServiceCode;
        this.barcodes = barcodes;
        this.astraHandlingText = astraHandlingText;
        this.astraLabelElements = astraLabelElements;
        this.label = label;
        this.packageDocuments = packageDocuments;
        this.codReturnDetail = codReturnDetail;
        this.signatureOption = signatureOption;
        this.hazardousCommodities = hazardousCommodities;
    }

    public java.math.BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public TrackingId[] getTrackingIds() {
        return trackingIds;
    }

    public void setTrackingIds(TrackingId[] trackingIds) {
        this.trackingIds = trackingIds;
    }

    public java.math.BigInteger getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(java.math.BigInteger groupNumber) {
        this.groupNumber = groupNumber;
    }

    public OversizeClassType getOversizeClass() {
        return oversizeClass;
    }

    public void setOversizeClass(OversizeClassType oversizeClass) {
        this.oversizeClass = oversizeClass;
    }

    public PackageRating getPackageRating() {
        return packageRating;
    }

    public void setPackageRating(PackageRating packageRating) {
        this.packageRating = packageRating;
    }

    public String getGroundServiceCode() {
        return groundServiceCode;
    }

    public void setGroundServiceCode(String groundServiceCode) {
        this.groundServiceCode = groundServiceCode;
    }

    public PackageBarcodes getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(PackageBarcodes barcodes) {
        this.barcodes = barcodes;
    }

    public String getAstraHandlingText() {
        return astraHandlingText;
    }

    public void setAstraHandlingText(String astraHandlingText) {
        this.astraHandlingText = astraHandlingText;
    }

    public AstraLabelElement[] getAstraLabelElements() {
        return astraLabelElements;
    }

    public void setAstraLabelElements(AstraLabelElement[] astraLabelElements) {
        this.astraLabelElements = astraLabelElements;
    }

    public ShippingDocument getLabel() {
        return label;
    }

    public void setLabel(ShippingDocument label) {
        this.label = label;
    }

    public ShippingDocument[] getPackageDocuments() {
        return packageDocuments;
    }

    public void setPackageDocuments(ShippingDocument[] packageDocuments) {
        this.packageDocuments = packageDocuments;
    }

    public CodReturnPackageDetail getCodReturnDetail() {
        return codReturnDetail;
    }

    public void setCodReturnDetail(CodReturnPackageDetail codReturnDetail) {
        this.codReturnDetail = codReturnDetail;
    }

    public SignatureOptionType getSignatureOption() {
        return signatureOption;
    }

    public void setSignatureOption(SignatureOptionType signatureOption) {
        this.signatureOption = signatureOption;
    }

    public ValidatedHazardousCommodityContent[] getHazardousCommodities() {
        return hazardousCommodities;
    }

    public void setHazardousCommodities(ValidatedHazardousCommodityContent[] hazardousCommodities) {
        this.hazardousCommodities = hazardousCommodities;
    }
}
