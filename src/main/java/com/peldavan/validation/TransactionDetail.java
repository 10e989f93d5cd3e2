package com.peldavan.validation;

/**
 * The caller's own id for a request; the gateway echoes it in the reply.
 */
public class TransactionDetail {
    protected String customerTransactionId;
    protected Localization localization;

    public TransactionDetail() {
    }

    public String getCustomerTransactionId() {
        return customerTransactionId;
    }

    public void setCustomerTransactionId(String customerTransactionId) {
        this.customerTransactionId = customerTransactionId;
    }

    public Localization getLocalization() {
        return localization;
    }

    public void setLocalization(Localization localization) {
        this.localization = localization;
    }
}
