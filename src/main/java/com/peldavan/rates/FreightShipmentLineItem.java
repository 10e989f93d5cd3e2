/*
 * Holds the descriptive data for one freight line item: class, packaging, text, weight, dimensions
 * and volume. Each is set through the full constructor or a setter and read back through the
 * matching getter. Nothing here validates or copies a value, so each getter returns the very
 * reference that was stored.
 */
package com.peldavan.rates;

/**
 * One line item of a freight shipment. Any field may be null; the literal serializer then leaves
 * that element out.
 */
public class FreightShipmentLineItem {
    /**
     * Kept apart from weight, dimensions and volume; no code here derives one from another or
     * checks that they agree.
     */
    protected FreightClassType freightClass;
    protected PhysicalPackagingType packaging;
    protected String description;
    protected Weight weight;
    protected Dimensions dimensions;
    protected Volume volume;

    /**
     * Leaves all six fields null, so a getter called before its setter returns null.
     */
    public FreightShipmentLineItem() {
    }

    /**
     * Assigns each argument as given; passing null for one leaves that field unset.
     */
    public FreightShipmentLineItem(
           FreightClassType freightClass,
           PhysicalPackagingType packaging,
           String description,
           Weight weight,
           Dimensions dimensions,
           Volume volume) {
           this.freightClass = freightClass;
           this.packaging = packaging;
           this.description = description;
           this.weight = weight;
           this.dimensions = dimensions;
           this.volume = volume;
    }

    public FreightClassType getFreightClass() {
        return freightClass;
    }

    public void setFreightClass(FreightClassType freightClass) {
        this.freightClass = freightClass;
    }

    public PhysicalPackagingType getPackaging() {
        return packaging;
    }

    public void setPackaging(PhysicalPackagingType packaging) {
        this.packaging = packaging;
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

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    public Volume getVolume() {
        return volume;
    }

    public void setVolume(Volume volume) {
        this.volume = volume;
    }

}
