/*
 * Holds an account number, a meter number and a Localization. All three are set through setters
 * after the no-argument constructor and returned as stored.
 */
package com.peldavan.validation;

/**
 * The caller's account. AccountNumber and MeterNumber must be set before it is written.
 */
public class ClientDetail {
    protected String accountNumber;
    protected String meterNumber;
    /**
     * Stored by reference, so changing the Localization object later changes what this detail
     * carries.
     */
    protected Localization localization;

    public ClientDetail() {
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getMeterNumber() {
        return meterNumber;
    }

    public void setMeterNumber(String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public Localization getLocalization() {
        return localization;
    }

    public void setLocalization(Localization localization) {
        this.localization = localization;
    }
}
