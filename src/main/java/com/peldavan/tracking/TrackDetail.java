/*
 * Holds everything reported about one package in a tracking result: identity and barcode, status,
 * service and packaging, weights and dimensions, origin, destination and delivery addresses,
 * pickup, ship and delivery times, availability flags, split-shipment parts and scan events. It is
 * a flat mutable bean with one field per item, filled through a 42-argument constructor or through
 * setters. Neither path checks, copies or relates one field to another. Getters hand back the
 * stored references, so arrays and Calendar values read from it are shared with it.
 */
package com.peldavan.tracking;

/**
 * The tracking result of one package. As read from the wire, otherIdentifiers,
 * splitShipmentParts and events are never null.
 */
public class TrackDetail {
    /**
     * A single Notification rather than an array; null when not set.
     */
    protected Notification notification;
    /**
     * Held as text, so leading zeros and non-digit characters are kept exactly as given.
     */
    protected String trackingNumber;
    protected StringBarcode barcode;
    /**
     * A second string beside trackingNumber; the two are stored independently and nothing here
     * keeps them consistent.
     */
    protected String trackingNumberUniqueIdentifier;
    /**
     * statusCode and statusDescription are separate strings; this class does not derive one from
     * the other, so setting one leaves the other unchanged.
     */
    protected String statusCode;
    protected String statusDescription;
    /**
     * Reconciliation data as an object reference, shared with the caller that supplied it.
     */
    protected TrackReconciliation reconciliation;
    protected String serviceCommitMessage;
    /**
     * Enum-typed carrier value stored as given; null when not set.
     */
    protected CarrierCodeType carrierCode;
    /**
     * Array kept by reference; the constructor and setter store it without copying, so later
     * writes to the caller's array show up here.
     */
    protected TrackPackageIdentifier[] otherIdentifiers;
    protected String serviceInfo;
    protected ServiceType serviceType;
    /**
     * packageWeight, packageDimensionalWeight and shipmentWeight are three separate fields of the
     * same Weight type, so the constructor accepts them in any order without a compile error;
     * match positions 13, 15 and 16 with care.
     */
    protected Weight packageWeight;
    protected Dimensions packageDimensions;
    protected Weight packageDimensionalWeight;
    protected Weight shipmentWeight;
    /**
     * packaging is free text while packagingType is an enum; both are stored and neither is filled
     * from the other.
     */
    protected String packaging;
    protected PackagingType packagingType;
    /**
     * BigInteger is immutable, so no caller can alter it after reading it; converting with
     * intValue() keeps only the low 32 bits, so 2^32 + 5 becomes 5, whereas intValueExact() throws
     * ArithmeticException instead.
     */
    protected java.math.BigInteger packageSequenceNumber;
    /**
     * Same arbitrary-precision type as packageSequenceNumber; comparing the two needs compareTo or
     * equals, not ==, since == tests object identity.
     */
    protected java.math.BigInteger packageCount;
    /**
     * trackReturnLabelType and trackReturnDescription are independent fields; setting one does not
     * touch the other.
     */
    protected TrackReturnLabelType trackReturnLabelType;
    protected String trackReturnDescription;
    /**
     * Five Address fields exist in this class (shipper, origin location, destination, destination
     * location, actual delivery); they share one type, so a misplaced constructor argument is not
     * caught by the compiler.
     */
    protected Address shipperAddress;
    protected Address originLocationAddress;
    /**
     * The four Calendar fields are mutable objects returned by reference, so calling set or add on
     * a value from a getter changes this record; clone it first when adjusting a date.
     */
    protected java.util.Calendar estimatedPickupTimestamp;
    protected java.util.Calendar shipTimestamp;
    /**
     * totalTransitDistance and distanceToDestination share the Distance type and are stored
     * independently; nothing here computes one from the other.
     */
    protected Distance totalTransitDistance;
    protected Distance distanceToDestination;
    protected Address destinationAddress;
    protected Address destinationLocationAddress;
    /**
     * Estimated and actual delivery times are kept side by side; this class does not order or
     * compare them, so either may be null or set without the other.
     */
    protected java.util.Calendar estimatedDeliveryTimestamp;
    protected java.util.Calendar actualDeliveryTimestamp;
    protected Address actualDeliveryAddress;
    /**
     * deliveryLocationType is an enum and deliveryLocationDescription free text; each is stored
     * separately with no cross-check.
     */
    protected TrackDeliveryLocationType deliveryLocationType;
    protected String deliveryLocationDescription;
    protected String deliverySignatureName;
    /**
     * The three availability flags are Boolean wrappers, so each can be null as well as true or
     * false; if (detail.getSignatureProofOfDeliveryAvailable()) unboxes and throws
     * NullPointerException on null, whereas Boolean.TRUE.equals(...) treats null as false.
     */
    protected Boolean signatureProofOfDeliveryAvailable;
    protected Boolean proofOfDeliveryNotificationsAvailable;
    protected Boolean exceptionNotificationsAvailable;
    /**
     * Array kept by reference like otherIdentifiers and events; an empty array and null stay
     * distinct here, and an object built by the no-argument constructor starts with null.
     */
    protected TrackSplitShipmentPart[] splitShipmentParts;
    /**
     * Enum value stored unchanged; null when not set.
     */
    protected RedirectToHoldEligibilityType redirectToHoldEligibility;
    /**
     * Events are kept in whatever order the array holds; this class neither sorts them by
     * timestamp nor removes duplicates.
     */
    protected TrackEvent[] events;

