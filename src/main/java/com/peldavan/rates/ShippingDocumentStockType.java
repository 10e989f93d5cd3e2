/*
 * Represents one of ten fixed document stock values as a shared constant object, each built once
 * in a static field and found again by its text. Each constructor call registers the new object in
 * valueMap under its value. This works because valueMap is declared above the constants and so is
 * initialised first. fromValue and fromString turn text back into the matching constant, equality
 * and hashing go by the text alone, and readResolve maps a deserialised copy to the shared
 * constant.
 */
package com.peldavan.rates;

public class ShippingDocumentStockType { 
  private String value;
  /**
   * Filled only by the constructor and keyed by the value text, so with the ten constants shown it
   * holds ten entries. A later instance with an existing value would replace that key's entry.
   */
  private static java.util.Map valueMap = new java.util.HashMap();
  protected ShippingDocumentStockType(String value) {
      this.value = value;
      valueMap.put(toString(), this);
  }
  public String getValue() { return value;}
  /**
   * Compares the text against each constant in turn with equals; for example, "PAPER_4X6" returns
   * value3. Null or any unknown text, including a different letter case, throws
   * IllegalArgumentException.
   */
  public static ShippingDocumentStockType fromValue(String value)
      throws IllegalStateException {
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
      }
      throw new IllegalArgumentException();
  }
  /**
   * Tries the map first, then compares against the same ten texts by hand, and for the constants
   * shown both paths give the same result. A null argument passes the map lookup, which finds
   * nothing, and then throws NullPointerException at the first equals call.
   */
  public static ShippingDocumentStockType fromString(String value)
      throws IllegalStateException {
      ShippingDocumentStockType ret = (ShippingDocumentStockType)
          valueMap.get(value);
      if (ret != null) {
          return ret;
      }
      if (value.equals("OP_900_LG_B")) {
          return value1;
      } else if (value.equals("OP_900_LL_B")) {
          return value2;
      } else if (value.equals("PAPER_4X6")) {
          return value3;
      } else if (value.equals("PAPER_LETTER")) {
          return value4;
      } else if (value.equals("STOCK_4X6")) {
          return value5;
      } else if (value.equals("STOCK_4X6.75_LEADING_DOC_TAB")) {
          return value6;
      } else if (value.equals("STOCK_4X6.75_TRAILING_DOC_TAB")) {
          return value7;
      } else if (value.equals("STOCK_4X8")) {
          return value8;
      } else if (value.equals("STOCK_4X9_LEADING_DOC_TAB")) {
          return value9;
      } else if (value.equals("STOCK_4X9_TRAILING_DOC_TAB")) {
          return value10;
      }
      throw new IllegalArgumentException();
  }
  public String toString() {
      return value.toString();
  }
  /**
   * Returns the constant with the same value, so a deserialised object is replaced by the shared
   * one and identity checks against value1 to value10 keep holding. An unknown value throws from
   * fromValue.
   */
  private Object readResolve() throws java.io.ObjectStreamException {
      return fromValue(getValue());
  }
  /**
   * Two objects are equal whenever their value texts match, even when they are distinct objects.
   * hashCode uses the same text, which keeps the two consistent.
   */
  public boolean equals(Object obj) {
      if (!(obj instanceof ShippingDocumentStockType)) {
          return false;
      }
      return ((ShippingDocumentStockType) obj).value.equals(this.value);
  }
  public int hashCode() {
      return value.hashCode();
  }

  public static final String _value1String = "OP_900_LG_B";
  public static final String _value2String = "OP_900_LL_B";
  public static final String _value3String = "PAPER_4X6";
  public static final String _value4String = "PAPER_LETTER";
  public static final String _value5String = "STOCK_4X6";
  public static final String _value6String = "STOCK_4X6.75_LEADING_DOC_TAB";
  public static final String _value7String = "STOCK_4X6.75_TRAILING_DOC_TAB";
  public static final String _value8String = "STOCK_4X8";
  public static final String _value9String = "STOCK_4X9_LEADING_DOC_TAB";
  public static final String _value10String = "STOCK_4X9_TRAILING_DOC_TAB";

  /**
   * new String makes each _valueN a separate object from the literal with equal content. Lookups
   * use equals, so that difference does not affect matching.
   */
  public static final String _value1 = new String(_value1String);
  public static final String _value2 = new String(_value2String);
  public static final String _value3 = new String(_value3String);
  public static final String _value4 = new String(_value4String);
  public static final String _value5 = new String(_value5String);
  public static final String _value6 = new String(_value6String);
  public static final String _value7 = new String(_value7String);
  public static final String _value8 = new String(_value8String);
  public static final String _value9 = new String(_value9String);
  public static final String _value10 = new String(_value10String);

  public static final ShippingDocumentStockType value1 = new ShippingDocumentStockType(
          _value1);
  public static final ShippingDocumentStockType value2 = new ShippingDocumentStockType(
          _value2);
  public static final ShippingDocumentStockType value3 = new ShippingDocumentStockType(
          _value3);
  public static final ShippingDocumentStockType value4 = new ShippingDocumentStockType(
          _value4);
  public static final ShippingDocumentStockType value5 = new ShippingDocumentStockType(
          _value5);
  public static final ShippingDocumentStockType value6 = new ShippingDocumentStockType(
          _value6);
  public static final ShippingDocumentStockType value7 = new ShippingDocumentStockType(
          _value7);
  public static final ShippingDocumentStockType value8 = new ShippingDocumentStockType(
          _value8);
  public static final ShippingDocumentStockType value9 = new ShippingDocumentStockType(
          _value9);
  public static final ShippingDocumentStockType value10 = new ShippingDocumentStockType(
          _value10);
}
