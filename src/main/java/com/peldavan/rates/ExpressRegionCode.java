/*
 * Type-safe set of five express region codes, each a shared constant wrapping its string value.
 * The constructor registers each instance in a static map keyed by that value, which fromString
 * consults before comparing against the known strings, while fromValue compares against the five
 * constants directly. Equality and hashing go by the wrapped string.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ExpressRegionCode {
    private String value;
    /**
     * Filled by the constructor as each instance is created; a later instance with the same value
     * replaces the earlier entry.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _APACString = "APAC";
    public static final String _CAString = "CA";
    public static final String _EMEAString = "EMEA";
    public static final String _LACString = "LAC";
    public static final String _USString = "US";
    public static final String _APAC = new String(_APACString);
    public static final String _CA = new String(_CAString);
    public static final String _EMEA = new String(_EMEAString);
    public static final String _LAC = new String(_LACString);
    public static final String _US = new String(_USString);
    public static final ExpressRegionCode APAC = new ExpressRegionCode(_APAC);
    public static final ExpressRegionCode CA = new ExpressRegionCode(_CA);
    public static final ExpressRegionCode EMEA = new ExpressRegionCode(_EMEA);
    public static final ExpressRegionCode LAC = new ExpressRegionCode(_LAC);
    public static final ExpressRegionCode US = new ExpressRegionCode(_US);
    
    protected ExpressRegionCode(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return this.value;
    }
    
    /**
     * Unknown values, null included, match no branch and raise IllegalArgumentException; for
     * example fromValue("EU") throws.
     */
    public static ExpressRegionCode fromValue(String value)
        throws IllegalStateException
    {
        if (APAC.value.equals(value)) {
            return APAC;
        } else if (CA.value.equals(value)) {
            return CA;
        } else if (EMEA.value.equals(value)) {
            return EMEA;
        } else if (LAC.value.equals(value)) {
            return LAC;
        } else if (US.value.equals(value)) {
            return US;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * A null argument finds no map entry and then fails on value.equals with a
     * NullPointerException.
     */
    public static ExpressRegionCode fromString(String value)
        throws IllegalStateException
    {
        ExpressRegionCode ret = (ExpressRegionCode) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_APACString)) return APAC;
        if (value.equals(_CAString)) return CA;
        if (value.equals(_EMEAString)) return EMEA;
        if (value.equals(_LACString)) return LAC;
        if (value.equals(_USString)) return US;
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return this.value.toString();
    }
    
    /**
     * Returns the shared constant with this value, or throws when the value is not one of the five
     * codes.
     */
    private Object readResolve()
        throws ObjectStreamException
    {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof ExpressRegionCode))
            return false;
        ExpressRegionCode rhs = (ExpressRegionCode) obj;
        return rhs.value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
    
}
