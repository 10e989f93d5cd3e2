/*
 * Holds a package's barcodes as two separate arrays, one of BinaryBarcode and one of
 * StringBarcode, each set and read on its own. The no-argument constructor leaves both null, and
 * both arrays are stored and returned by reference, not copied.
 */
package com.peldavan.ship;

/**
 * The binary and string barcodes of a package.
 */
public class PackageBarcodes {
    protected BinaryBarcode[] binaryBarcodes;
    protected StringBarcode[] stringBarcodes;

    public PackageBarcodes() {
    }

    public PackageBarcodes(BinaryBarcode[] binaryBarcodes, StringBarcode[] stringBarcodes) {
        this.binaryBarcodes = binaryBarcodes;
        this.stringBarcodes = stringBarcodes;
    }

    public BinaryBarcode[] getBinaryBarcodes() {
        return binaryBarcodes;
    }

    public void setBinaryBarcodes(BinaryBarcode[] binaryBarcodes) {
        this.binaryBarcodes = binaryBarcodes;
    }

    public StringBarcode[] getStringBarcodes() {
        return stringBarcodes;
    }

    public void setStringBarcodes(StringBarcode[] stringBarcodes) {
        this.stringBarcodes = stringBarcodes;
    }
}
