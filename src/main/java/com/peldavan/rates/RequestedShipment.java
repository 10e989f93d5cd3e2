/*
 * Describes the shipment to be rated: when and how it ships, the parties and origin, payment,
 * special services and option details, document settings, the requested rate types, and its
 * package lines. Each of the twenty-seven fields is set through the full constructor, which takes
 * its arguments in field order, or through the matching setter, and each getter returns what was
 * stored. No method reads one field to fill or check another, so the object can be assembled in
 * any order and partly filled.
 */
package com.peldavan.rates;

/**
 * The shipment to be rated. Nothing is checked here; the literal serializer refuses to write one
 * without Shipper or Recipient. Arrays are kept by reference.
 */
public class RequestedShipment {
    /**
     * java.util.Calendar is mutable and only the reference is kept, so calling add or set on the
     * caller's Calendar afterwards moves this timestamp too; for example, adding one day to it
     * after setShipTimestamp shifts the stored ship time by a day.
     */
    protected java.util.Calendar shipTimestamp;
    protected DropoffType dropoffType;
    protected ServiceType serviceType;
    protected PackagingType packagingType;
    /**
     * totalWeight is stored independently of the weights in requestedPackageLineItems; two lines
     * of 5 and 7 beside a totalWeight of 10 are kept without complaint.
     */
    protected Weight totalWeight;
    /**
     * Likewise, totalInsuredValue is not summed from the line items' insuredValue fields.
     */
    protected Money totalInsuredValue;
    /**
     * shipper and recipient share the type Party, so swapping them in the constructor call
     * compiles and silently exchanges the two parties.
     */
    protected Party shipper;
    protected Party recipient;
    protected String recipientLocationNumber;
    /**
     * origin is a separate ContactAndAddress and is never filled from shipper; it stays null
     * unless set.
     */
    protected ContactAndAddress origin;
    /**
     * shippingChargesPayment and specialServicesRequested are kept as given; nothing here checks
     * that a requested service has a matching detail object such as expressFreightDetail or
     * freightShipmentDetail.
     */
    protected Payment shippingChargesPayment;
    protected ShipmentSpecialServicesRequested specialServicesRequested;
    protected ExpressFreightDetail expressFreightDetail;
    protected FreightShipmentDetail freightShipmentDetail;
    /**
     * Like recipientLocationNumber, deliveryInstructions is a String stored as given; neither is
     * trimmed or length-checked, and swapping the two in the constructor still compiles.
     */
    protected String deliveryInstructions;
    protected VariableHandlingChargeDetail variableHandlingChargeDetail;
    protected CustomsClearanceDetail customsClearanceDetail;
    protected PickupDetail pickupDetail;
    protected SmartPostShipmentDetail smartPostDetail;
    /**
     * A Boolean, so it reads null when unset; unboxing getBlockInsightVisibility() in a condition
     * then throws NullPointerException.
     */
    protected Boolean blockInsightVisibility;
    protected LabelSpecification labelSpecification;
    protected ShippingDocumentSpecification shippingDocumentSpecification;
    /**
     * rateRequestTypes is held by reference and may be null, empty or contain repeats; duplicates
     * are kept as given.
     */
    protected RateRequestType[] rateRequestTypes;
    protected EdtRequestType edtRequestType;
    /**
     * packageCount is not tied to requestedPackageLineItems: a count of 3 beside a two-element
     * array is stored unchanged, and BigInteger accepts zero, negative or very large values with
     * no range check.
     */
    protected java.math.BigInteger packageCount;
    protected RequestedPackageDetailType packageDetail;
    /**
     * Each line item keeps its own arrays by reference as well, so the whole package tree is
     * shared with whoever built it.
     */
    protected RequestedPackageLineItem[] requestedPackageLineItems;

    public RequestedShipment() {
    }

