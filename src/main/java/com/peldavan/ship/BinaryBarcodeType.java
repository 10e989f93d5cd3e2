/*
 * Models the binary barcode type as one shared constant, COMMON_2D, registered in a static map by
 * its constructor; fromValue and fromString both map the code "COMMON_2D" to it and throw
 * IllegalArgumentException for anything else.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class BinaryBarcodeType
{
  private String value;
  /**
   * Initialized before COMMON_2D so the constructor's put finds a map.
   */
  private static Map valueMap = new HashMap();

  public static final String _COMMON_2DString = "COMMON_2D";
  public static final String _COMMON_2D = new String("COMMON_2D");

  public static final BinaryBarcodeType COMMON_2D = new BinaryBarcodeType(_COMMON_2D);

  protected BinaryBarcodeType(String value)
  {
    this.value = value;
    valueMap.put(toString(), this);
  }

  public String getValue()
  {
    return this.value;
  }

  public static BinaryBarcodeType fromValue(String value)
    throws IllegalStateException {
    if (COMMON_2D.value.equals(value)) {
      return COMMON_2D;
    }
    throw new IllegalArgumentException();
  }

  public static BinaryBarcodeType fromString(String value) throws IllegalStateException {
    // Null misses the map and throws NullPointerException at value.equals rather than
    // IllegalArgumentException.
    BinaryBarcodeType ret = (BinaryBarcodeType)valueMap.get(value);
    if (ret != null)
      return ret;
    if (value.equals("COMMON_2D")) {
      return COMMON_2D;
    }
    throw new IllegalArgumentException();
  }

  public String toString()
  {
    return this.value.toString();
  }

  private Object readResolve() throws ObjectStreamException {
    // Returns the shared COMMON_2D for any deserialized copy.
    return fromValue(getValue());
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof BinaryBarcodeType)) {
      return false;
    }
    return ((BinaryBarcodeType)obj).value.equals(this.value);
  }

  public int hashCode()
  {
    return this.value.hashCode();
  }
}
