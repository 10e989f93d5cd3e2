package com.peldavan.rates;

/**
 * Shipment-level special services requested.
 */
public class ShipmentSpecialServicesRequested {

	/**
	 * Identifies the shipment-level special services requested.
	 */
	protected ShipmentSpecialServiceType[] specialServiceTypes;
	/**
	 * Contains cash on delivery(COD) information for the shipment.
	 */
	protected CodDetail codDetail;
	/**
	 * Identifies the shipment-level hold-at-location detail.
	 */
	protected HoldAtLocationDetail holdAtLocationDetail;
	/**
	 * Specifies shipment-level email notifications.
	 */
	protected EMailNotificationDetail EMailNotificationDetail;
	/**
	 * Specifies details about the return shipment.
	 */
	protected ReturnShipmentDetail returnShipmentDetail;
	/**
	 * Specifies details for a pending shipment.
	 */
	protected PendingShipmentDetail pendingShipmentDetail;
	/**
	 * Specifies details for requesting dry ice for a shipment.
	 */
	protected ShipmentDryIceDetail shipmentDryIceDetail;
	/**
	 * Shipment details for the home delivery premium service.
	 */
	protected HomeDeliveryPremiumDetail homeDeliveryPremiumDetail;
	/**
	 * Shipment details for the flatbed trailer service.
	 */
	protected FlatbedTrailerDetail flatbedTrailerDetail;
	/**
	 * Shipment details for the freight guarantee service.
	 */
	protected FreightGuaranteeDetail freightGuaranteeDetail;
	/**
	 * Shipment details for the ETD service.
	 */
	protected EtdDetail etdDetail;
	/**
	 * Shipment details for the custom delivery window service.
	 */
	protected CustomDeliveryWindowDetail customDeliveryWindowDetail;

	/**
	 * Every field starts as null. Services left unset stay null, and nothing here checks that a
	 * listed service type has its matching detail.
	 */
	public ShipmentSpecialServicesRequested() {
	}

	/**
	 * Stores each argument as given, with no null checks or validation. Any detail may be null,
	 * and null arguments leave those services unset.
	 */
	public ShipmentSpecialServicesRequested(
		ShipmentSpecialServiceType[] specialServiceTypes,
		CodDetail codDetail,
		HoldAtLocationDetail holdAtLocationDetail,
		EMailNotificationDetail EMailNotificationDetail,
		ReturnShipmentDetail returnShipmentDetail,
		PendingShipmentDetail pendingShipmentDetail,
		ShipmentDryIceDetail shipmentDryIceDetail,
		HomeDeliveryPremiumDetail homeDeliveryPremiumDetail,
		FlatbedTrailerDetail flatbedTrailerDetail,
		FreightGuaranteeDetail freightGuaranteeDetail,
		EtdDetail etdDetail,
		CustomDeliveryWindowDetail customDeliveryWindowDetail) {
		// The array reference is stored as given, with no copy. The caller and this object share
		// one array, so later element changes on either side show up in both.
		this.specialServiceTypes = specialServiceTypes;
		this.codDetail = codDetail;
		this.holdAtLocationDetail = holdAtLocationDetail;
		// Here the parameter has the same name as the field and hides it, so "this." is required.
		// Without it the parameter would be assigned to itself and the field would stay null.
		this.EMailNotificationDetail = EMailNotificationDetail;
		this.returnShipmentDetail = returnShipmentDetail;
		this.pendingShipmentDetail = pendingShipmentDetail;
		this.shipmentDryIceDetail = shipmentDryIceDetail;
		this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
		this.flatbedTrailerDetail = flatbedTrailerDetail;
		this.freightGuaranteeDetail = freightGuaranteeDetail;
		this.etdDetail = etdDetail;
		this.customDeliveryWindowDetail = customDeliveryWindowDetail;
	}

	/**
	 * @return the specialServiceTypes
	 */
	public ShipmentSpecialServiceType[] getSpecialServiceTypes() {
		// Returns the stored array itself, so a caller that changes its elements changes this
		// request's service list.
		return specialServiceTypes;
	}

	/**
	 * @param specialServiceTypes the specialServiceTypes to set
	 */
	public void setSpecialServiceTypes(ShipmentSpecialServiceType[] specialServiceTypes) {
		// Keeps the caller's array without copying it. Null is accepted and simply stored.
		this.specialServiceTypes = specialServiceTypes;
	}

	/**
	 * @return the codDetail
	 */
	public CodDetail getCodDetail() {
		return codDetail;
	}

	/**
	 * @param codDetail the codDetail to set
	 */
	public void setCodDetail(CodDetail codDetail) {
		this.codDetail = codDetail;
	}