    /**
     * Leaves all 42 fields null, including the three arrays, so code that loops over getEvents()
     * on such an object needs a null check.
     */
    public TrackDetail() {
    }

    /**
     * Assigns all 42 arguments to their fields in the order listed, without checks or copies; many
     * neighbouring parameters share a type (String, Address, Weight, Calendar, Boolean), so the
     * named setters are less prone to mix-ups when filling a few fields.
     */
    public TrackDetail(
            Notification notification,
            String trackingNumber,
            StringBarcode barcode,
            String trackingNumberUniqueIdentifier,
            String statusCode,
            String statusDescription,
            TrackReconciliation reconciliation,
            String serviceCommitMessage,
            CarrierCodeType carrierCode,
            TrackPackageIdentifier[] otherIdentifiers,
            String serviceInfo,
            ServiceType serviceType,
            Weight packageWeight,
            Dimensions packageDimensions,
            Weight packageDimensionalWeight,
            Weight shipmentWeight,
            String packaging,
            PackagingType packagingType,
            java.math.BigInteger packageSequenceNumber,
            java.math.BigInteger packageCount,
            TrackReturnLabelType trackReturnLabelType,
            String trackReturnDescription,
            Address shipperAddress,
            Address originLocationAddress,
            java.util.Calendar estimatedPickupTimestamp,
            java.util.Calendar shipTimestamp,
            Distance totalTransitDistance,
            Distance distanceToDestination,
            Address destinationAddress,
            Address destinationLocationAddress,
            java.util.Calendar estimatedDeliveryTimestamp,
            java.util.Calendar actualDeliveryTimestamp,
            Address actualDeliveryAddress,
            TrackDeliveryLocationType deliveryLocationType,
            String deliveryLocationDescription,
            String deliverySignatureName,
            Boolean signatureProofOfDeliveryAvailable,
            Boolean proofOfDeliveryNotificationsAvailable,
            Boolean exceptionNotificationsAvailable,
            TrackSplitShipmentPart[] splitShipmentParts,
            RedirectToHoldEligibilityType redirectToHoldEligibility,
            TrackEvent[] events) {
        this.notification = notification;
        this.trackingNumber = trackingNumber;
        this.barcode = barcode;
        this.trackingNumberUniqueIdentifier = trackingNumberUniqueIdentifier;
        this.statusCode = statusCode;
        this.statusDescription = statusDescription;
        this.reconciliation = reconciliation;
        this.serviceCommitMessage = serviceCommitMessage;
        this.carrierCode = carrierCode;
        this.otherIdentifiers = otherIdentifiers;
        this.serviceInfo = serviceInfo;
        this.serviceType = serviceType;
        this.packageWeight = packageWeight;
        this.packageDimensions = packageDimensions;
        this.packageDimensionalWeight = packageDimensionalWeight;
        this.shipmentWeight = shipmentWeight;
        this.packaging = packaging;
        this.packagingType = packagingType;
        this.packageSequenceNumber = packageSequenceNumber;
        this.packageCount = packageCount;
        this.trackReturnLabelType = trackReturnLabelType;
        this.trackReturnDescription = trackReturnDescription;
        this.shipperAddress = shipperAddress;
        this.originLocationAddress = originLocationAddress;
        this.estimatedPickupTimestamp = estimatedPickupTimestamp;
        this.shipTimestamp = shipTimestamp;
        this.totalTransitDistance = totalTransitDistance;
        this.distanceToDestination = distanceToDestination;
        this.destinationAddress = destinationAddress;
        this.destinationLocationAddress = destinationLocationAddress;
        this.estimatedDeliveryTimestamp = estimatedDeliveryTimestamp;
        this.actualDeliveryTimestamp = actualDeliveryTimestamp;
        this.actualDeliveryAddress = actualDeliveryAddress;
        this.deliveryLocationType = deliveryLocationType;
        this.deliveryLocationDescription = deliveryLocationDescription;
        this.deliverySignatureName = deliverySignatureName;
        this.signatureProofOfDeliveryAvailable = signatureProofOfDeliveryAvailable;
        this.proofOfDeliveryNotificationsAvailable = proofOfDeliveryNotificationsAvailable;
        this.exceptionNotificationsAvailable = exceptionNotificationsAvailable;
        this.splitShipmentParts = splitShipmentParts;
        this.redirectToHoldEligibility = redirectToHoldEligibility;
        this.events = events;
    }

