/*
 * Holds a requested delivery window as four independent, nullable values, with no checks between
 * them. CustomDeliveryWindowDetail_LiteralSerializer fills it through the setters when reading
 * XML, and writes each non-null value as its own element. The setters store the references they
 * are given, so a Calendar that the caller changes later is also changed here.
 */
package com.peldavan.ship;

import java.util.Calendar;

public class CustomDeliveryWindowDetail {

    protected CustomDeliveryWindowType type;
    protected Calendar requestTime;
    protected DateRange requestRange;
    protected Calendar requestDate;

    /**
     * Leaves every field null; deserialization starts from this instance and sets only the
     * elements it finds.
     */
    public CustomDeliveryWindowDetail() {
    }

    public CustomDeliveryWindowDetail(CustomDeliveryWindowType type, Calendar requestTime, DateRange requestRange, Calendar requestDate) {
        this.type = type;
        this.requestTime = requestTime;
        this.requestRange = requestRange;
        this.requestDate = requestDate;
    }

    public CustomDeliveryWindowType getType() {
        return type;
    }

    public void setType(CustomDeliveryWindowType type) {
        this.type = type;
    }

    public Calendar getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Calendar requestTime) {
        this.requestTime = requestTime;
    }

    public DateRange getRequestRange() {
        return requestRange;
    }

    public void setRequestRange(DateRange requestRange) {
        this.requestRange = requestRange;
    }

    public Calendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Calendar requestDate) {
        this.requestDate = requestDate;
    }

}
