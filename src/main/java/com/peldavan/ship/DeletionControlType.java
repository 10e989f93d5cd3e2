/*
 * Typed constants for the three deletion control codes, each wrapping its string value. The static
 * block creates the lookup map and then the three instances, and the constructor registers each
 * instance under its string. fromValue and fromString map text back to those shared instances and
 * throw IllegalArgumentException for anything else. Equality and hash code follow the wrapped
 * string, so two instances with the same value compare equal even when they are different objects.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class DeletionControlType
{
  private String value;
  /**
   * Keyed by toString(), which returns the wrapped value; the constructor is the only code that
   * fills it.
   */
  private static Map valueMap;
  public static final String _DELETE_ALL_PACKAGESString = "DELETE_ALL_PACKAGES";
  public static final String _DELETE_ONE_PACKAGEString = "DELETE_ONE_PACKAGE";
  public static final String _LEGACYString = "LEGACY";
  public static final String _DELETE_ALL_PACKAGES = new String(_DELETE_ALL_PACKAGESString);
  public static final String _DELETE_ONE_PACKAGE = new String(_DELETE_ONE_PACKAGEString);
  public static final String _LEGACY = new String(_LEGACYString);
  public static final DeletionControlType DELETE_ALL_PACKAGES;
  public static final DeletionControlType DELETE_ONE_PACKAGE;
  public static final DeletionControlType LEGACY;
  
  /**
   * Relies on valueMap already existing, which the static block ensures by creating it before the
   * first constant. Constructing another instance with an existing value replaces that map entry.
   */
  protected DeletionControlType(String value)
  {
    this.value = value;
    valueMap.put(toString(), this);
  }
  
  public String getValue()
  {
    return this.value;
  }
  
  /**
   * Null or unknown text matches none of the three values and ends in IllegalArgumentException.
   */
  public static DeletionControlType fromValue(String value)
    throws IllegalStateException
  {
    if (DELETE_ALL_PACKAGES.value.equals(value)) {
      return DELETE_ALL_PACKAGES;
    }
    if (DELETE_ONE_PACKAGE.value.equals(value)) {
      return DELETE_ONE_PACKAGE;
    }
    if (LEGACY.value.equals(value)) {
      return LEGACY;
    }
    throw new IllegalArgumentException();
  }
  
  /**
   * Looks in valueMap first and then compares against the three string constants; a null argument
   * misses the map and then throws NullPointerException at value.equals.
   */
  public static DeletionControlType fromString(String value)
    throws IllegalStateException
  {
    DeletionControlType ret = (DeletionControlType)valueMap.get(value);
    if (ret != null) {
      return ret;
    }
    if (value.equals(_DELETE_ALL_PACKAGESString)) {
      return DELETE_ALL_PACKAGES;
    }
    if (value.equals(_DELETE_ONE_PACKAGEString)) {
      return DELETE_ONE_PACKAGE;
    }
    if (value.equals(_LEGACYString)) {
      return LEGACY;
    }
    throw new IllegalArgumentException();
  }
  
  public String toString()
  {
    return this.value.toString();
  }
  
  /**
   * Maps a restored instance back to the shared constant with the same value, through fromValue.
   */
  private Object readResolve()
    throws ObjectStreamException
  {
    return fromValue(getValue());
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof DeletionControlType)) {
      return false;
    }
    return ((DeletionControlType)obj).value.equals(this.value);
  }
  
  public int hashCode()
  {
    return this.value.hashCode();
  }
  
  static
  {
    // Must come before the constants are built, because their constructor writes into this map.
    valueMap = new HashMap();
    DELETE_ALL_PACKAGES = new DeletionControlType(_DELETE_ALL_PACKAGES);
    DELETE_ONE_PACKAGE = new DeletionControlType(_DELETE_ONE_PACKAGE);
    LEGACY = new DeletionControlType(_LEGACY);
  }
}