    public Notification getNotification() {
        return notification;
    }

    public void setNotification(Notification notification) {
        this.notification = notification;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public StringBarcode getBarcode() {
        return barcode;
    }

    public void setBarcode(StringBarcode barcode) {
        this.barcode = barcode;
    }

    public String getTrackingNumberUniqueIdentifier() {
        return trackingNumberUniqueIdentifier;
    }

    public void setTrackingNumberUniqueIdentifier(String trackingNumberUniqueIdentifier) {
        this.trackingNumberUniqueIdentifier = trackingNumberUniqueIdentifier;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public TrackReconciliation getReconciliation() {
        return reconciliation;
    }

    public void setReconciliation(TrackReconciliation reconciliation) {
        this.reconciliation = reconciliation;
    }

    public String getServiceCommitMessage() {
        return serviceCommitMessage;
    }

    public void setServiceCommitMessage(String serviceCommitMessage) {
        this.serviceCommitMessage = serviceCommitMessage;
    }

    public CarrierCodeType getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(CarrierCodeType carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * Returns the stored array itself; editing its slots alters this detail.
     */
    public TrackPackageIdentifier[] getOtherIdentifiers() {
        return otherIdentifiers;
    }

    public void setOtherIdentifiers(TrackPackageIdentifier[] otherIdentifiers) {
        this.otherIdentifiers = otherIdentifiers;
    }

    public String getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(String serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public Weight getPackageWeight() {
        return packageWeight;
    }

    public void setPackageWeight(Weight packageWeight) {
        this.packageWeight = packageWeight;
    }

    public Dimensions getPackageDimensions() {
        return packageDimensions;
    }

    public void setPackageDimensions(Dimensions packageDimensions) {
        this.packageDimensions = packageDimensions;
    }

    public Weight getPackageDimensionalWeight() {
        return packageDimensionalWeight;
    }

    public void setPackageDimensionalWeight(Weight packageDimensionalWeight) {
        this.packageDimensionalWeight = packageDimensionalWeight;
    }

    public Weight getShipmentWeight() {
        return shipmentWeight;
    }

    public void setShipmentWeight(Weight shipmentWeight) {
        this.shipmentWeight = shipmentWeight;
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public PackagingType getPackagingType() {
        return packagingType;
    }

    public void setPackagingType(PackagingType packagingType) {
        this.packagingType = packagingType;
    }

    /**
     * Returns the shared immutable BigInteger; null when no sequence number was set, so callers
     * check before calling methods on it.
     */
    public java.math.BigInteger getPackageSequenceNumber() {
        return packageSequenceNumber;
    }

    public void setPackageSequenceNumber(java.math.BigInteger packageSequenceNumber) {
        this.packageSequenceNumber = packageSequenceNumber;
    }

    public java.math.BigInteger getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(java.math.BigInteger packageCount) {
        this.packageCount = packageCount;
    }

    public TrackReturnLabelType getTrackReturnLabelType() {
        return trackReturnLabelType;
    }

    public void setTrackReturnLabelType(TrackReturnLabelType trackReturnLabelType) {
        this.trackReturnLabelType = trackReturnLabelType;
    }

    public String getTrackReturnDescription() {
        return trackReturnDescription;
    }

    public void setTrackReturnDescription(String trackReturnDescription) {
        this.trackReturnDescription = trackReturnDescription;
    }

    public Address getShipperAddress() {
        return shipperAddress;
    }

    public void setShipperAddress(Address shipperAddress) {
        this.shipperAddress = shipperAddress;
    }

    public Address getOriginLocationAddress() {
        return originLocationAddress;
    }

    public void setOriginLocationAddress(Address originLocationAddress) {
        this.originLocationAddress = originLocationAddress;
    }

    /**
     * Returns the stored Calendar itself, so a caller's add() or set() on it moves this record's
     * pickup time too.
     */
    public java.util.Calendar getEstimatedPickupTimestamp() {
        return estimatedPickupTimestamp;
    }

    public void setEstimatedPickupTimestamp(java.util.Calendar estimatedPickupTimestamp) {
        this.estimatedPickupTimestamp = estimatedPickupTimestamp;
    }

    public java.util.Calendar getShipTimestamp() {
        return shipTimestamp;
    }

    public void setShipTimestamp(java.util.Calendar shipTimestamp) {
        this.shipTimestamp = shipTimestamp;
    }

    public Distance getTotalTransitDistance() {
        return totalTransitDistance;
    }

    public void setTotalTransitDistance(Distance totalTransitDistance) {
        this.totalTransitDistance = totalTransitDistance;
    }

    public Distance getDistanceToDestination() {
        return distanceToDestination;
    }

    public void setDistanceToDestination(Distance distanceToDestination) {
        this.distanceToDestination = distanceToDestination;
    }

    public Address getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(Address destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public Address getDestinationLocationAddress() {
        return destinationLocationAddress;
    }

    public void setDestinationLocationAddress(Address destinationLocationAddress) {
        this.destinationLocationAddress = destinationLocationAddress;
    }

    public java.util.Calendar getEstimatedDeliveryTimestamp() {
        return estimatedDeliveryTimestamp;
    }

    public void setEstimatedDeliveryTimestamp(java.util.Calendar estimatedDeliveryTimestamp) {
        this.estimatedDeliveryTimestamp = estimatedDeliveryTimestamp;
    }

    public java.util.Calendar getActualDeliveryTimestamp() {
        return actualDeliveryTimestamp;
    }

    public void setActualDeliveryTimestamp(java.util.Calendar actualDeliveryTimestamp) {
        this.actualDeliveryTimestamp = actualDeliveryTimestamp;
    }

    public Address getActualDeliveryAddress() {
        return actualDeliveryAddress;
    }

    public void setActualDeliveryAddress(Address actualDeliveryAddress) {
        this.actualDeliveryAddress = actualDeliveryAddress;
    }

    public TrackDeliveryLocationType getDeliveryLocationType() {
        return deliveryLocationType;
    }

    public void setDeliveryLocationType(TrackDeliveryLocationType deliveryLocationType) {
        this.deliveryLocationType = deliveryLocationType;
    }

    public String getDeliveryLocationDescription() {
        return deliveryLocationDescription;
    }

    public void setDeliveryLocationDescription(String deliveryLocationDescription) {
        this.deliveryLocationDescription = deliveryLocationDescription;
    }

    public String getDeliverySignatureName() {
        return deliverySignatureName;
    }

    public void setDeliverySignatureName(String deliverySignatureName) {
        this.deliverySignatureName = deliverySignatureName;
    }

    /**
     * May return null; see the field note on unboxing.
     */
    public Boolean getSignatureProofOfDeliveryAvailable() {
        return signatureProofOfDeliveryAvailable;
    }

    public void setSignatureProofOfDeliveryAvailable(Boolean signatureProofOfDeliveryAvailable) {
        this.signatureProofOfDeliveryAvailable = signatureProofOfDeliveryAvailable;
    }

    public Boolean getProofOfDeliveryNotificationsAvailable() {
        return proofOfDeliveryNotificationsAvailable;
    }

    public void setProofOfDeliveryNotificationsAvailable(Boolean proofOfDeliveryNotificationsAvailable) {
        this.proofOfDeliveryNotificationsAvailable = proofOfDeliveryNotificationsAvailable;
    }

    public Boolean getExceptionNotificationsAvailable() {
        return exceptionNotificationsAvailable;
    }

    public void setExceptionNotificationsAvailable(Boolean exceptionNotificationsAvailable) {
        this.exceptionNotificationsAvailable = exceptionNotificationsAvailable;
    }

    public TrackSplitShipmentPart[] getSplitShipmentParts() {
        return splitShipmentParts;
    }

    public void setSplitShipmentParts(TrackSplitShipmentPart[] splitShipmentParts) {
        this.splitShipmentParts = splitShipmentParts;
    }

    public RedirectToHoldEligibilityType getRedirectToHoldEligibility() {
        return redirectToHoldEligibility;
    }

    public void setRedirectToHoldEligibility(RedirectToHoldEligibilityType redirectToHoldEligibility) {
        this.redirectToHoldEligibility = redirectToHoldEligibility;
    }

    /**
     * Returns the events array as stored, shared with whoever set it; copy it with clone() or
     * Arrays.copyOf before sorting so the record keeps its order.
     */
    public TrackEvent[] getEvents() {
        return events;
    }

    /**
     * Replaces the reference only; the array previously held is left untouched and is no longer
     * reachable through this object.
     */
    public void setEvents(TrackEvent[] events) {
        this.events = events;
    }
}
