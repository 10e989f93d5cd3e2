/*
 * Mutable holder for client identification: account number, meter number, integrator id and
 * localization. ClientDetail_LiteralSerializer builds it with the no-argument constructor and
 * fills it through the setters, and any field left null is omitted when serialised.
 */
package com.peldavan.close;

public class ClientDetail {
	
	protected java.lang.String accountNumber;
	protected java.lang.String meterNumber;
	protected java.lang.String integratorId;
	protected Localization localization;
	
	public ClientDetail() {
	}

	/**
	 * Stores the arguments as given without checking them.
	 */
	public ClientDetail(String accountNumber, String meterNumber, String integratorId, Localization localization) {
		super();
		this.accountNumber = accountNumber;
		this.meterNumber = meterNumber;
		this.integratorId = integratorId;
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

	public Localization getLocalization() {
		return localization;
	}

	public void setLocalization(Localization localization) {
		this.localization = localization;
	}
	
}
