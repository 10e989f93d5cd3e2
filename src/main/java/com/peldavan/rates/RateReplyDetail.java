package com.peldavan.rates;

import java.util.Calendar;

/**
 * Plain data holder for one reply entry. Nothing is validated, and any field may be null.
 */
public class RateReplyDetail {
	protected ServiceType serviceType;
    protected PackagingType packagingType;
    /**
     * The array is kept by reference. Changes the caller makes to it after setting, or after
     * getting, show up in this object.
     */
    protected ServiceOptionType[] appliedOptions;
	protected ServiceSubOptionDetail appliedSubOptions;
    protected String deliveryStation;
    protected DayOfWeekType deliveryDayOfWeek;
	/**
	 * Calendar is mutable and shared with whoever supplied it. Editing the returned instance
	 * changes this object's timestamp.
	 */
	protected Calendar deliveryTimestamp;
    protected CommitDetail[] commitDetails;
    protected String destinationAirportId;
    /**
     * This is a boxed Boolean, so null means "not given" and is distinct from false. Unboxing a
     * null value throws NullPointerException.
     */
    protected Boolean ineligibleForMoneyBackGuarantee;
    protected String originServiceArea;
    protected String destinationServiceArea;
	protected TransitTimeType transitTime;
    /**
     * Same type as transitTime. The two are separate values, and nothing here checks that one is
     * at least the other.
     */
    protected TransitTimeType maximumTransitTime;
    protected SignatureOptionType signatureOption;
    protected ReturnedRateType actualRateType;
    protected RatedShipmentDetail[] ratedShipmentDetails;

    /**
     * Leaves every field null. The setters fill it in one at a time.
     */
    public RateReplyDetail() {
    }

    /**
     * Arguments are positional. Several adjacent ones share a type (originServiceArea and
     * destinationServiceArea, transitTime and maximumTransitTime), so swapping them still compiles
     * and silently stores the wrong values.
     */
    public RateReplyDetail(
           ServiceType serviceType, 
           PackagingType packagingType, 
           ServiceOptionType[] appliedOptions, 
           ServiceSubOptionDetail appliedSubOptions, 
           String deliveryStation,
           DayOfWeekType deliveryDayOfWeek, 
           Calendar deliveryTimestamp, 
           CommitDetail[] commitDetails, 
           String destinationAirportId, 
           Boolean ineligibleForMoneyBackGuarantee, 
           String originServiceArea, 
           String destinationServiceArea, 
           TransitTimeType transitTime, 
           TransitTimeType maximumTransitTime, 
           SignatureOptionType signatureOption, 
           ReturnedRateType actualRateType, 
           RatedShipmentDetail[] ratedShipmentDetails) {
           // Values are stored as given, with no null checks and no copies of arrays or the
           // Calendar.
           this.serviceType = serviceType;
           this.packagingType = packagingType;
           this.appliedOptions = appliedOptions;
           this.appliedSubOptions = appliedSubOptions;
           this.deliveryStation = deliveryStation;
           this.deliveryDayOfWeek = deliveryDayOfWeek;
           this.deliveryTimestamp = deliveryTimestamp;
           this.commitDetails = commitDetails;
           this.destinationAirportId = destinationAirportId;
           this.ineligibleForMoneyBackGuarantee = ineligibleForMoneyBackGuarantee;
           this.originServiceArea = originServiceArea;
           this.destinationServiceArea = destinationServiceArea;
           this.transitTime = transitTime;
           this.maximumTransitTime = maximumTransitTime;
           this.signatureOption = signatureOption;
           this.actualRateType = actualRateType;
           this.ratedShipmentDetails = ratedShipmentDetails;
    }

    /**
     * Gets the serviceType value for this RateReplyDetail.
     * 
     * @return serviceType
     */
    public ServiceType getServiceType() {
        return serviceType;
    }


