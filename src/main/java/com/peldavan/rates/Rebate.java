/*
 * Stores one rebate's kind, text, money amount and percentage exactly as passed, with no
 * arithmetic between them; each getter returns the reference that its setter or the full
 * constructor stored.
 */
package com.peldavan.rates;

/**
 * One rebate on a rate. Plain data holder; any field may be null.
 */
public class Rebate {
    protected RebateType rebateType;
    protected String description;
    protected Money amount;
    /**
     * Kept apart from amount: a rebate of 5 percent on an amount of 3 is not cross-checked, and
     * BigDecimal.equals treats 5 and 5.00 as different.
     */
    protected java.math.BigDecimal percent;

    public Rebate() {
    }

    public Rebate(
            RebateType rebateType,
            String description,
            Money amount,
            java.math.BigDecimal percent) {
        this.rebateType = rebateType;
        this.description = description;
        this.amount = amount;
        this.percent = percent;
    }

    public RebateType getRebateType() {
        return rebateType;
    }

    public void setRebateType(RebateType rebateType) {
        this.rebateType = rebateType;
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
