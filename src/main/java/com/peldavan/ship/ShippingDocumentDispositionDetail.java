package com.peldavan.ship;

/**
 * Data holder for the four optional parts of a document disposition. Any field may be null. The
 * literal serializer writes only the non-null ones and leaves absent elements null when reading.
 */
public class ShippingDocumentDispositionDetail {
    protected com.peldavan.ship.ShippingDocumentDispositionType dispositionType;
    protected com.peldavan.ship.ShippingDocumentGroupingType grouping;
    /**
     * The field name starts with an upper-case letter. The accessor names getEMailDetail and
     * setEMailDetail are built from it, so renaming the field means renaming the accessors too.
     */
    protected com.peldavan.ship.ShippingDocumentEMailDetail EMailDetail;
    protected com.peldavan.ship.ShippingDocumentPrintDetail printDetail;
    
    public ShippingDocumentDispositionDetail() {
    }
    
    /**
     * Stores the given references as they are, with no checks or copies. Passing null leaves that
     * part unset, the same as the no-argument constructor.
     */
    public ShippingDocumentDispositionDetail(
           com.peldavan.ship.ShippingDocumentDispositionType dispositionType,
           com.peldavan.ship.ShippingDocumentGroupingType grouping,
           com.peldavan.ship.ShippingDocumentEMailDetail EMailDetail,
           com.peldavan.ship.ShippingDocumentPrintDetail printDetail) {
           this.dispositionType = dispositionType;           this.grouping = grouping;           this.EMailDetail = EMailDetail;           this.printDetail = printDetail;    }
    

    /**
     * Gets the dispositionType value for this ShippingDocumentDispositionDetail.
     * 
     * @return dispositionType
     */
    public com.peldavan.ship.ShippingDocumentDispositionType getDispositionType() {
        return dispositionType;
    }


    /**
     * Sets the dispositionType value for this ShippingDocumentDispositionDetail.
     * 
     * @param dispositionType
     */
    public void setDispositionType(com.peldavan.ship.ShippingDocumentDispositionType dispositionType) {
        this.dispositionType = dispositionType;
    }


    /**
     * Gets the grouping value for this ShippingDocumentDispositionDetail.
     * 
     * @return grouping
     */
    public com.peldavan.ship.ShippingDocumentGroupingType getGrouping() {
        return grouping;
    }


    /**
     * Sets the grouping value for this ShippingDocumentDispositionDetail.
     * 
     * @param grouping
     */
    public void setGrouping(com.peldavan.ship.ShippingDocumentGroupingType grouping) {
        this.grouping = grouping;
    }


    /**
     * Gets the EMailDetail value for this ShippingDocumentDispositionDetail.
     * 
     * @return EMailDetail
     */
    public com.peldavan.ship.ShippingDocumentEMailDetail getEMailDetail() {
        return EMailDetail;
    }


    /**
     * Sets the EMailDetail value for this ShippingDocumentDispositionDetail.
     * 
     * @param EMailDetail
     */
    public void setEMailDetail(com.peldavan.ship.ShippingDocumentEMailDetail EMailDetail) {
        this.EMailDetail = EMailDetail;
    }


    /**
     * Gets the printDetail value for this ShippingDocumentDispositionDetail.
     * 
     * @return printDetail
     */
    public com.peldavan.ship.ShippingDocumentPrintDetail getPrintDetail() {
        return printDetail;
    }


    /**
     * Sets the printDetail value for this ShippingDocumentDispositionDetail.
     * 
     * @param printDetail
     */
    public void setPrintDetail(com.peldavan.ship.ShippingDocumentPrintDetail printDetail) {
        this.printDetail = printDetail;
    }

}
