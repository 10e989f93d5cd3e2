/*
 * Models freight collect terms as two shared constants, each wrapping one text code, and converts
 * between constants and codes. The constructor registers each instance in a static map that
 * fromString checks first, while fromValue compares against the two constants directly. Equality
 * and hashing follow the code text.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FreightCollectTermsType {
    private String value;
    /**
     * Must stay declared above the constants so it exists when their constructors register them.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _SECTION_7_SIGNEDString = "SECTION_7_SIGNED";
    public static final String _STANDARDString = "STANDARD";
    public static final String _SECTION_7_SIGNED = new String(_SECTION_7_SIGNEDString);
    public static final String _STANDARD = new String(_STANDARDString);
    public static final FreightCollectTermsType SECTION_7_SIGNED = new FreightCollectTermsType(_SECTION_7_SIGNED);
    public static final FreightCollectTermsType STANDARD = new FreightCollectTermsType(_STANDARD);

    protected FreightCollectTermsType(String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Null or any text other than the two codes ends in IllegalArgumentException; "standard" in
     * lower case does not match.
     */
    public static FreightCollectTermsType fromValue(String value)
        throws IllegalStateException {
        if (SECTION_7_SIGNED.value.equals(value)) {
            return SECTION_7_SIGNED;
        }
        else if (STANDARD.value.equals(value)) {
            return STANDARD;
        }
        throw new IllegalArgumentException();
    }

    public static FreightCollectTermsType fromString(String value)
        throws IllegalStateException    {
        FreightCollectTermsType ret = (FreightCollectTermsType)valueMap.get(value);
        if( ret != null) {
               return ret;
        }
        // Reached after a map miss; equals is called on the argument, so null throws
        // NullPointerException here rather than IllegalArgumentException.
        if (value.equals(_SECTION_7_SIGNEDString)) {
            return SECTION_7_SIGNED;
        }
        else if (value.equals(_STANDARDString)) {
            return STANDARD;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Returns the shared constant matching a deserialized copy's code.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if( !(obj instanceof FreightCollectTermsType))
            return false;
        return ((FreightCollectTermsType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }    
    
}
