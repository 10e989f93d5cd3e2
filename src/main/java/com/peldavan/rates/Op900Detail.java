package com.peldavan.rates;

/**
 * Plain data holder. Every field may be null, and neither the constructor nor the setters check
 * their input.
 */
public class Op900Detail  {
    protected ShippingDocumentFormat format;
    protected CustomerReferenceType reference;
    protected CustomerImageUsage[] customerImageUsages;
    protected String signatureName;

    public Op900Detail() {
    }

    /**
     * All four values are stored as given; the array is kept by reference, not copied.
     */
    public Op900Detail(
           ShippingDocumentFormat format,
           CustomerReferenceType reference,
           CustomerImageUsage[] customerImageUsages,
           String signatureName) {
           this.format = format;
           this.reference = reference;
           this.customerImageUsages = customerImageUsages;
           this.signatureName = signatureName;
    }


    /**
     * Gets the format value for this Op900Detail.
     * 
     * @return format
     */
    public ShippingDocumentFormat getFormat() {
        return format;
    }


    /**
     * Sets the format value for this Op900Detail.
     * 
     * @param format
     */
    public void setFormat(ShippingDocumentFormat format) {
        this.format = format;
    }


    /**
     * Gets the reference value for this Op900Detail.
     * 
     * @return reference
     */
    public CustomerReferenceType getReference() {
        return reference;
    }


    /**
     * Sets the reference value for this Op900Detail.
     * 
     * @param reference
     */
    public void setReference(CustomerReferenceType reference) {
        this.reference = reference;
    }


    /**
     * Gets the customerImageUsages value for this Op900Detail.
     * 
     * @return customerImageUsages
     */
    public CustomerImageUsage[] getCustomerImageUsages() {
        // Returns the internal array itself, so changing its entries changes this object.
        return customerImageUsages;
    }


    /**
     * Sets the customerImageUsages value for this Op900Detail.
     * 
     * @param customerImageUsages
     */
    public void setCustomerImageUsages(CustomerImageUsage[] customerImageUsages) {
        // Keeps the caller's array. Later changes to it are visible through
        // getCustomerImageUsages.
        this.customerImageUsages = customerImageUsages;
    }


    /**
     * Gets the signatureName value for this Op900Detail.
     * 
     * @return signatureName
     */
    public String getSignatureName() {
        return signatureName;
    }


    /**
     * Sets the signatureName value for this Op900Detail.
     * 
     * @param signatureName
     */
    public void setSignatureName(String signatureName) {
        this.signatureName = signatureName;
    }

}
