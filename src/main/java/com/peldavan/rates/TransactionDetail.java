/*
 * Pairs the caller's transaction id string with a Localization; both are stored as given and
 * returned unchanged by the getters.
 */
package com.peldavan.rates;

/**
 * The caller's own id for a request, echoed back in the reply. Plain data holder.
 */
public class TransactionDetail {
    protected String customerTransactionId;
    protected Localization localization;

    public TransactionDetail() {
    }

    /**
     * Takes both values at once; neither is checked, and the no-argument constructor leaves both
     * null.
     */
    public TransactionDetail(
            String customerTransactionId,
            Localization localization) {
        this.customerTransactionId = customerTransactionId;
        this.localization = localization;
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
