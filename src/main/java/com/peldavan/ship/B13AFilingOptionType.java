/*
 * Models the B13A filing option as four shared constants, each wrapping one string code. Every
 * constructor call registers its instance in a static map keyed by that code, and fromString
 * consults the map first, while fromValue compares against the four constants directly. Equality
 * and hashing go by the code, and readResolve maps a deserialized copy back to the shared
 * constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class B13AFilingOptionType
{
  private String value;
  /**
   * Declared above the constants so the map exists when their constructors run; below them, the
   * first put would hit a null map.
   */
  private static Map valueMap = new HashMap();

  public static final String _FILED_ELECTRONICALLYString = "FILED_ELECTRONICALLY";
  public static final String _MANUALLY_ATTACHEDString = "MANUALLY_ATTACHED";
  public static final String _NOT_REQUIREDString = "NOT_REQUIRED";
  public static final String _SUMMARY_REPORTINGString = "SUMMARY_REPORTING";
  public static final String _FILED_ELECTRONICALLY = new String("FILED_ELECTRONICALLY");
  public static final String _MANUALLY_ATTACHED = new String("MANUALLY_ATTACHED");
  public static final String _NOT_REQUIRED = new String("NOT_REQUIRED");
  public static final String _SUMMARY_REPORTING = new String("SUMMARY_REPORTING");

  public static final B13AFilingOptionType FILED_ELECTRONICALLY = new B13AFilingOptionType(_FILED_ELECTRONICALLY);
  public static final B13AFilingOptionType MANUALLY_ATTACHED = new B13AFilingOptionType(_MANUALLY_ATTACHED);
  public static final B13AFilingOptionType NOT_REQUIRED = new B13AFilingOptionType(_NOT_REQUIRED);
  public static final B13AFilingOptionType SUMMARY_REPORTING = new B13AFilingOptionType(_SUMMARY_REPORTING);

  protected B13AFilingOptionType(String value)
  {
    this.value = value;
    // The key is the code itself, because toString returns value.
    valueMap.put(toString(), this);
  }

  public String getValue()
  {
    return this.value;
  }

  /**
   * Matching is exact and case-sensitive: "NOT_REQUIRED" gives NOT_REQUIRED, while "not_required"
   * or null falls through to IllegalArgumentException.
   */
  public static B13AFilingOptionType fromValue(String value)
    throws IllegalStateException {
    if (FILED_ELECTRONICALLY.value.equals(value))
      return FILED_ELECTRONICALLY;
    if (MANUALLY_ATTACHED.value.equals(value))
      return MANUALLY_ATTACHED;
    if (NOT_REQUIRED.value.equals(value))
      return NOT_REQUIRED;
    if (SUMMARY_REPORTING.value.equals(value)) {
      return SUMMARY_REPORTING;
    }
    throw new IllegalArgumentException();
  }

  public static B13AFilingOptionType fromString(String value) throws IllegalStateException
  {
    // A map hit such as "MANUALLY_ATTACHED" returns at once; a null argument misses the map and
    // then throws NullPointerException at the first equals call.
    B13AFilingOptionType ret = (B13AFilingOptionType)valueMap.get(value);
    if (ret != null)
      return ret;
    if (value.equals("FILED_ELECTRONICALLY"))
      return FILED_ELECTRONICALLY;
    if (value.equals("MANUALLY_ATTACHED"))
      return MANUALLY_ATTACHED;
    if (value.equals("NOT_REQUIRED"))
      return NOT_REQUIRED;
    if (value.equals("SUMMARY_REPORTING")) {
      return SUMMARY_REPORTING;
    }
    throw new IllegalArgumentException();
  }

  public String toString()
  {
    return this.value.toString();
  }

  private Object readResolve() throws ObjectStreamException {
    // When Java serialization reads a copy, this swaps it for the shared constant with the same
    // code, so == comparisons keep working; an unknown code throws.
    return fromValue(getValue());
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof B13AFilingOptionType)) {
      return false;
    }
    return ((B13AFilingOptionType)obj).value.equals(this.value);
  }

  public int hashCode() {
    return this.value.hashCode();
  }
}
