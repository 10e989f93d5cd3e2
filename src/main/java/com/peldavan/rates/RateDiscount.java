/*
 * Carries a discount's kind, text, money amount and percentage without computing anything: the
 * full constructor and each setter store the reference passed in, and each getter hands that same
 * reference back.
 */
package com.peldavan.rates;

/**
 * One discount taken off a rate. Plain data holder; any field may be null.
 */
public class RateDiscount {
    protected RateDiscountType rateDiscountType;
    protected String description;
    protected Money amount;
    /**
     * Nothing ties percent to amount, so a discount of 10 percent beside an amount of 5 is kept
     * exactly as set; BigDecimal.equals counts scale, so 10 and 10.0 compare unequal.
     */
    protected java.math.BigDecimal percent;

    public RateDiscount() {
    }

    public RateDiscount(
            RateDiscountType rateDiscountType,
            String description,
            Money amount,
            java.math.BigDecimal percent) {
        this.rateDiscountType = rateDiscountType;
        this.description = description;
        this.amount = amount;
        this.percent = percent;
    }

    public RateDiscountType getRateDiscountType() {
        return rateDiscountType;
    }

    public void setRateDiscountType(RateDiscountType rateDiscountType) {
        this.rateDiscountType = rateDiscountType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
    }

    public java.math.BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(java.math.BigDecimal percent) {
        this.percent = percent;
    }
}
