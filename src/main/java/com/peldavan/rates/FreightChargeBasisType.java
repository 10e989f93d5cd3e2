/*
 * Models a closed set of three charge-basis codes as shared constant instances, each wrapping its
 * code string. The constructor registers every instance in a static map keyed by its string.
 * fromString checks that map before its own comparisons, while fromValue compares only against the
 * three constants. Equality and hashing use only the wrapped string.
 */
package com.peldavan.rates;

public class FreightChargeBasisType {
    private String value;
    /**
     * Declared before the constants because static fields initialize in order and each constant's
     * constructor puts itself here; declared below them, the first put would hit a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _CWTString = "CWT";
    public static final java.lang.String _FLATString = "FLAT";
    public static final java.lang.String _MINIMUMString = "MINIMUM";
    
    public static final String _CWT = new String("CWT");
    public static final String _FLAT = new String("FLAT");
    public static final String _MINIMUM = new String("MINIMUM");
    
    public static final FreightChargeBasisType CWT = new FreightChargeBasisType(_CWT);
    public static final FreightChargeBasisType FLAT = new FreightChargeBasisType(_FLAT);
    public static final FreightChargeBasisType MINIMUM = new FreightChargeBasisType(_MINIMUM);
    
    
    /**
     * Protected, so a subclass instance built with an existing code replaces that code's entry in
     * valueMap.
     */
    protected FreightChargeBasisType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Exact, case-sensitive match against the three codes; any other string, including null,
     * throws IllegalArgumentException.
     */
    public static FreightChargeBasisType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if (CWT.value.equals(value)) {
            return CWT;
        }
        if (FLAT.value.equals(value)) {
            return FLAT;
        }
        if (MINIMUM.value.equals(value)) {
            return MINIMUM;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * Unlike fromValue, a null argument misses the map and then throws NullPointerException at
     * value.equals.
     */
    public static FreightChargeBasisType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        FreightChargeBasisType ret = (FreightChargeBasisType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("CWT")) {
            return CWT;
        }
        else if (value.equals("FLAT")) {
            return FLAT;
        }
        else if (value.equals("MINIMUM")) {
            return MINIMUM;
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Returns the shared constant with the same code, so a copy with a known code resolves to CWT,
     * FLAT or MINIMUM; an unknown code throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof FreightChargeBasisType))
            return false;
        FreightChargeBasisType other = (FreightChargeBasisType)obj;
        // Compares codes, not identity, so any instance wrapping "FLAT" equals FLAT.
        return other.value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