    /**
     * Sets the serviceType value for this RateReplyDetail.
     * 
     * @param serviceType
     */
    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }


    /**
     * Gets the packagingType value for this RateReplyDetail.
     * 
     * @return packagingType
     */
    public PackagingType getPackagingType() {
        return packagingType;
    }


    /**
     * Sets the packagingType value for this RateReplyDetail.
     * 
     * @param packagingType
     */
    public void setPackagingType(PackagingType packagingType) {
        this.packagingType = packagingType;
    }


    /**
     * Gets the appliedOptions value for this RateReplyDetail.
     * 
     * @return appliedOptions
     */
    public ServiceOptionType[] getAppliedOptions() {
        // Returns the stored array itself, which may be null, not a copy.
        return appliedOptions;
    }


    /**
     * Sets the appliedOptions value for this RateReplyDetail.
     * 
     * @param appliedOptions
     */
    public void setAppliedOptions(ServiceOptionType[] appliedOptions) {
        this.appliedOptions = appliedOptions;
    }


    /**
     * Gets the appliedSubOptions value for this RateReplyDetail.
     * 
     * @return appliedSubOptions
     */
    public ServiceSubOptionDetail getAppliedSubOptions() {
        return appliedSubOptions;
    }


    /**
     * Sets the appliedSubOptions value for this RateReplyDetail.
     * 
     * @param appliedSubOptions
     */
    public void setAppliedSubOptions(ServiceSubOptionDetail appliedSubOptions) {
        this.appliedSubOptions = appliedSubOptions;
    }


    /**
     * Gets the deliveryStation value for this RateReplyDetail.
     * 
     * @return deliveryStation
     */
    public String getDeliveryStation() {
        return deliveryStation;
    }


    /**
     * Sets the deliveryStation value for this RateReplyDetail.
     * 
     * @param deliveryStation
     */
    public void setDeliveryStation(String deliveryStation) {
        this.deliveryStation = deliveryStation;
    }


    /**
     * Gets the deliveryDayOfWeek value for this RateReplyDetail.
     * 
     * @return deliveryDayOfWeek
     */
    public DayOfWeekType getDeliveryDayOfWeek() {
        return deliveryDayOfWeek;
    }


    /**
     * Sets the deliveryDayOfWeek value for this RateReplyDetail.
     * 
     * @param deliveryDayOfWeek
     */
    public void setDeliveryDayOfWeek(DayOfWeekType deliveryDayOfWeek) {
        this.deliveryDayOfWeek = deliveryDayOfWeek;
    }


    /**
     * Gets the deliveryTimestamp value for this RateReplyDetail.
     * 
     * @return deliveryTimestamp
     */
    public Calendar getDeliveryTimestamp() {
        // Returns the stored Calendar itself, so callers who need to adjust it should clone it
        // first.
        return deliveryTimestamp;
    }


    /**
     * Sets the deliveryTimestamp value for this RateReplyDetail.
     * 
     * @param deliveryTimestamp
     */
    public void setDeliveryTimestamp(Calendar deliveryTimestamp) {
        this.deliveryTimestamp = deliveryTimestamp;
    }


    /**
     * Gets the commitDetails value for this RateReplyDetail.
     * 
     * @return commitDetails
     */
    public CommitDetail[] getCommitDetails() {
        return commitDetails;
    }


    /**
     * Sets the commitDetails value for this RateReplyDetail.
     * 
     * @param commitDetails
     */
    public void setCommitDetails(CommitDetail[] commitDetails) {
        this.commitDetails = commitDetails;
    }


    /**
     * Gets the destinationAirportId value for this RateReplyDetail.
     * 
     * @return destinationAirportId
     */
    public String getDestinationAirportId() {
        return destinationAirportId;
    }


    /**
     * Sets the destinationAirportId value for this RateReplyDetail.
     * 
     * @param destinationAirportId
     */
    public void setDestinationAirportId(String destinationAirportId) {
        this.destinationAirportId = destinationAirportId;
    }


    /**
     * Gets the ineligibleForMoneyBackGuarantee value for this RateReplyDetail.
     * 
     * @return ineligibleForMoneyBackGuarantee
     */
    public Boolean getIneligibleForMoneyBackGuarantee() {
        // May return null. Test it before using it in a condition, because unboxing null throws.
        return ineligibleForMoneyBackGuarantee;
    }


    /**
     * Sets the ineligibleForMoneyBackGuarantee value for this RateReplyDetail.
     * 
     * @param ineligibleForMoneyBackGuarantee
     */
    public void setIneligibleForMoneyBackGuarantee(Boolean ineligibleForMoneyBackGuarantee) {
        this.ineligibleForMoneyBackGuarantee = ineligibleForMoneyBackGuarantee;
    }


    /**
     * Gets the originServiceArea value for this RateReplyDetail.
     * 
     * @return originServiceArea
     */
    public String getOriginServiceArea() {
        return originServiceArea;
    }


    /**
     * Sets the originServiceArea value for this RateReplyDetail.
     * 
     * @param originServiceArea
     */
    public void setOriginServiceArea(String originServiceArea) {
        this.originServiceArea = originServiceArea;
    }


    /**
     * Gets the destinationServiceArea value for this RateReplyDetail.
     * 
     * @return destinationServiceArea
     */
    public String getDestinationServiceArea() {
        return destinationServiceArea;
    }


    /**
     * Sets the destinationServiceArea value for this RateReplyDetail.
     * 
     * @param destinationServiceArea
     */
    public void setDestinationServiceArea(String destinationServiceArea) {
        this.destinationServiceArea = destinationServiceArea;
    }


    /**
     * Gets the transitTime value for this RateReplyDetail.
     * 
     * @return transitTime
     */
    public TransitTimeType getTransitTime() {
        return transitTime;
    }


    /**
     * Sets the transitTime value for this RateReplyDetail.
     * 
     * @param transitTime
     */
    public void setTransitTime(TransitTimeType transitTime) {
        this.transitTime = transitTime;
    }


    /**
     * Gets the maximumTransitTime value for this RateReplyDetail.
     * 
     * @return maximumTransitTime
     */
    public TransitTimeType getMaximumTransitTime() {
        return maximumTransitTime;
    }


    /**
     * Sets the maximumTransitTime value for this RateReplyDetail.
     * 
     * @param maximumTransitTime
     */
    public void setMaximumTransitTime(TransitTimeType maximumTransitTime) {
        this.maximumTransitTime = maximumTransitTime;
    }


    /**
     * Gets the signatureOption value for this RateReplyDetail.
     * 
     * @return signatureOption
     */
    public SignatureOptionType getSignatureOption() {
        return signatureOption;
    }


    /**
     * Sets the signatureOption value for this RateReplyDetail.
     * 
     * @param signatureOption
     */
    public void setSignatureOption(SignatureOptionType signatureOption) {
        this.signatureOption = signatureOption;
    }


    /**
     * Gets the actualRateType value for this RateReplyDetail.
     * 
     * @return actualRateType
     */
    public ReturnedRateType getActualRateType() {
        return actualRateType;
    }


    /**
     * Sets the actualRateType value for this RateReplyDetail.
     * 
     * @param actualRateType
     */
    public void setActualRateType(ReturnedRateType actualRateType) {
        this.actualRateType = actualRateType;
    }


    /**
     * Gets the ratedShipmentDetails value for this RateReplyDetail.
     * 
     * @return ratedShipmentDetails
     */
    public RatedShipmentDetail[] getRatedShipmentDetails() {
        return ratedShipmentDetails;
    }


    /**
     * Sets the ratedShipmentDetails value for this RateReplyDetail.
     * 
     * @param ratedShipmentDetails
     */
    public void setRatedShipmentDetails(RatedShipmentDetail[] ratedShipmentDetails) {
        // Replaces the reference. Passing null clears the list.
        this.ratedShipmentDetails = ratedShipmentDetails;
    }
}
