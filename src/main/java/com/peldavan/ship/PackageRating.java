/*
 * Plain data holder for three values: a ReturnedRateType, a Money amount and an array of
 * PackageRateDetail entries. It has a no-argument constructor and one that sets all three fields,
 * with a getter and setter for each.
 */
package com.peldavan.ship;

public class PackageRating {

    protected ReturnedRateType actualRateType;
    protected Money effectiveNetDiscount;
    protected PackageRateDetail[] packageRateDetails;

    public PackageRating() {
    }

    /**
     * Stores the array reference as given rather than a copy, so later changes to the caller's
     * array show through getPackageRateDetails.
     */
    public PackageRating(ReturnedRateType actualRateType, Money effectiveNetDiscount, PackageRateDetail[] packageRateDetails) {
        this.actualRateType = actualRateType;
        this.effectiveNetDiscount = effectiveNetDiscount;
        this.packageRateDetails = packageRateDetails;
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

    public PackageRateDetail[] getPackageRateDetails() {
        return packageRateDetails;
    }

    public void setPackageRateDetails(PackageRateDetail[] packageRateDetails) {
        this.packageRateDetails = packageRateDetails;
    }

}
