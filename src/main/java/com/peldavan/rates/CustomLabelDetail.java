/*
 * Holds the content of a custom label: the unit its coordinates use plus arrays of text, graphic,
 * box and barcode entries. It is a plain bean; the literal serializer fills it through the setters
 * and reads it back through the getters.
 */
package com.peldavan.rates;

public class CustomLabelDetail  {
	
    protected CustomLabelCoordinateUnits coordinateUnits;
    /**
     * Arrays are stored and returned as the same references with no copying, so changes made to a
     * passed or returned array show in this object.
     */
    protected CustomLabelTextEntry[] textEntries;
    protected CustomLabelGraphicEntry[] graphicEntries;
    protected CustomLabelBoxEntry[] boxEntries;
    protected CustomLabelBarcodeEntry[] barcodeEntries;

    /**
     * Leaves every field null; after deserialization only coordinateUnits can still be null,
     * because absent entry lists are set to empty arrays.
     */
    public CustomLabelDetail() {
    }

    public CustomLabelDetail(CustomLabelCoordinateUnits coordinateUnits, CustomLabelTextEntry[] textEntries, CustomLabelGraphicEntry[] graphicEntries, CustomLabelBoxEntry[] boxEntries,CustomLabelBarcodeEntry[] barcodeEntries) {
        this.coordinateUnits = coordinateUnits;
        this.textEntries = textEntries;
        this.graphicEntries = graphicEntries;
        this.boxEntries = boxEntries;
        this.barcodeEntries = barcodeEntries;
    }

	public CustomLabelCoordinateUnits getCoordinateUnits() {
		return coordinateUnits;
	}

	public void setCoordinateUnits(CustomLabelCoordinateUnits coordinateUnits) {
		this.coordinateUnits = coordinateUnits;
	}

	public CustomLabelTextEntry[] getTextEntries() {
		return textEntries;
	}

	public void setTextEntries(CustomLabelTextEntry[] textEntries) {
		this.textEntries = textEntries;
	}

	public CustomLabelGraphicEntry[] getGraphicEntries() {
		return graphicEntries;
	}

	public void setGraphicEntries(CustomLabelGraphicEntry[] graphicEntries) {
		this.graphicEntries = graphicEntries;
	}

	public CustomLabelBoxEntry[] getBoxEntries() {
		return boxEntries;
	}

	public void setBoxEntries(CustomLabelBoxEntry[] boxEntries) {
		this.boxEntries = boxEntries;
	}

	public CustomLabelBarcodeEntry[] getBarcodeEntries() {
		return barcodeEntries;
	}

	public void setBarcodeEntries(CustomLabelBarcodeEntry[] barcodeEntries) {
		this.barcodeEntries = barcodeEntries;
	}

}
