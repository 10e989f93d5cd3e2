package com.peldavan.rates;

/**
 * The print part of a ShippingDocumentDispositionDetail. No file in this package names its members,
 * so it carries none: its literal serializer reads and writes an empty element.
 */
public class ShippingDocumentPrintDetail {
    public ShippingDocumentPrintDetail() {
    }

}
