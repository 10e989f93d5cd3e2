/*
 * Describes one freight service center in eleven fields: carrier identity, extra days, local
 * service and its reach, limited service days, location and contact. The constructor and setters
 * store each argument unchanged, and the getters return those same references, so arrays and
 * nested objects are shared with the caller. There is no validation and no link between fields;
 * for example, localDistance and localDuration are never compared.
 */
package com.peldavan.rates;

/**
 * A freight service center at one end of a freight shipment. Any field may be null; the literal
 * serializer then leaves that element out. The literal deserializer sets limitedServiceDays to an
 * empty array when none were sent; the no-argument constructor leaves it null.
 */
public class FreightServiceCenterDetail {
    /**
     * interlineCarrierCode and interlineCarrierName are stored separately; nothing here checks
     * that they refer to the same carrier.
     */
    protected String interlineCarrierCode;
    protected String interlineCarrierName;
    /**
     * Boxed Integer: null means not given, and unboxing a null value into an int throws
     * NullPointerException. No range check applies, so a negative count is kept as is.
     */
    protected Integer additionalDays;
    protected ServiceType localService;
    /**
     * The distance is a structured Distance with its own units, while the duration beside it is a
     * plain String whose format is not checked.
     */
    protected Distance localDistance;
    protected String localDuration;
    protected FreightServiceSchedulingType localServiceScheduling;
    /**
     * Null after the no-argument constructor but empty after the literal deserializer, so loops
     * must handle both. Nothing here stops the same day from appearing twice.
     */
    protected DayOfWeekType[] limitedServiceDays;
    /**
     * gatewayLocationId and location are independent Strings; neither one is derived from the
     * other.
     */
    protected String gatewayLocationId;
    protected String location;
    protected ContactAndAddress contactAndAddress;

    public FreightServiceCenterDetail() {
    }

    /**
     * Parameters follow the field order. Adjacent Strings such as interlineCarrierCode and
     * interlineCarrierName, or gatewayLocationId and location, can be swapped without a compile
     * error, which silently stores them in the wrong fields.
     */
    public FreightServiceCenterDetail(
           String interlineCarrierCode,
           String interlineCarrierName,
           Integer additionalDays,
           ServiceType localService,
           Distance localDistance,
           String localDuration,
           FreightServiceSchedulingType localServiceScheduling,
           DayOfWeekType[] limitedServiceDays,
           String gatewayLocationId,
           String location,
           ContactAndAddress contactAndAddress) {
           this.interlineCarrierCode = interlineCarrierCode;
           this.interlineCarrierName = interlineCarrierName;
           this.additionalDays = additionalDays;
           this.localService = localService;
           this.localDistance = localDistance;
           this.localDuration = localDuration;
           this.localServiceScheduling = localServiceScheduling;
           // The caller's array itself is kept, not a copy, so later edits to it show through
           // getLimitedServiceDays.
           this.limitedServiceDays = limitedServiceDays;
           this.gatewayLocationId = gatewayLocationId;
           this.location = location;
           this.contactAndAddress = contactAndAddress;
    }

    public String getInterlineCarrierCode() {
        return interlineCarrierCode;
    }

    public void setInterlineCarrierCode(String interlineCarrierCode) {
        this.interlineCarrierCode = interlineCarrierCode;
    }

    public String getInterlineCarrierName() {
        return interlineCarrierName;
    }

    public void setInterlineCarrierName(String interlineCarrierName) {
        this.interlineCarrierName = interlineCarrierName;
    }

    public Integer getAdditionalDays() {
        return additionalDays;
    }

    public void setAdditionalDays(Integer additionalDays) {
        this.additionalDays = additionalDays;
    }

    public ServiceType getLocalService() {
        return localService;
    }

    public void setLocalService(ServiceType localService) {
        this.localService = localService;
    }

    public Distance getLocalDistance() {
        return localDistance;
    }

    public void setLocalDistance(Distance localDistance) {
        this.localDistance = localDistance;
    }

    public String getLocalDuration() {
        return localDuration;
    }

    public void setLocalDuration(String localDuration) {
        this.localDuration = localDuration;
    }

    public FreightServiceSchedulingType getLocalServiceScheduling() {
        return localServiceScheduling;
    }

    public void setLocalServiceScheduling(FreightServiceSchedulingType localServiceScheduling) {
        this.localServiceScheduling = localServiceScheduling;
    }

    /**
     * Returns the stored array, which may be null or empty; writing into it changes this object.
     */
    public DayOfWeekType[] getLimitedServiceDays() {
        return limitedServiceDays;
    }

    public void setLimitedServiceDays(DayOfWeekType[] limitedServiceDays) {
        this.limitedServiceDays = limitedServiceDays;
    }

    public String getGatewayLocationId() {
        return gatewayLocationId;
    }

    public void setGatewayLocationId(String gatewayLocationId) {
        this.gatewayLocationId = gatewayLocationId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the stored ContactAndAddress reference, so changes made through it alter this
     * object.
     */
    public ContactAndAddress getContactAndAddress() {
        return contactAndAddress;
    }

    public void setContactAndAddress(ContactAndAddress contactAndAddress) {
        this.contactAndAddress = contactAndAddress;
    }

}
