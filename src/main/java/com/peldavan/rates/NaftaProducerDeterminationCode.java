/*
 * Represents four producer determination codes, NO_1, NO_2, NO_3 and YES, as shared constant
 * instances wrapping their text. Each constructor call adds its instance to a static map keyed by
 * text; fromString consults that map first, and fromValue compares against the constants directly.
 * Equality and hashing depend on the text only.
 */
package com.peldavan.rates;

public class NaftaProducerDeterminationCode {
    private java.lang.String value;
    
    protected NaftaProducerDeterminationCode(java.lang.String value) {
        this.value = value;
        // Relies on map being initialized before the four constants, which the declaration order
        // guarantees; moving map lower would make this put throw NullPointerException.
        map.put(this.toString(), this);
    }
    
    private static java.util.Map map = new java.util.HashMap();
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    public static final java.lang.String _NO_1String = "NO_1";
    
    public static final java.lang.String _NO_2String = "NO_2";
    
    public static final java.lang.String _NO_3String = "NO_3";
    
    public static final java.lang.String _YESString = "YES";
    
    /**
     * A distinct String object with the same text as _NO_1String. All comparisons here use equals,
     * so identity is irrelevant.
     */
    public static final java.lang.String _NO_1 = new java.lang.String("NO_1");
    
    public static final java.lang.String _NO_2 = new java.lang.String("NO_2");
    
    public static final java.lang.String _NO_3 = new java.lang.String("NO_3");
    
    public static final java.lang.String _YES = new java.lang.String("YES");
    
    public static final com.peldavan.rates.NaftaProducerDeterminationCode NO_1 = new com.peldavan.rates.NaftaProducerDeterminationCode(_NO_1);
    
    public static final com.peldavan.rates.NaftaProducerDeterminationCode NO_2 = new com.peldavan.rates.NaftaProducerDeterminationCode(_NO_2);
    
    public static final com.peldavan.rates.NaftaProducerDeterminationCode NO_3 = new com.peldavan.rates.NaftaProducerDeterminationCode(_NO_3);
    
    public static final com.peldavan.rates.NaftaProducerDeterminationCode YES = new com.peldavan.rates.NaftaProducerDeterminationCode(_YES);
    
    /**
     * Returns the constant whose text matches exactly. For example, "NO_2" returns NO_2, while
     * "NO2", "yes" or null throws IllegalArgumentException.
     */
    public static com.peldavan.rates.NaftaProducerDeterminationCode fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (NO_1.value.equals(value)) {
            return NO_1;
        } else if (NO_2.value.equals(value)) {
            return NO_2;
        } else if (NO_3.value.equals(value)) {
            return NO_3;
        } else if (YES.value.equals(value)) {
            return YES;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * Tries the map, then the four names. A null argument misses the map and then throws
     * NullPointerException at value.equals; unknown text throws IllegalArgumentException.
     */
    public static com.peldavan.rates.NaftaProducerDeterminationCode fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        com.peldavan.rates.NaftaProducerDeterminationCode ret = (com.peldavan.rates.NaftaProducerDeterminationCode)map.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("NO_1")) {
            return NO_1;
        }
        if (value.equals("NO_2")) {
            return NO_2;
        }
        if (value.equals("NO_3")) {
            return NO_3;
        }
        if (value.equals("YES")) {
            return YES;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
        // Returns the shared constant with the same text by way of fromValue.
        return fromValue(getValue());
    }
    
    /**
     * Equal when the text matches. hashCode uses the same text, so equal instances hash alike.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof com.peldavan.rates.NaftaProducerDeterminationCode)) {
            return false;
        }
        com.peldavan.rates.NaftaProducerDeterminationCode castObj = (com.peldavan.rates.NaftaProducerDeterminationCode)obj;
        return ((castObj.value).equals(this.value));
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
