/*
 * Holds a payer's account number and country code as plain strings, stored and returned unchanged.
 */
package com.peldavan.rates;

/**
 * The account that pays a charge. Plain data holder.
 */
public class Payor {
    protected String accountNumber;
    /**
     * Not checked against any code list here; any string, including null, is kept.
     */
    protected String countryCode;

    public Payor() {
    }

    public Payor(
            String accountNumber,
            String countryCode) {
        this.accountNumber = accountNumber;
        this.countryCode = countryCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