    /**
     * Twenty-seven positional parameters; a null argument leaves its field null exactly as the
     * no-argument constructor would, and no argument is copied.
     */
    public RequestedShipment(
            java.util.Calendar shipTimestamp,
            DropoffType dropoffType,
            ServiceType serviceType,
            PackagingType packagingType,
            Weight totalWeight,
            Money totalInsuredValue,
            Party shipper,
            Party recipient,
            String recipientLocationNumber,
            ContactAndAddress origin,
            Payment shippingChargesPayment,
            ShipmentSpecialServicesRequested specialServicesRequested,
            ExpressFreightDetail expressFreightDetail,
            FreightShipmentDetail freightShipmentDetail,
            String deliveryInstructions,
            VariableHandlingChargeDetail variableHandlingChargeDetail,
            CustomsClearanceDetail customsClearanceDetail,
            PickupDetail pickupDetail,
            SmartPostShipmentDetail smartPostDetail,
            Boolean blockInsightVisibility,
            LabelSpecification labelSpecification,
            ShippingDocumentSpecification shippingDocumentSpecification,
            RateRequestType[] rateRequestTypes,
            EdtRequestType edtRequestType,
            java.math.BigInteger packageCount,
            RequestedPackageDetailType packageDetail,
            RequestedPackageLineItem[] requestedPackageLineItems) {
        this.shipTimestamp = shipTimestamp;
        this.dropoffType = dropoffType;
        this.serviceType = serviceType;
        this.packagingType = packagingType;
        this.totalWeight = totalWeight;
        this.totalInsuredValue = totalInsuredValue;
        this.shipper = shipper;
        this.recipient = recipient;
        this.recipientLocationNumber = recipientLocationNumber;
        this.origin = origin;
        this.shippingChargesPayment = shippingChargesPayment;
        this.specialServicesRequested = specialServicesRequested;
        this.expressFreightDetail = expressFreightDetail;
        this.freightShipmentDetail = freightShipmentDetail;
        this.deliveryInstructions = deliveryInstructions;
        this.variableHandlingChargeDetail = variableHandlingChargeDetail;
        this.customsClearanceDetail = customsClearanceDetail;
        this.pickupDetail = pickupDetail;
        this.smartPostDetail = smartPostDetail;
        this.blockInsightVisibility = blockInsightVisibility;
        this.labelSpecification = labelSpecification;
        this.shippingDocumentSpecification = shippingDocumentSpecification;
        this.rateRequestTypes = rateRequestTypes;
        this.edtRequestType = edtRequestType;
        this.packageCount = packageCount;
        this.packageDetail = packageDetail;
        this.requestedPackageLineItems = requestedPackageLineItems;
    }

    /**
     * Returns the stored Calendar itself, so a caller changing the returned object changes this
     * shipment's timestamp.
     */
    public java.util.Calendar getShipTimestamp() {
        return shipTimestamp;
    }

    /**
     * Stores the reference, not a copy; see the note on the field for what later changes to the
     * Calendar do.
     */
    public void setShipTimestamp(java.util.Calendar shipTimestamp) {
        this.shipTimestamp = shipTimestamp;
    }

    public DropoffType getDropoffType() {
        return dropoffType;
    }

    public void setDropoffType(DropoffType dropoffType) {
        this.dropoffType = dropoffType;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public PackagingType getPackagingType() {
        return packagingType;
    }

    public void setPackagingType(PackagingType packagingType) {
        this.packagingType = packagingType;
    }

    public Weight getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Weight totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Money getTotalInsuredValue() {
        return totalInsuredValue;
    }

    public void setTotalInsuredValue(Money totalInsuredValue) {
        this.totalInsuredValue = totalInsuredValue;
    }

    /**
     * Returns the same Party instance that was stored; edits made through it apply to this
     * shipment.
     */
    public Party getShipper() {
        return shipper;
    }

    public void setShipper(Party shipper) {
        this.shipper = shipper;
    }

    public Party getRecipient() {
        return recipient;
    }

    public void setRecipient(Party recipient) {
        this.recipient = recipient;
    }

    public String getRecipientLocationNumber() {
        return recipientLocationNumber;
    }

    public void setRecipientLocationNumber(String recipientLocationNumber) {
        this.recipientLocationNumber = recipientLocationNumber;
    }

    public ContactAndAddress getOrigin() {
        return origin;
    }

    public void setOrigin(ContactAndAddress origin) {
        this.origin = origin;
    }

    public Payment getShippingChargesPayment() {
        return shippingChargesPayment;
    }

    public void setShippingChargesPayment(Payment shippingChargesPayment) {
        this.shippingChargesPayment = shippingChargesPayment;
    }

    public ShipmentSpecialServicesRequested getSpecialServicesRequested() {
        return specialServicesRequested;
    }

    public void setSpecialServicesRequested(ShipmentSpecialServicesRequested specialServicesRequested) {
        this.specialServicesRequested = specialServicesRequested;
    }

    public ExpressFreightDetail getExpressFreightDetail() {
        return expressFreightDetail;
    }

    public void setExpressFreightDetail(ExpressFreightDetail expressFreightDetail) {
        this.expressFreightDetail = expressFreightDetail;
    }

    public FreightShipmentDetail getFreightShipmentDetail() {
        return freightShipmentDetail;
    }

    public void setFreightShipmentDetail(FreightShipmentDetail freightShipmentDetail) {
        this.freightShipmentDetail = freightShipmentDetail;
    }

    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    public void setDeliveryInstructions(String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
    }

    public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
        return variableHandlingChargeDetail;
    }

