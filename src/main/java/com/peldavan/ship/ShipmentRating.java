/*
 * Holds one rating result: the returned rate type, an effective net discount amount and an array
 * of rate details, each exposed through plain getters and setters with no checks.
 */
package com.peldavan.ship;

public class ShipmentRating {

    protected ReturnedRateType actualRateType;
    protected Money effectiveNetDiscount;
    protected ShipmentRateDetail[] shipmentRateDetails;

    public ShipmentRating() {
    }

    public ShipmentRating(ReturnedRateType actualRateType, Money effectiveNetDiscount, ShipmentRateDetail[] shipmentRateDetails) {
        this.actualRateType = actualRateType;
        this.effectiveNetDiscount = effectiveNetDiscount;
        this.shipmentRateDetails = shipmentRateDetails;
    }

    public ReturnedRateType getActualRateType() {
        return actualRateType;
    }

    public void setActualRateType(ReturnedRateType actualRateType) {
        this.actualRateType = actualRateType;
    }

    public Money getEffectiveNetDiscount() {
        return effectiveNetDiscount;
    }

    public void setEffectiveNetDiscount(Money effectiveNetDiscount) {
        this.effectiveNetDiscount = effectiveNetDiscount;
    }

    /**
     * Returns the stored array itself, so changes to its elements show up in this object; neither
     * this getter nor the setter makes a copy.
     */
    public ShipmentRateDetail[] getShipmentRateDetails() {
        return shipmentRateDetails;
    }

    public void setShipmentRateDetails(ShipmentRateDetail[] shipmentRateDetails) {
        this.shipmentRateDetails = shipmentRateDetails;
    }

}
