/*
 * Describes the dangerous goods in a package as a mutable bean: accessibility, a cargo-aircraft
 * flag, option types, the hazardous commodity list, packaging, and two Strings for the emergency
 * contact and the offeror. The constructor and setters store values exactly as given. Nothing
 * checks that the options match the commodities or that any field is set.
 */
package com.peldavan.ship;

/**
 * Dangerous goods carried in a package. All fields are optional; options and hazardousCommodities
 * come back from a read as empty arrays, never null.
 */
public class DangerousGoodsDetail {

	protected DangerousGoodsAccessibilityType accessibility;
	/**
	 * Boxed so that null can mean unset, separate from false. Unboxing null throws
	 * NullPointerException.
	 */
	protected Boolean cargoAircraftOnly;
	/**
	 * Both arrays are kept by reference with no copy, so the caller's array and this object stay
	 * linked.
	 */
	protected HazardousCommodityOptionType[] options;
	protected HazardousCommodityContent[] hazardousCommodities;
	protected HazardousCommodityPackagingDetail packaging;
	/**
	 * A free-form String with no format check, so an empty string is stored as it is.
	 */
	protected String emergencyContactNumber;
	protected String offeror;

	public DangerousGoodsDetail() {
	}

	/**
	 * Takes seven parameters. emergencyContactNumber and offeror are both Strings, so swapping
	 * them compiles without any error.
	 */
	public DangerousGoodsDetail(DangerousGoodsAccessibilityType accessibility, Boolean cargoAircraftOnly, HazardousCommodityOptionType[] options, HazardousCommodityContent[] hazardousCommodities, HazardousCommodityPackagingDetail packaging, String emergencyContactNumber, String offeror) {
		this.accessibility = accessibility;
		this.cargoAircraftOnly = cargoAircraftOnly;
		this.options = options;
		this.hazardousCommodities = hazardousCommodities;
		this.packaging = packaging;
		this.emergencyContactNumber = emergencyContactNumber;
		this.offeror = offeror;
	}

	public DangerousGoodsAccessibilityType getAccessibility() {
		return accessibility;
	}

	public void setAccessibility(DangerousGoodsAccessibilityType accessibility) {
		this.accessibility = accessibility;
	}

	public Boolean getCargoAircraftOnly() {
		return cargoAircraftOnly;
	}

	public void setCargoAircraftOnly(Boolean cargoAircraftOnly) {
		this.cargoAircraftOnly = cargoAircraftOnly;
	}

	public HazardousCommodityOptionType[] getOptions() {
		return options;
	}

	public void setOptions(HazardousCommodityOptionType[] options) {
		this.options = options;
	}

	public HazardousCommodityContent[] getHazardousCommodities() {
		return hazardousCommodities;
	}

	public void setHazardousCommodities(HazardousCommodityContent[] hazardousCommodities) {
		this.hazardousCommodities = hazardousCommodities;
	}

	public HazardousCommodityPackagingDetail getPackaging() {
		return packaging;
	}

	public void setPackaging(HazardousCommodityPackagingDetail packaging) {
		this.packaging = packaging;
	}

	public String getEmergencyContactNumber() {
		return emergencyContactNumber;
	}

	public void setEmergencyContactNumber(String emergencyContactNumber) {
		this.emergencyContactNumber = emergencyContactNumber;
	}

	public String getOfferor() {
		return offeror;
	}

	public void setOfferor(String offeror) {
		this.offeror = offeror;
	}
}
