/*
 * Six preference criterion codes, A through F, each a shared constant wrapping a one-letter
 * string. Construction registers every instance in a static map keyed by that string; fromString
 * looks there first, while fromValue compares against the six constants only. Equality and hash
 * codes depend only on the wrapped string, so they agree with each other and with lookups in
 * hashed collections.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class NaftaPreferenceCriterionCode {
    private String value;
    /**
     * Must stay above the constants, which are created in declaration order and are each put into
     * this map by the constructor.
     */
    private static Map valueMap = new HashMap();

    public static final String _AString = "A";

    public static final String _BString = "B";

    public static final String _CString = "C";

    public static final String _DString = "D";

    public static final String _EString = "E";

    public static final String _FString = "F";

    public static final String _A = new String("A");
    public static final String _B = new String("B");
    public static final String _C = new String("C");
    public static final String _D = new String("D");
    public static final String _E = new String("E");
    public static final String _F = new String("F");

    public static final NaftaPreferenceCriterionCode A = new NaftaPreferenceCriterionCode(_A);
    public static final NaftaPreferenceCriterionCode B = new NaftaPreferenceCriterionCode(_B);
    public static final NaftaPreferenceCriterionCode C = new NaftaPreferenceCriterionCode(_C);
    public static final NaftaPreferenceCriterionCode D = new NaftaPreferenceCriterionCode(_D);
    public static final NaftaPreferenceCriterionCode E = new NaftaPreferenceCriterionCode(_E);
    public static final NaftaPreferenceCriterionCode F = new NaftaPreferenceCriterionCode(_F);

    /**
     * toString returns the value, so the map key is the letter itself; for example, "C" maps to C.
     */
    protected NaftaPreferenceCriterionCode(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Checks A to F in turn; lowercase "a", null or any other string raises
     * IllegalArgumentException.
     */
    public static NaftaPreferenceCriterionCode fromValue(java.lang.String value)
          throws IllegalStateException {
        if (A.value.equals(value)) {
            return A;
        } else if (B.value.equals(value)) {
            return B;
        } else if (C.value.equals(value)) {
            return C;
        } else if (D.value.equals(value)) {
            return D;
        } else if (E.value.equals(value)) {
            return E;
        } else if (F.value.equals(value)) {
            return F;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Unlike fromValue, this also returns subclass instances registered in the map, and it throws
     * NullPointerException for null.
     */
    public static NaftaPreferenceCriterionCode fromString(java.lang.String value)
          throws IllegalStateException {
        NaftaPreferenceCriterionCode ret = (NaftaPreferenceCriterionCode)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_AString)) {
            return A;
        } else if (value.equals(_BString)) {
            return B;
        } else if (value.equals(_CString)) {
            return C;
        } else if (value.equals(_DString)) {
            return D;
        } else if (value.equals(_EString)) {
            return E;
        } else if (value.equals(_FString)) {
            return F;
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
        // Maps back to the shared constant by value, and an unknown letter raises
        // IllegalArgumentException.
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NaftaPreferenceCriterionCode))
            return false;
        return ((NaftaPreferenceCriterionCode)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
