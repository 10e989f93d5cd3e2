/*
 * Holds a fixed set of eleven shipping document stock names, each as a shared constant wrapping
 * its string. The constants register themselves in a static map as they are built. fromString
 * checks that map before falling back to direct comparisons, while fromValue compares against each
 * constant in turn. Equality and hashing go by the wrapped string, so distinct instances with the
 * same text compare equal.
 */
package com.peldavan.ship;

public class ShippingDocumentStockType {
    private java.lang.String value;
    /**
     * Must stay declared above the constants. Static fields initialize in textual order and each
     * constructor puts into this map, so moving it below would leave it null when the first
     * constant is built.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    /**
     * Registers the new instance under its string. A later instance with the same text replaces
     * the earlier map entry.
     */
    protected ShippingDocumentStockType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Checks the eleven constants in declaration order and returns the first whose string equals
     * the argument. The match is exact and case-sensitive, so "paper_letter" fails. A null or
     * unknown argument matches nothing and ends in IllegalArgumentException.
     */
    public static com.peldavan.ship.ShippingDocumentStockType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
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
        throw new IllegalArgumentException();
    }
    
    /**
     * Tries the map filled by the constructor first; the comparisons that follow only matter for
     * strings not found there. Unlike fromValue, a null argument gets past the map lookup and
     * reaches value.equals, which throws NullPointerException.
     */
    public static com.peldavan.ship.ShippingDocumentStockType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        com.peldavan.ship.ShippingDocumentStockType ret = (com.peldavan.ship.ShippingDocumentStockType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_value1String)) {
            return value1;
        }
        if (value.equals(_value2String)) {
            return value2;
        }
        if (value.equals(_value3String)) {
            return value3;
        }
        if (value.equals(_value4String)) {
            return value4;
        }
        if (value.equals(_value5String)) {
            return value5;
        }
        if (value.equals(_value6String)) {
            return value6;
        }
        if (value.equals(_value7String)) {
            return value7;
        }
        if (value.equals(_value8String)) {
            return value8;
        }
        if (value.equals(_value9String)) {
            return value9;
        }
        if (value.equals(_value10String)) {
            return value10;
        }
        if (value.equals(_value11String)) {
            return value11;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Maps an instance back to the matching shared constant through fromValue, so an unknown
     * string raises IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Compares the wrapped strings, not identity. Null or any other type gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.peldavan.ship.ShippingDocumentStockType)) {
            return false;
        }
        return ((com.peldavan.ship.ShippingDocumentStockType)obj).value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
    /**
     * The text used on the wire. The _valueN fields below are separate String objects with the
     * same text, which is harmless because every lookup compares with equals.
     */
    public static final java.lang.String _value1String = "OP_900_LG_B";
    public static final java.lang.String _value2String = "OP_900_LL_B";
    public static final java.lang.String _value3String = "OP_950";
    public static final java.lang.String _value4String = "PAPER_4X6";
    public static final java.lang.String _value5String = "PAPER_LETTER";
    public static final java.lang.String _value6String = "STOCK_4X6";
    public static final java.lang.String _value7String = "STOCK_4X6.75_LEADING_DOC_TAB";
    public static final java.lang.String _value8String = "STOCK_4X6.75_TRAILING_DOC_TAB";
    public static final java.lang.String _value9String = "STOCK_4X8";
    public static final java.lang.String _value10String = "STOCK_4X9_LEADING_DOC_TAB";
    public static final java.lang.String _value11String = "STOCK_4X9_TRAILING_DOC_TAB";
    public static final java.lang.String _value1 = new String(_value1String);
    public static final java.lang.String _value2 = new String(_value2String);
    public static final java.lang.String _value3 = new String(_value3String);
    public static final java.lang.String _value4 = new String(_value4String);
    public static final java.lang.String _value5 = new String(_value5String);
    public static final java.lang.String _value6 = new String(_value6String);
    public static final java.lang.String _value7 = new String(_value7String);
    public static final java.lang.String _value8 = new String(_value8String);
    public static final java.lang.String _value9 = new String(_value9String);
    public static final java.lang.String _value10 = new String(_value10String);
    public static final java.lang.String _value11 = new String(_value11String);
    /**
     * Built after the map and the strings above exist. Each constructor call adds the constant to
     * valueMap.
     */
    public static final com.peldavan.ship.ShippingDocumentStockType value1 = new ShippingDocumentStockType(_value1);
    public static final com.peldavan.ship.ShippingDocumentStockType value2 = new ShippingDocumentStockType(_value2);
    public static final com.peldavan.ship.ShippingDocumentStockType value3 = new ShippingDocumentStockType(_value3);
    public static final com.peldavan.ship.ShippingDocumentStockType value4 = new ShippingDocumentStockType(_value4);
    public static final com.peldavan.ship.ShippingDocumentStockType value5 = new ShippingDocumentStockType(_value5);
    public static final com.peldavan.ship.ShippingDocumentStockType value6 = new ShippingDocumentStockType(_value6);
    public static final com.peldavan.ship.ShippingDocumentStockType value7 = new ShippingDocumentStockType(_value7);
    public static final com.peldavan.ship.ShippingDocumentStockType value8 = new ShippingDocumentStockType(_value8);
    public static final com.peldavan.ship.ShippingDocumentStockType value9 = new ShippingDocumentStockType(_value9);
    public static final com.peldavan.ship.ShippingDocumentStockType value10 = new ShippingDocumentStockType(_value10);
    public static final com.peldavan.ship.ShippingDocumentStockType value11 = new ShippingDocumentStockType(_value11);
}
