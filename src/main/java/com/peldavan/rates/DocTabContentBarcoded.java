package com.peldavan.rates;

/**
 * Barcoded doc-tab content: a symbology and the zone it prints. Any field may be null; the literal
 * serializer then leaves that element out.
 */
public class DocTabContentBarcoded {
    protected BarcodeSymbologyType symbology;
    protected DocTabZoneSpecification specification;

    public DocTabContentBarcoded() {
    }

    public DocTabContentBarcoded(
           BarcodeSymbologyType symbology,
           DocTabZoneSpecification specification) {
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
