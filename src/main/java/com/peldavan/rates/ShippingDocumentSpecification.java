/*
 * Holds the optional parts of a shipping document request: the requested document types plus one
 * detail object per document kind, each read and written through a getter and setter pair. The
 * literal serializer fills it through the setters when reading and reads it through the getters
 * when writing. When writing, it leaves out the element for every null field.
 */
package com.peldavan.rates;

public class ShippingDocumentSpecification {
	/**
	 * Array of requested document types. After reading, the serializer has set it to an empty
	 * array rather than null when the XML has no such elements, and it writes one element per
	 * entry.
	 */
	protected RequestedShippingDocumentType[] shippingDocumentTypes;
	protected CertificateOfOriginDetail certificateOfOrigin;
	protected CommercialInvoiceDetail commercialInvoiceDetail;
	/**
	 * Package-level and shipment-level custom documents share the CustomDocumentDetail type and
	 * are told apart only by which field holds them.
	 */
	protected CustomDocumentDetail customPackageDocumentDetail;
	protected CustomDocumentDetail customShipmentDocumentDetail;
	protected GeneralAgencyAgreementDetail generalAgencyAgreementDetail;
	protected NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail;
	protected Op900Detail op900Detail;

	public ShippingDocumentSpecification() {
	}

	/**
	 * Stores each argument as given, without copying, so the array stays shared with the caller
	 * and later changes to its entries show through this object.
	 */
	public ShippingDocumentSpecification(RequestedShippingDocumentType[] shippingDocumentTypes,
			CertificateOfOriginDetail certificateOfOrigin, CommercialInvoiceDetail commercialInvoiceDetail,
			CustomDocumentDetail customPackageDocumentDetail, CustomDocumentDetail customShipmentDocumentDetail,
			GeneralAgencyAgreementDetail generalAgencyAgreementDetail,
			NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail, Op900Detail op900Detail) {
		super();
		this.shippingDocumentTypes = shippingDocumentTypes;
		this.certificateOfOrigin = certificateOfOrigin;
		this.commercialInvoiceDetail = commercialInvoiceDetail;
		this.customPackageDocumentDetail = customPackageDocumentDetail;
		this.customShipmentDocumentDetail = customShipmentDocumentDetail;
		this.generalAgencyAgreementDetail = generalAgencyAgreementDetail;
		this.naftaCertificateOfOriginDetail = naftaCertificateOfOriginDetail;
		this.op900Detail = op900Detail;
	}


	/**
	 * Returns the stored array itself, so a caller that changes its entries alters this object.
	 */
	public RequestedShippingDocumentType[] getShippingDocumentTypes() {
		return shippingDocumentTypes;
	}

	/**
	 * Accepts null, in which case the serializer writes no ShippingDocumentTypes elements.
	 */
	public void setShippingDocumentTypes(RequestedShippingDocumentType[] shippingDocumentTypes) {
		this.shippingDocumentTypes = shippingDocumentTypes;
	}

	public CertificateOfOriginDetail getCertificateOfOrigin() {
		return certificateOfOrigin;
	}

	public void setCertificateOfOrigin(CertificateOfOriginDetail certificateOfOrigin) {
		this.certificateOfOrigin = certificateOfOrigin;
	}

	public CommercialInvoiceDetail getCommercialInvoiceDetail() {
		return commercialInvoiceDetail;
	}

	public void setCommercialInvoiceDetail(CommercialInvoiceDetail commercialInvoiceDetail) {
		this.commercialInvoiceDetail = commercialInvoiceDetail;
	}

	public CustomDocumentDetail getCustomPackageDocumentDetail() {
		return customPackageDocumentDetail;
	}

	public void setCustomPackageDocumentDetail(CustomDocumentDetail customPackageDocumentDetail) {
		this.customPackageDocumentDetail = customPackageDocumentDetail;
	}

	public CustomDocumentDetail getCustomShipmentDocumentDetail() {
		return customShipmentDocumentDetail;
	}

	public void setCustomShipmentDocumentDetail(CustomDocumentDetail customShipmentDocumentDetail) {
		this.customShipmentDocumentDetail = customShipmentDocumentDetail;
	}

	public GeneralAgencyAgreementDetail getGeneralAgencyAgreementDetail() {
		return generalAgencyAgreementDetail;
	}

	public void setGeneralAgencyAgreementDetail(GeneralAgencyAgreementDetail generalAgencyAgreementDetail) {
		this.generalAgencyAgreementDetail = generalAgencyAgreementDetail;
	}

	public NaftaCertificateOfOriginDetail getNaftaCertificateOfOriginDetail() {
		return naftaCertificateOfOriginDetail;
	}

	public void setNaftaCertificateOfOriginDetail(NaftaCertificateOfOriginDetail naftaCertificateOfOriginDetail) {
		this.naftaCertificateOfOriginDetail = naftaCertificateOfOriginDetail;
	}

	public Op900Detail getOp900Detail() {
		return op900Detail;
	}

	public void setOp900Detail(Op900Detail op900Detail) {
		this.op900Detail = op900Detail;
	}
}
