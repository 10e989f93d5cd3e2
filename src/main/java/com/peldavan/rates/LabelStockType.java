/*
 * Models label stock as a typesafe enum of twelve shared instances, value1 through value12, each
 * wrapping one name such as PAPER_4X6 or STOCK_4X9_TRAILING_DOC_TAB. Each instance is stored under
 * its name in a static map as it is constructed. fromString looks names up there, fromValue
 * matches them through a chain of comparisons, and equality and hashing depend only on the name.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * Used as to specify the printed label characteristics in
	LabelSpecification structure. Specifies paper or stock;
	document sizes, shapes and position.
 */
public class LabelStockType {
    private String value;
    /**
     * Declared ahead of the twelve constants so it exists when their constructors run during
     * static initialisation. If it were placed after them, it would be null and the first
     * constructor call would throw NullPointerException.
     */
    private static Map valueMap = new HashMap();

    /**
     * These literal names are the fallback keys for fromString. Each one equals the string of the
     * constant with the same number; for example, _value10String and value10 both carry STOCK_4X8.
     */
    public static final java.lang.String _value1String = "PAPER_4X6";
    public static final java.lang.String _value2String = "PAPER_4X8";
    public static final java.lang.String _value3String = "PAPER_4X9";
    public static final java.lang.String _value4String = "PAPER_7X4.75";
    public static final java.lang.String _value5String = "PAPER_8.5X11_BOTTOM_HALF_LABEL";
    public static final java.lang.String _value6String = "PAPER_8.5X11_TOP_HALF_LABEL";
    public static final java.lang.String _value7String = "STOCK_4X6";
    public static final java.lang.String _value8String = "STOCK_4X6.75_LEADING_DOC_TAB";
    public static final java.lang.String _value9String = "STOCK_4X6.75_TRAILING_DOC_TAB";
    public static final java.lang.String _value10String = "STOCK_4X8";
    public static final java.lang.String _value11String = "STOCK_4X9_LEADING_DOC_TAB";
    public static final java.lang.String _value12String = "STOCK_4X9_TRAILING_DOC_TAB";

    /**
     * These hold the same text as the literals above. All matching in the class uses equals, so
     * the identity of these string objects has no effect on lookups.
     */
    public static final java.lang.String _value1 = new String("PAPER_4X6");
    public static final java.lang.String _value2 = new String("PAPER_4X8");
    public static final java.lang.String _value3 = new String("PAPER_4X9");
    public static final java.lang.String _value4 = new String("PAPER_7X4.75");
    public static final java.lang.String _value5 = new String("PAPER_8.5X11_BOTTOM_HALF_LABEL");
    public static final java.lang.String _value6 = new String("PAPER_8.5X11_TOP_HALF_LABEL");
    public static final java.lang.String _value7 = new String("STOCK_4X6");
    public static final java.lang.String _value8 = new String("STOCK_4X6.75_LEADING_DOC_TAB");
    public static final java.lang.String _value9 = new String("STOCK_4X6.75_TRAILING_DOC_TAB");
    public static final java.lang.String _value10 = new String("STOCK_4X8");
    public static final java.lang.String _value11 = new String("STOCK_4X9_LEADING_DOC_TAB");
    public static final java.lang.String _value12 = new String("STOCK_4X9_TRAILING_DOC_TAB");
    /**
     * The number only follows declaration order: value4 wraps PAPER_7X4.75 and value7 wraps
     * STOCK_4X6.
     */
    public static final LabelStockType value1 = new LabelStockType(_value1);
    public static final LabelStockType value2 = new LabelStockType(_value2);
    public static final LabelStockType value3 = new LabelStockType(_value3);
    public static final LabelStockType value4 = new LabelStockType(_value4);
    public static final LabelStockType value5 = new LabelStockType(_value5);
    public static final LabelStockType value6 = new LabelStockType(_value6);
    public static final LabelStockType value7 = new LabelStockType(_value7);
    public static final LabelStockType value8 = new LabelStockType(_value8);
    public static final LabelStockType value9 = new LabelStockType(_value9);
    public static final LabelStockType value10 = new LabelStockType(_value10);
    public static final LabelStockType value11 = new LabelStockType(_value11);
    public static final LabelStockType value12 = new LabelStockType(_value12);

    /**
     * Registration uses toString, which returns the wrapped name, so the map key is the name
     * itself. A later instance with the same name, for example one built by a subclass, replaces
     * the earlier entry.
     */
    protected LabelStockType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    /**
     * Return the value associated with this element.
     */
    public java.lang.String getValue() { return this.value; }

    /**
     * Return the enumeration with the specified value.
     */
    public static LabelStockType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Tests the constants in declaration order, so STOCK_4X8 takes ten comparisons before
        // value10 is returned. Matching is exact: "stock_4x8", a trailing space or null falls
        // through to the IllegalArgumentException.
        if (value1.value.equals(value)) {
            return value1;
        }else if (value2.value.equals(value)) {
            return value2;
        }else if (value3.value.equals(value)) {
            return value3;
        }else if (value4.value.equals(value)) {
            return value4;
        }else if (value5.value.equals(value)) {
            return value5;
        }else if (value6.value.equals(value)) {
            return value6;
        }else if (value7.value.equals(value)) {
            return value7;
        }else if (value8.value.equals(value)) {
            return value8;
        }else if (value9.value.equals(value)) {
            return value9;
        }else if (value10.value.equals(value)) {
            return value10;
        }else if (value11.value.equals(value)) {
            return value11;
        }else if (value12.value.equals(value)) {
            return value12;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Return the enumeration with the specified value.
     */
    public static LabelStockType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
    	// All twelve names are map keys, so a known name returns here in one lookup. A null
    	// argument misses the map and then throws NullPointerException at the first equals below.
    	LabelStockType ret = (LabelStockType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_value1String)) {
          return value1;
        }else if (value.equals(_value2String)) {
          return value2;
        }else if (value.equals(_value3String)) {
          return value3;
        }else if (value.equals(_value4String)) {
          return value4;
        }else if (value.equals(_value5String)) {
          return value5;
        }else if (value.equals(_value6String)) {
          return value6;
        }else if (value.equals(_value7String)) {
          return value7;
        }else if (value.equals(_value8String)) {
          return value8;
        }else if (value.equals(_value9String)) {
          return value9;
        }else if (value.equals(_value10String)) {
          return value10;
        }else if (value.equals(_value11String)) {
          return value11;
        }else if (value.equals(_value12String)) {
          return value12;
        }
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() { return this.value.toString(); }

    // This is required to maintain typesafe enum pattern.
    private Object readResolve() throws ObjectStreamException {
        // Goes through fromValue, so a name outside the twelve throws IllegalArgumentException.
        return fromValue(getValue());
    }

    /**
     * Two instances are equal whenever their names match, and hashCode uses the same name, so the
     * two methods agree when instances serve as map keys.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LabelStockType)) return false;
        LabelStockType other = (LabelStockType)obj;
        return other.value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
