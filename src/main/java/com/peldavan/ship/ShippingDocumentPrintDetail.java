package com.peldavan.ship;

/**
 * Print options of a shipping document (ShippingDocumentDispositionDetail.printDetail). No file in
 * this package names its members, so it holds none and is read and written as an empty element.
 */
public class ShippingDocumentPrintDetail {

	public ShippingDocumentPrintDetail() {
	}
}
