/*
 * Holds the data of a COD return leg: the money to collect, four free-text descriptions, the two
 * parties, routing, barcodes and the label document. Its ten fields are independent and none is
 * derived from another. They are set either all at once by the full constructor or one by one
 * through setters after the empty constructor.
 */
package com.peldavan.ship;

/**
 * The COD return of a shipment: the amount to collect, descriptions, remitter and COD recipient,
 * routing, barcodes and label.
 */
public class CodReturnShipmentDetail {
    protected Money collectionAmount;
    /**
     * The four String fields starting here are free text with no format check; null and empty are
     * both accepted.
     */
    protected String handling;
    protected String serviceTypeDescription;
    protected String packagingDescription;
    protected String securedDescription;
    /**
     * remitter and codRecipient are separate references. Passing the same Party for both is
     * allowed and makes them share state.
     */
    protected Party remitter;
    protected Party codRecipient;
    protected RoutingDetail codRoutingDetail;
    protected PackageBarcodes barcodes;
    /**
     * The label is held by reference, so any content it carries is not copied into this object.
     */
    protected ShippingDocument label;

    /**
     * Leaves all ten fields null until they are set.
     */
    public CodReturnShipmentDetail() {
    }

    /**
     * The argument order follows the field order. Because four neighbouring parameters are Strings
     * and two are Party, a swapped pair compiles without error.
     */
    public CodReturnShipmentDetail(
            Money collectionAmount,
            String handling,
            String serviceTypeDescription,
            String packagingDescription,
            String securedDescription,
            Party remitter,
            Party codRecipient,
            RoutingDetail codRoutingDetail,
            PackageBarcodes barcodes,
            ShippingDocument label) {
        this.collectionAmount = collectionAmount;
        this.handling = handling;
        this.serviceTypeDescription = serviceTypeDescription;
        this.packagingDescription = packagingDescription;
        this.securedDescription = securedDescription;
        this.remitter = remitter;
        this.codRecipient = codRecipient;
        this.codRoutingDetail = codRoutingDetail;
        this.barcodes = barcodes;
        this.label = label;
    }

    public Money getCollectionAmount() {
        return collectionAmount;
    }

    public void setCollectionAmount(Money collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public String getHandling() {
        return handling;
    }

    public void setHandling(String handling) {
        this.handling = handling;
    }

    public String getServiceTypeDescription() {
        return serviceTypeDescription;
    }

    public void setServiceTypeDescription(String serviceTypeDescription) {
        this.serviceTypeDescription = serviceTypeDescription;
    }

    public String getPackagingDescription() {
        return packagingDescription;
    }

    public void setPackagingDescription(String packagingDescription) {
        this.packagingDescription = packagingDescription;
    }

    public String getSecuredDescription() {
        return securedDescription;
    }

    public void setSecuredDescription(String securedDescription) {
        this.securedDescription = securedDescription;
    }

    public Party getRemitter() {
        return remitter;
    }

    public void setRemitter(Party remitter) {
        this.remitter = remitter;
    }

    public Party getCodRecipient() {
        return codRecipient;
    }

    public void setCodRecipient(Party codRecipient) {
        this.codRecipient = codRecipient;
    }

    public RoutingDetail getCodRoutingDetail() {
        return codRoutingDetail;
    }

    public void setCodRoutingDetail(RoutingDetail codRoutingDetail) {
        this.codRoutingDetail = codRoutingDetail;
    }

    public PackageBarcodes getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(PackageBarcodes barcodes) {
        this.barcodes = barcodes;
    }

    public ShippingDocument getLabel() {
        return label;
    }

    public void setLabel(ShippingDocument label) {
        this.label = label;
    }
}
