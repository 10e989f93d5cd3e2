/*
 * Four producer determination codes, NO_1, NO_2, NO_3 and YES, each a shared constant around its
 * string value. Construction registers each instance in a static map keyed by that string.
 * fromString checks the map first, while fromValue checks only the four constants. Equality and
 * hashing use the wrapped string.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class NaftaProducerDeterminationCode {
    private String value;
    /**
     * Initialized before the four constants because their constructors add to it; reordering would
     * make class initialization fail with NullPointerException.
     */
    private static Map valueMap = new HashMap();

    public static final String _NO_1String = "NO_1";

    public static final String _NO_2String = "NO_2";

    public static final String _NO_3String = "NO_3";

    public static final String _YESString = "YES";

    public static final String _NO_1 = new String("NO_1");
    public static final String _NO_2 = new String("NO_2");
    public static final String _NO_3 = new String("NO_3");
    public static final String _YES = new String("YES");

    public static final NaftaProducerDeterminationCode NO_1 = new NaftaProducerDeterminationCode(_NO_1);
    public static final NaftaProducerDeterminationCode NO_2 = new NaftaProducerDeterminationCode(_NO_2);
    public static final NaftaProducerDeterminationCode NO_3 = new NaftaProducerDeterminationCode(_NO_3);
    public static final NaftaProducerDeterminationCode YES = new NaftaProducerDeterminationCode(_YES);

    protected NaftaProducerDeterminationCode(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "NO" on its own, null or any other string raises
     * IllegalArgumentException.
     */
    public static NaftaProducerDeterminationCode fromValue(java.lang.String value)
          throws IllegalStateException {
        if (NO_1.value.equals(value)) {
            return NO_1;
        } else if (NO_2.value.equals(value)) {
            return NO_2;
        } else if (NO_3.value.equals(value)) {
            return NO_3;
        } else if (YES.value.equals(value)) {
            return YES;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null argument misses the map and then throws NullPointerException at value.equals.
     */
    public static NaftaProducerDeterminationCode fromString(java.lang.String value)
          throws IllegalStateException {
        NaftaProducerDeterminationCode ret = (NaftaProducerDeterminationCode)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_NO_1String)) {
            return NO_1;
        } else if (value.equals(_NO_2String)) {
            return NO_2;
        } else if (value.equals(_NO_3String)) {
            return NO_3;
        } else if (value.equals(_YESString)) {
            return YES;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * For serialization purposes
     * @return An object of this class
     * @throws java.io.ObjectStreamException
     */
    private java.lang.Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * instanceof also rejects null, so equals(null) returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NaftaProducerDeterminationCode))
            return false;
        return ((NaftaProducerDeterminationCode)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
