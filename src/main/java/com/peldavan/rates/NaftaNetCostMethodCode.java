/*
 * Holds the two net cost method codes, NC and NO, as shared constant instances of a type-safe
 * enumeration over their text. Construction registers each instance in a static map that
 * fromString consults, while fromValue matches against the constants directly. Equality and
 * hashing depend only on the text.
 */
package com.peldavan.rates;

public class NaftaNetCostMethodCode {
    private java.lang.String value;
    
    protected NaftaNetCostMethodCode(java.lang.String value) {
        this.value = value;
        // Depends on map being initialized before NC and NO in textual order. If the map
        // declaration moved below the constants, this put would throw NullPointerException during
        // class initialization.
        map.put(this.toString(), this);
    }
    
    private static java.util.Map map = new java.util.HashMap();
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    public static final java.lang.String _NCString = "NC";
    
    public static final java.lang.String _NOString = "NO";
    
    /**
     * A separate String object equal to "NC". Every lookup here compares with equals, so object
     * identity does not matter.
     */
    public static final java.lang.String _NC = new java.lang.String("NC");
    
    public static final java.lang.String _NO = new java.lang.String("NO");
    
    public static final com.peldavan.rates.NaftaNetCostMethodCode NC = new com.peldavan.rates.NaftaNetCostMethodCode(_NC);
    
    public static final com.peldavan.rates.NaftaNetCostMethodCode NO = new com.peldavan.rates.NaftaNetCostMethodCode(_NO);
    
    /**
     * Exact, case-sensitive match: "NO" returns NO, while "no", "" or null throws
     * IllegalArgumentException.
     */
    public static com.peldavan.rates.NaftaNetCostMethodCode fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (NC.value.equals(value)) {
            return NC;
        } else if (NO.value.equals(value)) {
            return NO;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * A null argument finds no map entry and then fails at value.equals with NullPointerException
     * rather than IllegalArgumentException.
     */
    public static com.peldavan.rates.NaftaNetCostMethodCode fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        com.peldavan.rates.NaftaNetCostMethodCode ret = (com.peldavan.rates.NaftaNetCostMethodCode)map.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("NC")) {
            return NC;
        }
        if (value.equals("NO")) {
            return NO;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
        // Returns the matching shared constant, and throws if the text is neither NC nor NO.
        return fromValue(getValue());
    }
    
    /**
     * Equality compares text only; hashCode hashes the same text, keeping the two consistent.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof com.peldavan.rates.NaftaNetCostMethodCode)) {
            return false;
        }
        com.peldavan.rates.NaftaNetCostMethodCode castObj = (com.peldavan.rates.NaftaNetCostMethodCode)obj;
        return ((castObj.value).equals(this.value));
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
