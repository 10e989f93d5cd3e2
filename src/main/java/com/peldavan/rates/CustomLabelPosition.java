package com.peldavan.rates;

/**
 * A point on a custom label, in the units of the label's CustomLabelDetail. Either coordinate may
 * be null, and is then left out.
 */
public class CustomLabelPosition {
    protected java.math.BigInteger x;
    protected java.math.BigInteger y;

    public CustomLabelPosition() {
    }

    public CustomLabelPosition(
           java.math.BigInteger x,
           java.math.BigInteger y) {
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
