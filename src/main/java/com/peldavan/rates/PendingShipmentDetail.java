/*
 * Holds the pending-shipment settings passed in the rate data: a PendingShipmentType, an
 * expiration date and e-mail label details. The constructor and setters store the given references
 * as they are, with no checks, so any field may be null.
 */
package com.peldavan.rates;

public class PendingShipmentDetail {
    protected com.peldavan.rates.PendingShipmentType type;
    /**
     * Stored as the caller's Calendar reference, so later changes made to that Calendar show
     * through getExpirationDate.
     */
    protected java.util.Calendar expirationDate;
    protected com.peldavan.rates.EMailLabelDetail emailLabelDetail;
    
    /**
     * Leaves all three fields null so they can be filled later through the setters.
     */
    public PendingShipmentDetail() {
    }
    
    public PendingShipmentDetail(
            com.peldavan.rates.PendingShipmentType type,
            java.util.Calendar expirationDate,
            com.peldavan.rates.EMailLabelDetail emailLabelDetail) {
        this.type = type;
        this.expirationDate = expirationDate;
        this.emailLabelDetail = emailLabelDetail;
    }
    
    
    public com.peldavan.rates.PendingShipmentType getType() {
        return type;
    }
    
    public void setType(com.peldavan.rates.PendingShipmentType type) {
        this.type = type;
    }
    
    
    public java.util.Calendar getExpirationDate() {
        return expirationDate;
    }
    
    public void setExpirationDate(java.util.Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }
    
    
    public com.peldavan.rates.EMailLabelDetail getEmailLabelDetail() {
        return emailLabelDetail;
    }
    
    public void setEmailLabelDetail(com.peldavan.rates.EMailLabelDetail emailLabelDetail) {
        this.emailLabelDetail = emailLabelDetail;
    }
}
