package com.peldavan.ship;

/**
 * Bean for the ClientDetail element. ClientDetail_LiteralSerializer requires accountNumber and
 * meterNumber to be non-null when writing, and omits integratorId and localization when they are
 * null.
 */
public class ClientDetail  {
    protected java.lang.String accountNumber;
    protected java.lang.String meterNumber;
    protected java.lang.String integratorId;
    protected com.peldavan.ship.Localization localization;

    /**
     * Leaves every field null. Set the account and meter numbers before serializing, or writing
     * fails with literal.unexpectedNull.
     */
    public ClientDetail() {
    }

    public ClientDetail(java.lang.String accountNumber,
           java.lang.String meterNumber,
           java.lang.String integratorId,
           com.peldavan.ship.Localization localization) {
           this.accountNumber = accountNumber;
           this.meterNumber = meterNumber;
           this.integratorId = integratorId;
           this.localization = localization;
    }


    /**
     * Gets the accountNumber value for this ClientDetail.
     * 
     * @return accountNumber
     */
    public java.lang.String getAccountNumber() {
        return accountNumber;
    }


    /**
     * Sets the accountNumber value for this ClientDetail.
     * 
     * @param accountNumber
     */
    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
    }


    /**
     * Gets the meterNumber value for this ClientDetail.
     * 
     * @return meterNumber
     */
    public java.lang.String getMeterNumber() {
        return meterNumber;
    }


    /**
     * Sets the meterNumber value for this ClientDetail.
     * 
     * @param meterNumber
     */
    public void setMeterNumber(java.lang.String meterNumber) {
        this.meterNumber = meterNumber;
    }


    /**
     * Gets the integratorId value for this ClientDetail.
     * 
     * @return integratorId
     */
    public java.lang.String getIntegratorId() {
        return integratorId;
    }


    /**
     * Sets the integratorId value for this ClientDetail.
     * 
     * @param integratorId
     */
    public void setIntegratorId(java.lang.String integratorId) {
        this.integratorId = integratorId;
    }


    /**
     * Gets the localization value for this ClientDetail.
     * 
     * @return localization
     */
    public com.peldavan.ship.Localization getLocalization() {
        return localization;
    }


    /**
     * Sets the localization value for this ClientDetail.
     * 
     * @param localization
     */
    public void setLocalization(com.peldavan.ship.Localization localization) {
        this.localization = localization;
    }

}
