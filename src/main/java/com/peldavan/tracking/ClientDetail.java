/*
 * Holds the client-identification fields as a mutable bean, which ClientDetail_LiteralSerializer
 * reads and fills through these getters and setters.
 */
package com.peldavan.tracking;

public class ClientDetail  {
    /**
     * accountNumber and meterNumber must be non-null at serialization, or
     * ClientDetail_LiteralSerializer throws SerializationException. integratorId and localization
     * may be null and are then left out of the XML.
     */
    protected String accountNumber;
    protected String meterNumber;
    protected String integratorId;
    protected Localization localization;

    /**
     * Leaves every field null; the deserializer fills them in through the setters.
     */
    public ClientDetail() {
    }

    public ClientDetail(String accountNumber, String meterNumber, String integratorId, Localization localization) {
        this.accountNumber = accountNumber;
        this.meterNumber = meterNumber;
        this.integratorId = integratorId;
        this.localization = localization;
    }

    public java.lang.String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(java.lang.String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public java.lang.String getMeterNumber() {
        return meterNumber;
    }

    public void setMeterNumber(java.lang.String meterNumber) {
        this.meterNumber = meterNumber;
    }

    public java.lang.String getIntegratorId() {
        return integratorId;
    }

    public void setIntegratorId(java.lang.String integratorId) {
        this.integratorId = integratorId;
    }

    public com.peldavan.tracking.Localization getLocalization() {
        return localization;
    }

    public void setLocalization(com.peldavan.tracking.Localization localization) {
        this.localization = localization;
    }
}
