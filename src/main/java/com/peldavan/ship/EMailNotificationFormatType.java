/*
 * Represents the three email notification formats as shared constant objects, each wrapping one
 * code string. The protected constructor registers every constant in a static map keyed by its
 * code. fromString looks codes up in that map, and fromValue compares them against each constant.
 * equals and hashCode use only the wrapped string, so any instance with the same text equals the
 * constant.
 */
package com.peldavan.ship;

import java.util.HashMap;
import java.util.Map;

public class EMailNotificationFormatType  {
    private String value;
    /**
     * Declared above the constants so it exists when their constructors register them; once the
     * class is initialized it holds three entries.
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
        // The key is toString, which is the code itself, e.g. "TEXT" maps to TEXT.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static EMailNotificationFormatType fromValue(String value)
          throws java.lang.IllegalStateException {
        // Equals is called on each constant's string, so null matches nothing and ends in
        // IllegalArgumentException.
        if (HTML.value.equals(value)) {
            return HTML;
        }
        else if (TEXT.value.equals(value)) {
            return TEXT;
        }
        else if (WIRELESS.value.equals(value)) {
            return WIRELESS;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public static EMailNotificationFormatType fromString(String value)
          throws java.lang.IllegalStateException {
        // All three constants are in the map, so known codes return here; unknown text reaches
        // IllegalArgumentException, and null throws NullPointerException at the first equals
        // below.
        EMailNotificationFormatType ret = (EMailNotificationFormatType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if ( value.equals(_HTMLString)) {
            return HTML;
        }
        else if ( value.equals(_TEXTString)) {
            return TEXT;
        }
        else if ( value.equals(_WIRELESSString)) {
            return WIRELESS;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * If Java serialization restores an instance, this swaps it for the matching shared constant
     * so identity checks hold.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof EMailNotificationFormatType)) return false;

        return ((EMailNotificationFormatType)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
