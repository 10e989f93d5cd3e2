/*
 * Holds the collect-on-delivery terms for a shipment as five mutable references, set either all at
 * once through the full constructor or one by one through the setters, and read back unchanged
 * through the getters; nothing in the class computes, validates or copies a value.
 */
package com.peldavan.rates;

/**
 * Collect-on-delivery terms. Only collectionType is required: the literal serializer refuses to
 * write a CodDetail without it.
 */
public class CodDetail {
    protected Money codCollectionAmount;
    protected CodAddTransportationChargesType addTransportationCharges;
    /**
     * Neither constructor nor setter checks this field, so a null is stored as given and stays
     * until setCollectionType replaces it.
     */
    protected CodCollectionType collectionType;
    protected Party codRecipient;
    protected CodReturnReferenceIndicatorType referenceIndicator;

    /**
     * Leaves all five fields null, so a caller filling the object through setters must at least
     * set the collection type before the object is written out.
     */
    public CodDetail() {
    }

    public CodDetail(
           Money codCollectionAmount,
           CodAddTransportationChargesType addTransportationCharges,
           CodCollectionType collectionType,
           Party codRecipient,
           CodReturnReferenceIndicatorType referenceIndicator) {
           // Each argument is stored by reference in declaration order; the Money and Party
           // objects are shared with the caller, so later changes to them show through this
           // object.
           this.codCollectionAmount = codCollectionAmount;
           this.addTransportationCharges = addTransportationCharges;
           this.collectionType = collectionType;
           this.codRecipient = codRecipient;
           this.referenceIndicator = referenceIndicator;
    }

    public Money getCodCollectionAmount() {
        return codCollectionAmount;
    }

    public void setCodCollectionAmount(Money codCollectionAmount) {
        this.codCollectionAmount = codCollectionAmount;
    }

    public CodAddTransportationChargesType getAddTransportationCharges() {
        return addTransportationCharges;
    }

    public void setAddTransportationCharges(CodAddTransportationChargesType addTransportationCharges) {
        this.addTransportationCharges = addTransportationCharges;
    }

    public CodCollectionType getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(CodCollectionType collectionType) {
        this.collectionType = collectionType;
    }

    public Party getCodRecipient() {
        return codRecipient;
    }

    public void setCodRecipient(Party codRecipient) {
        this.codRecipient = codRecipient;
    }

    public CodReturnReferenceIndicatorType getReferenceIndicator() {
        return referenceIndicator;
    }

    public void setReferenceIndicator(CodReturnReferenceIndicatorType referenceIndicator) {
        this.referenceIndicator = referenceIndicator;
    }

}
