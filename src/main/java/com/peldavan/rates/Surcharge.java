/*
 * Holds a surcharge's kind, level, description and money amount. The values come in through the
 * full constructor or the setters and go out unchanged through the getters, with no checks or
 * links between them.
 */
package com.peldavan.rates;

/**
 * One surcharge on a rate. Plain data holder; any field may be null.
 */
public class Surcharge {
    protected SurchargeType surchargeType;
    protected SurchargeLevelType level;
    protected String description;
    protected Money amount;

    public Surcharge() {
    }

    /**
     * Stores each argument as given, references included, so a null argument leaves that field
     * unset just as the no-argument constructor does.
     */
    public Surcharge(
            SurchargeType surchargeType,
            SurchargeLevelType level,
            String description,
            Money amount) {
        this.surchargeType = surchargeType;
        this.level = level;
        this.description = description;
        this.amount = amount;
    }

    public SurchargeType getSurchargeType() {
        return surchargeType;
    }

    public void setSurchargeType(SurchargeType surchargeType) {
        this.surchargeType = surchargeType;
    }

    public SurchargeLevelType getLevel() {
        return level;
    }

    public void setLevel(SurchargeLevelType level) {
        this.level = level;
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
}
