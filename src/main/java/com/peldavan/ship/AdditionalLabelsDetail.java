package com.peldavan.ship;

/**
 * How many extra labels of one type to print. The serializer requires both Type and Count.
 */
public class AdditionalLabelsDetail {

	protected AdditionalLabelsType type;
	protected java.math.BigInteger count;

	public AdditionalLabelsDetail() {
	}

	public AdditionalLabelsDetail(AdditionalLabelsType type, java.math.BigInteger count) {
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
