/*
 * Represents an email grouping choice as one of two shared instances, BY_RECIPIENT and NONE, each
 * wrapping its code string. Construction registers each instance in a static map that fromString
 * reads. fromValue matches the constants directly, and equality and hashing go by the code text.
 */
package com.peldavan.ship;

import java.util.HashMap;
import java.util.Map;

public class ShippingDocumentEMailGroupingType {
    private String value;
    /**
     * Must precede the instance constants, because static fields initialize in text order and the
     * constructor writes into this map.
     */
    private static Map valueMap = new HashMap();

    //
    // Enumeration values
    //
    public  static final java.lang.String _BY_RECIPIENTString = "BY_RECIPIENT";
    public  static final java.lang.String _NONEString = "NONE";
    //
    // Enumeration values as Strings
    //
    public  static final java.lang.String _BY_RECIPIENT = new java.lang.String( _BY_RECIPIENTString);
    public  static final java.lang.String _NONE = new java.lang.String( _NONEString);
    //
    // Ennumeration instances
    //
    public  static final ShippingDocumentEMailGroupingType BY_RECIPIENT = new ShippingDocumentEMailGroupingType(_BY_RECIPIENT);
    public  static final ShippingDocumentEMailGroupingType NONE = new ShippingDocumentEMailGroupingType(_NONE);

    //
    // Constructor
    //
    protected  ShippingDocumentEMailGroupingType( java.lang.String value)
    {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return value; }

    public static  ShippingDocumentEMailGroupingType fromValue( java.lang.String value)
          throws java.lang.IllegalStateException {
        // Matching is case-sensitive: "NONE" matches, while "none" falls through to
        // IllegalArgumentException.
        if (BY_RECIPIENT.value.equals(value)) {
            return BY_RECIPIENT;
        }
        if (NONE.value.equals(value)) {
            return NONE;
        }
        {
            // if value is null, this will naturally get thrown
            throw new java.lang.IllegalArgumentException();
        }
    }

    public static  ShippingDocumentEMailGroupingType fromString( java.lang.String value)
          throws java.lang.IllegalStateException {
        // A null argument misses the map and then fails with NullPointerException at the equals
        // call below.
        ShippingDocumentEMailGroupingType ret = (ShippingDocumentEMailGroupingType)valueMap.get( value);
        if( ret != null) {
            return ret;
        }
        if (value.equals( _BY_RECIPIENT)) {
            return BY_RECIPIENT;
        }
        if (value.equals( _NONE)) {
            return NONE;
        }
        {
            throw new java.lang.IllegalArgumentException();
        }
    }

    public java.lang.String toString() { return value.toString(); }

    /**
     * Replaces a Java-deserialized copy with the shared constant of the same code, so code
     * comparing instances with == keeps working.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }

       @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof ShippingDocumentEMailGroupingType)) return false;
       
       return (((ShippingDocumentEMailGroupingType)obj).value.equals(this.value));
    }
    
    @Override
    public int hashCode() {
      return this.value.hashCode();
    }
}
