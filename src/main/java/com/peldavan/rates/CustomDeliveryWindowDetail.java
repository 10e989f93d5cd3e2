/*
 * Plain holder for a delivery window: a CustomDeliveryWindowType plus a time, a DateRange and a
 * date, each of which may be null. It does no validation, and it is the type that
 * CustomDeliveryWindowDetail_LiteralSerializer fills and reads through its setters and getters.
 */
package com.peldavan.rates;

import java.util.Calendar;

public class CustomDeliveryWindowDetail {

    protected CustomDeliveryWindowType type;
    protected Calendar requestTime;
    protected DateRange requestRange;
    protected Calendar requestDate;
    
    public CustomDeliveryWindowDetail() {
    }

    /**
     * Stores the given references as they are, including null, so later changes to the passed
     * Calendar or DateRange objects show through the getters.
     */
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
