package com.peldavan.close;

/**
 * Plain data holder with no validation, so every field may be null.
 */
public class Op950Detail  {
    protected com.peldavan.close.CloseDocumentFormat format;
    protected com.peldavan.close.CustomerImageUsage[] customerImageUsages;
    protected java.lang.String signatureName;

    public Op950Detail() {
    }

    /**
     * Stores the given array by reference, so later changes to the caller's array show through
     * this object.
     */
    public Op950Detail(
           com.peldavan.close.CloseDocumentFormat format,
           com.peldavan.close.CustomerImageUsage[] customerImageUsages,
           java.lang.String signatureName) {
           this.format = format;
           this.customerImageUsages = customerImageUsages;
           this.signatureName = signatureName;
    }


    /**
     * Gets the format value for this Op950Detail.
     * 
     * @return format
     */
    public com.peldavan.close.CloseDocumentFormat getFormat() {
        return format;
    }


    /**
     * Sets the format value for this Op950Detail.
     * 
     * @param format
     */
    public void setFormat(com.peldavan.close.CloseDocumentFormat format) {
        this.format = format;
    }


    /**
     * Gets the customerImageUsages value for this Op950Detail.
     * 
     * @return customerImageUsages
     */
    public com.peldavan.close.CustomerImageUsage[] getCustomerImageUsages() {
        // Returns the stored array itself, not a copy.
        return customerImageUsages;
    }


    /**
     * Sets the customerImageUsages value for this Op950Detail.
     * 
     * @param customerImageUsages
     */
    public void setCustomerImageUsages(com.peldavan.close.CustomerImageUsage[] customerImageUsages) {
        this.customerImageUsages = customerImageUsages;
    }


    /**
     * Gets the signatureName value for this Op950Detail.
     * 
     * @return signatureName
     */
    public java.lang.String getSignatureName() {
        return signatureName;
    }


    /**
     * Sets the signatureName value for this Op950Detail.
     * 
     * @param signatureName
     */
    public void setSignatureName(java.lang.String signatureName) {
        this.signatureName = signatureName;
    }

}
