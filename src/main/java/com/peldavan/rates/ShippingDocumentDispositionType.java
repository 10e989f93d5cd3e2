/*
 * Models a closed set of seven disposition codes as shared constants that each carry a string
 * value. Each constructor call registers the new instance in valueMap under its string, and the
 * two lookup methods map a string back to the shared constant. Callers can compare against the
 * constants, while equals and hashCode still work by string value.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ShippingDocumentDispositionType {
    private String value;
    
    /**
     * Declared before the constants so the map already exists when their constructors run. If it
     * were moved below them, the first put would hit a null map during class initialization.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _CONFIRMEDString = "CONFIRMED";
    public static final String _DEFERRED_RETURNEDString = "DEFERRED_RETURNED";
    public static final String _DEFERRED_STOREDString = "DEFERRED_STORED";
    public static final String _EMAILEDString = "EMAILED";
    public static final String _QUEUEDString = "QUEUED";
    public static final String _RETURNEDString = "RETURNED";
    public static final String _STOREDString = "STORED";
    
    /**
     * new String gives each constant's value its own String object with the same content as the
     * literal. fromValue, fromString and equals all compare with equals, so that object identity
     * plays no part in them.
     */
    public static final String _CONFIRMED = new String(_CONFIRMEDString);
    public static final String _DEFERRED_RETURNED = new String(_DEFERRED_RETURNEDString);
    public static final String _DEFERRED_STORED = new String(_DEFERRED_STOREDString);
    public static final String _EMAILED = new String(_EMAILEDString);
    public static final String _QUEUED = new String(_QUEUEDString);
    public static final String _RETURNED = new String(_RETURNEDString);
    public static final String _STORED = new String(_STOREDString);
    
    public static final ShippingDocumentDispositionType CONFIRMED = new ShippingDocumentDispositionType(_CONFIRMED);
    public static final ShippingDocumentDispositionType DEFERRED_RETURNED = new ShippingDocumentDispositionType(_DEFERRED_RETURNED);
    public static final ShippingDocumentDispositionType DEFERRED_STORED = new ShippingDocumentDispositionType(_DEFERRED_STORED);
    public static final ShippingDocumentDispositionType EMAILED = new ShippingDocumentDispositionType(_EMAILED);
    public static final ShippingDocumentDispositionType QUEUED = new ShippingDocumentDispositionType(_QUEUED);
    public static final ShippingDocumentDispositionType RETURNED = new ShippingDocumentDispositionType(_RETURNED);
    public static final ShippingDocumentDispositionType STORED = new ShippingDocumentDispositionType(_STORED);
    
    /**
     * Protected, so only this class, its package and its subclasses can create values. Any new
     * instance is also put into valueMap, replacing an earlier entry that has the same string.
     */
    protected ShippingDocumentDispositionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() { return value; }
    
    /**
     * Compares the argument against each constant in turn. null or any unlisted string, such as
     * lowercase "queued", throws IllegalArgumentException.
     */
    public static ShippingDocumentDispositionType fromValue(String value) throws java.lang.IllegalStateException {
        if (CONFIRMED.value.equals(value)) { return CONFIRMED; }
        else if (DEFERRED_RETURNED.value.equals(value)) { return DEFERRED_RETURNED; }
        else if (DEFERRED_STORED.value.equals(value)) { return DEFERRED_STORED; }
        else if (EMAILED.value.equals(value)) { return EMAILED; }
        else if (QUEUED.value.equals(value)) { return QUEUED; }
        else if (RETURNED.value.equals(value)) { return RETURNED; }
        else if (STORED.value.equals(value)) { return STORED; }
        else throw new IllegalArgumentException();
    }
    
    /**
     * Looks in valueMap first, which already holds all seven constants, so the equals chain below
     * runs only for strings that are not in the map and then ends in IllegalArgumentException. A
     * null argument gets past the map lookup and throws NullPointerException at value.equals.
     */
    public static ShippingDocumentDispositionType fromString(String value) throws java.lang.IllegalStateException {
        ShippingDocumentDispositionType ret;
        ret = (ShippingDocumentDispositionType)(valueMap.get(value));
        if (ret != null) return ret;
        if (value.equals(_CONFIRMEDString)) { return CONFIRMED; }
        else if (value.equals(_DEFERRED_RETURNEDString)) { return DEFERRED_RETURNED; }
        else if (value.equals(_DEFERRED_STOREDString)) { return DEFERRED_STORED; }
        else if (value.equals(_EMAILEDString)) { return EMAILED; }
        else if (value.equals(_QUEUEDString)) { return QUEUED; }
        else if (value.equals(_RETURNEDString)) { return RETURNED; }
        else if (value.equals(_STOREDString)) { return STORED; }
        else throw new IllegalArgumentException();
    }
    
    public String toString() { return value.toString(); }
    
    /**
     * Replaces an instance with the shared constant of the same value through fromValue, so an
     * instance with an unknown value throws IllegalArgumentException here.
     */
    private Object readResolve() throws ObjectStreamException { return fromValue(getValue()); }
    
    /**
     * Equality is by string value, so a subclass instance with a matching string equals the
     * constant. hashCode uses the same string, which keeps it consistent with equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ShippingDocumentDispositionType)) return false;
        return (((ShippingDocumentDispositionType)obj).value.equals(value));
    }
    
    public int hashCode() { return value.hashCode(); }
}
