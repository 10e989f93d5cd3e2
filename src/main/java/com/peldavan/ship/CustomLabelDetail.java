package com.peldavan.ship;

/**
 * Custom label layout: the coordinate units plus arrays of text, graphic, box and barcode entries.
 * Arrays are stored and returned as given, without copying, so later changes by the caller show
 * through.
 */
public class CustomLabelDetail {

	protected com.peldavan.ship.CustomLabelCoordinateUnits coordinateUnits;
	protected com.peldavan.ship.CustomLabelTextEntry[] textEntries;
	protected com.peldavan.ship.CustomLabelGraphicEntry[] graphicEntries;
	protected com.peldavan.ship.CustomLabelBoxEntry[] boxEntries;
	protected com.peldavan.ship.CustomLabelBarcodeEntry[] barcodeEntries;

	/**
	 * Leaves every field null. Callers must set any value they need before the object is used.
	 */
	public CustomLabelDetail() {
	}

	public CustomLabelDetail(com.peldavan.ship.CustomLabelCoordinateUnits coordinateUnits, com.peldavan.ship.CustomLabelTextEntry[] textEntries, com.peldavan.ship.CustomLabelGraphicEntry[] graphicEntries, com.peldavan.ship.CustomLabelBoxEntry[] boxEntries, com.peldavan.ship.CustomLabelBarcodeEntry[] barcodeEntries) {
		this.coordinateUnits = coordinateUnits;
		this.textEntries = textEntries;
		this.graphicEntries = graphicEntries;
		this.boxEntries = boxEntries;
		this.barcodeEntries = barcodeEntries;
	}

	public com.peldavan.ship.CustomLabelCoordinateUnits getCoordinateUnits() {
		return coordinateUnits;
	}

	public void setCoordinateUnits(com.peldavan.ship.CustomLabelCoordinateUnits coordinateUnits) {
		this.coordinateUnits = coordinateUnits;
	}

	/**
	 * List of text entries for data to be printed on the label
	 * returns CustomLabelTextEntry
	 */
	public com.peldavan.ship.CustomLabelTextEntry[] getTextEntries() {
		return textEntries;
	}

	public void setTextEntries(com.peldavan.ship.CustomLabelTextEntry[] textEntries) {
		this.textEntries = textEntries;
	}

	/**
	 * List of graphic entries for data to be printed on the label
	 * returns CustomLabelGraphicEntry
	 */
	public com.peldavan.ship.CustomLabelGraphicEntry[] getGraphicEntries() {
		return graphicEntries;
	}

	public void setGraphicEntries(com.peldavan.ship.CustomLabelGraphicEntry[] graphicEntries) {
		this.graphicEntries = graphicEntries;
	}

	/**
	 * List of box entries for data to be printed on the label
	 * returns CustomLabelBoxEntry
	 */
	public com.peldavan.ship.CustomLabelBoxEntry[] getBoxEntries() {
		return boxEntries;
	}

	public void setBoxEntries(com.peldavan.ship.CustomLabelBoxEntry[] boxEntries) {
		this.boxEntries = boxEntries;
	}

	/**
	 * List of barcode entries for data to be printed on the label
	 * returns CustomLabelBarcodeEntry
	 */
	public com.peldavan.ship.CustomLabelBarcodeEntry[] getBarcodeEntries() {
		return barcodeEntries;
	}

	public void setBarcodeEntries(com.peldavan.ship.CustomLabelBarcodeEntry[] barcodeEntries) {
		this.barcodeEntries = barcodeEntries;
	}
}
