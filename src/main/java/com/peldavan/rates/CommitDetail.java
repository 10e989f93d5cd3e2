/*
 * Records the delivery commitment that one service offers in a rate reply: the service and the
 * options applied, when delivery is committed and on which day, transit time bounds, broker
 * location and timing, proof-of-delivery timing, messages, delays, required documents and freight
 * commitment. Values enter through the 22-argument constructor or the setters and leave through
 * the getters unchanged; no field is derived from another.
 */
package com.peldavan.rates;

/**
 * The delivery commitment of one service in a rate reply. Plain data holder; any field may be null,
 * and arrays and Calendars are kept by reference.
 */
public class CommitDetail {
    protected String commodityName;
    protected ServiceType serviceType;
    protected ServiceOptionType[] appliedOptions;
    protected ServiceSubOptionDetail appliedSubOptions;
    /**
     * Changing this Calendar with add or set through any other reference also moves this
     * commitment's time, so clone it before adjusting it for one object only.
     */
    protected java.util.Calendar commitTimestamp;
    /**
     * Set separately from commitTimestamp; nothing here derives one from the other, so both must
     * be updated together when either changes.
     */
    protected DayOfWeekType dayOfWeek;
    /**
     * transitTime and maximumTransitTime are independent, and the class does not check that the
     * maximum is at least the transit time.
     */
    protected TransitTimeType transitTime;
    protected TransitTimeType maximumTransitTime;
    protected String destinationServiceArea;
    protected Address brokerAddress;
    protected String brokerLocationId;
    protected java.util.Calendar brokerCommitTimestamp;
    protected DayOfWeekType brokerCommitDayOfWeek;
    /**
     * A BigInteger, so it has no int range limit and is immutable; replace it through the setter
     * rather than trying to change it.
     */
    protected java.math.BigInteger brokerToDestinationDays;
    /**
     * Paired with a separate proofOfDeliveryDayOfWeek value, and the two are set and read
     * independently of each other.
     */
    protected java.util.Calendar proofOfDeliveryDate;
    protected DayOfWeekType proofOfDeliveryDayOfWeek;
    /**
     * commitMessages, deliveryMessages, delayDetails and requiredDocuments may each be null or
     * zero-length, and code reading them should handle both states.
     */
    protected Notification[] commitMessages;
    protected String[] deliveryMessages;
    protected DelayDetail[] delayDetails;
    protected InternationalDocumentContentType documentContent;
    protected RequiredShippingDocumentType[] requiredDocuments;
    protected FreightCommitDetail freightCommitDetail;

    /**
     * Leaves all 22 fields null; an object built this way matches one made by the full constructor
     * only once every setter has been called.
     */
    public CommitDetail() {
    }

