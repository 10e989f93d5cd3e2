/*
 * Pairs a label text option with optional caller-supplied label text, set by the constructor or
 * setters and returned unchanged by the getters.
 */
package com.peldavan.rates;

/**
 * Label text choice for a hazardous commodity. Any field may be null; the literal serializer then
 * leaves that element out.
 */
public class HazardousCommodityOptionDetail {
    protected HazardousCommodityLabelTextOptionType labelTextOption;
    /**
     * Stored independently of labelTextOption; no code here requires or clears it depending on
     * which option is chosen.
     */
    protected String customerSuppliedLabelText;

    public HazardousCommodityOptionDetail() {
    }

    /**
     * Stores both arguments as given; either may be null.
     */
    public HazardousCommodityOptionDetail(
           HazardousCommodityLabelTextOptionType labelTextOption,
           String customerSuppliedLabelText) {
           this.labelTextOption = labelTextOption;
           this.customerSuppliedLabelText = customerSuppliedLabelText;
    }

    public HazardousCommodityLabelTextOptionType getLabelTextOption() {
        return labelTextOption;
    }

    public void setLabelTextOption(HazardousCommodityLabelTextOptionType labelTextOption) {
        this.labelTextOption = labelTextOption;
    }

    public String getCustomerSuppliedLabelText() {
        return customerSuppliedLabelText;
    }

    public void setCustomerSuppliedLabelText(String customerSuppliedLabelText) {
        this.customerSuppliedLabelText = customerSuppliedLabelText;
    }

}
