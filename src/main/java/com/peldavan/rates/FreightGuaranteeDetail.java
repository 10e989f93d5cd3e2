package com.peldavan.rates;

/**
 * A freight guarantee: its type, and the date and time it guarantees. Any field may be null; the
 * literal serializer then leaves that element out.
 */
public class FreightGuaranteeDetail {
    protected FreightGuaranteeType type;
    protected java.util.Calendar date;
    protected java.util.Calendar time;

    public FreightGuaranteeDetail() {
    }

    public FreightGuaranteeDetail(
           FreightGuaranteeType type,
           java.util.Calendar date,
           java.util.Calendar time) {
           this.type = type;
           this.date = date;
           this.time = time;
    }

    public FreightGuaranteeType getType() {
        return type;
    }

    public void setType(FreightGuaranteeType type) {
        this.type = type;
    }

    public java.util.Calendar getDate() {
        return date;
    }

    public void setDate(java.util.Calendar date) {
        this.date = date;
    }

    public java.util.Calendar getTime() {
        return time;
    }

    public void setTime(java.util.Calendar time) {
        this.time = time;
    }

}
