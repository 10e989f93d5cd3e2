/*
 * Plain data holder for a returned package's collection details: an amount, an electronic flag,
 * barcodes and a label document, each settable through the constructor or setters. Any field may
 * be null; CodReturnPackageDetail_LiteralSerializer leaves null fields out when writing and leaves
 * absent ones null when reading.
 */
package com.peldavan.ship;

public class CodReturnPackageDetail {

    protected Money collectionAmount;
    
    /**
     * A Boolean object, so it can be null, meaning not given, as well as true or false.
     */
    protected Boolean electronic;
    
    protected PackageBarcodes barcodes;
    
    protected ShippingDocument label;

    public CodReturnPackageDetail() {}
    
    public CodReturnPackageDetail(Money collectionAmount, Boolean electronic, PackageBarcodes barcodes,
        ShippingDocument label) {
        super();
        this.collectionAmount = collectionAmount;
        this.electronic = electronic;
        this.barcodes = barcodes;
        this.label = label;
    }
    
    public Money getCollectionAmount() {
        return collectionAmount;
    }
    
    public void setCollectionAmount(Money collectionAmount) {
        this.collectionAmount = collectionAmount;
    }
    
    public Boolean getElectronic() {
        return electronic;
    }
    
    public void setElectronic(Boolean electronic) {
        this.electronic = electronic;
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
