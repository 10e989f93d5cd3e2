/*
 * Holds two string-backed constants, PACKAGE and SHIPMENT, with equality and hashing taken from
 * the wrapped string. Each constructed instance registers itself in a static map under its string.
 * fromString looks there before comparing against the literal names, whereas fromValue compares
 * only against the two constants.
 */
package com.peldavan.rates;

public class SurchargeLevelType {
    private String value;
    
    /**
     * Must be declared before PACKAGE and SHIPMENT, because their constructors run during static
     * initialization in textual order and put themselves into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _PACKAGEString = "PACKAGE";
    public static final java.lang.String _SHIPMENTString = "SHIPMENT";
    public static final java.lang.String _PACKAGE = new java.lang.String("PACKAGE");
    public static final java.lang.String _SHIPMENT = new java.lang.String("SHIPMENT");
    public static final com.peldavan.rates.SurchargeLevelType PACKAGE = new com.peldavan.rates.SurchargeLevelType(_PACKAGE);
    public static final com.peldavan.rates.SurchargeLevelType SHIPMENT = new com.peldavan.rates.SurchargeLevelType(_SHIPMENT);
    
    protected SurchargeLevelType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * An exact, case-sensitive match is required. "SHIPMENT" returns SHIPMENT, but "Shipment" or
     * null throws IllegalArgumentException.
     */
    public static com.peldavan.rates.SurchargeLevelType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (PACKAGE.value.equals(value)) {
            return PACKAGE;
        } else if (SHIPMENT.value.equals(value)) {
            return SHIPMENT;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * The map lookup already covers both constants, so the later comparisons only matter if the
     * map misses. A null argument ends in NullPointerException at value.equals.
     */
    public static com.peldavan.rates.SurchargeLevelType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        com.peldavan.rates.SurchargeLevelType ret = (com.peldavan.rates.SurchargeLevelType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_PACKAGEString)) {
            return PACKAGE;
        } else if (value.equals(_SHIPMENTString)) {
            return SHIPMENT;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * A subclass instance carrying "PACKAGE" equals PACKAGE here, since only the string is
     * compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.peldavan.rates.SurchargeLevelType)) {
            return false;
        }
        return ((com.peldavan.rates.SurchargeLevelType)obj).value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
}
