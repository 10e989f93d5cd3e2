package com.peldavan.close;

/**
 * Print settings of a shipping document disposition. This package names none of its members, so
 * it carries none: it is read from and written as an empty element.
 */
public class ShippingDocumentPrintDetail {

	public ShippingDocumentPrintDetail() {
	}

}
