/*
 * Holds one customs identifier of the recipient as a RecipientCustomsIdType and a string value.
 * Both can be set together by the two-argument constructor or one at a time, and nothing checks
 * the value against the type.
 */
package com.peldavan.ship;

/**
 * The recipient's identifier for customs. Both fields are optional.
 */
public class RecipientCustomsId {

	protected RecipientCustomsIdType type;
	protected String value;

	public RecipientCustomsId() {
	}

	public RecipientCustomsId(RecipientCustomsIdType type, String value) {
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
