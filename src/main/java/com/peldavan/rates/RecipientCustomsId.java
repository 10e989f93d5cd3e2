package com.peldavan.rates;

/**
 * The recipient's customs identifier and its kind. Any field may be null; the literal serializer
 * then leaves that element out.
 */
public class RecipientCustomsId {
    protected RecipientCustomsIdType type;
    protected String value;

    public RecipientCustomsId() {
    }

    public RecipientCustomsId(
           RecipientCustomsIdType type,
           String value) {
           this.type = type;
           this.value = value;
    }

    public RecipientCustomsIdType getType() {
        return type;
    }

    public void setType(RecipientCustomsIdType type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