    /**
     * Several of the 22 parameters share a type: three Calendars, three DayOfWeekType values, two
     * TransitTimeType values and three Strings, so the compiler cannot catch two of them swapped,
     * such as transitTime and maximumTransitTime.
     */
    public CommitDetail(
            String commodityName,
            ServiceType serviceType,
            ServiceOptionType[] appliedOptions,
            ServiceSubOptionDetail appliedSubOptions,
            java.util.Calendar commitTimestamp,
            DayOfWeekType dayOfWeek,
            TransitTimeType transitTime,
            TransitTimeType maximumTransitTime,
            String destinationServiceArea,
            Address brokerAddress,
            String brokerLocationId,
            java.util.Calendar brokerCommitTimestamp,
            DayOfWeekType brokerCommitDayOfWeek,
            java.math.BigInteger brokerToDestinationDays,
            java.util.Calendar proofOfDeliveryDate,
            DayOfWeekType proofOfDeliveryDayOfWeek,
            Notification[] commitMessages,
            String[] deliveryMessages,
            DelayDetail[] delayDetails,
            InternationalDocumentContentType documentContent,
            RequiredShippingDocumentType[] requiredDocuments,
            FreightCommitDetail freightCommitDetail) {
        // No argument is validated; a null in any position is stored as it is.
        this.commodityName = commodityName;
        this.serviceType = serviceType;
        this.appliedOptions = appliedOptions;
        this.appliedSubOptions = appliedSubOptions;
        this.commitTimestamp = commitTimestamp;
        this.dayOfWeek = dayOfWeek;
        this.transitTime = transitTime;
        this.maximumTransitTime = maximumTransitTime;
        this.destinationServiceArea = destinationServiceArea;
        this.brokerAddress = brokerAddress;
        this.brokerLocationId = brokerLocationId;
        this.brokerCommitTimestamp = brokerCommitTimestamp;
        this.brokerCommitDayOfWeek = brokerCommitDayOfWeek;
        this.brokerToDestinationDays = brokerToDestinationDays;
        this.proofOfDeliveryDate = proofOfDeliveryDate;
        this.proofOfDeliveryDayOfWeek = proofOfDeliveryDayOfWeek;
        this.commitMessages = commitMessages;
        this.deliveryMessages = deliveryMessages;
        this.delayDetails = delayDetails;
        this.documentContent = documentContent;
        this.requiredDocuments = requiredDocuments;
        this.freightCommitDetail = freightCommitDetail;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Returns the live array, so writing into an element changes this commit detail; clone it
     * first if the original must stay as it was.
     */
    public ServiceOptionType[] getAppliedOptions() {
        return appliedOptions;
    }

    public void setAppliedOptions(ServiceOptionType[] appliedOptions) {
        this.appliedOptions = appliedOptions;
    }

    public ServiceSubOptionDetail getAppliedSubOptions() {
        return appliedSubOptions;
    }

    public void setAppliedSubOptions(ServiceSubOptionDetail appliedSubOptions) {
        this.appliedSubOptions = appliedSubOptions;
    }

    public java.util.Calendar getCommitTimestamp() {
        return commitTimestamp;
    }

    public void setCommitTimestamp(java.util.Calendar commitTimestamp) {
        this.commitTimestamp = commitTimestamp;
    }

    public DayOfWeekType getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(DayOfWeekType dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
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

    public void setMaximumTransitTime(TransitTimeType maximumTransitTime) {
        this.maximumTransitTime = maximumTransitTime;
    }

    public String getDestinationServiceArea() {
        return destinationServiceArea;
    }

    public void setDestinationServiceArea(String destinationServiceArea) {
        this.destinationServiceArea = destinationServiceArea;
    }

    public Address getBrokerAddress() {
        return brokerAddress;
    }

    public void setBrokerAddress(Address brokerAddress) {
        this.brokerAddress = brokerAddress;
    }

    public String getBrokerLocationId() {
        return brokerLocationId;
    }

    public void setBrokerLocationId(String brokerLocationId) {
        this.brokerLocationId = brokerLocationId;
    }

    public java.util.Calendar getBrokerCommitTimestamp() {
        return brokerCommitTimestamp;
    }

    public void setBrokerCommitTimestamp(java.util.Calendar brokerCommitTimestamp) {
        this.brokerCommitTimestamp = brokerCommitTimestamp;
    }

    public DayOfWeekType getBrokerCommitDayOfWeek() {
        return brokerCommitDayOfWeek;
    }

    public void setBrokerCommitDayOfWeek(DayOfWeekType brokerCommitDayOfWeek) {
        this.brokerCommitDayOfWeek = brokerCommitDayOfWeek;
    }

    public java.math.BigInteger getBrokerToDestinationDays() {
        return brokerToDestinationDays;
    }

    public void setBrokerToDestinationDays(java.math.BigInteger brokerToDestinationDays) {
        this.brokerToDestinationDays = brokerToDestinationDays;
    }

    public java.util.Calendar getProofOfDeliveryDate() {
        return proofOfDeliveryDate;
    }

    public void setProofOfDeliveryDate(java.util.Calendar proofOfDeliveryDate) {
        this.proofOfDeliveryDate = proofOfDeliveryDate;
    }

    public DayOfWeekType getProofOfDeliveryDayOfWeek() {
        return proofOfDeliveryDayOfWeek;
    }

    public void setProofOfDeliveryDayOfWeek(DayOfWeekType proofOfDeliveryDayOfWeek) {
        this.proofOfDeliveryDayOfWeek = proofOfDeliveryDayOfWeek;
    }

    public Notification[] getCommitMessages() {
        return commitMessages;
    }

    public void setCommitMessages(Notification[] commitMessages) {
        this.commitMessages = commitMessages;
    }

    public String[] getDeliveryMessages() {
        return deliveryMessages;
    }

    public void setDeliveryMessages(String[] deliveryMessages) {
        this.deliveryMessages = deliveryMessages;
    }

    public DelayDetail[] getDelayDetails() {
        return delayDetails;
    }

    public void setDelayDetails(DelayDetail[] delayDetails) {
        this.delayDetails = delayDetails;
    }

    public InternationalDocumentContentType getDocumentContent() {
        return documentContent;
    }

    public void setDocumentContent(InternationalDocumentContentType documentContent) {
        this.documentContent = documentContent;
    }

    public RequiredShippingDocumentType[] getRequiredDocuments() {
        return requiredDocuments;
    }

    public void setRequiredDocuments(RequiredShippingDocumentType[] requiredDocuments) {
        this.requiredDocuments = requiredDocuments;
    }

    public FreightCommitDetail getFreightCommitDetail() {
        return freightCommitDetail;
    }

    public void setFreightCommitDetail(FreightCommitDetail freightCommitDetail) {
        this.freightCommitDetail = freightCommitDetail;
    }
}
