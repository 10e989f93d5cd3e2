package com.peldavan.rates;

/**
 * Holds one doc tab content choice: a type plus optional Zone001 and Barcoded parts. Any field may
 * be null, and the serializer then leaves that element out.
 */
public class DocTabContent {
    protected DocTabContentType docTabContentType;
    protected DocTabContentZone001 zone001;
    protected DocTabContentBarcoded barcoded;

    public DocTabContent() {
    }

    /**
     * Stores the three references as given, without checks or copies, so null is accepted for
     * each.
     */
    public DocTabContent(
           DocTabContentType docTabContentType,
           DocTabContentZone001 zone001,
           DocTabContentBarcoded barcoded) {
           this.docTabContentType = docTabContentType;
           this.zone001 = zone001;
           this.barcoded = barcoded;
    }


    /**
     * Gets the docTabContentType value for this DocTabContent.
     * 
     * @return docTabContentType
     */
    public DocTabContentType getDocTabContentType() {
        return docTabContentType;
    }


    /**
     * Sets the docTabContentType value for this DocTabContent.
     * 
     * @param docTabContentType
     */
    public void setDocTabContentType(DocTabContentType docTabContentType) {
        this.docTabContentType = docTabContentType;
    }


    /**
     * Gets the zone001 value for this DocTabContent.
     * 
     * @return zone001
     */
    public DocTabContentZone001 getZone001() {
        return zone001;
    }


    /**
     * Sets the zone001 value for this DocTabContent.
     * 
     * @param zone001
     */
    public void setZone001(DocTabContentZone001 zone001) {
        this.zone001 = zone001;
    }


    /**
     * Gets the barcoded value for this DocTabContent.
     * 
     * @return barcoded
     */
    public DocTabContentBarcoded getBarcoded() {
        return barcoded;
    }


    /**
     * Sets the barcoded value for this DocTabContent.
     * 
     * @param barcoded
     */
    public void setBarcoded(DocTabContentBarcoded barcoded) {
        this.barcoded = barcoded;
    }

}
