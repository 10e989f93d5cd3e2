/*
 * Represents label rotation as four shared instances in a typesafe enum pattern, wrapping LEFT,
 * NONE, RIGHT or UPSIDE_DOWN. Each instance is stored under its string in a static map as it is
 * built. fromValue and fromString turn text back into the shared instance, and equality and
 * hashing use the wrapped string alone.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class LabelRotationType {
    private String value;
    /**
     * Declared before the four constants so static initialisation creates it first. The
     * constructor writes into it, and if it were placed after them it would still be null when the
     * constructor runs.
     */
    private static Map valueMap = new HashMap();

    public static final java.lang.String _LEFTString = "LEFT";
    public static final java.lang.String _NONEString = "NONE";
    public static final java.lang.String _RIGHTString = "RIGHT";
    public static final java.lang.String _UPSIDE_DOWNString = "UPSIDE_DOWN";


    public static final java.lang.String _LEFT = new String("LEFT");

    public static final java.lang.String _NONE = new String("NONE");

    public static final java.lang.String _RIGHT = new String("RIGHT");

    public static final java.lang.String _UPSIDE_DOWN = new String("UPSIDE_DOWN");

    public static final com.peldavan.rates.LabelRotationType LEFT = new LabelRotationType(_LEFT);
    public static final com.peldavan.rates.LabelRotationType NONE = new LabelRotationType(_NONE);
    public static final com.peldavan.rates.LabelRotationType RIGHT = new LabelRotationType(_RIGHT);
    public static final com.peldavan.rates.LabelRotationType UPSIDE_DOWN = new LabelRotationType(_UPSIDE_DOWN);

    /**
     * Registers under toString, which returns the string itself, so a later instance with the same
     * string, for example one built by a subclass, replaces the entry.
     */
    protected LabelRotationType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    /**
     * Return the value associated with this element.
     */
    public java.lang.String getValue() { return this.value; }

    /**
     * Return the enumeration with the specified value.
     */
    public static com.peldavan.rates.LabelRotationType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Matching is exact and case-sensitive: "left", null or any other text falls through to
        // the IllegalArgumentException.
        if (LEFT.value.equals(value)) {
            return LEFT;
        } else if (NONE.value.equals(value)) {
            return NONE;
        } else if (RIGHT.value.equals(value)) {
            return RIGHT;
        } else if (UPSIDE_DOWN.value.equals(value)) {
            return UPSIDE_DOWN;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Return the enumeration with the specified value.
     */
    public static com.peldavan.rates.LabelRotationType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A known name returns here in one lookup. A null argument misses the map and then throws
        // NullPointerException at the first equals below.
        com.peldavan.rates.LabelRotationType ret = (com.peldavan.rates.LabelRotationType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_LEFTString)) {
          return LEFT;
        } else if (value.equals(_NONEString)) {
          return NONE;
        } else if (value.equals(_RIGHTString)) {
          return RIGHT;
        } else if (value.equals(_UPSIDE_DOWNString)) {
          return UPSIDE_DOWN;
        }
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() { return this.value.toString(); }

    // This is required to maintain typesafe enum pattern.
    private Object readResolve() throws ObjectStreamException {
        // An unknown stored string throws IllegalArgumentException from fromValue.
        return fromValue(getValue());
    }

    /**
     * Two instances with the same string are equal and hashCode agrees with that; null or another
     * type gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof LabelRotationType)) return false;
        LabelRotationType other = (LabelRotationType)obj;
        return other.value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
