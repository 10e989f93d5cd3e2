package com.peldavan.rates;

/**
 * A producer named on a NAFTA certificate of origin. Any field may be null; the literal serializer
 * then leaves that element out.
 */
public class NaftaProducer {
    protected String id;
    protected Party producer;

    public NaftaProducer() {
    }

    public NaftaProducer(
           String id,
           Party producer) {
           this.id = id;
           this.producer = producer;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Party getProducer() {
        return producer;
    }

    public void setProducer(Party producer) {
        this.producer = producer;
    }

}
