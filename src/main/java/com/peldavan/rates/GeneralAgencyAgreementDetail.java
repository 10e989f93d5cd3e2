package com.peldavan.rates;

/**
 * Holds one optional format. Its literal serializer writes no Format element when this is null.
 */
public class GeneralAgencyAgreementDetail {
    protected com.peldavan.rates.ShippingDocumentFormat format;
    
    public GeneralAgencyAgreementDetail() {
    }
    
    public GeneralAgencyAgreementDetail(
           com.peldavan.rates.ShippingDocumentFormat format) {
           this.format = format;
    }
    
    /**
     * Gets the format value for this GeneralAgencyAgreementDetail.
     * 
     * @return format
     */
    public com.peldavan.rates.ShippingDocumentFormat getFormat() {
        return format;
    }
    
    /**
     * Sets the format value for this GeneralAgencyAgreementDetail.
     * 
     * @param format
     */
    public void setFormat(com.peldavan.rates.ShippingDocumentFormat format) {
        this.format = format;
    }
}
