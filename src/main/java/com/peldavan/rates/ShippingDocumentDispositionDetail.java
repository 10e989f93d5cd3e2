package com.peldavan.rates;

/**
 * Plain holder of four optional parts describing how a shipping document is handled. Any field may
 * be null.
 */
public class ShippingDocumentDispositionDetail {
    protected ShippingDocumentDispositionType dispositionType;
    protected ShippingDocumentGroupingType grouping;
    /**
     * The capitalised name matches getEMailDetail and setEMailDetail. Renaming it would change the
     * property name derived from those accessors.
     */
    protected ShippingDocumentEMailDetail EMailDetail;
    protected ShippingDocumentPrintDetail printDetail;

    public ShippingDocumentDispositionDetail() {
    }

    /**
     * Stores each argument as given without checks, so nulls are accepted.
     */
    public ShippingDocumentDispositionDetail(
           ShippingDocumentDispositionType dispositionType,
           ShippingDocumentGroupingType grouping,
           ShippingDocumentEMailDetail EMailDetail,
           ShippingDocumentPrintDetail printDetail) {
           this.dispositionType = dispositionType;
           this.grouping = grouping;
           this.EMailDetail = EMailDetail;
           this.printDetail = printDetail;
    }


    /**
     * Gets the dispositionType value for this ShippingDocumentDispositionDetail.
     * 
     * @return dispositionType
     */
    public ShippingDocumentDispositionType getDispositionType() {
        return dispositionType;
    }


    /**
     * Sets the dispositionType value for this ShippingDocumentDispositionDetail.
     * 
     * @param dispositionType
     */
    public void setDispositionType(ShippingDocumentDispositionType dispositionType) {
        this.dispositionType = dispositionType;
    }


    /**
     * Gets the grouping value for this ShippingDocumentDispositionDetail.
     * 
     * @return grouping
     */
    public ShippingDocumentGroupingType getGrouping() {
        return grouping;
    }


    /**
     * Sets the grouping value for this ShippingDocumentDispositionDetail.
     * 
     * @param grouping
     */
    public void setGrouping(ShippingDocumentGroupingType grouping) {
        this.grouping = grouping;
    }


    /**
     * Gets the EMailDetail value for this ShippingDocumentDispositionDetail.
     * 
     * @return EMailDetail
     */
    public ShippingDocumentEMailDetail getEMailDetail() {
        return EMailDetail;
    }


    /**
     * Sets the EMailDetail value for this ShippingDocumentDispositionDetail.
     * 
     * @param EMailDetail
     */
    public void setEMailDetail(ShippingDocumentEMailDetail EMailDetail) {
        this.EMailDetail = EMailDetail;
    }


    /**
     * Gets the printDetail value for this ShippingDocumentDispositionDetail.
     * 
     * @return printDetail
     */
    public ShippingDocumentPrintDetail getPrintDetail() {
        return printDetail;
    }


    /**
     * Sets the printDetail value for this ShippingDocumentDispositionDetail.
     * 
     * @param printDetail
     */
    public void setPrintDetail(ShippingDocumentPrintDetail printDetail) {
        this.printDetail = printDetail;
    }

}
