package com.peldavan.rates;

/**
 * Holds two optional fields. Either may stay null, and a null field is left out when the
 * serializer writes this object.
 */
public class CertificateOfOriginDetail  {
    protected ShippingDocumentFormat documentFormat;
    protected CustomerImageUsage customerImageUsages;

    /**
     * Leaves both fields null. The serializer fills them later through the setters.
     */
    public CertificateOfOriginDetail() {
    }

    public CertificateOfOriginDetail(
           ShippingDocumentFormat documentFormat,
           CustomerImageUsage customerImageUsages) {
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
    public CustomerImageUsage getCustomerImageUsages() {
        return customerImageUsages;
    }


    /**
     * Sets the customerImageUsages value for this CertificateOfOriginDetail.
     * 
     * @param customerImageUsages
     */
    public void setCustomerImageUsages(CustomerImageUsage customerImageUsages) {
        this.customerImageUsages = customerImageUsages;
    }

}
