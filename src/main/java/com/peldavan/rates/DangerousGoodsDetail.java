/*
 * Holds the dangerous-goods data of one package in six fields, with plain accessors and no checks.
 * The constructor and setters store each argument as given, and the getters hand back those same
 * references, so arrays and nested objects are shared with the caller that supplied them.
 */
package com.peldavan.rates;

/**
 * Dangerous goods carried in a package. Any field may be null; the literal serializer then leaves
 * that element out. The literal deserializer sets options and hazardousCommodities to an empty
 * array when none were sent; the no-argument constructor leaves them null.
 */
public class DangerousGoodsDetail {
    protected DangerousGoodsAccessibilityType accessibility;
    /**
     * Boxed: null means the flag was not given, and unboxing a null value into a boolean throws
     * NullPointerException.
     */
    protected Boolean cargoAircraftOnly;
    /**
     * options and hazardousCommodities are null after the no-argument constructor but empty after
     * the literal deserializer, so loops over them need to handle both cases.
     */
    protected HazardousCommodityOptionType[] options;
    protected HazardousCommodityContent[] hazardousCommodities;
    protected HazardousCommodityPackagingDetail packaging;
    /**
     * Kept as a plain String; its format is not checked here.
     */
    protected String emergencyContactNumber;

    public DangerousGoodsDetail() {
    }

    public DangerousGoodsDetail(
           DangerousGoodsAccessibilityType accessibility,
           Boolean cargoAircraftOnly,
           HazardousCommodityOptionType[] options,
           HazardousCommodityContent[] hazardousCommodities,
           HazardousCommodityPackagingDetail packaging,
           String emergencyContactNumber) {
           this.accessibility = accessibility;
           this.cargoAircraftOnly = cargoAircraftOnly;
           // Keeps the caller's array itself, so later changes to that array show through
           // getOptions.
           this.options = options;
           this.hazardousCommodities = hazardousCommodities;
           this.packaging = packaging;
           this.emergencyContactNumber = emergencyContactNumber;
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

    /**
     * Returns the stored array without copying it, so writing into the result changes this object.
     */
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

}
