package com.peldavan.ship;

/**
 * A point on a custom label. The serializer requires both x and y.
 */
public class CustomLabelPosition {

	protected java.math.BigInteger x;
	protected java.math.BigInteger y;

	public CustomLabelPosition() {
	}

	public CustomLabelPosition(java.math.BigInteger x, java.math.BigInteger y) {
		this.x = x;
		this.y = y;
	}

	public java.math.BigInteger getX() {
		return x;
	}

	public void setX(java.math.BigInteger x) {
		this.x = x;
	}

	public java.math.BigInteger getY() {
		return y;
	}

	public void setY(java.math.BigInteger y) {
		this.y = y;
	}
}
