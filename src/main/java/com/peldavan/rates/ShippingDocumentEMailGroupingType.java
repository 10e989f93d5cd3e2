/*
 * Models the two e-mail grouping codes, BY_RECIPIENT and NONE, as shared constants with string
 * values. The constructor registers each one in valueMap, fromValue and fromString map strings
 * back to the constants, and equality and hashing work by string value.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ShippingDocumentEMailGroupingType {
    private String value;
    
    /**
     * Must stay declared above the constants, because their constructors put into it during class
     * initialization.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _BY_RECIPIENTString = "BY_RECIPIENT";
    public static final String _NONEString = "NONE";
    
    public static final String _BY_RECIPIENT = new String(_BY_RECIPIENTString);
    public static final String _NONE = new String(_NONEString);
    
    public static final ShippingDocumentEMailGroupingType BY_RECIPIENT = new ShippingDocumentEMailGroupingType(_BY_RECIPIENT);
    public static final ShippingDocumentEMailGroupingType NONE = new ShippingDocumentEMailGroupingType(_NONE);
    
    protected ShippingDocumentEMailGroupingType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() { return value; }
    
    /**
     * Only "BY_RECIPIENT" and "NONE" match, case-sensitively; null or anything else throws
     * IllegalArgumentException.
     */
    public static ShippingDocumentEMailGroupingType fromValue(String value) throws java.lang.IllegalStateException {
        if (BY_RECIPIENT.value.equals(value)) { return BY_RECIPIENT; }
        else if (NONE.value.equals(value)) { return NONE; }
        else throw new IllegalArgumentException();
    }
    
    /**
     * Both constants are already in valueMap, so the fallback chain can only end in
     * IllegalArgumentException. A null argument reaches value.equals and throws
     * NullPointerException.
     */
    public static ShippingDocumentEMailGroupingType fromString(String value) throws java.lang.IllegalStateException {
        ShippingDocumentEMailGroupingType ret;
        ret = (ShippingDocumentEMailGroupingType)(valueMap.get(value));
        if (ret != null) return ret;
        if (value.equals(_BY_RECIPIENTString)) { return BY_RECIPIENT; }
        else if (value.equals(_NONEString)) { return NONE; }
        else throw new IllegalArgumentException();
    }
    
    public String toString() { return value.toString(); }
    
    private Object readResolve() throws ObjectStreamException { return fromValue(getValue()); }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof ShippingDocumentEMailGroupingType)) return false;
        return (((ShippingDocumentEMailGroupingType)obj).value.equals(value));
    }
    
    public int hashCode() { return value.hashCode(); }
}
