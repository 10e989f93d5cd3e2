/*
 * Mutable holder for one hazardous commodity description: identifiers and names, packing group,
 * hazard class with its subsidiary classes, symbols and label text. All nine fields are
 * references, the full constructor takes them in declaration order, and no method checks or
 * derives one value from another, so properShippingNameAndDescription is never built from
 * properShippingName here.
 */
package com.peldavan.ship;

/**
 * A hazardous commodity description as validated by the carrier. All fields are optional;
 * subsidiaryClasses comes back from a read as an empty array, never null.
 */
public class ValidatedHazardousCommodityDescription {

	protected String id;
	protected HazardousCommodityPackingGroupType packingGroup;
	protected String properShippingName;
	protected String properShippingNameAndDescription;
	protected String technicalName;
	protected String hazardClass;
	/**
	 * Stored and returned as the same array object, so element changes made by whoever holds it
	 * are visible here; elements may themselves be null.
	 */
	protected String[] subsidiaryClasses;
	protected String symbols;
	protected String labelText;

	public ValidatedHazardousCommodityDescription() {
	}

	/**
	 * Seven of the nine parameters are Strings, so a misordered positional call still compiles;
	 * check the order against the field list.
	 */
	public ValidatedHazardousCommodityDescription(String id, HazardousCommodityPackingGroupType packingGroup, String properShippingName, String properShippingNameAndDescription, String technicalName, String hazardClass, String[] subsidiaryClasses, String symbols, String labelText) {
		this.id = id;
		this.packingGroup = packingGroup;
		this.properShippingName = properShippingName;
		this.properShippingNameAndDescription = properShippingNameAndDescription;
		this.technicalName = technicalName;
		this.hazardClass = hazardClass;
		this.subsidiaryClasses = subsidiaryClasses;
		this.symbols = symbols;
		this.labelText = labelText;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public HazardousCommodityPackingGroupType getPackingGroup() {
		return packingGroup;
	}

	public void setPackingGroup(HazardousCommodityPackingGroupType packingGroup) {
		this.packingGroup = packingGroup;
	}

	public String getProperShippingName() {
		return properShippingName;
	}

	public void setProperShippingName(String properShippingName) {
		this.properShippingName = properShippingName;
	}

	public String getProperShippingNameAndDescription() {
		return properShippingNameAndDescription;
	}

	public void setProperShippingNameAndDescription(String properShippingNameAndDescription) {
		this.properShippingNameAndDescription = properShippingNameAndDescription;
	}

	public String getTechnicalName() {
		return technicalName;
	}

	public void setTechnicalName(String technicalName) {
		this.technicalName = technicalName;
	}

	public String getHazardClass() {
		return hazardClass;
	}

	public void setHazardClass(String hazardClass) {
		this.hazardClass = hazardClass;
	}

	/**
	 * Hands out the stored array itself; copy it before changing elements that this object should
	 * keep.
	 */
	public String[] getSubsidiaryClasses() {
		return subsidiaryClasses;
	}

	/**
	 * Keeps the given array without copying it; passing null replaces any earlier array with null.
	 */
	public void setSubsidiaryClasses(String[] subsidiaryClasses) {
		this.subsidiaryClasses = subsidiaryClasses;
	}

	public String getSymbols() {
		return symbols;
	}

	public void setSymbols(String symbols) {
		this.symbols = symbols;
	}

	public String getLabelText() {
		return labelText;
	}

	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}
}
