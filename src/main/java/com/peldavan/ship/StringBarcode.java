/*
 * Mutable holder that pairs a barcode's symbology type with its text; with the no-argument
 * constructor both fields start out null.
 */
package com.peldavan.ship;

/**
 * A barcode given as text, with its symbology type.
 */
public class StringBarcode {
    protected StringBarcodeType type;
    protected String value;

    public StringBarcode() {
    }

    /**
     * Stores both arguments as given, with no null or format check.
     */
    public StringBarcode(StringBarcodeType type, String value) {
        this.type = type;
        this.value = value;
    }

    public StringBarcodeType getType() {
        return type;
    }

    public void setType(StringBarcodeType type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
