package com.peldavan.ship;

/**
 * Holds the e-mail recipients and their grouping. Either may be null when built here.
 */
public class ShippingDocumentEMailDetail {
    protected com.peldavan.ship.ShippingDocumentEMailRecipient[] EMailRecipients;
    protected com.peldavan.ship.ShippingDocumentEMailGroupingType grouping;
    
    public ShippingDocumentEMailDetail() {
    }
    
    public ShippingDocumentEMailDetail(
           com.peldavan.ship.ShippingDocumentEMailRecipient[] EMailRecipients,
           com.peldavan.ship.ShippingDocumentEMailGroupingType grouping) {
           // The array is stored by reference, so later changes to the caller's array show through
           // this object.
           this.EMailRecipients = EMailRecipients;           this.grouping = grouping;    }
    

    /**
     * Gets the EMailRecipients value for this ShippingDocumentEMailDetail.
     * 
     * @return EMailRecipients
     */
    public com.peldavan.ship.ShippingDocumentEMailRecipient[] getEMailRecipients() {
        return EMailRecipients;
    }


    /**
     * Sets the EMailRecipients value for this ShippingDocumentEMailDetail.
     * 
     * @param EMailRecipients
     */
    public void setEMailRecipients(com.peldavan.ship.ShippingDocumentEMailRecipient[] EMailRecipients) {
        this.EMailRecipients = EMailRecipients;
    }


    /**
     * Gets the grouping value for this ShippingDocumentEMailDetail.
     * 
     * @return grouping
     */
    public com.peldavan.ship.ShippingDocumentEMailGroupingType getGrouping() {
        return grouping;
    }


    /**
     * Sets the grouping value for this ShippingDocumentEMailDetail.
     * 
     * @param grouping
     */
    public void setGrouping(com.peldavan.ship.ShippingDocumentEMailGroupingType grouping) {
        this.grouping = grouping;
    }

}
