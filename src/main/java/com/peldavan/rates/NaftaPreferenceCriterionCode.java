/*
 * Represents the six preference criterion codes, A through F, as shared constant instances that
 * each wrap their one-letter text. Every constructor call registers its instance in a static map
 * keyed by text; fromString checks that map first, and fromValue compares against the constants in
 * order. Because equals and hashCode use only the text, callers can compare by value as well as by
 * identity with the constants.
 */
package com.peldavan.rates;

public class NaftaPreferenceCriterionCode {
    private java.lang.String value;
    
    protected NaftaPreferenceCriterionCode(java.lang.String value) {
        this.value = value;
        // Needs map to exist already. Its initializer comes before the six constants in the class
        // body, and static initializers run top to bottom.
        map.put(this.toString(), this);
    }
    
    /**
     * Maps each code's text to its shared instance and receives six entries during class
     * initialization.
     */
    private static java.util.Map map = new java.util.HashMap();
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * The ...String fields are compile-time constant literals, so they can be used as switch case
     * labels; the underscore-only fields below are distinct String objects with the same text.
     */
    public static final java.lang.String _AString = "A";
    
    public static final java.lang.String _BString = "B";
    
    public static final java.lang.String _CString = "C";
    
    public static final java.lang.String _DString = "D";
    
    public static final java.lang.String _EString = "E";
    
    public static final java.lang.String _FString = "F";
    
    public static final java.lang.String _A = new java.lang.String("A");
    
    public static final java.lang.String _B = new java.lang.String("B");
    
    public static final java.lang.String _C = new java.lang.String("C");
    
    public static final java.lang.String _D = new java.lang.String("D");
    
    public static final java.lang.String _E = new java.lang.String("E");
    
    public static final java.lang.String _F = new java.lang.String("F");
    
    public static final com.peldavan.rates.NaftaPreferenceCriterionCode A = new com.peldavan.rates.NaftaPreferenceCriterionCode(_A);
    
    public static final com.peldavan.rates.NaftaPreferenceCriterionCode B = new com.peldavan.rates.NaftaPreferenceCriterionCode(_B);
    
    public static final com.peldavan.rates.NaftaPreferenceCriterionCode C = new com.peldavan.rates.NaftaPreferenceCriterionCode(_C);
    
    public static final com.peldavan.rates.NaftaPreferenceCriterionCode D = new com.peldavan.rates.NaftaPreferenceCriterionCode(_D);
    
    public static final com.peldavan.rates.NaftaPreferenceCriterionCode E = new com.peldavan.rates.NaftaPreferenceCriterionCode(_E);
    
    public static final com.peldavan.rates.NaftaPreferenceCriterionCode F = new com.peldavan.rates.NaftaPreferenceCriterionCode(_F);
    
    /**
     * Checks A through F in turn with a case-sensitive equals. For example, "C" fails the A and B
     * checks and returns C on the third, while "c" or null matches none and throws
     * IllegalArgumentException.
     */
    public static com.peldavan.rates.NaftaPreferenceCriterionCode fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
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
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * Looks in the map first and falls back to the letter comparisons. Null misses the map and
     * throws NullPointerException at value.equals, and text other than A to F throws
     * IllegalArgumentException.
     */
    public static com.peldavan.rates.NaftaPreferenceCriterionCode fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        com.peldavan.rates.NaftaPreferenceCriterionCode ret = (com.peldavan.rates.NaftaPreferenceCriterionCode)map.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("A")) {
            return A;
        }
        if (value.equals("B")) {
            return B;
        }
        if (value.equals("C")) {
            return C;
        }
        if (value.equals("D")) {
            return D;
        }
        if (value.equals("E")) {
            return E;
        }
        if (value.equals("F")) {
            return F;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
        // Hands back the shared constant with this object's text through fromValue.
        return fromValue(getValue());
    }
    
    /**
     * Instances compare equal by text alone, and hashCode uses the same text, so equal objects
     * produce equal hashes.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof com.peldavan.rates.NaftaPreferenceCriterionCode)) {
            return false;
        }
        com.peldavan.rates.NaftaPreferenceCriterionCode castObj = (com.peldavan.rates.NaftaPreferenceCriterionCode)obj;
        return ((castObj.value).equals(this.value));
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
