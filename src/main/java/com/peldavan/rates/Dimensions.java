/*
 * Keeps three integer sizes and one unit, which are passed in and read out unchanged.
 */
package com.peldavan.rates;

/**
 * Outer size of a package in whole units. The literal serializer refuses to write one with a null
 * field.
 */
public class Dimensions {
    /**
     * BigInteger accepts any size or sign, and no check here rejects zero or negative values. All
     * three sizes share the single units field, so length 10, width 8 and height 4 describe a 10 x
     * 8 x 4 box in that one unit.
     */
    protected java.math.BigInteger length;
    protected java.math.BigInteger width;
    protected java.math.BigInteger height;
    protected LinearUnits units;

    public Dimensions() {
    }

    public Dimensions(
            java.math.BigInteger length,
            java.math.BigInteger width,
            java.math.BigInteger height,
            LinearUnits units) {
        this.length = length;
        this.width = width;
        this.height = height;
        this.units = units;
    }

    public java.math.BigInteger getLength() {
        return length;
    }

    public void setLength(java.math.BigInteger length) {
        this.length = length;
    }

    public java.math.BigInteger getWidth() {
        return width;
    }

    public void setWidth(java.math.BigInteger width) {
        this.width = width;
    }

    public java.math.BigInteger getHeight() {
        return height;
    }

    public void setHeight(java.math.BigInteger height) {
        this.height = height;
    }

    public LinearUnits getUnits() {
        return units;
    }

    public void setUnits(LinearUnits units) {
        this.units = units;
    }
}
