package com.peldavan.validation;

import java.math.BigInteger;

/**
 * Options sent with an address validation request. Every field is a wrapper or object type, so
 * null means "not set" and is distinct from false or zero. Nothing in this class substitutes a
 * default.
 */
public class AddressValidationOptions {
	protected Boolean verifyAddresses;
	protected Boolean checkResidentialStatus;
	/**
	 * No range check in the constructor or the setter. Zero, negative and null values are all
	 * stored as given.
	 */
	protected BigInteger maximumNumberOfMatches;
	protected AddressValidationAccuracyType streetAccuracy;
	protected AddressValidationAccuracyType directionalAccuracy;
	protected AddressValidationAccuracyType companyNameAccuracy;
	protected Boolean convertToUpperCase;
	protected Boolean recognizeAlternateCityNames;
	protected Boolean returnParsedElements;
	
	/**
	 * Leaves every option null.
	 */
	public AddressValidationOptions() {
	}

	/**
	 * Stores each argument as given, with no validation. The accuracy objects are the caller's own
	 * references, so the caller and this object share them.
	 */
	public AddressValidationOptions(Boolean verifyAddresses,
			Boolean checkResidentialStatus,
			BigInteger maximumNumberOfMatches,
			AddressValidationAccuracyType streetAccuracy,
			AddressValidationAccuracyType directionalAccuracy,
			AddressValidationAccuracyType companyNameAccuracy,
			Boolean convertToUpperCase,
			Boolean recognizeAlternateCityNames,
			Boolean returnParsedElements) {
		super();
		this.verifyAddresses = verifyAddresses;
		this.checkResidentialStatus = checkResidentialStatus;
		this.maximumNumberOfMatches = maximumNumberOfMatches;
		this.streetAccuracy = streetAccuracy;
		this.directionalAccuracy = directionalAccuracy;
		this.companyNameAccuracy = companyNameAccuracy;
		this.convertToUpperCase = convertToUpperCase;
		this.recognizeAlternateCityNames = recognizeAlternateCityNames;
		this.returnParsedElements = returnParsedElements;
	}

	/**
	 * @return the verifyAddresses
	 */
	public Boolean getVerifyAddresses() {
		return verifyAddresses;
	}

	/**
	 * @param verifyAddresses the verifyAddresses to set
	 */
	public void setVerifyAddresses(Boolean verifyAddresses) {
		this.verifyAddresses = verifyAddresses;
	}

	/**
	 * @return the checkResidentialStatus
	 */
	public Boolean getCheckResidentialStatus() {
		return checkResidentialStatus;
	}

	/**
	 * @param checkResidentialStatus the checkResidentialStatus to set
	 */
	public void setCheckResidentialStatus(Boolean checkResidentialStatus) {
		this.checkResidentialStatus = checkResidentialStatus;
	}

	/**
	 * @return the maximumNumberOfMatches
	 */
	public BigInteger getMaximumNumberOfMatches() {
		return maximumNumberOfMatches;
	}

	/**
	 * @param maximumNumberOfMatches the maximumNumberOfMatches to set
	 */
	public void setMaximumNumberOfMatches(BigInteger maximumNumberOfMatches) {
		this.maximumNumberOfMatches = maximumNumberOfMatches;
	}

	/**
	 * @return the streetAccuracy
	 */
	public AddressValidationAccuracyType getStreetAccuracy() {
		return streetAccuracy;
	}

	/**
	 * @param streetAccuracy the streetAccuracy to set
	 */
	public void setStreetAccuracy(AddressValidationAccuracyType streetAccuracy) {
		this.streetAccuracy = streetAccuracy;
	}

	/**
	 * @return the directionalAccuracy
	 */
	public AddressValidationAccuracyType getDirectionalAccuracy() {
		return directionalAccuracy;
	}

	/**
	 * @param directionalAccuracy the directionalAccuracy to set
	 */
	public void setDirectionalAccuracy(
			AddressValidationAccuracyType directionalAccuracy) {
		this.directionalAccuracy = directionalAccuracy;
	}

	/**
	 * @return the companyNameAccuracy
	 */
	public AddressValidationAccuracyType getCompanyNameAccuracy() {
		return companyNameAccuracy;
	}

	/**
	 * @param companyNameAccuracy the companyNameAccuracy to set
	 */
	public void setCompanyNameAccuracy(
			AddressValidationAccuracyType companyNameAccuracy) {
		this.companyNameAccuracy = companyNameAccuracy;
	}

	/**
	 * @return the convertToUpperCase
	 */
	public Boolean getConvertToUpperCase() {
		return convertToUpperCase;
	}

	/**
	 * @param convertToUpperCase the convertToUpperCase to set
	 */
	public void setConvertToUpperCase(Boolean convertToUpperCase) {
		this.convertToUpperCase = convertToUpperCase;
	}

	/**
	 * @return the recognizeAlternateCityNames
	 */
	public Boolean getRecognizeAlternateCityNames() {
		return recognizeAlternateCityNames;
	}

	/**
	 * @param recognizeAlternateCityNames the recognizeAlternateCityNames to set
	 */
	public void setRecognizeAlternateCityNames(Boolean recognizeAlternateCityNames) {
		this.recognizeAlternateCityNames = recognizeAlternateCityNames;
	}

	/**
	 * @return the returnParsedElements
	 */
	public Boolean getReturnParsedElements() {
		return returnParsedElements;
	}

	/**
	 * @param returnParsedElements the returnParsedElements to set
	 */
	public void setReturnParsedElements(Boolean returnParsedElements) {
		this.returnParsedElements = returnParsedElements;
	}
	
}
