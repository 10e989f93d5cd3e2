/*
 * Closed set of thirteen label stock names, each wrapped as a typed constant. Each constant's
 * constructor registers it in a shared map keyed by its string, and fromString consults that map
 * before falling back to direct comparisons; fromValue compares the input against the constants in
 * turn. Equality and hashing go by the wrapped string, and readResolve replaces a deserialized
 * copy with the matching constant.
 */
package com.peldavan.ship;

public class LabelStockType {
    private String value;
    /**
     * The constructor fills this map as each constant is created. The map is declared before the
     * constants, so static initialization creates it before the first constructor call; moving it
     * below them would make the constructors put into a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _value1String = "PAPER_4X6";
    public static final java.lang.String _value2String = "PAPER_4X8";
    public static final java.lang.String _value3String = "PAPER_4X9";
    public static final java.lang.String _value4String = "PAPER_7X4.75";
    public static final java.lang.String _value5String = "PAPER_8.5X11_BOTTOM_HALF_LABEL";
    public static final java.lang.String _value6String = "PAPER_8.5X11_TOP_HALF_LABEL";
    public static final java.lang.String _value7String = "PAPER_LETTER";
    public static final java.lang.String _value8String = "STOCK_4X6";
    public static final java.lang.String _value9String = "STOCK_4X6.75_LEADING_DOC_TAB";
    public static final java.lang.String _value10String = "STOCK_4X6.75_TRAILING_DOC_TAB";
    public static final java.lang.String _value11String = "STOCK_4X8";
    public static final java.lang.String _value12String = "STOCK_4X9_LEADING_DOC_TAB";
    public static final java.lang.String _value13String = "STOCK_4X9_TRAILING_DOC_TAB";
    /**
     * The wire strings are copied into distinct String objects. equals and both lookups compare by
     * content, so the copies behave the same as the literals.
     */
    public static final String _value1 = new java.lang.String(_value1String);
    public static final String _value2 = new java.lang.String(_value2String);
    public static final String _value3 = new java.lang.String(_value3String);
    public static final String _value4 = new java.lang.String(_value4String);
    public static final String _value5 = new java.lang.String(_value5String);
    public static final String _value6 = new java.lang.String(_value6String);
    public static final String _value7 = new java.lang.String(_value7String);
    public static final String _value8 = new java.lang.String(_value8String);
    public static final String _value9 = new java.lang.String(_value9String);
    public static final String _value10 = new java.lang.String(_value10String);
    public static final String _value11 = new java.lang.String(_value11String);
    public static final String _value12 = new java.lang.String(_value12String);
    public static final String _value13 = new java.lang.String(_value13String);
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
    public static final LabelStockType value13 = new LabelStockType(_value13);
    
    /**
     * Registers every new instance under its string, so a later instance with the same string
     * replaces the earlier map entry. Because the constructor is protected, a subclass can add
     * values; fromString finds those through the map, but fromValue, which checks only the
     * thirteen constants, does not.
     */
    protected LabelStockType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Matches by string content in declaration order; for example, "PAPER_4X8" returns value2. A
     * null or unknown string matches none of the constants and ends in an
     * IllegalArgumentException.
     */
    public static LabelStockType fromValue(String value)
      throws IllegalStateException {
        if (value1.value.equals(value)) {
            return value1;
        } else
        if (value2.value.equals(value)) {
            return value2;
        } else
        if (value3.value.equals(value)) {
            return value3;
        } else
        if (value4.value.equals(value)) {
            return value4;
        } else
        if (value5.value.equals(value)) {
            return value5;
        } else
        if (value6.value.equals(value)) {
            return value6;
        } else
        if (value7.value.equals(value)) {
            return value7;
        } else
        if (value8.value.equals(value)) {
            return value8;
        } else
        if (value9.value.equals(value)) {
            return value9;
        } else
        if (value10.value.equals(value)) {
            return value10;
        } else
        if (value11.value.equals(value)) {
            return value11;
        } else
        if (value12.value.equals(value)) {
            return value12;
        } else
        if (value13.value.equals(value)) {
            return value13;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Looks the string up in the registry map first. When the map has no entry, the comparison
     * chain below returns the same constants by content, and a string that matches none of them
     * ends in an IllegalArgumentException.
     */
    public static LabelStockType fromString(String value)
      throws java.lang.IllegalStateException {
        LabelStockType ret = (LabelStockType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_value1String)) {
            return value1;
        } else
        if (value.equals(_value2String)) {
            return value2;
        } else
        if (value.equals(_value3String)) {
            return value3;
        } else
        if (value.equals(_value4String)) {
            return value4;
        } else
        if (value.equals(_value5String)) {
            return value5;
        } else
        if (value.equals(_value6String)) {
            return value6;
        } else
        if (value.equals(_value7String)) {
            return value7;
        } else
        if (value.equals(_value8String)) {
            return value8;
        } else
        if (value.equals(_value9String)) {
            return value9;
        } else
        if (value.equals(_value10String)) {
            return value10;
        } else
        if (value.equals(_value11String)) {
            return value11;
        } else
        if (value.equals(_value12String)) {
            return value12;
        } else
        if (value.equals(_value13String)) {
            return value13;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Java serialization calls this after reading an instance, so a deserialized object is
     * replaced by the constant with the same string, and reference comparisons against value1 to
     * value13 keep working.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Two instances are equal when their strings match, whether or not they are the same object;
     * hashCode below uses the same string, so the two methods agree.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof LabelStockType)) {
            return false;
        }
        return ((LabelStockType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
