package com.peldavan.ship;

/**
 * Data holder in which either field may be null. The serializer writes nothing for a null field.
 * On reading back, a missing format stays null but missing usages become an empty array.
 */
public class CertificateOfOriginDetail  {
    protected ShippingDocumentFormat documentFormat;
    protected CustomerImageUsage[] customerImageUsages;

    public CertificateOfOriginDetail() {
    }

    public CertificateOfOriginDetail(
           ShippingDocumentFormat documentFormat,
           CustomerImageUsage[] customerImageUsages) {
           this.documentFormat = documentFormat;
           this.customerImageUsages = customerImageUsages;
    }


    /**
     * Gets the documentFormat value for this CertificateOfOriginDetail.
     * 
     * @return documentFormat
     */
    public ShippingDocumentFormat getDocumentFormat() {
        return documentFormat;
    }


    /**
     * Sets the documentFormat value for this CertificateOfOriginDetail.
     * 
     * @param documentFormat
     */
    public void setDocumentFormat(ShippingDocumentFormat documentFormat) {
        this.documentFormat = documentFormat;
    }


    /**
     * Gets the customerImageUsages value for this CertificateOfOriginDetail.
     * 
     * @return customerImageUsages
     */
    public CustomerImageUsage[] getCustomerImageUsages() {
        return customerImageUsages;
    }


    /**
     * Sets the customerImageUsages value for this CertificateOfOriginDetail.
     * 
     * @param customerImageUsages
     */
    public void setCustomerImageUsages(CustomerImageUsage[] customerImageUsages) {
        // The array is kept as passed, not copied, so the caller's later changes show through.
        this.customerImageUsages = customerImageUsages;
    }

}
