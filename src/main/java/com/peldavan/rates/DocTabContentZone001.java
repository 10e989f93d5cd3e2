package com.peldavan.rates;

/**
 * Holds the repeated DocTabZoneSpecifications elements in document order.
 */
public class DocTabContentZone001 {
    protected DocTabZoneSpecification[] docTabZoneSpecifications;

    public DocTabContentZone001() {
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through the getter.
     */
    public DocTabContentZone001(
           DocTabZoneSpecification[] docTabZoneSpecifications) {
           this.docTabZoneSpecifications = docTabZoneSpecifications;
    }


    /**
     * Gets the docTabZoneSpecifications value for this DocTabContentZone001.
     * 
     * @return docTabZoneSpecifications
     */
    public DocTabZoneSpecification[] getDocTabZoneSpecifications() {
        return docTabZoneSpecifications;
    }


    /**
     * Sets the docTabZoneSpecifications value for this DocTabContentZone001.
     * 
     * @param docTabZoneSpecifications
     */
    public void setDocTabZoneSpecifications(DocTabZoneSpecification[] docTabZoneSpecifications) {
        this.docTabZoneSpecifications = docTabZoneSpecifications;
    }

}
