package com.peldavan.rates;

/**
 * Return merchandise authorization. number is required: the literal serializer refuses to write an
 * Rma without it. reason may be null.
 */
public class Rma {
    protected String number;
    protected String reason;

    public Rma() {
    }

    public Rma(
           String number,
           String reason) {
           this.number = number;
           this.reason = reason;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
