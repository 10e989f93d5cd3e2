/*
 * Pairs one shipment-level rate breakdown with the per-package results it covers, plus two
 * shipment-wide money figures. Values arrive through the four-argument constructor or the setters
 * and are returned as the same references.
 */
package com.peldavan.rates;

/**
 * One rating of a shipment: its totals and the rates of its packages. Plain data holder.
 */
public class RatedShipmentDetail {
    protected Money effectiveNetDiscount;
    protected Money adjustedCodCollectionAmount;
    protected ShipmentRateDetail shipmentRateDetail;
    /**
     * Elements are neither counted nor summed here, so the array may be null, empty or of any
     * length regardless of the shipment figures beside it.
     */
    protected RatedPackageDetail[] ratedPackages;

    public RatedShipmentDetail() {
    }

    /**
     * The first two parameters are both Money, so passing them in the wrong order compiles and
     * silently swaps the discount and the collection amount.
     */
    public RatedShipmentDetail(
            Money effectiveNetDiscount,
            Money adjustedCodCollectionAmount,
            ShipmentRateDetail shipmentRateDetail,
            RatedPackageDetail[] ratedPackages) {
        this.effectiveNetDiscount = effectiveNetDiscount;
        this.adjustedCodCollectionAmount = adjustedCodCollectionAmount;
        this.shipmentRateDetail = shipmentRateDetail;
        this.ratedPackages = ratedPackages;
    }

    public Money getEffectiveNetDiscount() {
        return effectiveNetDiscount;
    }

    public void setEffectiveNetDiscount(Money effectiveNetDiscount) {
        this.effectiveNetDiscount = effectiveNetDiscount;
    }

    public Money getAdjustedCodCollectionAmount() {
        return adjustedCodCollectionAmount;
    }

    public void setAdjustedCodCollectionAmount(Money adjustedCodCollectionAmount) {
        this.adjustedCodCollectionAmount = adjustedCodCollectionAmount;
    }

    public ShipmentRateDetail getShipmentRateDetail() {
        return shipmentRateDetail;
    }

    public void setShipmentRateDetail(ShipmentRateDetail shipmentRateDetail) {
        this.shipmentRateDetail = shipmentRateDetail;
    }

    public RatedPackageDetail[] getRatedPackages() {
        return ratedPackages;
    }

    public void setRatedPackages(RatedPackageDetail[] ratedPackages) {
        this.ratedPackages = ratedPackages;
    }
}
