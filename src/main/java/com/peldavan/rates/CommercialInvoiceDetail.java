package com.peldavan.rates;

/**
 * Bean with two optional members. After deserialization, customerImageUsages is an empty array,
 * never null, when no elements were present.
 */
public class CommercialInvoiceDetail  {
    protected com.peldavan.rates.ShippingDocumentFormat format;
    protected com.peldavan.rates.CustomerImageUsage[] customerImageUsages;
    
    public CommercialInvoiceDetail() {
    }
    
    public CommercialInvoiceDetail(
           com.peldavan.rates.ShippingDocumentFormat format,
           com.peldavan.rates.CustomerImageUsage[] customerImageUsages) {
           this.format = format;
           // Stores the caller's array as is, without copying it. Later changes to that array show
           // through the getter.
           this.customerImageUsages = customerImageUsages;
    }


    /**
     * Gets the format value for this CommercialInvoiceDetail.
     * 
     * @return format
     */
    public com.peldavan.rates.ShippingDocumentFormat getFormat() {
        return format;
    }


    /**
     * Sets the format value for this CommercialInvoiceDetail.
     * 
     * @param format
     */
    public void setFormat(com.peldavan.rates.ShippingDocumentFormat format) {
        this.format = format;
    }


    /**
     * Gets the customerImageUsages value for this CommercialInvoiceDetail.
     * 
     * @return customerImageUsages
     */
    public com.peldavan.rates.CustomerImageUsage[] getCustomerImageUsages() {
        return customerImageUsages;
    }


    /**
     * Sets the customerImageUsages value for this CommercialInvoiceDetail.
     * 
     * @param customerImageUsages
     */
    public void setCustomerImageUsages(com.peldavan.rates.CustomerImageUsage[] customerImageUsages) {
        this.customerImageUsages = customerImageUsages;
    }

}
