package com.peldavan.ship;

/**
 * Bean collecting the requested document types and the per-document detail objects for a shipment.
 * No field is required or checked here.
 */
public class ShippingDocumentSpecification {
    /**
     * The array is kept by reference, so later changes by the caller are visible through this
     * object.
     */
    protected RequestedShippingDocumentType[] shippingDocumentTypes;
    protected CertificateOfOriginDetail certificateOfOrigin;
    protected CommercialInvoiceDetail commercialInvoiceDetail;
    protected CustomDocumentDetail[] customPackageDocumentDetail;
    protected CustomDocumentDetail[] customShipmentDocumentDetail;
    protected GeneralAgencyAgreementDetail generalAgencyAgreementDetail;
    protected NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail;
    protected Op900Detail op900Detail;
    protected FreightAddressLabelDetail freightAddressLabelDetail;

    /**
     * Leaves every field null.
     */
    public ShippingDocumentSpecification() {
    }

    /**
     * Each argument is stored as given, with no copies and no null checks. The two
     * CustomDocumentDetail[] parameters sit next to each other with the same type, so swapping the
     * package and shipment arrays still compiles and goes unnoticed.
     */
    public ShippingDocumentSpecification(
           RequestedShippingDocumentType[] shippingDocumentTypes,
           CertificateOfOriginDetail certificateOfOrigin,
           CommercialInvoiceDetail commercialInvoiceDetail,
           CustomDocumentDetail[] customPackageDocumentDetail,
           CustomDocumentDetail[] customShipmentDocumentDetail,
           GeneralAgencyAgreementDetail generalAgencyAgreementDetail,
           NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail,
           Op900Detail op900Detail,
           FreightAddressLabelDetail freightAddressLabelDetail) {
           // Order of assignment does not matter, since no field depends on another.
           this.shippingDocumentTypes = shippingDocumentTypes;
           this.certificateOfOrigin = certificateOfOrigin;
           this.commercialInvoiceDetail = commercialInvoiceDetail;
           this.customPackageDocumentDetail = customPackageDocumentDetail;
           this.customShipmentDocumentDetail = customShipmentDocumentDetail;
           this.generalAgencyAgreementDetail = generalAgencyAgreementDetail;
           this.naftaCertificateOfOriginDetail = naftaCertificateOfOriginDetail;
           this.op900Detail = op900Detail;
           this.freightAddressLabelDetail = freightAddressLabelDetail;
    }


    /**
     * Gets the shippingDocumentTypes value for this ShippingDocumentSpecification.
     * 
     * @return shippingDocumentTypes
     */
    public RequestedShippingDocumentType[] getShippingDocumentTypes() {
        // Returns the stored array itself, not a copy.
        return shippingDocumentTypes;
    }


    /**
     * Sets the shippingDocumentTypes value for this ShippingDocumentSpecification.
     * 
     * @param shippingDocumentTypes
     */
    public void setShippingDocumentTypes(RequestedShippingDocumentType[] shippingDocumentTypes) {
        // Accepts null and replaces the previous array reference outright.
        this.shippingDocumentTypes = shippingDocumentTypes;
    }


    /**
     * Gets the certificateOfOrigin value for this ShippingDocumentSpecification.
     * 
     * @return certificateOfOrigin
     */
    public CertificateOfOriginDetail getCertificateOfOrigin() {
        return certificateOfOrigin;
    }


    /**
     * Sets the certificateOfOrigin value for this ShippingDocumentSpecification.
     * 
     * @param certificateOfOrigin
     */
    public void setCertificateOfOrigin(CertificateOfOriginDetail certificateOfOrigin) {
        this.certificateOfOrigin = certificateOfOrigin;
    }


    /**
     * Gets the commercialInvoiceDetail value for this ShippingDocumentSpecification.
     * 
     * @return commercialInvoiceDetail
     */
    public CommercialInvoiceDetail getCommercialInvoiceDetail() {
        return commercialInvoiceDetail;
    }


