/*
 * Gathers the result of one processed shipment: carrier and domestic flag, master tracking id,
 * descriptions, routing and pending-shipment access, the tag, post and hold-at-location results,
 * rating, COD return, guarantee and compliance values, documents and the per-package results. The
 * class only links these parts by reference and computes nothing. There is no stored package
 * count; the count is the length of completedPackageDetails. Callers fill it through the
 * seventeen-argument constructor or through setters in any order, since no setter reads another
 * field.
 */
package com.peldavan.ship;

/**
 * The result of a processed shipment, tag or pending shipment: master tracking id, routing, rating,
 * documents and one CompletedPackageDetail per package.
 */
public class CompletedShipmentDetail {
    /**
     * A boxed Boolean, so null (meaning not reported) stays apart from false. The same holds for
     * ineligibleForMoneyBackGuarantee.
     */
    protected Boolean usDomestic;
    protected CarrierCodeType carrierCode;
    /**
     * The master id is separate from the tracking ids in each CompletedPackageDetail, and this
     * class does not check that it matches any of them.
     */
    protected TrackingId masterTrackingId;
    protected String serviceTypeDescription;
    protected String packagingDescription;
    /**
     * routingDetail, accessDetail, tagDetail, smartPostDetail, codReturnDetail,
     * completedHoldAtLocationDetail and completedEtdDetail are each optional sub-results. Any of
     * them may be null, and several may be set at once, since nothing here makes them exclusive.
     */
    protected ShipmentRoutingDetail routingDetail;
    protected PendingShipmentAccessDetail accessDetail;
    protected CompletedTagDetail tagDetail;
    protected CompletedSmartPostDetail smartPostDetail;
    /**
     * The shipment-level rating is held apart from the PackageRating in each package, and no total
     * across packages is computed here.
     */
    protected ShipmentRating shipmentRating;
    /**
     * This field uses CodReturnShipmentDetail, while each package's codReturnDetail uses a
     * different type, CodReturnPackageDetail, and the two levels are set independently.
     */
    protected CodReturnShipmentDetail codReturnDetail;
    protected CompletedHoldAtLocationDetail completedHoldAtLocationDetail;
    protected Boolean ineligibleForMoneyBackGuarantee;
    protected String exportComplianceStatement;
    protected CompletedEtdDetail completedEtdDetail;
    /**
     * shipmentDocuments holds documents for the whole shipment, while each package's own label
     * sits in CompletedPackageDetail.label instead.
     */
    protected ShippingDocument[] shipmentDocuments;
    /**
     * There is one element per package. Both the array and its elements are held by reference, so
     * a caller who edits a returned CompletedPackageDetail also changes this shipment's data.
     */
    protected CompletedPackageDetail[] completedPackageDetails;

    /**
     * Leaves all seventeen fields null, including both arrays, until setters fill them.
     */
    public CompletedShipmentDetail() {
    }

    /**
     * Arguments follow field order. The three String parameters, the two Booleans and the two
     * ShippingDocument-related positions mean a misplaced argument of matching type compiles
     * without error.
     */
    public CompletedShipmentDetail(
            Boolean usDomestic,
            CarrierCodeType carrierCode,
            TrackingId masterTrackingId,
            String serviceTypeDescription,
            String packagingDescription,
            ShipmentRoutingDetail routingDetail,
            PendingShipmentAccessDetail accessDetail,
            CompletedTagDetail tagDetail,
            CompletedSmartPostDetail smartPostDetail,
            ShipmentRating shipmentRating,
            CodReturnShipmentDetail codReturnDetail,
            CompletedHoldAtLocationDetail completedHoldAtLocationDetail,
            Boolean ineligibleForMoneyBackGuarantee,
            String exportComplianceStatement,
            CompletedEtdDetail completedEtdDetail,
            ShippingDocument[] shipmentDocuments,
            CompletedPackageDetail[] completedPackageDetails) {
        this.usDomestic = usDomestic;
        this.carrierCode = carrierCode;
        this.masterTrackingId = masterTrackingId;
        this.serviceTypeDescription = serviceTypeDescription;
        this.packagingDescription = packagingDescription;
        this.routingDetail = routingDetail;
        this.accessDetail = accessDetail;
        this.tagDetail = tagDetail;
        this.smartPostDetail = smartPostDetail;
        this.shipmentRating = shipmentRating;
        this.codReturnDetail = codReturnDetail;
        this.completedHoldAtLocationDetail = completedHoldAtLocationDetail;
        this.ineligibleForMoneyBackGuarantee = ineligibleForMoneyBackGuarantee;
        this.exportComplianceStatement = exportComplianceStatement;
        this.completedEtdDetail = completedEtdDetail;
        this.shipmentDocuments = shipmentDocuments;
        this.completedPackageDetails = completedPackageDetails;
    }

