/*
 * Pairs a barcode symbology with the zone specification it prints; both references are stored and
 * returned as given, with no checks or copies.
 */
package com.peldavan.ship;

/**
 * Barcoded doc-tab content. The serializer requires the specification; symbology is optional.
 */
public class DocTabContentBarcoded {

	protected BarcodeSymbologyType symbology;
	protected DocTabZoneSpecification specification;

	/**
	 * Both fields start null here.
	 */
	public DocTabContentBarcoded() {
	}

	/**
	 * Either argument may be null; the constructor does not check.
	 */
	public DocTabContentBarcoded(BarcodeSymbologyType symbology, DocTabZoneSpecification specification) {
		this.symbology = symbology;
		this.specification = specification;
	}

	public BarcodeSymbologyType getSymbology() {
		return symbology;
	}

	public void setSymbology(BarcodeSymbologyType symbology) {
		this.symbology = symbology;
	}

	public DocTabZoneSpecification getSpecification() {
		return specification;
	}

	public void setSpecification(DocTabZoneSpecification specification) {
		this.specification = specification;
	}
}
