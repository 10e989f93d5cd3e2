package com.peldavan.rates;

/**
 * Asks for extra labels of one type. Any field may be null; the literal serializer then leaves that
 * element out.
 */
public class AdditionalLabelsDetail {
    protected AdditionalLabelsType type;
    protected java.math.BigInteger count;

    public AdditionalLabelsDetail() {
    }

    public AdditionalLabelsDetail(
           AdditionalLabelsType type,
           java.math.BigInteger count) {
           this.type = type;
           this.count = count;
    }

    public AdditionalLabelsType getType() {
        return type;
    }

    public void setType(AdditionalLabelsType type) {
        this.type = type;
    }

    public java.math.BigInteger getCount() {
        return count;
    }

    public void setCount(java.math.BigInteger count) {
        this.count = count;
    }

}
