/*
 * Defines a closed set of eleven shared stock-type constants, each wrapping one fixed string, and
 * maps text back to those constants. Each constructor call registers the new instance in a static
 * map keyed by its string, so the map fills while the constants are built during class
 * initialization. fromString checks that map first and then compares against the literal strings,
 * while fromValue compares only against the eleven constants. Equality and hash code follow the
 * wrapped string.
 */
package com.peldavan.close;

public class ShippingDocumentStockType {

    private java.lang.String value;

    /**
     * Maps each instance's string to the instance. It must stay declared above the constants:
     * static fields initialize in text order, so otherwise the constructor calls below would find
     * the map still null and fail with NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected ShippingDocumentStockType(java.lang.String value) {
        this.value = value;
        // toString returns the wrapped value, so each instance is stored under its own text.
        valueMap.put(this.toString(), this);
    }

    public static final java.lang.String _value1String = "OP_900_LG";
    public static final java.lang.String _value2String = "OP_900_LL";
    public static final java.lang.String _value3String = "OP_950";
    public static final java.lang.String _value4String = "PAPER_4X6";
    public static final java.lang.String _value5String = "PAPER_LETTER";
    public static final java.lang.String _value6String = "STOCK_4X6";
    public static final java.lang.String _value7String =
        "STOCK_4X6.75_LEADING_DOC_TAB";
    public static final java.lang.String _value8String =
        "STOCK_4X6.75_TRAILING_DOC_TAB";
    public static final java.lang.String _value9String = "STOCK_4X8";
    public static final java.lang.String _value10String = "STOCK_4X9_LEADING_DOC_TAB";
    public static final java.lang.String _value11String =
        "STOCK_4X9_TRAILING_DOC_TAB";
    /**
     * Each of these is a separate String object with the same characters as the literal above it;
     * every lookup uses equals, so only the content matters.
     */
    public static final java.lang.String _value1 = new java.lang.String(_value1String);
    public static final java.lang.String _value2 = new java.lang.String(_value2String);
    public static final java.lang.String _value3 = new java.lang.String(_value3String);
    public static final java.lang.String _value4 = new java.lang.String(_value4String);
    public static final java.lang.String _value5 = new java.lang.String(_value5String);
    public static final java.lang.String _value6 = new java.lang.String(_value6String);
    public static final java.lang.String _value7 = new java.lang.String(_value7String);
    public static final java.lang.String _value8 = new java.lang.String(_value8String);
    public static final java.lang.String _value9 = new java.lang.String(_value9String);
    public static final java.lang.String _value10 =
        new java.lang.String(_value10String);
    public static final java.lang.String _value11 =
        new java.lang.String(_value11String);

    /**
     * Building each constant runs the constructor, which adds it to valueMap.
     */
    public static final ShippingDocumentStockType value1 =
        new ShippingDocumentStockType(_value1);
    public static final ShippingDocumentStockType value2 =
        new ShippingDocumentStockType(_value2);
    public static final ShippingDocumentStockType value3 =
        new ShippingDocumentStockType(_value3);
    public static final ShippingDocumentStockType value4 =
        new ShippingDocumentStockType(_value4);
    public static final ShippingDocumentStockType value5 =
        new ShippingDocumentStockType(_value5);
    public static final ShippingDocumentStockType value6 =
        new ShippingDocumentStockType(_value6);
    public static final ShippingDocumentStockType value7 =
        new ShippingDocumentStockType(_value7);
    public static final ShippingDocumentStockType value8 =
        new ShippingDocumentStockType(_value8);
    public static final ShippingDocumentStockType value9 =
        new ShippingDocumentStockType(_value9);
    public static final ShippingDocumentStockType value10 =
        new ShippingDocumentStockType(_value10);
    public static final ShippingDocumentStockType value11 =
        new ShippingDocumentStockType(_value11);

    public java.lang.String getValue() {
        return this.value;
    }

    /**
     * Checks the eleven constants in order and returns the one whose text matches exactly, case
     * included; for example "PAPER_4X6" returns value4. Null and any other text match nothing and
     * end in IllegalArgumentException.
     */
    public static ShippingDocumentStockType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (value1.value.equals(value)) {
            return value1;
        } else if (value2.value.equals(value)) {
            return value2;
        } else if (value3.value.equals(value)) {
            return value3;
        } else if (value4.value.equals(value)) {
            return value4;
        } else if (value5.value.equals(value)) {
            return value5;
        } else if (value6.value.equals(value)) {
            return value6;
        } else if (value7.value.equals(value)) {
            return value7;
        } else if (value8.value.equals(value)) {
            return value8;
        } else if (value9.value.equals(value)) {
            return value9;
        } else if (value10.value.equals(value)) {
            return value10;
        } else if (value11.value.equals(value)) {
            return value11;
        }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Tries valueMap first, so any instance built through the constructor, including one from a
     * subclass, is found. On a miss the literal comparisons cannot match either, because all
     * eleven strings are already map keys, so the call ends in IllegalArgumentException. A null
     * argument misses the map and then throws NullPointerException at the first equals call.
     */
    public static ShippingDocumentStockType fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        ShippingDocumentStockType ret =
            (ShippingDocumentStockType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_value1String)) {
            return value1;
        } else if (value.equals(_value2String)) {
            return value2;
        } else if (value.equals(_value3String)) {
            return value3;
        } else if (value.equals(_value4String)) {
            return value4;
        } else if (value.equals(_value5String)) {
            return value5;
        } else if (value.equals(_value6String)) {
            return value6;
        } else if (value.equals(_value7String)) {
            return value7;
        } else if (value.equals(_value8String)) {
            return value8;
        } else if (value.equals(_value9String)) {
            return value9;
        } else if (value.equals(_value10String)) {
            return value10;
        } else if (value.equals(_value11String)) {
            return value11;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * When Java serialization invokes this hook, it swaps the object for the shared constant with
     * the same text through fromValue; text outside the eleven values throws
     * IllegalArgumentException.
     */
    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares text only, so a subclass instance and a constant holding the same string are equal;
     * null or any other type fails the instanceof test and gives false.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof ShippingDocumentStockType)) {
            return false;
        }
        return ( (ShippingDocumentStockType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
