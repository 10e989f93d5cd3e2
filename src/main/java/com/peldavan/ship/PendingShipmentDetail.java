/*
 * Holds the data for a pending shipment: its kind, an expiration date and e-mail label details.
 * The constructor and setters assign values with no checks. A null type can therefore be stored
 * here, even though PendingShipmentDetail_LiteralSerializer refuses to write one.
 */
package com.peldavan.ship;

import java.util.Calendar;

public class PendingShipmentDetail {
    protected PendingShipmentType type;
    protected Calendar expirationDate;
    protected EMailLabelDetail emailLabelDetail;

    public PendingShipmentDetail() {
    }

    public PendingShipmentDetail(final PendingShipmentType type, final Calendar expirationDate, final EMailLabelDetail emailLabelDetail) {
        this.type = type;
        this.expirationDate = expirationDate;
        this.emailLabelDetail = emailLabelDetail;
    }

    public PendingShipmentType getType() {
        return type;
    }

    public void setType(PendingShipmentType type) {
        this.type = type;
    }

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Calendar expirationDate) {
        this.expirationDate = expirationDate;
    }

    public EMailLabelDetail getEmailLabelDetail() {
        return emailLabelDetail;
    }

    public void setEmailLabelDetail(EMailLabelDetail emailLabelDetail) {
        this.emailLabelDetail = emailLabelDetail;
    }
}
