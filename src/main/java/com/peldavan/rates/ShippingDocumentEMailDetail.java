package com.peldavan.rates;

/**
 * Bean for the e-mail disposition settings, in which either field may be null.
 */
public class ShippingDocumentEMailDetail  {
    protected com.peldavan.rates.ShippingDocumentEMailRecipient[] EMailRecipients;
    protected com.peldavan.rates.ShippingDocumentEMailGroupingType grouping;
    
    public ShippingDocumentEMailDetail() {
    }
    
    public ShippingDocumentEMailDetail(
           com.peldavan.rates.ShippingDocumentEMailRecipient[] EMailRecipients,
           com.peldavan.rates.ShippingDocumentEMailGroupingType grouping) {
           // The array is stored by reference, not copied, so later changes to the caller's array
           // show through. After a read by the literal serializer the recipients are never null,
           // because an absent list becomes an empty array.
           this.EMailRecipients = EMailRecipients;
           this.grouping = grouping;
    }


    /**
     * Gets the EMailRecipients value for this ShippingDocumentEMailDetail.
     * 
     * @return EMailRecipients
     */
    public com.peldavan.rates.ShippingDocumentEMailRecipient[] getEMailRecipients() {
        return EMailRecipients;
    }


    /**
     * Sets the EMailRecipients value for this ShippingDocumentEMailDetail.
     * 
     * @param EMailRecipients
     */
    public void setEMailRecipients(com.peldavan.rates.ShippingDocumentEMailRecipient[] EMailRecipients) {
        this.EMailRecipients = EMailRecipients;
    }


    /**
     * Gets the grouping value for this ShippingDocumentEMailDetail.
     * 
     * @return grouping
     */
    public com.peldavan.rates.ShippingDocumentEMailGroupingType getGrouping() {
        return grouping;
    }


    /**
     * Sets the grouping value for this ShippingDocumentEMailDetail.
     * 
     * @param grouping
     */
    public void setGrouping(com.peldavan.rates.ShippingDocumentEMailGroupingType grouping) {
        this.grouping = grouping;
    }

}
