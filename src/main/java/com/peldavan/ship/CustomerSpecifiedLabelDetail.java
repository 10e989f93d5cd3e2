/*
 * Gathers optional label settings in a mutable bean: two nested content details, three arrays
 * (reference entries, masked data types, additional labels), a localization and two BigInteger
 * counts. The constructor and setters store each reference as given, arrays included, so the
 * caller's array and this object share the same elements. Nothing here validates how the settings
 * combine, and the no-argument constructor leaves every field null.
 */
package com.peldavan.ship;

/**
 * Customer choices for label content. All fields are optional; the array fields come back from a
 * read as empty arrays, never null.
 */
public class CustomerSpecifiedLabelDetail {

	protected DocTabContent docTabContent;
	protected CustomLabelDetail customContent;
	/**
	 * Arrays are stored and returned by reference without copying, and neither duplicates nor null
	 * elements are filtered out.
	 */
	protected ConfigurableLabelReferenceEntry[] configurableReferenceEntries;
	protected LabelMaskableDataType[] maskedData;
	/**
	 * BigInteger values are unbounded and unchecked, so zero or negative numbers are stored as
	 * given, and null means no override.
	 */
	protected java.math.BigInteger scncOverride;
	protected Localization termsAndConditionsLocalization;
	protected AdditionalLabelsDetail[] additionalLabels;
	/**
	 * Also unchecked: a count of zero and null are different states, with null meaning unset.
	 */
	protected java.math.BigInteger airWaybillSuppressionCount;

	public CustomerSpecifiedLabelDetail() {
	}

	/**
	 * Takes eight parameters in declaration order. The three arrays differ in element type, so the
	 * compiler catches swaps among them, but the two BigInteger arguments can be swapped without
	 * any error.
	 */
	public CustomerSpecifiedLabelDetail(DocTabContent docTabContent, CustomLabelDetail customContent, ConfigurableLabelReferenceEntry[] configurableReferenceEntries, LabelMaskableDataType[] maskedData, java.math.BigInteger scncOverride, Localization termsAndConditionsLocalization, AdditionalLabelsDetail[] additionalLabels, java.math.BigInteger airWaybillSuppressionCount) {
		this.docTabContent = docTabContent;
		this.customContent = customContent;
		this.configurableReferenceEntries = configurableReferenceEntries;
		this.maskedData = maskedData;
		this.scncOverride = scncOverride;
		this.termsAndConditionsLocalization = termsAndConditionsLocalization;
		this.additionalLabels = additionalLabels;
		this.airWaybillSuppressionCount = airWaybillSuppressionCount;
	}

	public DocTabContent getDocTabContent() {
		return docTabContent;
	}

	public void setDocTabContent(DocTabContent docTabContent) {
		this.docTabContent = docTabContent;
	}

	public CustomLabelDetail getCustomContent() {
		return customContent;
	}

	public void setCustomContent(CustomLabelDetail customContent) {
		this.customContent = customContent;
	}

	public ConfigurableLabelReferenceEntry[] getConfigurableReferenceEntries() {
		return configurableReferenceEntries;
	}

	public void setConfigurableReferenceEntries(ConfigurableLabelReferenceEntry[] configurableReferenceEntries) {
		this.configurableReferenceEntries = configurableReferenceEntries;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this detail.
	 */
	public LabelMaskableDataType[] getMaskedData() {
		return maskedData;
	}

	public void setMaskedData(LabelMaskableDataType[] maskedData) {
		this.maskedData = maskedData;
	}

	public java.math.BigInteger getScncOverride() {
		return scncOverride;
	}

	public void setScncOverride(java.math.BigInteger scncOverride) {
		this.scncOverride = scncOverride;
	}

	public Localization getTermsAndConditionsLocalization() {
		return termsAndConditionsLocalization;
	}

	public void setTermsAndConditionsLocalization(Localization termsAndConditionsLocalization) {
		this.termsAndConditionsLocalization = termsAndConditionsLocalization;
	}

	public AdditionalLabelsDetail[] getAdditionalLabels() {
		return additionalLabels;
	}

	public void setAdditionalLabels(AdditionalLabelsDetail[] additionalLabels) {
		this.additionalLabels = additionalLabels;
	}

	public java.math.BigInteger getAirWaybillSuppressionCount() {
		return airWaybillSuppressionCount;
	}

	public void setAirWaybillSuppressionCount(java.math.BigInteger airWaybillSuppressionCount) {
		this.airWaybillSuppressionCount = airWaybillSuppressionCount;
	}
}
