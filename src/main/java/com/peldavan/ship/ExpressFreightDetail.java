/*
 * Holds three express freight values that ExpressFreightDetail_LiteralSerializer reads and writes.
 * Every property starts null and may stay null, which that serializer treats as an absent element.
 */
package com.peldavan.ship;

import java.math.BigInteger;

public class ExpressFreightDetail {
    /**
     * Being a Boolean wrapper, this can be null as well as true or false, and null is written as
     * no element.
     */
    protected Boolean packingListEnclosed;

    /**
     * No range is enforced here; the serializer maps this field to xsd:positiveInteger.
     */
    protected BigInteger shippersLoadAndCount;

    protected String bookingConfirmationNumber;

    public ExpressFreightDetail() {
    }

    public ExpressFreightDetail(Boolean packingListEnclosed, BigInteger shippersLoadAndCount,
            String bookingConfirmationNumber) {

        this.packingListEnclosed = packingListEnclosed;
        this.shippersLoadAndCount = shippersLoadAndCount;
        this.bookingConfirmationNumber = bookingConfirmationNumber;
    }

    public Boolean getPackingListEnclosed() {
        return packingListEnclosed;
    }

    public void setPackingListEnclosed(Boolean packingListEnclosed) {
        this.packingListEnclosed = packingListEnclosed;
    }

    public BigInteger getShippersLoadAndCount() {
        return shippersLoadAndCount;
    }

    public void setShippersLoadAndCount(BigInteger shippersLoadAndCount) {
        this.shippersLoadAndCount = shippersLoadAndCount;
    }

    public String getBookingConfirmationNumber() {
        return bookingConfirmationNumber;
    }

    public void setBookingConfirmationNumber(String bookingConfirmationNumber) {
        this.bookingConfirmationNumber = bookingConfirmationNumber;
    }

}