	/**
	 * @return the holdAtLocationDetail
	 */
	public HoldAtLocationDetail getHoldAtLocationDetail() {
		return holdAtLocationDetail;
	}

	/**
	 * @param holdAtLocationDetail the holdAtLocationDetail to set
	 */
	public void setHoldAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {
		this.holdAtLocationDetail = holdAtLocationDetail;
	}

	/**
	 * @return the eMailNotificationDetail
	 */
	public EMailNotificationDetail getEMailNotificationDetail() {
		return EMailNotificationDetail;
	}

	/**
	 * @param eMailNotificationDetail the eMailNotificationDetail to set
	 */
	public void setEMailNotificationDetail(EMailNotificationDetail eMailNotificationDetail) {
		// The parameter's lowercase first letter keeps it distinct from the field, so this bare
		// name means the field and no "this." is needed. Java reads a simple name in an expression
		// as a variable before a type, so the field, not the class EMailNotificationDetail, is
		// assigned. Renaming the parameter to match the field would turn this into a
		// self-assignment that leaves the field unchanged.
		EMailNotificationDetail = eMailNotificationDetail;
	}

	/**
	 * @return the returnShipmentDetail
	 */
	public ReturnShipmentDetail getReturnShipmentDetail() {
		return returnShipmentDetail;
	}

	/**
	 * @param returnShipmentDetail the returnShipmentDetail to set
	 */
	public void setReturnShipmentDetail(ReturnShipmentDetail returnShipmentDetail) {
		this.returnShipmentDetail = returnShipmentDetail;
	}

	/**
	 * @return the pendingShipmentDetail
	 */
	public PendingShipmentDetail getPendingShipmentDetail() {
		return pendingShipmentDetail;
	}

	/**
	 * @param pendingShipmentDetail the pendingShipmentDetail to set
	 */
	public void setPendingShipmentDetail(PendingShipmentDetail pendingShipmentDetail) {
		this.pendingShipmentDetail = pendingShipmentDetail;
	}

	/**
	 * @return the shipmentDryIceDetail
	 */
	public ShipmentDryIceDetail getShipmentDryIceDetail() {
		return shipmentDryIceDetail;
	}

	/**
	 * @param shipmentDryIceDetail the shipmentDryIceDetail to set
	 */
	public void setShipmentDryIceDetail(ShipmentDryIceDetail shipmentDryIceDetail) {
		this.shipmentDryIceDetail = shipmentDryIceDetail;
	}

	/**
	 * @return the homeDeliveryPremiumDetail
	 */
	public HomeDeliveryPremiumDetail getHomeDeliveryPremiumDetail() {
		return homeDeliveryPremiumDetail;
	}

	/**
	 * @param homeDeliveryPremiumDetail the homeDeliveryPremiumDetail to set
	 */
	public void setHomeDeliveryPremiumDetail(HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {
		this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
	}

	/**
	 * @return the flatbedTrailerDetail
	 */
	public FlatbedTrailerDetail getFlatbedTrailerDetail() {
		return flatbedTrailerDetail;
	}

	/**
	 * @param flatbedTrailerDetail the flatbedTrailerDetail to set
	 */
	public void setFlatbedTrailerDetail(FlatbedTrailerDetail flatbedTrailerDetail) {
		this.flatbedTrailerDetail = flatbedTrailerDetail;
	}

	/**
	 * @return the freightGuaranteeDetail
	 */
	public FreightGuaranteeDetail getFreightGuaranteeDetail() {
		return freightGuaranteeDetail;
	}

	/**
	 * @param freightGuaranteeDetail the freightGuaranteeDetail to set
	 */
	public void setFreightGuaranteeDetail(FreightGuaranteeDetail freightGuaranteeDetail) {
		this.freightGuaranteeDetail = freightGuaranteeDetail;
	}

	/**
	 * @return the etdDetail
	 */
	public EtdDetail getEtdDetail() {
		return etdDetail;
	}

	/**
	 * @param etdDetail the etdDetail to set
	 */
	public void setEtdDetail(EtdDetail etdDetail) {
		this.etdDetail = etdDetail;
	}

	/**
	 * @return the customDeliveryWindowDetail
	 */
	public CustomDeliveryWindowDetail getCustomDeliveryWindowDetail() {
		return customDeliveryWindowDetail;
	}

	/**
	 * @param customDeliveryWindowDetail the customDeliveryWindowDetail to set
	 */
	public void setCustomDeliveryWindowDetail(CustomDeliveryWindowDetail customDeliveryWindowDetail) {
		this.customDeliveryWindowDetail = customDeliveryWindowDetail;
	}
}
