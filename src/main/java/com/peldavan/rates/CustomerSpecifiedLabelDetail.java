/*
 * Holds the label settings a customer supplies as seven independent fields. Each field is set
 * either through the all-arguments constructor or through its own setter, and is read back through
 * its getter. No field is validated or defaulted, so any may be null, and arrays are kept as the
 * very references passed in.
 */
package com.peldavan.rates;

import java.math.BigInteger;

public class CustomerSpecifiedLabelDetail {
    protected DocTabContent docTabContent;
    protected CustomLabelDetail customContent;
    protected ConfigurableLabelReferenceEntry[] configurableReferenceEntries;
    protected LabelMaskableDataType[] maskedData;
    protected Localization termsAndConditionsLocalization;
    protected AdditionalLabelsDetail[] additionalLabels;
    /**
     * Held as BigInteger, so there is no upper bound; neither the constructor nor the setter
     * rejects a negative or null value.
     */
    protected BigInteger airWaybillSuppressionCount;

    /**
     * Leaves every field null; callers fill it afterwards through the setters.
     */
    public CustomerSpecifiedLabelDetail() {
    }

    /**
     * Stores each argument as given, with no null check or copy; a caller that later changes a
     * passed array changes this object's content too.
     */
    public CustomerSpecifiedLabelDetail(DocTabContent docTabContent,
        CustomLabelDetail customContent,
        ConfigurableLabelReferenceEntry[] configurableReferenceEntries,
        LabelMaskableDataType[] maskedData,
        Localization termsAndConditionsLocalization,
        AdditionalLabelsDetail[] additionalLabels,
        BigInteger airWaybillSuppressionCount) {
        this.docTabContent = docTabContent;
        this.customContent = customContent;
        this.configurableReferenceEntries = configurableReferenceEntries;
        this.maskedData = maskedData;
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

    /**
     * Returns the stored array itself, so writes into it by the caller change this object; the
     * other array getters behave the same way.
     */
    public ConfigurableLabelReferenceEntry[] getConfigurableReferenceEntries() {
        return configurableReferenceEntries;
    }

    public void setConfigurableReferenceEntries(
        ConfigurableLabelReferenceEntry[] configurableReferenceEntries) {
        this.configurableReferenceEntries = configurableReferenceEntries;
    }

    public LabelMaskableDataType[] getMaskedData() {
        return maskedData;
    }

    public void setMaskedData(LabelMaskableDataType[] maskedData) {
        this.maskedData = maskedData;
    }

    public Localization getTermsAndConditionsLocalization() {
        return termsAndConditionsLocalization;
    }

    public void setTermsAndConditionsLocalization(
        Localization termsAndConditionsLocalization) {
        this.termsAndConditionsLocalization = termsAndConditionsLocalization;
    }

    public AdditionalLabelsDetail[] getAdditionalLabels() {
        return additionalLabels;
    }

    public void setAdditionalLabels(AdditionalLabelsDetail[] additionalLabels) {
        this.additionalLabels = additionalLabels;
    }

    public BigInteger getAirWaybillSuppressionCount() {
        return airWaybillSuppressionCount;
    }

    public void setAirWaybillSuppressionCount(
        BigInteger airWaybillSuppressionCount) {
        this.airWaybillSuppressionCount = airWaybillSuppressionCount;
    }
}
