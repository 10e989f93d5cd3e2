/*
 * Holds the routing data of one shipment as mutable fields, each with a getter and a setter, and
 * performs no validation or derivation. Values enter through the all-field constructor or the
 * setters and come back unchanged. Several fields describe one fact in two forms, such as a date
 * and its weekday, and nothing here keeps those pairs consistent.
 */
package com.peldavan.ship;

/**
 * Routing of a shipment: URSA codes, origin and destination locations, delivery and commit dates,
 * transit times, Astra service data, and the destination's postal, state, country and airport codes.
 */
public class ShipmentRoutingDetail {
    /**
     * All fields are protected, so same-package classes and subclasses may write them directly and
     * bypass the setters; most are plain Strings with no format or length check.
     */
    protected String ursaPrefixCode;
    protected String ursaSuffixCode;
    protected String originLocationId;
    protected String originServiceArea;
    protected String destinationLocationId;
    protected String destinationServiceArea;
    /**
     * This state or province code belongs to the destination location and is separate from
     * stateOrProvinceCode below; setting one leaves the other unchanged, so both must be filled
     * where both are wanted.
     */
    protected String destinationLocationStateOrProvinceCode;
    /**
     * Calendar is mutable and is stored by reference: if the caller later calls set on the same
     * Calendar, getDeliveryDate returns the changed date, because no copy is made here.
     */
    protected java.util.Calendar deliveryDate;
    /**
     * Stored independently of deliveryDate; nothing checks that it names the weekday on which
     * deliveryDate falls.
     */
    protected DayOfWeekType deliveryDay;
    protected java.util.Calendar commitDate;
    protected DayOfWeekType commitDay;
    /**
     * transitTime and maximumTransitTime share a type and are set separately; no check relates one
     * to the other.
     */
    protected TransitTimeType transitTime;
    protected TransitTimeType maximumTransitTime;
    protected String astraPlannedServiceLevel;
    protected String astraDescription;
    /**
     * postalCode, stateOrProvinceCode and countryCode are separate Strings; none is checked
     * against another or derived from one.
     */
    protected String postalCode;
    protected String stateOrProvinceCode;
    protected String countryCode;
    protected String airportId;

    public ShipmentRoutingDetail() {
    }

    /**
     * Takes 19 values in field order. Thirteen are Strings, and two each are Calendar,
     * DayOfWeekType and TransitTimeType, so swapping two neighbours of the same type compiles and
     * goes unnoticed. The Calendars are kept by reference, not copied.
     */
    public ShipmentRoutingDetail(
            String ursaPrefixCode,
            String ursaSuffixCode,
            String originLocationId,
            String originServiceArea,
            String destinationLocationId,
            String destinationServiceArea,
            String destinationLocationStateOrProvinceCode,
            java.util.Calendar deliveryDate,
            DayOfWeekType deliveryDay,
            java.util.Calendar commitDate,
            DayOfWeekType commitDay,
            TransitTimeType transitTime,
            TransitTimeType maximumTransitTime,
            String astraPlannedServiceLevel,
            String astraDescription,
            String postalCode,
            String stateOrProvinceCode,
            String countryCode,
            String airportId) {
        this.ursaPrefixCode = ursaPrefixCode;
        this.ursaSuffixCode = ursaSuffixCode;
        this.originLocationId = originLocationId;
        this.originServiceArea = originServiceArea;
        this.destinationLocationId = destinationLocationId;
        this.destinationServiceArea = destinationServiceArea;
        this.destinationLocationStateOrProvinceCode = destinationLocationStateOrProvinceCode;
        // The caller's Calendar object becomes this field, so later edits to it show through here.
        this.deliveryDate = deliveryDate;
        this.deliveryDay = deliveryDay;
        this.commitDate = commitDate;
        this.commitDay = commitDay;
        this.transitTime = transitTime;
        this.maximumTransitTime = maximumTransitTime;
        this.astraPlannedServiceLevel = astraPlannedServiceLevel;
        this.astraDescription = astraDescription;
        this.postalCode = postalCode;
        this.stateOrProvinceCode = stateOrProvinceCode;
        this.countryCode = countryCode;
        this.airportId = airportId;
    }

