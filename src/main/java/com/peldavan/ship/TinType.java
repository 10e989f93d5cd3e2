/*
 * Models four taxpayer identification number kinds as typed constants, with lookup from their
 * string form and equality by value. Each constant adds itself to a static map when it is
 * constructed, and fromString checks that map before comparing names. fromValue compares each
 * constant's value in turn. readResolve maps Java-deserialized copies back to the shared
 * constants.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TinType {
  private String value;
  /**
   * Declared before the constants so their constructors find it initialized; with the order
   * reversed, class initialization would fail with NullPointerException.
   */
  private static Map valueMap = new HashMap();
  
  public final static String _BUSINESS_NATIONALString = "BUSINESS_NATIONAL";
  public final static String _BUSINESS_STATEString = "BUSINESS_STATE";
  public final static String _PERSONAL_NATIONALString = "PERSONAL_NATIONAL";
  public final static String _PERSONAL_STATEString = "PERSONAL_STATE";
  
  public final static String _BUSINESS_NATIONAL = new String(_BUSINESS_NATIONALString);
  public final static String _BUSINESS_STATE = new String(_BUSINESS_STATEString);
  public final static String _PERSONAL_NATIONAL = new String(_PERSONAL_NATIONALString);
  public final static String _PERSONAL_STATE = new String(_PERSONAL_STATEString);
  
  public final static TinType BUSINESS_NATIONAL = new TinType(_BUSINESS_NATIONAL);
  public final static TinType BUSINESS_STATE = new TinType(_BUSINESS_STATE);
  public final static TinType PERSONAL_NATIONAL = new TinType(_PERSONAL_NATIONAL);
  public final static TinType PERSONAL_STATE = new TinType(_PERSONAL_STATE);
  
  /**
   * Stores each new instance, including any subclass instance, under its value, replacing an
   * earlier entry with the same text.
   */
  protected TinType(String value) {
    this.value = value;
    valueMap.put(this.toString(), this);
  }
  
  public String getValue() {
    return this.value;
  }
  
  /**
   * Exact, case-sensitive match: "PERSONAL_STATE" returns PERSONAL_STATE, while "Personal_State"
   * or null throws IllegalArgumentException.
   */
  public static TinType fromValue(String value)
    throws IllegalStateException {
    if (BUSINESS_NATIONAL.value.equals(value)) {
      return BUSINESS_NATIONAL;
    } else  if (BUSINESS_STATE.value.equals(value)) {
      return BUSINESS_STATE;
    } else  if (PERSONAL_NATIONAL.value.equals(value)) {
      return PERSONAL_NATIONAL;
    } else  if (PERSONAL_STATE.value.equals(value)) {
      return PERSONAL_STATE;
    } else {
      throw new IllegalArgumentException();
    }
  }
  
  public static TinType fromString(String value) 
    throws IllegalStateException {
    // All four constants are already in the map, so their names are found here; a null value
    // misses the map and throws NullPointerException at the first equals call.
    TinType ret = (TinType)valueMap.get(value);
    if (ret != null) {
      return ret;
    } else {
      if (value.equals("BUSINESS_NATIONAL")) {
        return BUSINESS_NATIONAL;
      } else  if (value.equals("BUSINESS_STATE")) {
        return BUSINESS_STATE;
      } else  if (value.equals("PERSONAL_NATIONAL")) {
        return PERSONAL_NATIONAL;
      } else  if (value.equals("PERSONAL_STATE")) {
        return PERSONAL_STATE;
      } else {
        throw new IllegalArgumentException();
      }
    }
  }
  
  public String toString() {
    return this.value.toString();
  }
  
  /**
   * Returns the shared constant in place of a deserialized copy.
   */
  private Object readResolve() throws ObjectStreamException {
    return fromValue(getValue());
  }
  
  /**
   * Equality and hashCode both rest on the value text alone.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof TinType)) {
      return false;
    } else {
      return ((TinType)obj).value.equals(value);
    }
  }
  
  public int hashCode() {
    return value.hashCode();
  }
}
