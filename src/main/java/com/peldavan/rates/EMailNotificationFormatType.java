/*
 * Models a fixed set of three e-mail format codes as shared constant objects, in the style of a
 * type-safe enum. Each constructor call records its instance in a static map keyed by its string
 * value. fromString looks in that map first, while fromValue compares against the three constants
 * directly. Equality and hashing follow the string value, and readResolve maps a deserialized copy
 * back to its constant.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class EMailNotificationFormatType  {
    private String value;
    
    /**
     * This must stay declared above the constants. Static fields initialize in text order, and the
     * constructor writes into this map, so it would still be null when HTML, TEXT and WIRELESS are
     * built.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _HTMLString = "HTML";
    public static final String _TEXTString = "TEXT";
    public static final String _WIRELESSString = "WIRELESS";
    public static final String _HTML = new String(_HTMLString);
    public static final String _TEXT = new String(_TEXTString);
    public static final String _WIRELESS = new String(_WIRELESSString);
    public static final EMailNotificationFormatType HTML = new EMailNotificationFormatType(_HTML);
    public static final EMailNotificationFormatType TEXT = new EMailNotificationFormatType(_TEXT);
    public static final EMailNotificationFormatType WIRELESS = new EMailNotificationFormatType(_WIRELESS);
    protected EMailNotificationFormatType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Matching is exact and case-sensitive. For example, "TEXT" returns TEXT, while "text" or null
     * ends in IllegalArgumentException.
     */
    public static EMailNotificationFormatType fromValue(String value)
          throws IllegalStateException {
        if (HTML.value.equals(value)) {
            return HTML;
        }
        else
        if (TEXT.value.equals(value)) {
            return TEXT;
        }
        else
        if (WIRELESS.value.equals(value)) {
            return WIRELESS;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    public static EMailNotificationFormatType fromString(String value)
          throws IllegalStateException {
        // A null argument gets past this lookup, because HashMap accepts a null key, but it then
        // throws NullPointerException at the first equals call below.
        EMailNotificationFormatType ret = (EMailNotificationFormatType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_HTMLString)) {
            return HTML;
        }else
        if (value.equals(_TEXTString)) {
            return TEXT;
        }else
        if (value.equals(_WIRELESSString)) {
            return WIRELESS;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof EMailNotificationFormatType)) {
            return false;
        }
        return ((EMailNotificationFormatType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