    /**
     * Sets the commercialInvoiceDetail value for this ShippingDocumentSpecification.
     * 
     * @param commercialInvoiceDetail
     */
    public void setCommercialInvoiceDetail(CommercialInvoiceDetail commercialInvoiceDetail) {
        this.commercialInvoiceDetail = commercialInvoiceDetail;
    }


    /**
     * Gets the customPackageDocumentDetail value for this ShippingDocumentSpecification.
     * 
     * @return customPackageDocumentDetail
     */
    public CustomDocumentDetail[] getCustomPackageDocumentDetail() {
        // Returns the stored array itself. Edits to its elements change this object.
        return customPackageDocumentDetail;
    }


    /**
     * Sets the customPackageDocumentDetail value for this ShippingDocumentSpecification.
     * 
     * @param customPackageDocumentDetail
     */
    public void setCustomPackageDocumentDetail(CustomDocumentDetail[] customPackageDocumentDetail) {
        // Only the package-level array changes. The shipment-level array is a separate field with
        // the same element type.
        this.customPackageDocumentDetail = customPackageDocumentDetail;
    }


    /**
     * Gets the customShipmentDocumentDetail value for this ShippingDocumentSpecification.
     * 
     * @return customShipmentDocumentDetail
     */
    public CustomDocumentDetail[] getCustomShipmentDocumentDetail() {
        // Returns the stored array itself, not a copy.
        return customShipmentDocumentDetail;
    }


    /**
     * Sets the customShipmentDocumentDetail value for this ShippingDocumentSpecification.
     * 
     * @param customShipmentDocumentDetail
     */
    public void setCustomShipmentDocumentDetail(CustomDocumentDetail[] customShipmentDocumentDetail) {
        // Only the shipment-level array changes. The package-level array is left as it was.
        this.customShipmentDocumentDetail = customShipmentDocumentDetail;
    }


    /**
     * Gets the generalAgencyAgreementDetail value for this ShippingDocumentSpecification.
     * 
     * @return generalAgencyAgreementDetail
     */
    public GeneralAgencyAgreementDetail getGeneralAgencyAgreementDetail() {
        return generalAgencyAgreementDetail;
    }


    /**
     * Sets the generalAgencyAgreementDetail value for this ShippingDocumentSpecification.
     * 
     * @param generalAgencyAgreementDetail
     */
    public void setGeneralAgencyAgreementDetail(GeneralAgencyAgreementDetail generalAgencyAgreementDetail) {
        this.generalAgencyAgreementDetail = generalAgencyAgreementDetail;
    }


    /**
     * Gets the naftaCertificateOfOriginDetail value for this ShippingDocumentSpecification.
     * 
     * @return naftaCertificateOfOriginDetail
     */
    public NaftaCertificateOfOriginDetail getNaftaCertificateOfOriginDetail() {
        return naftaCertificateOfOriginDetail;
    }


    /**
     * Sets the naftaCertificateOfOriginDetail value for this ShippingDocumentSpecification.
     * 
     * @param naftaCertificateOfOriginDetail
     */
    public void setNaftaCertificateOfOriginDetail(NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail) {
        this.naftaCertificateOfOriginDetail = naftaCertificateOfOriginDetail;
    }


    /**
     * Gets the op900Detail value for this ShippingDocumentSpecification.
     * 
     * @return op900Detail
     */
    public Op900Detail getOp900Detail() {
        return op900Detail;
    }


    /**
     * Sets the op900Detail value for this ShippingDocumentSpecification.
     * 
     * @param op900Detail
     */
    public void setOp900Detail(Op900Detail op900Detail) {
        this.op900Detail = op900Detail;
    }


    /**
     * Gets the freightAddressLabelDetail value for this ShippingDocumentSpecification.
     * 
     * @return freightAddressLabelDetail
     */
    public FreightAddressLabelDetail getFreightAddressLabelDetail() {
        return freightAddressLabelDetail;
    }


    /**
     * Sets the freightAddressLabelDetail value for this ShippingDocumentSpecification.
     * 
     * @param freightAddressLabelDetail
     */
    public void setFreightAddressLabelDetail(FreightAddressLabelDetail freightAddressLabelDetail) {
        this.freightAddressLabelDetail = freightAddressLabelDetail;
    }

}
