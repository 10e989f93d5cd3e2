/*
 * Holds a tax's kind, description and money amount, set through the constructor or setters and
 * returned as stored by the getters.
 */
package com.peldavan.rates;

/**
 * One tax on a rate. Plain data holder; any field may be null.
 */
public class Tax {
    protected TaxType taxType;
    protected String description;
    protected Money amount;

    public Tax() {
    }

    /**
     * Copies the three arguments into the fields without checking any of them; null is accepted
     * for each.
     */
    public Tax(
            TaxType taxType,
            String description,
            Money amount) {
        this.taxType = taxType;
        this.description = description;
        this.amount = amount;
    }

    public TaxType getTaxType() {
        return taxType;
    }

    public void setTaxType(TaxType taxType) {
        this.taxType = taxType;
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
