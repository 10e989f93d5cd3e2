/*
 * Holds the shipment-level special service selections: an array of service types plus one optional
 * detail object per service, each in its own field. The class does no validation and no copying.
 * Every setter and constructor argument is stored as the given reference, null included, and every
 * getter hands back that same reference, so changes to an array passed in or returned stay visible
 * through the instance. The literal serializer in this package fills an instance through the
 * no-argument constructor and the setters. It reads an instance back through the getters and skips
 * any field that is null.
 */
package com.peldavan.ship;

/**
 * Shipping services requested at the shipment level.
 */
public class ShipmentSpecialServicesRequested {

	/**
	 * Null unless set: the no-argument constructor leaves it null, while the deserializer stores
	 * an empty array when the input has no service type elements, so a deserialized instance never
	 * holds null here.
	 */
	protected ShipmentSpecialServiceType[] specialServiceTypes;
	protected CodDetail codDetail;
	protected HoldAtLocationDetail holdAtLocationDetail;
	/**
	 * The field has exactly the same name as its type, and inside this class the field wins when
	 * the name stands alone in an expression, so a static member of the type cannot be reached by
	 * its simple name here.
	 */
	protected EMailNotificationDetail EMailNotificationDetail;
	protected ReturnShipmentDetail returnShipmentDetail;
	protected PendingShipmentDetail pendingShipmentDetail;
	protected ShipmentDryIceDetail shipmentDryIceDetail;
	protected HomeDeliveryPremiumDetail homeDeliveryPremiumDetail;
	protected EtdDetail etdDetail;
	protected CustomDeliveryWindowDetail customDeliveryWindowDetail;

	/**
	 * Leaves every field null; the deserializer builds instances this way and then calls one
	 * setter per element it finds.
	 */
	public ShipmentSpecialServicesRequested() {
	}

	/**
	 * Assigns all ten arguments directly in parameter order, with no null checks or copies; any
	 * argument left null is simply not written by the serializer.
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
			EtdDetail etdDetail,
			CustomDeliveryWindowDetail customDeliveryWindowDetail) {
			this.specialServiceTypes = specialServiceTypes;
			this.codDetail = codDetail;
			this.holdAtLocationDetail = holdAtLocationDetail;
			this.EMailNotificationDetail = EMailNotificationDetail;
			this.returnShipmentDetail = returnShipmentDetail;
			this.pendingShipmentDetail = pendingShipmentDetail;
			this.shipmentDryIceDetail = shipmentDryIceDetail;
			this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
			this.etdDetail = etdDetail;
			this.customDeliveryWindowDetail = customDeliveryWindowDetail;
	}

	/**
	 * Get the list of shipment special services.
	 */
	public ShipmentSpecialServiceType[] getSpecialServiceTypes() {
		// Returns the stored array itself, so writing into an element of the result changes this
		// instance.
		return specialServiceTypes;
	}

	public void setSpecialServiceTypes(
			ShipmentSpecialServiceType[] specialServiceTypes) {
		// Accepts null or an empty array; the serializer writes no service type elements for
		// either.
		this.specialServiceTypes = specialServiceTypes;
	}

	/**
	 * Get details for Cash On Delivery service.
	 */
	public CodDetail getCodDetail() {
		return codDetail;
	}

	public void setCodDetail(CodDetail codDetail) {
		this.codDetail = codDetail;
	}

	public HoldAtLocationDetail getHoldAtLocationDetail() {
		return holdAtLocationDetail;
	}

	public void setHoldAtLocationDetail(HoldAtLocationDetail holdAtLocationDetail) {
		this.holdAtLocationDetail = holdAtLocationDetail;
	}

	/**
	 * Get details for e-mail notification service.
	 */
	public EMailNotificationDetail getEMailNotificationDetail() {
		return EMailNotificationDetail;
	}

	public void setEMailNotificationDetail(
			EMailNotificationDetail EMailNotificationDetail) {
		this.EMailNotificationDetail = EMailNotificationDetail;
	}

	/**
	 * Get details for return shipment service.
	 */
	public ReturnShipmentDetail getReturnShipmentDetail() {
		return returnShipmentDetail;
	}

	public void setReturnShipmentDetail(ReturnShipmentDetail returnShipmentDetail) {
		this.returnShipmentDetail = returnShipmentDetail;
	}

	/**
	 * Get details for pending shipment service.
	 */
	public PendingShipmentDetail getPendingShipmentDetail() {
		return pendingShipmentDetail;
	}

	public void setPendingShipmentDetail(
			PendingShipmentDetail pendingShipmentDetail) {
		this.pendingShipmentDetail = pendingShipmentDetail;
	}

	/**
	 * Get details for shipment dry ice service.
	 */
	public ShipmentDryIceDetail getShipmentDryIceDetail() {
		return shipmentDryIceDetail;
	}

	public void setShipmentDryIceDetail(
			ShipmentDryIceDetail shipmentDryIceDetail) {
		this.shipmentDryIceDetail = shipmentDryIceDetail;
	}

	/**
	 * Get details for home delivery premium service.
	 */
	public HomeDeliveryPremiumDetail getHomeDeliveryPremiumDetail() {
		return homeDeliveryPremiumDetail;
	}

	public void setHomeDeliveryPremiumDetail(
			HomeDeliveryPremiumDetail homeDeliveryPremiumDetail) {
		this.homeDeliveryPremiumDetail = homeDeliveryPremiumDetail;
	}

	/**
	 * Get details for shipment ETD service.
	 */
	public EtdDetail getEtdDetail() {
		return etdDetail;
	}

	public void setEtdDetail(EtdDetail etdDetail) {
		this.etdDetail = etdDetail;
	}

	/**
	 * Get details for shipment custom delivery window service.
	 */
	public CustomDeliveryWindowDetail getCustomDeliveryWindowDetail() {
		return customDeliveryWindowDetail;
	}

	public void setCustomDeliveryWindowDetail(
			CustomDeliveryWindowDetail customDeliveryWindowDetail) {
		this.customDeliveryWindowDetail = customDeliveryWindowDetail;
	}

}
