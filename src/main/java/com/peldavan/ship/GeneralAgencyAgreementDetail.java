/*
 * A mutable holder of a single ShippingDocumentFormat, which its literal serializer requires on
 * both read and write.
 */
package com.peldavan.ship;

public class GeneralAgencyAgreementDetail {
	
	protected ShippingDocumentFormat format;
	
	public GeneralAgencyAgreementDetail () {}
	
	public GeneralAgencyAgreementDetail (ShippingDocumentFormat format) {
		this.format = format;
	}
	
	public ShippingDocumentFormat getFormat() {
		return format;
	}
	
	public void setFormat (ShippingDocumentFormat format) {
		this.format = format;
	}
}
