/*
 * Holds the email delivery settings for shipping documents, a recipient array and a grouping mode,
 * set either through the constructor or through the setters.
 */
package com.peldavan.close;

/**
 * Specifies delivery of shipping documents via email.
 */
public class ShippingDocumentEMailDetail {
   /**
    * The constructor and the setter store the caller's array itself, so later changes to that
    * array show through this object.
    */
   protected ShippingDocumentEMailRecipient[] EMailRecipients;
   protected ShippingDocumentEMailGroupingType grouping;

   public ShippingDocumentEMailDetail() {
   }

   public ShippingDocumentEMailDetail(ShippingDocumentEMailRecipient[] EMailRecipients, ShippingDocumentEMailGroupingType grouping) {
      this.EMailRecipients = EMailRecipients;
      this.grouping = grouping;
   }

   public ShippingDocumentEMailRecipient[] getEMailRecipients() {
      return this.EMailRecipients;
   }

   public void setEMailRecipients(ShippingDocumentEMailRecipient[] EMailRecipients) {
      this.EMailRecipients = EMailRecipients;
   }

   public ShippingDocumentEMailGroupingType getGrouping() {
      return this.grouping;
   }

   public void setGrouping(ShippingDocumentEMailGroupingType grouping) {
      this.grouping = grouping;
   }
}
