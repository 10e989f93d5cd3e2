/*
 * Models the two linear units CM and IN as shared constants that wrap their text, with value-based
 * equals and hashCode. A static map registers each constant by its text for fromString. fromValue
 * and fromString both resolve text to a constant and throw IllegalArgumentException for anything
 * else.
 */
package com.peldavan.close;

import java.util.HashMap;
import java.util.Map;

public class LinearUnits {

    private java.lang.String value;

    protected LinearUnits(java.lang.String value) {
        this.value = value;
        _table_.put(this.toString(), this);
    }

    /**
     * This must stay above the constants, because static fields initialize in textual order and
     * each constructor writes into this map.
     */
    private static Map _table_ = new HashMap();

    public java.lang.String getValue() {return value;}

    public static LinearUnits fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (CM.value.equals(value)) {
            return CM;
        } else if (IN.value.equals(value)) {
            return IN;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null argument misses the map lookup and then throws NullPointerException at the first
     * equals call. fromValue instead throws IllegalArgumentException for null.
     */
    public static LinearUnits fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Check to see if we've already created this one
        LinearUnits ret = (LinearUnits)_table_.get(value);
        if (ret != null) {
            return ret;
        }

        if (value.equals("CM")) {
            return CM;
        } else if (value.equals("IN")) {
            return IN;
        } else 
        {
            throw new IllegalArgumentException();
        }
    }

    public java.lang.String toString() {
      return value.toString();
    }

    /**
     * When Java serialization calls this hook, the read copy is replaced by the constant with the
     * same text; a copy holding "IN" resolves to IN.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
      if (! (obj instanceof LinearUnits))
        return false;

      return ((LinearUnits)obj).value.equals(value);
    }

    public int hashCode() {
      return value.hashCode();
    }

    public static final java.lang.String _CMString = "CM";
    public static final java.lang.String _INString = "IN";

    public static final java.lang.String _CM = new String(_CMString);
    public static final java.lang.String _IN = new String(_INString);

    public static final LinearUnits CM = new LinearUnits(LinearUnits._CM);
    public static final LinearUnits IN = new LinearUnits(LinearUnits._IN);
}
