package com.peldavan.rates;

/**
 * Plain data holder with no validation; any field may be null. When built by
 * NaftaCertificateOfOriginDetail_LiteralSerializer, producers and customerImageUsages are never
 * null. A missing element becomes an empty array.
 */
public class NaftaCertificateOfOriginDetail {
    protected com.peldavan.rates.ShippingDocumentFormat format;
    protected com.peldavan.rates.DateRange blanketPeriod;
    protected com.peldavan.rates.NaftaImporterSpecificationType importerSpecification;
    protected com.peldavan.rates.Contact signatureContact;
    protected com.peldavan.rates.NaftaProducerSpecificationType producerSpecification;
    protected com.peldavan.rates.NaftaProducer[] producers;
    protected com.peldavan.rates.CustomerImageUsage[] customerImageUsages;

    public NaftaCertificateOfOriginDetail() {
    }

    /**
     * Stores each argument as given. The arrays are kept by reference, not copied, so later
     * changes the caller makes to them show up here.
     */
    public NaftaCertificateOfOriginDetail(
           com.peldavan.rates.ShippingDocumentFormat format,
           com.peldavan.rates.DateRange blanketPeriod,
           com.peldavan.rates.NaftaImporterSpecificationType importerSpecification,
           com.peldavan.rates.Contact signatureContact,
           com.peldavan.rates.NaftaProducerSpecificationType producerSpecification,
           com.peldavan.rates.NaftaProducer[] producers,
           com.peldavan.rates.CustomerImageUsage[] customerImageUsages) {
           this.format = format;
           this.blanketPeriod = blanketPeriod;
           this.importerSpecification = importerSpecification;
           this.signatureContact = signatureContact;
           this.producerSpecification = producerSpecification;
           this.producers = producers;
           this.customerImageUsages = customerImageUsages;
    }


    /**
     * Gets the format value for this NaftaCertificateOfOriginDetail.
     * 
     * @return format
     */
    public com.peldavan.rates.ShippingDocumentFormat getFormat() {
        return format;
    }


    /**
     * Sets the format value for this NaftaCertificateOfOriginDetail.
     * 
     * @param format
     */
    public void setFormat(com.peldavan.rates.ShippingDocumentFormat format) {
        this.format = format;
    }


    /**
     * Gets the blanketPeriod value for this NaftaCertificateOfOriginDetail.
     * 
     * @return blanketPeriod
     */
    public com.peldavan.rates.DateRange getBlanketPeriod() {
        return blanketPeriod;
    }


    /**
     * Sets the blanketPeriod value for this NaftaCertificateOfOriginDetail.
     * 
     * @param blanketPeriod
     */
    public void setBlanketPeriod(com.peldavan.rates.DateRange blanketPeriod) {
        this.blanketPeriod = blanketPeriod;
    }


    /**
     * Gets the importerSpecification value for this NaftaCertificateOfOriginDetail.
     * 
     * @return importerSpecification
     */
    public com.peldavan.rates.NaftaImporterSpecificationType getImporterSpecification() {
        return importerSpecification;
    }


    /**
     * Sets the importerSpecification value for this NaftaCertificateOfOriginDetail.
     * 
     * @param importerSpecification
     */
    public void setImporterSpecification(com.peldavan.rates.NaftaImporterSpecificationType importerSpecification) {
        this.importerSpecification = importerSpecification;
    }


    /**
     * Gets the signatureContact value for this NaftaCertificateOfOriginDetail.
     * 
     * @return signatureContact
     */
    public com.peldavan.rates.Contact getSignatureContact() {
        return signatureContact;
    }


    /**
     * Sets the signatureContact value for this NaftaCertificateOfOriginDetail.
     * 
     * @param signatureContact
     */
    public void setSignatureContact(com.peldavan.rates.Contact signatureContact) {
        this.signatureContact = signatureContact;
    }


    /**
     * Gets the producerSpecification value for this NaftaCertificateOfOriginDetail.
     * 
     * @return producerSpecification
     */
    public com.peldavan.rates.NaftaProducerSpecificationType getProducerSpecification() {
        return producerSpecification;
    }


    /**
     * Sets the producerSpecification value for this NaftaCertificateOfOriginDetail.
     * 
     * @param producerSpecification
     */
    public void setProducerSpecification(com.peldavan.rates.NaftaProducerSpecificationType producerSpecification) {
        this.producerSpecification = producerSpecification;
    }


    /**
     * Gets the producers value for this NaftaCertificateOfOriginDetail.
     * 
     * @return producers
     */
    public com.peldavan.rates.NaftaProducer[] getProducers() {
        // Returns the stored array itself. Changing its entries changes this object.
        return producers;
    }


    /**
     * Sets the producers value for this NaftaCertificateOfOriginDetail.
     * 
     * @param producers
     */
    public void setProducers(com.peldavan.rates.NaftaProducer[] producers) {
        // Keeps the caller's array rather than a copy. Null is accepted, and the serializer then
        // writes no Producers elements.
        this.producers = producers;
    }


    /**
     * Gets the customerImageUsages value for this NaftaCertificateOfOriginDetail.
     * 
     * @return customerImageUsages
     */
    public com.peldavan.rates.CustomerImageUsage[] getCustomerImageUsages() {
        // Returns the stored array itself. Changing its entries changes this object.
        return customerImageUsages;
    }


    /**
     * Sets the customerImageUsages value for this NaftaCertificateOfOriginDetail.
     * 
     * @param customerImageUsages
     */
    public void setCustomerImageUsages(com.peldavan.rates.CustomerImageUsage[] customerImageUsages) {
        // Keeps the caller's array rather than a copy. Null is accepted, and the serializer then
        // writes no CustomerImageUsages elements.
        this.customerImageUsages = customerImageUsages;
    }

}
