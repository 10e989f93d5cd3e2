package com.peldavan.ship;

/**
 * A producer named on a certificate of origin. Both fields are optional.
 */
public class NaftaProducer {

	protected String id;
	protected Party producer;

	public NaftaProducer() {
	}

	public NaftaProducer(String id, Party producer) {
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
