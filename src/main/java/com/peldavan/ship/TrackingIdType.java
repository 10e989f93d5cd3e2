/*
 * Models four tracking identifier kinds as typed constants, with lookup from their string form and
 * equality by value. Each constant enters a static map when it is constructed, and fromString
 * looks there first. fromValue compares against each constant's value. readResolve keeps Java
 * deserialization returning the shared constants.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TrackingIdType {
  private String value;
  /**
   * Must stay above the constants, because their constructors write into it during class
   * initialization.
   */
  private static Map valueMap = new HashMap();
  
  public final static String _EXPRESSString = "EXPRESS";
  public final static String _FREIGHTString = "FREIGHT";
  public final static String _GROUNDString = "GROUND";
  public final static String _USPSString = "USPS";
  
  public final static String _EXPRESS = new String(_EXPRESSString);
  public final static String _FREIGHT = new String(_FREIGHTString);
  public final static String _GROUND = new String(_GROUNDString);
  public final static String _USPS = new String(_USPSString);
  
  public final static TrackingIdType EXPRESS = new TrackingIdType(_EXPRESS);
  public final static TrackingIdType FREIGHT = new TrackingIdType(_FREIGHT);
  public final static TrackingIdType GROUND = new TrackingIdType(_GROUND);
  public final static TrackingIdType USPS = new TrackingIdType(_USPS);
  
  /**
   * Registers each instance, including any subclass instance, under its value, overwriting an
   * earlier entry with the same text.
   */
  protected TrackingIdType(String value) {
    this.value = value;
    valueMap.put(this.toString(), this);
  }
  
  public String getValue() {
    return this.value;
  }
  
  /**
   * Exact, case-sensitive match: "USPS" returns USPS, while "usps" or null throws
   * IllegalArgumentException.
   */
  public static TrackingIdType fromValue(String value)
    throws IllegalStateException {
    if (EXPRESS.value.equals(value)) {
      return EXPRESS;
    } else  if (FREIGHT.value.equals(value)) {
      return FREIGHT;
    } else  if (GROUND.value.equals(value)) {
      return GROUND;
    } else  if (USPS.value.equals(value)) {
      return USPS;
    } else {
      throw new IllegalArgumentException();
    }
  }
  
  public static TrackingIdType fromString(String value) 
    throws IllegalStateException {
    // The map already holds all four constants; a null value misses it and then throws
    // NullPointerException at the first equals call.
    TrackingIdType ret = (TrackingIdType)valueMap.get(value);
    if (ret != null) {
      return ret;
    } else {
      if (value.equals("EXPRESS")) {
        return EXPRESS;
      } else  if (value.equals("FREIGHT")) {
        return FREIGHT;
      } else  if (value.equals("GROUND")) {
        return GROUND;
      } else  if (value.equals("USPS")) {
        return USPS;
      } else {
        throw new IllegalArgumentException();
      }
    }
  }
  
  public String toString() {
    return this.value.toString();
  }
  
  /**
   * Swaps a deserialized copy for the matching shared constant.
   */
  private Object readResolve() throws ObjectStreamException {
    return fromValue(getValue());
  }
  
  public boolean equals(Object obj) {
    if (!(obj instanceof TrackingIdType)) {
      return false;
    } else {
      return ((TrackingIdType)obj).value.equals(value);
    }
  }
  
  public int hashCode() {
    return value.hashCode();
  }
}
