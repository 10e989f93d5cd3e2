/*
 * Represents a closed set of two image kinds, LETTER_HEAD and SIGNATURE, as shared constants that
 * each wrap their text value. Building a constant records it in a static map keyed by its text.
 * fromString checks that map before comparing against literal names, and fromValue compares
 * against the constants directly. Equality and hashing go by the wrapped text, so a separately
 * built instance with the same text still equals the constant.
 */
package com.peldavan.close;

import java.util.HashMap;
import java.util.Map;

public class InternalImageType {

    private java.lang.String value;

    protected InternalImageType(java.lang.String value) {
        this.value = value;
        _table_.put(this.toString(), this);
    }

    /**
     * Static fields initialize in textual order, so this map exists before the constants below are
     * built. If it were declared after them, each constructor would call put on a null map and
     * fail.
     */
    private static Map _table_ = new HashMap();

    public java.lang.String getValue() {return value;}

    /**
     * Matching is case-sensitive: "SIGNATURE" returns SIGNATURE, while "signature" or null throws
     * IllegalArgumentException.
     */
    public static InternalImageType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (LETTER_HEAD.value.equals(value)) {
            return LETTER_HEAD;
        } else if (SIGNATURE.value.equals(value)) {
            return SIGNATURE;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static InternalImageType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Check to see if we've already created this one
        InternalImageType ret = (InternalImageType)_table_.get(value);
        if (ret != null) {
            return ret;
        }

        if (value.equals("LETTER_HEAD")) {
            return LETTER_HEAD;
        } else if (value.equals("SIGNATURE")) {
            return SIGNATURE;
        } else 
        {
            throw new IllegalArgumentException();
        }
    }

    public java.lang.String toString() {
      return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
      if (! (obj instanceof InternalImageType))
        return false;

      return ((InternalImageType)obj).value.equals(value);
    }

    public int hashCode() {
      return value.hashCode();
    }

    public static final java.lang.String _LETTER_HEADString = "LETTER_HEAD";
    public static final java.lang.String _SIGNATUREString = "SIGNATURE";

    public static final java.lang.String _LETTER_HEAD = new String(_LETTER_HEADString);
    public static final java.lang.String _SIGNATURE = new String(_SIGNATUREString);

    public static final InternalImageType LETTER_HEAD = new InternalImageType(InternalImageType._LETTER_HEAD);
    public static final InternalImageType SIGNATURE = new InternalImageType(InternalImageType._SIGNATURE);
}
