/*
 * Fixed set of four window kinds (AFTER, BEFORE, BETWEEN, ON), each one a shared constant wrapping
 * its text. The constructor registers every instance in a static map keyed by its text, and
 * fromString reads that map while fromValue compares against the four constants directly. Equality
 * and hashing go by text alone.
 */
package com.peldavan.rates;

import java.util.HashMap;
import java.util.Map;

public class CustomDeliveryWindowType {
  private String value;
  /**
   * Must stay declared above the constants: static fields initialize in order, and each constant's
   * constructor puts itself into this map.
   */
  private static Map valueMap = new HashMap();

  public static final String
    _AFTERString = "AFTER";
  public static final String _BEFOREString = "BEFORE";
  public static final String _BETWEENString = "BETWEEN";
  public static final String _ONString = "ON";
  /**
   * new String makes objects separate from the literals, but all comparisons below use equals, so
   * only the text matters.
   */
  public static final String _AFTER = new String(_AFTERString);
  public static final String _BEFORE =
    new String(_BEFOREString);
  public static final String _BETWEEN =
    new String(_BETWEENString);
  public static final String _ON = new String(_ONString);
  public static final CustomDeliveryWindowType AFTER =
    new CustomDeliveryWindowType(_AFTER);
  public static final CustomDeliveryWindowType BEFORE =
    new CustomDeliveryWindowType(_BEFORE);
  public static final CustomDeliveryWindowType BETWEEN =
    new CustomDeliveryWindowType(_BETWEEN);
  public static final CustomDeliveryWindowType ON =
    new CustomDeliveryWindowType(_ON);
  
  /**
   * The value must not be null, because toString dereferences it during registration; a later
   * instance with the same text replaces the earlier map entry.
   */
  protected CustomDeliveryWindowType(String value) {
this.value = value;
valueMap.put(this.toString(), this);
  }
  
  public String getValue() {
  return value;
  }
  
  /**
   * Exact, case-sensitive match against the four constants; "after", null or any other text ends
   * in IllegalArgumentException.
   */
  public static CustomDeliveryWindowType fromValue(String value)
      throws java.lang.IllegalStateException {
  if (AFTER.value.equals(value)) {
  return AFTER;
  } else  if (BEFORE.value.equals(value)) {
  return BEFORE;
  } else  if (BETWEEN.value.equals(value)) {
  return BETWEEN;
  } else  if (ON.value.equals(value)) {
  return ON;
  }
  throw new IllegalArgumentException();
  }
  
  public static CustomDeliveryWindowType fromString(String value)
      throws java.lang.IllegalStateException {
  // Map lookup first, so subclass instances registered by the protected constructor are found too;
  // on a miss a null argument throws NullPointerException at the equals calls below.
  CustomDeliveryWindowType ret = (CustomDeliveryWindowType)valueMap.get(value);
  
  if (ret != null) {
    return ret;
  }
  
  if(value.equals("AFTER")){
  return AFTER;
  }
  else if(value.equals("BEFORE")){
  return BEFORE;
  }
  else if(value.equals("BETWEEN")){
  return BETWEEN;
  }
  else if(value.equals("ON")){
  return ON;
  }
  throw new IllegalArgumentException();
  }
  
  public String toString() {
  return value.toString();
  }
  
  // Keeps deserialized instances mapped to the shared constants.
  private Object readResolve() throws java.io.ObjectStreamException {
  // Text outside the four constants throws IllegalArgumentException here.
  return fromValue(getValue());
  }
  
  public boolean equals(Object obj) {
  if (!(obj instanceof CustomDeliveryWindowType))
  return false;
  CustomDeliveryWindowType rhs = (CustomDeliveryWindowType)obj;
  return rhs.value.equals(value);
  }
  
  public int hashCode() {
  return value.hashCode();
  }
  
}
