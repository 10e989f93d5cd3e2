/*
 * Represents a shipping document disposition as one of seven shared instances, each wrapping a
 * code string, in the type-safe enum pattern. The constructor registers every instance in a static
 * map keyed by its code, and fromString reads that map. fromValue instead compares the input
 * against each constant in turn. equals and hashCode go by the code text, and readResolve maps
 * Java-deserialized copies back to the shared constants.
 */
package com.peldavan.ship;

import java.util.HashMap;
import java.util.Map;

public class ShippingDocumentDispositionType {
    private String value;
    /**
     * Must stay above the instance constants. Static fields initialize in text order, and each
     * constructor call below puts into this map, which would still be null if it were declared
     * later.
     */
    private static Map valueMap = new HashMap();

    //
    // Enumeration values
    //
    public  static final java.lang.String _CONFIRMEDString = "CONFIRMED";
    public  static final java.lang.String _DEFERRED_RETURNEDString = "DEFERRED_RETURNED";
    public  static final java.lang.String _DEFERRED_STOREDString = "DEFERRED_STORED";
    public  static final java.lang.String _EMAILEDString = "EMAILED";
    public  static final java.lang.String _QUEUEDString = "QUEUED";
    public  static final java.lang.String _RETURNEDString = "RETURNED";
    public  static final java.lang.String _STOREDString = "STORED";
    //
    // Enumeration values as Strings
    //
    public  static final java.lang.String _CONFIRMED = new java.lang.String( _CONFIRMEDString);
    public  static final java.lang.String _DEFERRED_RETURNED = new java.lang.String( _DEFERRED_RETURNEDString);
    public  static final java.lang.String _DEFERRED_STORED = new java.lang.String( _DEFERRED_STOREDString);
    public  static final java.lang.String _EMAILED = new java.lang.String( _EMAILEDString);
    public  static final java.lang.String _QUEUED = new java.lang.String( _QUEUEDString);
    public  static final java.lang.String _RETURNED = new java.lang.String( _RETURNEDString);
    public  static final java.lang.String _STORED = new java.lang.String( _STOREDString);
    //
    // Ennumeration instances
    //
    public  static final ShippingDocumentDispositionType CONFIRMED = new ShippingDocumentDispositionType(_CONFIRMED);
    public  static final ShippingDocumentDispositionType DEFERRED_RETURNED = new ShippingDocumentDispositionType(_DEFERRED_RETURNED);
    public  static final ShippingDocumentDispositionType DEFERRED_STORED = new ShippingDocumentDispositionType(_DEFERRED_STORED);
    public  static final ShippingDocumentDispositionType EMAILED = new ShippingDocumentDispositionType(_EMAILED);
    public  static final ShippingDocumentDispositionType QUEUED = new ShippingDocumentDispositionType(_QUEUED);
    public  static final ShippingDocumentDispositionType RETURNED = new ShippingDocumentDispositionType(_RETURNED);
    public  static final ShippingDocumentDispositionType STORED = new ShippingDocumentDispositionType(_STORED);

    //
    // Constructor
    //
    protected  ShippingDocumentDispositionType( java.lang.String value)
    {
        // Each constructed instance is registered under its code. A later instance with the same
        // code replaces the earlier one in the map, and fromString then returns the later one.
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return value; }

    /**
     * Matching is exact and case-sensitive: "EMAILED" returns EMAILED, while "emailed" or any
     * unlisted code reaches the throw at the end.
     */
    public static  ShippingDocumentDispositionType fromValue( java.lang.String value)
          throws java.lang.IllegalStateException {
        if (CONFIRMED.value.equals(value)) {
            return CONFIRMED;
        }
        if (DEFERRED_RETURNED.value.equals(value)) {
            return DEFERRED_RETURNED;
        }
        if (DEFERRED_STORED.value.equals(value)) {
            return DEFERRED_STORED;
        }
        if (EMAILED.value.equals(value)) {
            return EMAILED;
        }
        if (QUEUED.value.equals(value)) {
            return QUEUED;
        }
        if (RETURNED.value.equals(value)) {
            return RETURNED;
        }
        if (STORED.value.equals(value)) {
            return STORED;
        }
        {
            // if value is null, this will naturally get thrown
            throw new java.lang.IllegalArgumentException();
        }
    }

    public static  ShippingDocumentDispositionType fromString( java.lang.String value)
          throws java.lang.IllegalStateException {
        // Known codes are found here in one lookup. A null argument misses the map and then fails
        // with NullPointerException at the first equals call below.
        ShippingDocumentDispositionType ret = (ShippingDocumentDispositionType)valueMap.get( value);
        if( ret != null) {
            return ret;
        }
        if (value.equals( _CONFIRMED)) {
            return CONFIRMED;
        }
        if (value.equals( _DEFERRED_RETURNED)) {
            return DEFERRED_RETURNED;
        }
        if (value.equals( _DEFERRED_STORED)) {
            return DEFERRED_STORED;
        }
        if (value.equals( _EMAILED)) {
            return EMAILED;
        }
        if (value.equals( _QUEUED)) {
            return QUEUED;
        }
        if (value.equals( _RETURNED)) {
            return RETURNED;
        }
        if (value.equals( _STORED)) {
            return STORED;
        }
        {
            throw new java.lang.IllegalArgumentException();
        }
    }

    public java.lang.String toString() { return value.toString(); }

    /**
     * Java serialization builds a new object, so this swaps it for the shared constant with the
     * same code. A code outside the seven makes fromValue throw IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }

       @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof ShippingDocumentDispositionType)) return false;
       
       // Compares by code text, so a deserialized or subclass instance with the same code equals
       // the constant.
       return (((ShippingDocumentDispositionType)obj).value.equals(this.value));
    }
    
    @Override
    public int hashCode() {
      // Derived from the same code text as equals, so equal instances produce equal hash codes.
      return this.value.hashCode();
    }
}
