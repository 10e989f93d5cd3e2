/*
 * Holds a commercial invoice's document format and an array of CustomerImageUsage entries, set
 * either through the two-argument constructor or through the setters. The array is stored and
 * returned by reference, so changes made through a caller's array are seen by this bean.
 */
package com.peldavan.ship;

public class CommercialInvoiceDetail {
    protected com.peldavan.ship.ShippingDocumentFormat format;
    protected com.peldavan.ship.CustomerImageUsage[] customerImageUsages;
    
    public CommercialInvoiceDetail() {
    }
    
    public CommercialInvoiceDetail(com.peldavan.ship.ShippingDocumentFormat format, com.peldavan.ship.CustomerImageUsage[] customerImageUsages) {
        this.format = format;
        this.customerImageUsages = customerImageUsages;
    }
    
    public com.peldavan.ship.ShippingDocumentFormat getFormat() {
        return format;
    }
    
    public void setFormat(com.peldavan.ship.ShippingDocumentFormat format) {
        this.format = format;
    }
    
    public com.peldavan.ship.CustomerImageUsage[] getCustomerImageUsages() {
        return customerImageUsages;
    }
    
    public void setCustomerImageUsages(com.peldavan.ship.CustomerImageUsage[] customerImageUsages) {
        this.customerImageUsages = customerImageUsages;
    }
}
