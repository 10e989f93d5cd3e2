/*
 * Holds one conversion from fromCurrency into intoCurrency at the given rate; the class does no
 * arithmetic with it.
 */
package com.peldavan.rates;

/**
 * The rate used to convert charges from one currency into another. Plain data holder.
 */
public class CurrencyExchangeRate {
    protected String fromCurrency;
    protected String intoCurrency;
    /**
     * A BigDecimal, so its scale and precision are kept exactly as given; nothing checks that it
     * is positive.
     */
    protected java.math.BigDecimal rate;

    public CurrencyExchangeRate() {
    }

    /**
     * fromCurrency and intoCurrency are adjacent Strings; passing them in reverse compiles but
     * records the opposite direction.
     */
    public CurrencyExchangeRate(
            String fromCurrency,
            String intoCurrency,
            java.math.BigDecimal rate) {
        this.fromCurrency = fromCurrency;
        this.intoCurrency = intoCurrency;
        this.rate = rate;
    }

    public String getFromCurrency() {
        return fromCurrency;
    }

    public void setFromCurrency(String fromCurrency) {
        this.fromCurrency = fromCurrency;
    }

    public String getIntoCurrency() {
        return intoCurrency;
    }

    public void setIntoCurrency(String intoCurrency) {
        this.intoCurrency = intoCurrency;
    }

    public java.math.BigDecimal getRate() {
        return rate;
    }

    public void setRate(java.math.BigDecimal rate) {
        this.rate = rate;
    }
}
