/*
 * Pairs a payment type with the paying account, both stored and returned unchanged.
 */
package com.peldavan.rates;

/**
 * Who pays a charge and how. Plain data holder.
 */
public class Payment {
    protected PaymentType paymentType;
    protected Payor payor;

    public Payment() {
    }

    public Payment(
            PaymentType paymentType,
            Payor payor) {
        this.paymentType = paymentType;
        // The Payor is held by reference; nothing here requires it to be present for any payment
        // type.
        this.payor = payor;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public Payor getPayor() {
        return payor;
    }

    public void setPayor(Payor payor) {
        this.payor = payor;
    }
}
