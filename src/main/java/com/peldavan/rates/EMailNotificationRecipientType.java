/*
 * Models the four recipient roles for e-mail notification (BROKER, OTHER, RECIPIENT, SHIPPER) as
 * shared constant objects, in the style of a type-safe enum. Each constructor call registers its
 * instance in a static map under its string value. fromString consults that map before falling
 * back to direct comparisons, while fromValue only compares against the four constants. Equality
 * and hashing follow the string value, and readResolve swaps a deserialized copy for its constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class EMailNotificationRecipientType  {
    private String value;
    
    /**
     * This must stay declared above the constants. Static initializers run in text order, and the
     * constructor puts each new instance here, so the map has to exist before BROKER is created.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _BROKERString = "BROKER";
    public static final String _OTHERString = "OTHER";
    public static final String _RECIPIENTString = "RECIPIENT";
    public static final String _SHIPPERString = "SHIPPER";
    public static final String _BROKER = new String(_BROKERString);
    public static final String _OTHER = new String(_OTHERString);
    public static final String _RECIPIENT = new String(_RECIPIENTString);
    public static final String _SHIPPER = new String(_SHIPPERString);
    public static final EMailNotificationRecipientType BROKER = new EMailNotificationRecipientType(_BROKER);
    public static final EMailNotificationRecipientType OTHER = new EMailNotificationRecipientType(_OTHER);
    public static final EMailNotificationRecipientType RECIPIENT = new EMailNotificationRecipientType(_RECIPIENT);
    public static final EMailNotificationRecipientType SHIPPER = new EMailNotificationRecipientType(_SHIPPER);
    protected EMailNotificationRecipientType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Comparisons are exact. For example, "SHIPPER" returns SHIPPER, while "Shipper", an empty
     * string or null falls through all four tests to IllegalArgumentException.
     */
    public static EMailNotificationRecipientType fromValue(String value)
          throws IllegalStateException {
        if (BROKER.value.equals(value)) {
            return BROKER;
        }
        else
        if (OTHER.value.equals(value)) {
            return OTHER;
        }
        else
        if (RECIPIENT.value.equals(value)) {
            return RECIPIENT;
        }
        else
        if (SHIPPER.value.equals(value)) {
            return SHIPPER;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    public static EMailNotificationRecipientType fromString(String value)
          throws IllegalStateException {
        // A null key simply misses in the HashMap, and the following value.equals call then throws
        // NullPointerException instead of IllegalArgumentException.
        EMailNotificationRecipientType ret = (EMailNotificationRecipientType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BROKERString)) {
            return BROKER;
        }else
        if (value.equals(_OTHERString)) {
            return OTHER;
        }else
        if (value.equals(_RECIPIENTString)) {
            return RECIPIENT;
        }else
        if (value.equals(_SHIPPERString)) {
            return SHIPPER;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }
    /**
     * Returning the matching constant keeps == comparisons with the four constants valid after
     * Java deserialization. A stored value outside the four codes throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Two instances are equal whenever their strings match, even when they are distinct objects.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EMailNotificationRecipientType)) {
            return false;
        }
        return ((EMailNotificationRecipientType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
