/*
 * Holds one rated line of a freight charge: the declared and rated-as classes, commodity code,
 * weight, charge rate, charge basis and extended amount, each set independently with no derivation
 * between them.
 */
package com.peldavan.ship;

/**
 * One base charge line of a freight rate. All fields are optional.
 */
public class FreightBaseCharge {

	protected FreightClassType freightClass;
	/**
	 * ratedAsClass is kept separate from freightClass, so the two may differ; nothing here copies
	 * one into the other.
	 */
	protected FreightClassType ratedAsClass;
	protected String nmfcCode;
	protected String description;
	protected Weight weight;
	/**
	 * extendedAmount is stored, not computed: nothing here multiplies chargeRate by weight or
	 * applies chargeBasis, so keeping them consistent falls to whoever sets them.
	 */
	protected Money chargeRate;
	protected FreightChargeBasisType chargeBasis;
	protected Money extendedAmount;

	/**
	 * Leaves every field null.
	 */
	public FreightBaseCharge() {
	}

	/**
	 * Stores each argument as given; the two FreightClassType parameters come first and are easily
	 * swapped, since they share a type.
	 */
	public FreightBaseCharge(FreightClassType freightClass, FreightClassType ratedAsClass, String nmfcCode, String description, Weight weight, Money chargeRate, FreightChargeBasisType chargeBasis, Money extendedAmount) {
		this.freightClass = freightClass;
		this.ratedAsClass = ratedAsClass;
		this.nmfcCode = nmfcCode;
		this.description = description;
		this.weight = weight;
		this.chargeRate = chargeRate;
		this.chargeBasis = chargeBasis;
		this.extendedAmount = extendedAmount;
	}

	public FreightClassType getFreightClass() {
		return freightClass;
	}

	public void setFreightClass(FreightClassType freightClass) {
		this.freightClass = freightClass;
	}

	public FreightClassType getRatedAsClass() {
		return ratedAsClass;
	}

	public void setRatedAsClass(FreightClassType ratedAsClass) {
		this.ratedAsClass = ratedAsClass;
	}

	public String getNmfcCode() {
		return nmfcCode;
	}

	public void setNmfcCode(String nmfcCode) {
		this.nmfcCode = nmfcCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Weight getWeight() {
		return weight;
	}

	public void setWeight(Weight weight) {
		this.weight = weight;
	}

	public Money getChargeRate() {
		return chargeRate;
	}

	public void setChargeRate(Money chargeRate) {
		this.chargeRate = chargeRate;
	}

	public FreightChargeBasisType getChargeBasis() {
		return chargeBasis;
	}

	public void setChargeBasis(FreightChargeBasisType chargeBasis) {
		this.chargeBasis = chargeBasis;
	}

	public Money getExtendedAmount() {
		return extendedAmount;
	}

	public void setExtendedAmount(Money extendedAmount) {
		this.extendedAmount = extendedAmount;
	}
}
