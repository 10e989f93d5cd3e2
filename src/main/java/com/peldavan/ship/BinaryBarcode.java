package com.peldavan.ship;

/**
 * A barcode given as raw bytes (base64 in the XML), with its symbology type.
 */
public class BinaryBarcode {
    protected BinaryBarcodeType type;
    protected byte[] value;

    public BinaryBarcode() {
    }

    public BinaryBarcode(BinaryBarcodeType type, byte[] value) {
        this.type = type;
        this.value = value;
    }

    public BinaryBarcodeType getType() {
        return type;
    }

    public void setType(BinaryBarcodeType type) {
        this.type = type;
    }

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }
}
