/*
 * Models a closed set of twelve string-valued constants as a type-safe enumeration class, each
 * instance wrapping one of the strings listed at the bottom. Every constructor call registers the
 * new instance in a shared static map keyed by its string. fromString consults that map first,
 * while fromValue compares against each constant in turn. Static fields initialize top to bottom,
 * so the map must exist before the constants are built. readResolve maps deserialized copies back
 * to the shared constants, and equality and hashing depend only on the string value.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public  class RatedWeightMethod
{
    /**
     * The string for this constant; toString, equals and hashCode all read it, so it has to be
     * non-null.
     */
    private String value;
    /**
     * Shared registry from string value to instance, filled by the constructor. It is declared
     * above the constants so that it already exists when their initializers run.
     */
    private static Map valueMap = new HashMap();

    /**
     * Protected, so subclasses can add instances. Each new instance is stored under its value, and
     * a later instance with the same value replaces the earlier one in the map.
     */
    protected RatedWeightMethod(String value)
    {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue()
    {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose value equals the
     * argument; for example "DIM" yields DIM after four comparisons. Matching is exact and
     * case-sensitive, so "dim", null or any unknown string matches nothing and ends in
     * IllegalArgumentException.
     */
    public static RatedWeightMethod fromValue(String value)
        throws IllegalStateException
    {
        if (ACTUAL.value.equals(value)) {
           return ACTUAL;
        } else if (AVERAGE_PACKAGE_WEIGHT_MINIMUM.value.equals(value)) {
           return AVERAGE_PACKAGE_WEIGHT_MINIMUM;
        } else if (BALLOON.value.equals(value)) {
           return BALLOON;
        } else if (DIM.value.equals(value)) {
           return DIM;
        } else if (FREIGHT_MINIMUM.value.equals(value)) {
           return FREIGHT_MINIMUM;
        } else if (MIXED.value.equals(value)) {
           return MIXED;
        } else if (OVERSIZE.value.equals(value)) {
           return OVERSIZE;
        } else if (OVERSIZE_1.value.equals(value)) {
           return OVERSIZE_1;
        } else if (OVERSIZE_2.value.equals(value)) {
           return OVERSIZE_2;
        } else if (OVERSIZE_3.value.equals(value)) {
           return OVERSIZE_3;
        } else if (PACKAGING_MINIMUM.value.equals(value)) {
           return PACKAGING_MINIMUM;
        } else if (WEIGHT_BREAK.value.equals(value)) {
           return WEIGHT_BREAK;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Looks the string up in the registry first, which also finds instances created through a
     * subclass constructor; the if-chain runs only when the map has no entry.
     */
    public static RatedWeightMethod fromString(String value)
        throws IllegalStateException
    {
        Object obj;
        // HashMap accepts a null key, so a null argument misses here and then throws
        // NullPointerException at value.equals below; any other unknown string gives
        // IllegalArgumentException.
        if ((obj=valueMap.get(value)) != null)
            return (RatedWeightMethod) obj;
        if (value.equals(_ACTUALString)) {
            return ACTUAL;
        } else if (value.equals(_AVERAGE_PACKAGE_WEIGHT_MINIMUMString)) {
            return AVERAGE_PACKAGE_WEIGHT_MINIMUM;
        } else if (value.equals(_BALLOONString)) {
            return BALLOON;
        } else if (value.equals(_DIMString)) {
            return DIM;
        } else if (value.equals(_FREIGHT_MINIMUMString)) {
            return FREIGHT_MINIMUM;
        } else if (value.equals(_MIXEDString)) {
            return MIXED;
        } else if (value.equals(_OVERSIZEString)) {
            return OVERSIZE;
        } else if (value.equals(_OVERSIZE_1String)) {
            return OVERSIZE_1;
        } else if (value.equals(_OVERSIZE_2String)) {
            return OVERSIZE_2;
        } else if (value.equals(_OVERSIZE_3String)) {
            return OVERSIZE_3;
        } else if (value.equals(_PACKAGING_MINIMUMString)) {
            return PACKAGING_MINIMUM;
        } else if (value.equals(_WEIGHT_BREAKString)) {
            return WEIGHT_BREAK;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the raw value, which is also the key the constructor uses in the registry.
     */
    public String toString()
    {
        return value.toString();
    }

    /**
     * Called by Java serialization after an instance is read. Returning the matching shared
     * constant keeps identity comparisons such as == ACTUAL working for deserialized objects. An
     * unrecognized value surfaces as IllegalArgumentException from fromValue.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(getValue());
    }

    /**
     * Compares values only, so a distinct instance with the same string, such as one made by a
     * subclass, counts as equal; hashCode follows the same rule.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RatedWeightMethod)) {
            return false;
        }
        RatedWeightMethod rhs = (RatedWeightMethod) obj;
        return rhs.value.equals(this.value);
    }

    public int hashCode()
    {
        return value.hashCode();
    }

    /**
     * Literal names of each constant, used by fromString for its fallback comparisons.
     */
    public final static String _ACTUALString = "ACTUAL";
    public final static String _AVERAGE_PACKAGE_WEIGHT_MINIMUMString = "AVERAGE_PACKAGE_WEIGHT_MINIMUM";
    public final static String _BALLOONString = "BALLOON";
    public final static String _DIMString = "DIM";
    public final static String _FREIGHT_MINIMUMString = "FREIGHT_MINIMUM";
    public final static String _MIXEDString = "MIXED";
    public final static String _OVERSIZEString = "OVERSIZE";
    public final static String _OVERSIZE_1String = "OVERSIZE_1";
    public final static String _OVERSIZE_2String = "OVERSIZE_2";
    public final static String _OVERSIZE_3String = "OVERSIZE_3";
    public final static String _PACKAGING_MINIMUMString = "PACKAGING_MINIMUM";
    public final static String _WEIGHT_BREAKString = "WEIGHT_BREAK";
    /**
     * Copies of the literals made with new String, so they are not compile-time constants and are
     * set during static initialization, ahead of the instances below that read them.
     */
    public final static String _ACTUAL = new String(_ACTUALString);
    public final static String _AVERAGE_PACKAGE_WEIGHT_MINIMUM = new String(_AVERAGE_PACKAGE_WEIGHT_MINIMUMString);
    public final static String _BALLOON = new String(_BALLOONString);
    public final static String _DIM = new String(_DIMString);
    public final static String _FREIGHT_MINIMUM = new String(_FREIGHT_MINIMUMString);
    public final static String _MIXED = new String(_MIXEDString);
    public final static String _OVERSIZE = new String(_OVERSIZEString);
    public final static String _OVERSIZE_1 = new String(_OVERSIZE_1String);
    public final static String _OVERSIZE_2 = new String(_OVERSIZE_2String);
    public final static String _OVERSIZE_3 = new String(_OVERSIZE_3String);
    public final static String _PACKAGING_MINIMUM = new String(_PACKAGING_MINIMUMString);
    public final static String _WEIGHT_BREAK = new String(_WEIGHT_BREAKString);
    /**
     * The shared constants; each constructor call also registers the instance in valueMap under
     * its value.
     */
    public final static RatedWeightMethod ACTUAL = new RatedWeightMethod(_ACTUAL);
    public final static RatedWeightMethod AVERAGE_PACKAGE_WEIGHT_MINIMUM = new RatedWeightMethod(_AVERAGE_PACKAGE_WEIGHT_MINIMUM);
    public final static RatedWeightMethod BALLOON = new RatedWeightMethod(_BALLOON);
    public final static RatedWeightMethod DIM = new RatedWeightMethod(_DIM);
    public final static RatedWeightMethod FREIGHT_MINIMUM = new RatedWeightMethod(_FREIGHT_MINIMUM);
    public final static RatedWeightMethod MIXED = new RatedWeightMethod(_MIXED);
    public final static RatedWeightMethod OVERSIZE = new RatedWeightMethod(_OVERSIZE);
    public final static RatedWeightMethod OVERSIZE_1 = new RatedWeightMethod(_OVERSIZE_1);
    public final static RatedWeightMethod OVERSIZE_2 = new RatedWeightMethod(_OVERSIZE_2);
    public final static RatedWeightMethod OVERSIZE_3 = new RatedWeightMethod(_OVERSIZE_3);
    public final static RatedWeightMethod PACKAGING_MINIMUM = new RatedWeightMethod(_PACKAGING_MINIMUM);
    public final static RatedWeightMethod WEIGHT_BREAK = new RatedWeightMethod(_WEIGHT_BREAK);
}
