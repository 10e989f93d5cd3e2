/*
 * Enumeration-style class with two shared instances, LETTER_HEAD and SIGNATURE, each wrapping its
 * string. Instances compare and hash by that string. readResolve maps a deserialized copy back to
 * the matching constant through fromValue. Both lookup methods throw IllegalArgumentException for
 * any other string.
 */
package com.peldavan.close;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CustomerImageUsageType {

    private String value;

    /** Instances keyed by their string value. */
    private static Map valueMap = new HashMap();

    protected CustomerImageUsageType(String value) {
        this.value = value;
        // Each new instance records itself in valueMap under its string, so fromString can find
        // it; a later instance with the same string would replace the earlier entry.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    public static CustomerImageUsageType fromValue(String value)
        throws java.lang.IllegalStateException {

        // Matching is exact and case-sensitive: "SIGNATURE" returns SIGNATURE, while "signature"
        // or null throws IllegalArgumentException.
        if (LETTER_HEAD.value.equals(value)) {
            return LETTER_HEAD;
        } else if (SIGNATURE.value.equals(value)) {
            return SIGNATURE;
        } else {
        throw new IllegalArgumentException();
        }
    }

    public static CustomerImageUsageType fromString(String value)
        throws java.lang.IllegalStateException {
        // The map is checked first; if it misses, a null value throws NullPointerException at
        // value.equals below.
        CustomerImageUsageType ret = (CustomerImageUsageType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
         
        if (value.equals("LETTER_HEAD")) {
            return LETTER_HEAD;
        } else if (value.equals("SIGNATURE")) {
            return SIGNATURE;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    // default deserialization method for enum classes
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Because equality uses the string, a separate instance holding "SIGNATURE" equals the shared
     * constant; hashCode uses the same string, keeping the two consistent.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof CustomerImageUsageType)) return false;
        return ((CustomerImageUsageType)obj).value.equals(this.value); 
    }

    public int hashCode() {
        return value.hashCode();
    }

    public final static String _LETTER_HEADString = "LETTER_HEAD";
    public final static String _SIGNATUREString = "SIGNATURE";
    
    public final static String _LETTER_HEAD = new String("LETTER_HEAD");
    public final static String _SIGNATURE = new String("SIGNATURE");

    /**
     * valueMap is declared above these constants, so it already exists when their constructors
     * call put; moving these fields above it would cause a NullPointerException during class
     * initialization.
     */
    public final static CustomerImageUsageType LETTER_HEAD = new CustomerImageUsageType(_LETTER_HEAD);
    public final static CustomerImageUsageType SIGNATURE = new CustomerImageUsageType(_SIGNATURE);
}
