/*
 * Holds the account, meter, integrator, region and localization of a caller as five plain mutable
 * fields, each stored as given by the constructor or a setter.
 */
package com.peldavan.rates;

/**
 * Identifies the calling account. Plain data holder; the literal serializer refuses to write one
 * without AccountNumber and MeterNumber.
 */
public class ClientDetail {
    protected String accountNumber;
    protected String meterNumber;
    protected String integratorId;
    /**
     * Null leaves the region unset.
     */
    protected ExpressRegionCode region;
    /**
     * This resolves to the Localization class of the rates package, a different class from the one
     * in the close package, and it is kept by reference.
     */
    protected Localization localization;

    /**
     * Every field starts null.
     */
    public ClientDetail() {
    }

    public ClientDetail(
            String accountNumber,
            String meterNumber,
            String integratorId,
            ExpressRegionCode region,
            Localization localization) {
        this.accountNumber = accountNumber;
        this.meterNumber = meterNumber;
        this.integratorId = integratorId;
        this.region = region;
        // The Localization object is shared with the caller rather than copied.
        this.localization = localization;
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

    public String getIntegratorId() {
        return integratorId;
    }

    public void setIntegratorId(String integratorId) {
        this.integratorId = integratorId;
    }

    public ExpressRegionCode getRegion() {
        return region;
    }

    public void setRegion(ExpressRegionCode region) {
        this.region = region;
    }

    public Localization getLocalization() {
        return localization;
    }

    public void setLocalization(Localization localization) {
        this.localization = localization;
    }
}