    public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
        this.variableHandlingChargeDetail = variableHandlingChargeDetail;
    }

    public CustomsClearanceDetail getCustomsClearanceDetail() {
        return customsClearanceDetail;
    }

    public void setCustomsClearanceDetail(CustomsClearanceDetail customsClearanceDetail) {
        this.customsClearanceDetail = customsClearanceDetail;
    }

    public PickupDetail getPickupDetail() {
        return pickupDetail;
    }

    public void setPickupDetail(PickupDetail pickupDetail) {
        this.pickupDetail = pickupDetail;
    }

    public SmartPostShipmentDetail getSmartPostDetail() {
        return smartPostDetail;
    }

    public void setSmartPostDetail(SmartPostShipmentDetail smartPostDetail) {
        this.smartPostDetail = smartPostDetail;
    }

    public Boolean getBlockInsightVisibility() {
        return blockInsightVisibility;
    }

    public void setBlockInsightVisibility(Boolean blockInsightVisibility) {
        this.blockInsightVisibility = blockInsightVisibility;
    }

    public LabelSpecification getLabelSpecification() {
        return labelSpecification;
    }

    public void setLabelSpecification(LabelSpecification labelSpecification) {
        this.labelSpecification = labelSpecification;
    }

    public ShippingDocumentSpecification getShippingDocumentSpecification() {
        return shippingDocumentSpecification;
    }

    public void setShippingDocumentSpecification(ShippingDocumentSpecification shippingDocumentSpecification) {
        this.shippingDocumentSpecification = shippingDocumentSpecification;
    }

    /**
     * Returns the stored array, or null if none was set; no empty array is substituted.
     */
    public RateRequestType[] getRateRequestTypes() {
        return rateRequestTypes;
    }

    public void setRateRequestTypes(RateRequestType[] rateRequestTypes) {
        this.rateRequestTypes = rateRequestTypes;
    }

    public EdtRequestType getEdtRequestType() {
        return edtRequestType;
    }

    public void setEdtRequestType(EdtRequestType edtRequestType) {
        this.edtRequestType = edtRequestType;
    }

    public java.math.BigInteger getPackageCount() {
        return packageCount;
    }

    /**
     * Accepts null, which leaves the count unset rather than zero.
     */
    public void setPackageCount(java.math.BigInteger packageCount) {
        this.packageCount = packageCount;
    }

    public RequestedPackageDetailType getPackageDetail() {
        return packageDetail;
    }

    public void setPackageDetail(RequestedPackageDetailType packageDetail) {
        this.packageDetail = packageDetail;
    }

    /**
     * Returns the stored array itself; replacing an element in it replaces that line item in this
     * shipment.
     */
    public RequestedPackageLineItem[] getRequestedPackageLineItems() {
        return requestedPackageLineItems;
    }

    /**
     * Replaces the whole array reference; the previous array is dropped, not merged with the new
     * one.
     */
    public void setRequestedPackageLineItems(RequestedPackageLineItem[] requestedPackageLineItems) {
        this.requestedPackageLineItems = requestedPackageLineItems;
    }
}