    public String getUrsaPrefixCode() {
        return ursaPrefixCode;
    }

    public void setUrsaPrefixCode(String ursaPrefixCode) {
        this.ursaPrefixCode = ursaPrefixCode;
    }

    public String getUrsaSuffixCode() {
        return ursaSuffixCode;
    }

    public void setUrsaSuffixCode(String ursaSuffixCode) {
        this.ursaSuffixCode = ursaSuffixCode;
    }

    public String getOriginLocationId() {
        return originLocationId;
    }

    public void setOriginLocationId(String originLocationId) {
        this.originLocationId = originLocationId;
    }

    public String getOriginServiceArea() {
        return originServiceArea;
    }

    public void setOriginServiceArea(String originServiceArea) {
        this.originServiceArea = originServiceArea;
    }

    public String getDestinationLocationId() {
        return destinationLocationId;
    }

    public void setDestinationLocationId(String destinationLocationId) {
        this.destinationLocationId = destinationLocationId;
    }

    public String getDestinationServiceArea() {
        return destinationServiceArea;
    }

    public void setDestinationServiceArea(String destinationServiceArea) {
        this.destinationServiceArea = destinationServiceArea;
    }

    public String getDestinationLocationStateOrProvinceCode() {
        return destinationLocationStateOrProvinceCode;
    }

    public void setDestinationLocationStateOrProvinceCode(String destinationLocationStateOrProvinceCode) {
        this.destinationLocationStateOrProvinceCode = destinationLocationStateOrProvinceCode;
    }

    /**
     * Returns the stored Calendar itself, so changing it changes this object's delivery date.
     */
    public java.util.Calendar getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(java.util.Calendar deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public DayOfWeekType getDeliveryDay() {
        return deliveryDay;
    }

    public void setDeliveryDay(DayOfWeekType deliveryDay) {
        this.deliveryDay = deliveryDay;
    }

    public java.util.Calendar getCommitDate() {
        return commitDate;
    }

    /**
     * Stores the reference given; commitDay is not updated to match.
     */
    public void setCommitDate(java.util.Calendar commitDate) {
        this.commitDate = commitDate;
    }

    public DayOfWeekType getCommitDay() {
        return commitDay;
    }

    public void setCommitDay(DayOfWeekType commitDay) {
        this.commitDay = commitDay;
    }

    public TransitTimeType getTransitTime() {
        return transitTime;
    }

    public void setTransitTime(TransitTimeType transitTime) {
        this.transitTime = transitTime;
    }

    public TransitTimeType getMaximumTransitTime() {
        return maximumTransitTime;
    }

    /**
     * Replaces only the maximum; transitTime keeps its value.
     */
    public void setMaximumTransitTime(TransitTimeType maximumTransitTime) {
        this.maximumTransitTime = maximumTransitTime;
    }

    public String getAstraPlannedServiceLevel() {
        return astraPlannedServiceLevel;
    }

    public void setAstraPlannedServiceLevel(String astraPlannedServiceLevel) {
        this.astraPlannedServiceLevel = astraPlannedServiceLevel;
    }

    public String getAstraDescription() {
        return astraDescription;
    }

    public void setAstraDescription(String astraDescription) {
        this.astraDescription = astraDescription;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getStateOrProvinceCode() {
        return stateOrProvinceCode;
    }

    public void setStateOrProvinceCode(String stateOrProvinceCode) {
        this.stateOrProvinceCode = stateOrProvinceCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAirportId() {
        return airportId;
    }

    /**
     * Stores the value as given, null included, without any format check.
     */
    public void setAirportId(String airportId) {
        this.airportId = airportId;
    }
}
