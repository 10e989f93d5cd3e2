package com.peldavan.rates;

/**
 * An amount with its currency code. Plain data holder; either part may be null.
 */
public class Money {
    protected String currency;
    protected java.math.BigDecimal amount;

    public Money() {
    }

    public Money(
            String currency,
            java.math.BigDecimal amount) {
        this.currency = currency;
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }
}
