/*
 * Carries the identifying and labelling data of one hazardous commodity as independent fields,
 * filled by the seven-argument constructor or by setters and read back by getters. Values are
 * stored as given: no field is checked, trimmed or copied, so a caller that keeps a reference to
 * the subsidiary-class array still shares it with this object.
 */
package com.peldavan.rates;

/**
 * Describes one hazardous commodity. Any field may be null; the literal serializer then leaves that
 * element out. The literal deserializer sets subsidiaryClasses to an empty array when none were
 * sent; the no-argument constructor leaves it null.
 */
public class HazardousCommodityDescription {
    protected String id;
    protected HazardousCommodityPackingGroupType packingGroup;
    protected String properShippingName;
    protected String technicalName;
    protected String hazardClass;
    /**
     * The only array member; since it may be null or empty, code looping over getSubsidiaryClasses
     * must test for null before reading its length.
     */
    protected String[] subsidiaryClasses;
    protected String labelText;

    public HazardousCommodityDescription() {
    }

    public HazardousCommodityDescription(
           String id,
           HazardousCommodityPackingGroupType packingGroup,
           String properShippingName,
           String technicalName,
           String hazardClass,
           String[] subsidiaryClasses,
           String labelText) {
           this.id = id;
           this.packingGroup = packingGroup;
           this.properShippingName = properShippingName;
           this.technicalName = technicalName;
           this.hazardClass = hazardClass;
           // The array reference is kept, not copied: changing an element of the passed array
           // afterwards changes what getSubsidiaryClasses returns.
           this.subsidiaryClasses = subsidiaryClasses;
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
     * Returns the stored array itself, so writing into the result alters this description.
     */
    public String[] getSubsidiaryClasses() {
        return subsidiaryClasses;
    }

    public void setSubsidiaryClasses(String[] subsidiaryClasses) {
        this.subsidiaryClasses = subsidiaryClasses;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

}