    public Boolean getUsDomestic() {
        return usDomestic;
    }

    public void setUsDomestic(Boolean usDomestic) {
        this.usDomestic = usDomestic;
    }

    public CarrierCodeType getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(CarrierCodeType carrierCode) {
        this.carrierCode = carrierCode;
    }

    public TrackingId getMasterTrackingId() {
        return masterTrackingId;
    }

    public void setMasterTrackingId(TrackingId masterTrackingId) {
        this.masterTrackingId = masterTrackingId;
    }

    public String getServiceTypeDescription() {
        return serviceTypeDescription;
    }

    public void setServiceTypeDescription(String serviceTypeDescription) {
        this.serviceTypeDescription = serviceTypeDescription;
    }

    public String getPackagingDescription() {
        return packagingDescription;
    }

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription = packagingDescription;
    }

    public ShipmentRoutingDetail getRoutingDetail() {
        return routingDetail;
    }

    public void setRoutingDetail(ShipmentRoutingDetail routingDetail) {
        this.routingDetail = routingDetail;
    }

    public PendingShipmentAccessDetail getAccessDetail() {
        return accessDetail;
    }

    public void setAccessDetail(PendingShipmentAccessDetail accessDetail) {
        this.accessDetail = accessDetail;
    }

    public CompletedTagDetail getTagDetail() {
        return tagDetail;
    }

    public void setTagDetail(CompletedTagDetail tagDetail) {
        this.tagDetail = tagDetail;
    }

    public CompletedSmartPostDetail getSmartPostDetail() {
        return smartPostDetail;
    }

    public void setSmartPostDetail(CompletedSmartPostDetail smartPostDetail) {
        this.smartPostDetail = smartPostDetail;
    }

    public ShipmentRating getShipmentRating() {
        return shipmentRating;
    }

    public void setShipmentRating(ShipmentRating shipmentRating) {
        this.shipmentRating = shipmentRating;
    }

    public CodReturnShipmentDetail getCodReturnDetail() {
        return codReturnDetail;
    }

    public void setCodReturnDetail(CodReturnShipmentDetail codReturnDetail) {
        this.codReturnDetail = codReturnDetail;
    }

    public CompletedHoldAtLocationDetail getCompletedHoldAtLocationDetail() {
        return completedHoldAtLocationDetail;
    }

    public void setCompletedHoldAtLocationDetail(CompletedHoldAtLocationDetail completedHoldAtLocationDetail) {
        this.completedHoldAtLocationDetail = completedHoldAtLocationDetail;
    }

    public Boolean getIneligibleForMoneyBackGuarantee() {
        return ineligibleForMoneyBackGuarantee;
    }

    public void setIneligibleForMoneyBackGuarantee(Boolean ineligibleForMoneyBackGuarantee) {
        this.ineligibleForMoneyBackGuarantee = ineligibleForMoneyBackGuarantee;
    }

    public String getExportComplianceStatement() {
        return exportComplianceStatement;
    }

    public void setExportComplianceStatement(String exportComplianceStatement) {
        this.exportComplianceStatement = exportComplianceStatement;
    }

    public CompletedEtdDetail getCompletedEtdDetail() {
        return completedEtdDetail;
    }

    public void setCompletedEtdDetail(CompletedEtdDetail completedEtdDetail) {
        this.completedEtdDetail = completedEtdDetail;
    }

    public ShippingDocument[] getShipmentDocuments() {
        return shipmentDocuments;
    }

    public void setShipmentDocuments(ShippingDocument[] shipmentDocuments) {
        this.shipmentDocuments = shipmentDocuments;
    }

    public CompletedPackageDetail[] getCompletedPackageDetails() {
        return completedPackageDetails;
    }

    public void setCompletedPackageDetails(CompletedPackageDetail[] completedPackageDetails) {
        this.completedPackageDetails = completedPackageDetails;
    }
}
