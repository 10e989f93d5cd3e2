/*
 * Holds four optional values as a plain data object: a document format, a customer reference, an
 * array of image usages and a signature name; it has no behavior beyond getters and setters,
 * nothing is checked, and every field may be null.
 */
package com.peldavan.ship;

public class Op900Detail
{
    protected ShippingDocumentFormat format;
    protected CustomerReferenceType reference;
    /**
     * The constructor and setter store the caller's array itself, not a copy, so later writes into
     * that array show through the getter.
     */
    protected CustomerImageUsage[] customerImageUsages;
    protected String signatureName;

    public Op900Detail()
    {
    }

    public Op900Detail(
           ShippingDocumentFormat format,
           CustomerReferenceType reference,
           CustomerImageUsage[] customerImageUsages,
           String signatureName
           )
    {
        this.format = format;
        this.reference = reference;
        this.customerImageUsages = customerImageUsages;
        this.signatureName = signatureName;
    }

    public ShippingDocumentFormat getFormat()
    {
        return format;
    }

    public void setFormat(ShippingDocumentFormat format)
    {
        this.format = format;
    }

    public CustomerReferenceType getReference()
    {
        return reference;
    }

    public void setReference(CustomerReferenceType reference)
    {
        this.reference = reference;
    }

    public CustomerImageUsage[] getCustomerImageUsages()
    {
        return customerImageUsages;
    }

    public void setCustomerImageUsages(CustomerImageUsage[] customerImageUsages)
    {
        this.customerImageUsages = customerImageUsages;
    }

    public String getSignatureName()
    {
        return signatureName;
    }

    public void setSignatureName(String signatureName)
    {
        this.signatureName = signatureName;
    }

}
