/*
 * Models a closed set of three string-backed tracking-ID kinds as shared constants. Each
 * constructor call registers the new object in a static map keyed by its value. fromString looks
 * in that map first, while fromValue compares only against the three constants. equals and
 * hashCode both use the value, and readResolve sends a read-back object through fromValue.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TrackingIdType
{
  private String value;
  /**
   * Must stay declared before the constants: static fields initialize in textual order and each
   * constant's constructor writes to this map, so declaring it later would leave it null at that
   * point.
   */
  private static Map valueMap = new HashMap();
  public static final String _EXPRESSString = "EXPRESS";
  public static final String _GROUNDString = "GROUND";
  public static final String _USPSString = "USPS";
  public static final String _EXPRESS = new String("EXPRESS");
  public static final String _GROUND = new String("GROUND");
  public static final String _USPS = new String("USPS");

  public static final TrackingIdType EXPRESS = new TrackingIdType(_EXPRESS);

  public static final TrackingIdType GROUND = new TrackingIdType(_GROUND);

  public static final TrackingIdType USPS = new TrackingIdType(_USPS);
  
  protected TrackingIdType(String value)
  {
    this.value = value;
    // A second object with the same value, for example from a subclass, replaces the earlier map
    // entry, so fromString would return it while fromValue still would not.
    valueMap.put(toString(), this);
  }

  public String getValue() {
    return this.value;
  }
  public static TrackingIdType fromValue(String value) throws IllegalStateException {
	TrackingIdType ret = null;

    // A null or unknown value matches no constant and ends in IllegalArgumentException.
    if (EXPRESS.value.equals(value))
      ret = EXPRESS;
    else if (GROUND.value.equals(value))
      ret = GROUND;
    else if (USPS.value.equals(value)) {
      ret = USPS;
    }
    else throw new IllegalArgumentException();
    return ret;
  }

  public static TrackingIdType fromString(String value) throws IllegalStateException {
    // A null argument misses the map and then throws NullPointerException from value.equals.
    TrackingIdType ret = (TrackingIdType)valueMap.get(value);
    if (ret != null) return ret;
    if (value.equals("EXPRESS")) return EXPRESS; if (value.equals("GROUND")) return GROUND; if (value.equals("USPS")) return USPS; else throw new IllegalArgumentException();
  }
  
  public String toString() {
    return this.value.toString();
  }

  private Object readResolve() throws ObjectStreamException {
    return fromValue(getValue());
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof TrackingIdType)) return false;
    TrackingIdType o = (TrackingIdType)obj;
    return o.value.equals(this.value);
  }

  public int hashCode() {
    return this.value.hashCode();
  }
}
