/*
 * Models the barcode symbology as three shared constants, each holding one string code and
 * registered in a static map by the constructor. fromString looks the code up in that map,
 * fromValue compares it with each constant, and equals and hashCode both go by the code.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class BarcodeSymbologyType
{
  private String value;
  /**
   * Must be initialized before the constants below, since each of their constructors puts into it.
   */
  private static Map valueMap = new HashMap();

  public static final String _CODE128BString = "CODE128B";
  public static final String _CODE128CString = "CODE128C";
  public static final String _CODE39String = "CODE39";
  public static final String _CODE128B = new String("CODE128B");
  public static final String _CODE128C = new String("CODE128C");
  public static final String _CODE39 = new String("CODE39");

  public static final BarcodeSymbologyType CODE128B = new BarcodeSymbologyType(_CODE128B);
  public static final BarcodeSymbologyType CODE128C = new BarcodeSymbologyType(_CODE128C);
  public static final BarcodeSymbologyType CODE39 = new BarcodeSymbologyType(_CODE39);

  protected BarcodeSymbologyType(String value)
  {
    this.value = value;
    valueMap.put(toString(), this);
  }

  public String getValue()
  {
    return this.value;
  }

  /**
   * Exact match only: "CODE39" returns CODE39, while "code39" or null throws
   * IllegalArgumentException.
   */
  public static BarcodeSymbologyType fromValue(String value)
    throws IllegalStateException {
    if (CODE128B.value.equals(value))
      return CODE128B;
    if (CODE128C.value.equals(value))
      return CODE128C;
    if (CODE39.value.equals(value)) {
      return CODE39;
    }
    throw new IllegalArgumentException();
  }

  public static BarcodeSymbologyType fromString(String value) throws IllegalStateException {
    // A null argument misses the map and then throws NullPointerException at value.equals.
    BarcodeSymbologyType ret = (BarcodeSymbologyType)valueMap.get(value);
    if (ret != null)
      return ret;
    if (value.equals("CODE128B"))
      return CODE128B;
    if (value.equals("CODE128C"))
      return CODE128C;
    if (value.equals("CODE39")) {
      return CODE39;
    }
    throw new IllegalArgumentException();
  }

  public String toString()
  {
    return this.value.toString();
  }

  private Object readResolve() throws ObjectStreamException {
    // Replaces a deserialized copy with the matching shared constant.
    return fromValue(getValue());
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof BarcodeSymbologyType)) {
      return false;
    }
    return ((BarcodeSymbologyType)obj).value.equals(this.value);
  }

  public int hashCode()
  {
    return this.value.hashCode();
  }
}
