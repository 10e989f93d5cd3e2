package com.peldavan.rates;

/**
 * Liability coverage of a freight shipment. Any field may be null; the literal serializer then
 * leaves that element out.
 */
public class LiabilityCoverageDetail {
    protected LiabilityCoverageType coverageType;
    protected Money coverageAmount;

    public LiabilityCoverageDetail() {
    }

    public LiabilityCoverageDetail(
           LiabilityCoverageType coverageType,
           Money coverageAmount) {
           this.coverageType = coverageType;
           this.coverageAmount = coverageAmount;
    }

    public LiabilityCoverageType getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(LiabilityCoverageType coverageType) {
        this.coverageType = coverageType;
    }

    public Money getCoverageAmount() {
        return coverageAmount;
    }

    public void setCoverageAmount(Money coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

}
