/*
 * Describes one line of a freight shipment: its class and whether the customer supplied it, counts
 * of handling units and pieces, packaging, commodity and reference numbers, the
 * hazardous-materials option, and weight, size and volume. All thirteen fields are independent;
 * each setter replaces one reference without validation, and nothing derives volume from
 * dimensions or checks the counts against each other.
 */
package com.peldavan.ship;

/**
 * One line item of a freight shipment. All fields are optional.
 */
public class FreightShipmentLineItem {

	protected FreightClassType freightClass;
	/**
	 * Boolean wrapper, so null means not stated and differs from false; unboxing a null throws
	 * NullPointerException.
	 */
	protected Boolean classProvidedByCustomer;
	/**
	 * handlingUnits and pieces are separate BigInteger counts; nothing here requires pieces to be
	 * at least handlingUnits, or either to be positive.
	 */
	protected java.math.BigInteger handlingUnits;
	protected PhysicalPackagingType packaging;
	protected java.math.BigInteger pieces;
	protected String nmfcCode;
	protected HazardousCommodityOptionType hazardousMaterials;
	/**
	 * billOfLadingNumber and purchaseOrderNumber are free text with no format check.
	 */
	protected String billOfLadingNumber;
	protected String purchaseOrderNumber;
	protected String description;
	protected Weight weight;
	/**
	 * dimensions and volume are held side by side; a line can carry both, either or neither, and
	 * they are not reconciled.
	 */
	protected Dimensions dimensions;
	protected Volume volume;

	/**
	 * Leaves all thirteen fields null.
	 */
	public FreightShipmentLineItem() {
	}

	/**
	 * Takes the thirteen values in field declaration order; billOfLadingNumber,
	 * purchaseOrderNumber and description are three adjacent String parameters that the compiler
	 * cannot tell apart if swapped.
	 */
	public FreightShipmentLineItem(FreightClassType freightClass, Boolean classProvidedByCustomer, java.math.BigInteger handlingUnits, PhysicalPackagingType packaging, java.math.BigInteger pieces, String nmfcCode, HazardousCommodityOptionType hazardousMaterials, String billOfLadingNumber, String purchaseOrderNumber, String description, Weight weight, Dimensions dimensions, Volume volume) {
		this.freightClass = freightClass;
		this.classProvidedByCustomer = classProvidedByCustomer;
		this.handlingUnits = handlingUnits;
		this.packaging = packaging;
		this.pieces = pieces;
		this.nmfcCode = nmfcCode;
		this.hazardousMaterials = hazardousMaterials;
		this.billOfLadingNumber = billOfLadingNumber;
		this.purchaseOrderNumber = purchaseOrderNumber;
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

	public Boolean getClassProvidedByCustomer() {
		return classProvidedByCustomer;
	}

	public void setClassProvidedByCustomer(Boolean classProvidedByCustomer) {
		this.classProvidedByCustomer = classProvidedByCustomer;
	}

	public java.math.BigInteger getHandlingUnits() {
		return handlingUnits;
	}

	public void setHandlingUnits(java.math.BigInteger handlingUnits) {
		this.handlingUnits = handlingUnits;
	}

	public PhysicalPackagingType getPackaging() {
		return packaging;
	}

	public void setPackaging(PhysicalPackagingType packaging) {
		this.packaging = packaging;
	}

	public java.math.BigInteger getPieces() {
		return pieces;
	}

	public void setPieces(java.math.BigInteger pieces) {
		this.pieces = pieces;
	}

	public String getNmfcCode() {
		return nmfcCode;
	}

	public void setNmfcCode(String nmfcCode) {
		this.nmfcCode = nmfcCode;
	}

	public HazardousCommodityOptionType getHazardousMaterials() {
		return hazardousMaterials;
	}

	public void setHazardousMaterials(HazardousCommodityOptionType hazardousMaterials) {
		this.hazardousMaterials = hazardousMaterials;
	}

	public String getBillOfLadingNumber() {
		return billOfLadingNumber;
	}

	public void setBillOfLadingNumber(String billOfLadingNumber) {
		this.billOfLadingNumber = billOfLadingNumber;
	}

	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	public void setPurchaseOrderNumber(String purchaseOrderNumber) {
		this.purchaseOrderNumber = purchaseOrderNumber;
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
