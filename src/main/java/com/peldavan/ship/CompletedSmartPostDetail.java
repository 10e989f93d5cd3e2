/*
 * Holds two values of a completed SmartPost shipment in a mutable bean. The constructor and
 * setters store their arguments as given, with no checks, and the no-argument constructor leaves
 * both fields null.
 */
package com.peldavan.ship;

/**
 * SmartPost data of a completed shipment: the pick-up carrier and whether the item is machinable.
 */
public class CompletedSmartPostDetail {
    protected CarrierCodeType pickUpCarrier;
    protected Boolean machinable;

    public CompletedSmartPostDetail() {
    }

    public CompletedSmartPostDetail(CarrierCodeType pickUpCarrier, Boolean machinable) {
        this.pickUpCarrier = pickUpCarrier;
        this.machinable = machinable;
    }

    public CarrierCodeType getPickUpCarrier() {
        return pickUpCarrier;
    }

    public void setPickUpCarrier(CarrierCodeType pickUpCarrier) {
        this.pickUpCarrier = pickUpCarrier;
    }

    /**
     * The value is a boxed Boolean, so null means unset, and unboxing a null result throws
     * NullPointerException.
     */
    public Boolean getMachinable() {
        return machinable;
    }

    public void setMachinable(Boolean machinable) {
        this.machinable = machinable;
    }
}
