/*
 * Type-safe enumeration of shipping service codes, each constant wrapping one uppercase string
 * exchanged on the wire. Class initialization builds the eighteen constants in declaration order,
 * and each constructor call registers the new instance in the shared valueMap under its string.
 * Callers turn text back into an instance with fromValue, which compares against each constant's
 * code, or with fromString, which tries valueMap first; both throw IllegalArgumentException for
 * unknown text. Equality and hashing follow the wrapped string, and readResolve maps an instance
 * read back by Java serialization onto the matching constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ServiceType
{
  /**
   * The code string this instance stands for; it must be non-null, since toString, equals and
   * hashCode all dereference it.
   */
  private String value;

  /**
   * Registry from code string to instance, filled by the constructor. It must stay declared above
   * the constants: static fields initialize top to bottom, so the map already exists when the
   * first constant's constructor calls put, whereas below them put would hit a null field.
   */
  private static Map valueMap = new HashMap();

  /**
   * Plain literal copies of each code; being static final and initialized from literals, they are
   * compile-time constants, usable for example as switch case labels.
   */
  public static final String _EUROPE_FIRST_INTERNATIONAL_PRIORITYString = "EUROPE_FIRST_INTERNATIONAL_PRIORITY";

  public static final String _FEDEX_1_DAY_FREIGHTString = "FEDEX_1_DAY_FREIGHT";

  public static final String _FEDEX_2_DAYString = "FEDEX_2_DAY";

  public static final String _FEDEX_2_DAY_FREIGHTString = "FEDEX_2_DAY_FREIGHT";

  public static final String _FEDEX_3_DAY_FREIGHTString = "FEDEX_3_DAY_FREIGHT";

  public static final String _FEDEX_EXPRESS_SAVERString = "FEDEX_EXPRESS_SAVER";

  public static final String _FEDEX_GROUNDString = "FEDEX_GROUND";

  public static final String _FIRST_OVERNIGHTString = "FIRST_OVERNIGHT";

  public static final String _GROUND_HOME_DELIVERYString = "GROUND_HOME_DELIVERY";

  public static final String _INTERNATIONAL_ECONOMYString = "INTERNATIONAL_ECONOMY";

  public static final String _INTERNATIONAL_ECONOMY_FREIGHTString = "INTERNATIONAL_ECONOMY_FREIGHT";

  public static final String _INTERNATIONAL_FIRSTString = "INTERNATIONAL_FIRST";

  public static final String _INTERNATIONAL_GROUNDString = "INTERNATIONAL_GROUND";

  public static final String _INTERNATIONAL_PRIORITYString = "INTERNATIONAL_PRIORITY";

  public static final String _INTERNATIONAL_PRIORITY_FREIGHTString = "INTERNATIONAL_PRIORITY_FREIGHT";

  public static final String _PRIORITY_OVERNIGHTString = "PRIORITY_OVERNIGHT";

  public static final String _SMART_POSTString = "SMART_POST";

  public static final String _STANDARD_OVERNIGHTString = "STANDARD_OVERNIGHT";

  /**
   * These hold new String copies, so each is a distinct object from the matching literal above and
   * is not a compile-time constant; codes are always compared with equals, so the copies match the
   * literals just the same.
   */
  public static final String _EUROPE_FIRST_INTERNATIONAL_PRIORITY = new String("EUROPE_FIRST_INTERNATIONAL_PRIORITY");

  public static final String _FEDEX_1_DAY_FREIGHT = new String("FEDEX_1_DAY_FREIGHT");

  public static final String _FEDEX_2_DAY = new String("FEDEX_2_DAY");

  public static final String _FEDEX_2_DAY_FREIGHT = new String("FEDEX_2_DAY_FREIGHT");

  public static final String _FEDEX_3_DAY_FREIGHT = new String("FEDEX_3_DAY_FREIGHT");

  public static final String _FEDEX_EXPRESS_SAVER = new String("FEDEX_EXPRESS_SAVER");

  public static final String _FEDEX_GROUND = new String("FEDEX_GROUND");

  public static final String _FIRST_OVERNIGHT = new String("FIRST_OVERNIGHT");

  public static final String _GROUND_HOME_DELIVERY = new String("GROUND_HOME_DELIVERY");

  public static final String _INTERNATIONAL_ECONOMY = new String("INTERNATIONAL_ECONOMY");

  public static final String _INTERNATIONAL_ECONOMY_FREIGHT = new String("INTERNATIONAL_ECONOMY_FREIGHT");

  public static final String _INTERNATIONAL_FIRST = new String("INTERNATIONAL_FIRST");

  public static final String _INTERNATIONAL_GROUND = new String("INTERNATIONAL_GROUND");

  public static final String _INTERNATIONAL_PRIORITY = new String("INTERNATIONAL_PRIORITY");

  public static final String _INTERNATIONAL_PRIORITY_FREIGHT = new String("INTERNATIONAL_PRIORITY_FREIGHT");

  public static final String _PRIORITY_OVERNIGHT = new String("PRIORITY_OVERNIGHT");

  public static final String _SMART_POST = new String("SMART_POST");

  public static final String _STANDARD_OVERNIGHT = new String("STANDARD_OVERNIGHT");

  /**
   * Each constructor call below runs during class initialization and registers itself in valueMap,
   * so the map holds all eighteen codes before any static method of the class can run.
   */
  public static final ServiceType EUROPE_FIRST_INTERNATIONAL_PRIORITY = new ServiceType(
      _EUROPE_FIRST_INTERNATIONAL_PRIORITY);

  public static final ServiceType FEDEX_1_DAY_FREIGHT = new ServiceType(
      _FEDEX_1_DAY_FREIGHT);

  public static final ServiceType FEDEX_2_DAY = new ServiceType(_FEDEX_2_DAY);

  public static final ServiceType FEDEX_2_DAY_FREIGHT = new ServiceType(
      _FEDEX_2_DAY_FREIGHT);

  public static final ServiceType FEDEX_3_DAY_FREIGHT = new ServiceType(
      _FEDEX_3_DAY_FREIGHT);

  public static final ServiceType FEDEX_EXPRESS_SAVER = new ServiceType(
      _FEDEX_EXPRESS_SAVER);

  public static final ServiceType FEDEX_GROUND = new ServiceType(_FEDEX_GROUND);

  public static final ServiceType FIRST_OVERNIGHT = new ServiceType(
      _FIRST_OVERNIGHT);

  public static final ServiceType GROUND_HOME_DELIVERY = new ServiceType(
      _GROUND_HOME_DELIVERY);

  public static final ServiceType INTERNATIONAL_ECONOMY = new ServiceType(
      _INTERNATIONAL_ECONOMY);

  public static final ServiceType INTERNATIONAL_ECONOMY_FREIGHT = new ServiceType(
      _INTERNATIONAL_ECONOMY_FREIGHT);

  public static final ServiceType INTERNATIONAL_FIRST = new ServiceType(
      _INTERNATIONAL_FIRST);

  public static final ServiceType INTERNATIONAL_GROUND = new ServiceType(
      _INTERNATIONAL_GROUND);

  public static final ServiceType INTERNATIONAL_PRIORITY = new ServiceType(
      _INTERNATIONAL_PRIORITY);

  public static final ServiceType INTERNATIONAL_PRIORITY_FREIGHT = new ServiceType(
      _INTERNATIONAL_PRIORITY_FREIGHT);

  public static final ServiceType PRIORITY_OVERNIGHT = new ServiceType(
      _PRIORITY_OVERNIGHT);

  public static final ServiceType SMART_POST = new ServiceType(_SMART_POST);

  public static final ServiceType STANDARD_OVERNIGHT = new ServiceType(
      _STANDARD_OVERNIGHT);

  /**
   * Stores the code, then registers this instance under toString(), which as written returns the
   * code. A null code therefore throws NullPointerException before registration, and a later
   * instance with an existing code replaces the earlier map entry, which fromString would then
   * return.
   */
  protected ServiceType(String value)
  {
    this.value = value;
    valueMap.put(this.toString(), this);
  }

  public String getValue()
  {
    return value;
  }

  /**
   * Checks the constants in declaration order and returns the first whose code equals the argument
   * exactly; for example "FEDEX_GROUND" fails six checks and matches on the seventh. Since the
   * receiver is the constant's code, a null argument just matches nothing. Only the eighteen
   * constants can be returned, never another instance registered in valueMap.
   */
  public static ServiceType fromValue(String value)
    throws IllegalStateException
  {
    if (EUROPE_FIRST_INTERNATIONAL_PRIORITY.value.equals(value))
    {
      return EUROPE_FIRST_INTERNATIONAL_PRIORITY;
    } 
    else if (FEDEX_1_DAY_FREIGHT.value.equals(value))
    {
      return FEDEX_1_DAY_FREIGHT;
    } 
    else if (FEDEX_2_DAY.value.equals(value))
    {
      return FEDEX_2_DAY;
    } 
    else if (FEDEX_2_DAY_FREIGHT.value.equals(value))
    {
      return FEDEX_2_DAY_FREIGHT;
    } 
    else if (FEDEX_3_DAY_FREIGHT.value.equals(value))
    {
      return FEDEX_3_DAY_FREIGHT;
    } 
    else if (FEDEX_EXPRESS_SAVER.value.equals(value))
    {
      return FEDEX_EXPRESS_SAVER;
    } 
    else if (FEDEX_GROUND.value.equals(value))
    {
      return FEDEX_GROUND;
    } 
    else if (FIRST_OVERNIGHT.value.equals(value))
    {
      return FIRST_OVERNIGHT;
    } 
    else if (GROUND_HOME_DELIVERY.value.equals(value))
    {
      return GROUND_HOME_DELIVERY;
    } 
    else if (INTERNATIONAL_ECONOMY.value.equals(value))
    {
      return INTERNATIONAL_ECONOMY;
    } 
    else if (INTERNATIONAL_ECONOMY_FREIGHT.value.equals(value))
    {
      return INTERNATIONAL_ECONOMY_FREIGHT;
    } 
    else if (INTERNATIONAL_FIRST.value.equals(value))
    {
      return INTERNATIONAL_FIRST;
    } 
    else if (INTERNATIONAL_GROUND.value.equals(value))
    {
      return INTERNATIONAL_GROUND;
    } 
    else if (INTERNATIONAL_PRIORITY.value.equals(value))
    {
      return INTERNATIONAL_PRIORITY;
    } 
    else if (INTERNATIONAL_PRIORITY_FREIGHT.value.equals(value))
    {
      return INTERNATIONAL_PRIORITY_FREIGHT;
    } 
    else if (PRIORITY_OVERNIGHT.value.equals(value))
    {
      return PRIORITY_OVERNIGHT;
    } 
    else if (SMART_POST.value.equals(value))
    {
      return SMART_POST;
    } 
    else if (STANDARD_OVERNIGHT.value.equals(value))
    {
      return STANDARD_OVERNIGHT;
    }
    // Reached for any unmatched text, including null or a case difference such as "fedex_ground";
    // the exception carries no message.
    throw new IllegalArgumentException();
  }

  /**
   * Looks the text up in valueMap first, so any registered instance, including one added through
   * the protected constructor, is returned directly; only text without a map entry goes on to the
   * literal comparisons below.
   */
  public static ServiceType fromString(String value)
    throws IllegalStateException
  {
    ServiceType ret = ((ServiceType) valueMap.get(value));
    if (ret != null)
    {
      return ret;
    }
    // Here the receiver is the argument, so a null argument, which valueMap.get answers with null,
    // throws NullPointerException rather than the IllegalArgumentException fromValue gives.
    if (value.equals("EUROPE_FIRST_INTERNATIONAL_PRIORITY"))
    {
      return EUROPE_FIRST_INTERNATIONAL_PRIORITY;
    } 
    else if (value.equals("FEDEX_1_DAY_FREIGHT"))
    {
      return FEDEX_1_DAY_FREIGHT;
    } 
    else if (value.equals("FEDEX_2_DAY"))
    {
      return FEDEX_2_DAY;
    } 
    else if (value.equals("FEDEX_2_DAY_FREIGHT"))
    {
      return FEDEX_2_DAY_FREIGHT;
    } 
    else if (value.equals("FEDEX_3_DAY_FREIGHT"))
    {
      return FEDEX_3_DAY_FREIGHT;
    } 
    else if (value.equals("FEDEX_EXPRESS_SAVER"))
    {
      return FEDEX_EXPRESS_SAVER;
    } 
    else if (value.equals("FEDEX_GROUND"))
    {
      return FEDEX_GROUND;
    } 
    else if (value.equals("FIRST_OVERNIGHT"))
    {
      return FIRST_OVERNIGHT;
    } 
    else if (value.equals("GROUND_HOME_DELIVERY"))
    {
      return GROUND_HOME_DELIVERY;
    } 
    else if (value.equals("INTERNATIONAL_ECONOMY"))
    {
      return INTERNATIONAL_ECONOMY;
    } 
    else if (value.equals("INTERNATIONAL_ECONOMY_FREIGHT"))
    {
      return INTERNATIONAL_ECONOMY_FREIGHT;
    } 
    else if (value.equals("INTERNATIONAL_FIRST"))
    {
      return INTERNATIONAL_FIRST;
    } 
    else if (value.equals("INTERNATIONAL_GROUND"))
    {
      return INTERNATIONAL_GROUND;
    } 
    else if (value.equals("INTERNATIONAL_PRIORITY"))
    {
      return INTERNATIONAL_PRIORITY;
    } 
    else if (value.equals("INTERNATIONAL_PRIORITY_FREIGHT"))
    {
      return INTERNATIONAL_PRIORITY_FREIGHT;
    } 
    else if (value.equals("PRIORITY_OVERNIGHT"))
    {
      return PRIORITY_OVERNIGHT;
    } 
    else if (value.equals("SMART_POST"))
    {
      return SMART_POST;
    } 
    else if (value.equals("STANDARD_OVERNIGHT"))
    {
      return STANDARD_OVERNIGHT;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Returns the code itself, which is also the valueMap key, so fromString(c.toString()) gives
   * back c for each constant.
   */
  public String toString()
  {
    return value.toString();
  }

  /**
   * When an instance is read back by Java serialization, this swaps the freshly built copy for the
   * matching constant so identity comparisons keep working; an unknown code makes fromValue throw
   * IllegalArgumentException out of the read.
   */
  private Object readResolve()
    throws ObjectStreamException
  {
    return fromValue(getValue());
  }

  /**
   * Instances are equal when their codes match, whatever their exact class, since instanceof
   * accepts subclasses; null is never equal because instanceof is false for it.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ServiceType))
    {
      return false;
    }
    return ((ServiceType) obj).value.equals(value);
  }

  public int hashCode()
  {
    return value.hashCode();
  }

}
