/*
 * Describes one barcode drawn on a custom label: its position, a format string, an array of data
 * fields, bar height, thin-bar width and symbology. Values are stored and returned as given, with
 * no check of sizes or of the format against dataFields.
 */
package com.peldavan.rates;

/**
 * A barcode placed on a custom label. Any field may be null; the literal serializer then leaves
 * that element out. The literal deserializer sets dataFields to an empty array when none were sent;
 * the no-argument constructor leaves it null.
 */
public class CustomLabelBarcodeEntry {
    /**
     * Shared by reference, so moving the caller's CustomLabelPosition with setX or setY also moves
     * this barcode.
     */
    protected CustomLabelPosition position;
    protected String format;
    protected String[] dataFields;
    /**
     * barHeight and thinBarWidth are boxed Integers, so null means not given; unboxing a null into
     * an int throws NullPointerException.
     */
    protected Integer barHeight;
    protected Integer thinBarWidth;
    protected BarcodeSymbologyType barcodeSymbology;

    public CustomLabelBarcodeEntry() {
    }

    /**
     * barHeight and thinBarWidth are adjacent Integer parameters, so passing them swapped still
     * compiles.
     */
    public CustomLabelBarcodeEntry(
           CustomLabelPosition position,
           String format,
           String[] dataFields,
           Integer barHeight,
           Integer thinBarWidth,
           BarcodeSymbologyType barcodeSymbology) {
           this.position = position;
           this.format = format;
           this.dataFields = dataFields;
           this.barHeight = barHeight;
           this.thinBarWidth = thinBarWidth;
           this.barcodeSymbology = barcodeSymbology;
    }

    public CustomLabelPosition getPosition() {
        return position;
    }

    public void setPosition(CustomLabelPosition position) {
        this.position = position;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String[] getDataFields() {
        return dataFields;
    }

    public void setDataFields(String[] dataFields) {
        this.dataFields = dataFields;
    }

    public Integer getBarHeight() {
        return barHeight;
    }

    public void setBarHeight(Integer barHeight) {
        this.barHeight = barHeight;
    }

    public Integer getThinBarWidth() {
        return thinBarWidth;
    }

    public void setThinBarWidth(Integer thinBarWidth) {
        this.thinBarWidth = thinBarWidth;
    }

    public BarcodeSymbologyType getBarcodeSymbology() {
        return barcodeSymbology;
    }

    public void setBarcodeSymbology(BarcodeSymbologyType barcodeSymbology) {
        this.barcodeSymbology = barcodeSymbology;
    }

}
