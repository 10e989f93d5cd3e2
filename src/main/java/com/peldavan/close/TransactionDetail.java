/*
 * Pairs a transaction id with an optional Localization as two plain mutable fields, set through
 * the constructor or setters and stored without checks.
 */
package com.peldavan.close;

/**
 * Caller data that the service echoes back in its reply. Both fields are optional.
 */
public class TransactionDetail {

	protected java.lang.String customerTransactionId;
	protected Localization localization;

	public TransactionDetail() {
	}

	public TransactionDetail(String customerTransactionId, Localization localization) {
		this.customerTransactionId = customerTransactionId;
		// The Localization is shared, not copied, so later changes to it show through this object.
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
