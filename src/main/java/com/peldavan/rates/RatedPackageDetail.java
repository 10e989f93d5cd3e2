/*
 * Records the rated result for one package: tracking ids, a group number, discount and collection
 * amounts, an oversize class and the package's rate breakdown. The class only stores and returns
 * references. No field is derived from another, and neither constructor does anything beyond
 * assignment.
 */
package com.peldavan.rates;

/**
 * The rate of one package of a rated shipment. Plain data holder; any field may be null.
 */
public class RatedPackageDetail {
    protected TrackingId[] trackingIds;
    /**
     * An arbitrary-size BigInteger with no range check, so zero or negative group numbers are
     * kept; BigInteger is immutable, so sharing one instance cannot change it.
     */
    protected java.math.BigInteger groupNumber;
    /**
     * effectiveNetDiscount and adjustedCodCollectionAmount share the type Money, so swapping those
     * two constructor arguments still compiles and stores each amount in the other field.
     */
    protected Money effectiveNetDiscount;
    protected Money adjustedCodCollectionAmount;
    protected OversizeClassType oversizeClass;
    protected PackageRateDetail packageRateDetail;

    public RatedPackageDetail() {
    }

    public RatedPackageDetail(
            TrackingId[] trackingIds,
            java.math.BigInteger groupNumber,
            Money effectiveNetDiscount,
            Money adjustedCodCollectionAmount,
            OversizeClassType oversizeClass,
            PackageRateDetail packageRateDetail) {
        this.trackingIds = trackingIds;
        this.groupNumber = groupNumber;
        this.effectiveNetDiscount = effectiveNetDiscount;
        this.adjustedCodCollectionAmount = adjustedCodCollectionAmount;
        this.oversizeClass = oversizeClass;
        this.packageRateDetail = packageRateDetail;
    }

    /**
     * Returns the stored array, not a copy, and null until one is set.
     */
    public TrackingId[] getTrackingIds() {
        return trackingIds;
    }

    public void setTrackingIds(TrackingId[] trackingIds) {
        this.trackingIds = trackingIds;
    }

    public java.math.BigInteger getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(java.math.BigInteger groupNumber) {
        this.groupNumber = groupNumber;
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

    public OversizeClassType getOversizeClass() {
        return oversizeClass;
    }

    public void setOversizeClass(OversizeClassType oversizeClass) {
        this.oversizeClass = oversizeClass;
    }

    public PackageRateDetail getPackageRateDetail() {
        return packageRateDetail;
    }

    public void setPackageRateDetail(PackageRateDetail packageRateDetail) {
        this.packageRateDetail = packageRateDetail;
    }
}
