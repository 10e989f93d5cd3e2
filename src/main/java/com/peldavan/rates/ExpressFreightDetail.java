/*
 * Holds the express freight data of one shipment in six fields with plain accessors. The
 * constructor and setters store each argument as given, and the getters return those same
 * references. No field depends on another, so they can be filled in any order or left null.
 */
package com.peldavan.rates;

/**
 * Express freight data of a shipment. Any field may be null; the literal serializer then leaves
 * that element out.
 */
public class ExpressFreightDetail {
    /**
     * Boxed flags: null means not given, and unboxing a null one into a boolean throws
     * NullPointerException.
     */
    protected Boolean packingListEnclosed;
    /**
     * BigInteger, so no size limit applies, and zero or negative counts are not rejected here.
     */
    protected java.math.BigInteger shippersLoadAndCount;
    protected String bookingConfirmationNumber;
    protected Boolean referenceLabelRequested;
    /**
     * Both contacts are ExpressFreightDetailContact, a type with no members, so each one records
     * only whether it is present.
     */
    protected ExpressFreightDetailContact beforeDeliveryContact;
    protected ExpressFreightDetailContact undeliverableContact;

    public ExpressFreightDetail() {
    }

    /**
     * Two Boolean parameters and two contact parameters share their types, so swapping
     * packingListEnclosed with referenceLabelRequested, or the two contacts, compiles but
     * misplaces the data.
     */
    public ExpressFreightDetail(
           Boolean packingListEnclosed,
           java.math.BigInteger shippersLoadAndCount,
           String bookingConfirmationNumber,
           Boolean referenceLabelRequested,
           ExpressFreightDetailContact beforeDeliveryContact,
           ExpressFreightDetailContact undeliverableContact) {
           this.packingListEnclosed = packingListEnclosed;
           this.shippersLoadAndCount = shippersLoadAndCount;
           this.bookingConfirmationNumber = bookingConfirmationNumber;
           this.referenceLabelRequested = referenceLabelRequested;
           this.beforeDeliveryContact = beforeDeliveryContact;
           this.undeliverableContact = undeliverableContact;
    }

    public Boolean getPackingListEnclosed() {
        return packingListEnclosed;
    }

    public void setPackingListEnclosed(Boolean packingListEnclosed) {
        this.packingListEnclosed = packingListEnclosed;
    }

    public java.math.BigInteger getShippersLoadAndCount() {
        return shippersLoadAndCount;
    }

    public void setShippersLoadAndCount(java.math.BigInteger shippersLoadAndCount) {
        this.shippersLoadAndCount = shippersLoadAndCount;
    }

    public String getBookingConfirmationNumber() {
        return bookingConfirmationNumber;
    }

    public void setBookingConfirmationNumber(String bookingConfirmationNumber) {
        this.bookingConfirmationNumber = bookingConfirmationNumber;
    }

    public Boolean getReferenceLabelRequested() {
        return referenceLabelRequested;
    }

    public void setReferenceLabelRequested(Boolean referenceLabelRequested) {
        this.referenceLabelRequested = referenceLabelRequested;
    }

    public ExpressFreightDetailContact getBeforeDeliveryContact() {
        return beforeDeliveryContact;
    }

    public void setBeforeDeliveryContact(ExpressFreightDetailContact beforeDeliveryContact) {
        this.beforeDeliveryContact = beforeDeliveryContact;
    }

    public ExpressFreightDetailContact getUndeliverableContact() {
        return undeliverableContact;
    }

    public void setUndeliverableContact(ExpressFreightDetailContact undeliverableContact) {
        this.undeliverableContact = undeliverableContact;
    }

}
