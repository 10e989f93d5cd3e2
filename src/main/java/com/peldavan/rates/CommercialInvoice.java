/*
 * Carries the values of a commercial invoice as thirteen independent fields: a comment array, four
 * Money charges, several free-text strings and two typed values for purpose and terms of sale. A
 * caller fills it through the full constructor or the setters and reads it back through the
 * getters; the class never sums, checks or copies anything, so each getter returns exactly the
 * reference last stored.
 */
package com.peldavan.rates;

/**
 * Commercial invoice data for a customs clearance. Any field may be null; the literal serializer
 * then leaves that element out. The literal deserializer sets comments to an empty array when none
 * were sent; the no-argument constructor leaves it null. The declarationStatment spelling is the
 * one its serializer calls.
 */
public class CommercialInvoice {
    /**
     * Handed out by reference, so a caller that edits the array from getComments edits this
     * invoice; code reading it must handle both null and a zero-length array.
     */
    protected String[] comments;
    /**
     * The four charges are separate Money objects and no total is kept here, so any sum of
     * freight, taxes, packing and handling must be worked out by the caller.
     */
    protected Money freightCharge;
    protected Money taxesOrMiscellaneousCharge;
    protected Money packingCosts;
    protected Money handlingCosts;
    protected String specialInstructions;
    /**
     * Kept under this spelling in the field, getter, setter and constructor parameter, so renaming
     * any one of them breaks the calls that use it.
     */
    protected String declarationStatment;
    protected String paymentTerms;
    /**
     * purpose and purposeOfShipmentDescription are set independently; nothing ties the text to the
     * chosen type.
     */
    protected PurposeOfShipmentType purpose;
    protected String purposeOfShipmentDescription;
    protected String customerInvoiceNumber;
    protected String originatorName;
    protected TermsOfSaleType termsOfSale;

    /**
     * Leaves every field null, comments included, so a caller must not assume an array is present.
     */
    public CommercialInvoice() {
    }

    public CommercialInvoice(
           String[] comments,
           Money freightCharge,
           Money taxesOrMiscellaneousCharge,
           Money packingCosts,
           Money handlingCosts,
           String specialInstructions,
           String declarationStatment,
           String paymentTerms,
           PurposeOfShipmentType purpose,
           String purposeOfShipmentDescription,
           String customerInvoiceNumber,
           String originatorName,
           TermsOfSaleType termsOfSale) {
           // Arguments are stored in declaration order without copying; swapping two of the same
           // type, such as freightCharge and packingCosts or two of the String fields, still
           // compiles and silently files the values under the wrong names.
           this.comments = comments;
           this.freightCharge = freightCharge;
           this.taxesOrMiscellaneousCharge = taxesOrMiscellaneousCharge;
           this.packingCosts = packingCosts;
           this.handlingCosts = handlingCosts;
           this.specialInstructions = specialInstructions;
           this.declarationStatment = declarationStatment;
           this.paymentTerms = paymentTerms;
           this.purpose = purpose;
           this.purposeOfShipmentDescription = purposeOfShipmentDescription;
           this.customerInvoiceNumber = customerInvoiceNumber;
           this.originatorName = originatorName;
           this.termsOfSale = termsOfSale;
    }

    public String[] getComments() {
        return comments;
    }

    public void setComments(String[] comments) {
        this.comments = comments;
    }

    public Money getFreightCharge() {
        return freightCharge;
    }

    public void setFreightCharge(Money freightCharge) {
        this.freightCharge = freightCharge;
    }

    public Money getTaxesOrMiscellaneousCharge() {
        return taxesOrMiscellaneousCharge;
    }

    public void setTaxesOrMiscellaneousCharge(Money taxesOrMiscellaneousCharge) {
        this.taxesOrMiscellaneousCharge = taxesOrMiscellaneousCharge;
    }

    public Money getPackingCosts() {
        return packingCosts;
    }

    public void setPackingCosts(Money packingCosts) {
        this.packingCosts = packingCosts;
    }

    public Money getHandlingCosts() {
        return handlingCosts;
    }

    public void setHandlingCosts(Money handlingCosts) {
        this.handlingCosts = handlingCosts;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getDeclarationStatment() {
        return declarationStatment;
    }

    public void setDeclarationStatment(String declarationStatment) {
        this.declarationStatment = declarationStatment;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public PurposeOfShipmentType getPurpose() {
        return purpose;
    }

    public void setPurpose(PurposeOfShipmentType purpose) {
        this.purpose = purpose;
    }

    public String getPurposeOfShipmentDescription() {
        return purposeOfShipmentDescription;
    }

    public void setPurposeOfShipmentDescription(String purposeOfShipmentDescription) {
        this.purposeOfShipmentDescription = purposeOfShipmentDescription;
    }

    public String getCustomerInvoiceNumber() {
        return customerInvoiceNumber;
    }

    public void setCustomerInvoiceNumber(String customerInvoiceNumber) {
        this.customerInvoiceNumber = customerInvoiceNumber;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName(String originatorName) {
        this.originatorName = originatorName;
    }

    public TermsOfSaleType getTermsOfSale() {
        return termsOfSale;
    }

    public void setTermsOfSale(TermsOfSaleType termsOfSale) {
        this.termsOfSale = termsOfSale;
    }

}
