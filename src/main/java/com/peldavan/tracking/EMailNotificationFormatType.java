/*
 * Type-safe enumeration of the e-mail notification formats HTML, TEXT and WIRELESS, each constant
 * wrapping its string value. Constructing a constant registers it in valueMap under its string,
 * and fromString consults that map first. fromValue instead compares against the three constants
 * directly. Equality and hashing follow the string value, and readResolve maps a deserialized copy
 * back to the shared constant.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class EMailNotificationFormatType {
    private String value;
    /**
     * Declared before the constants so the map exists when their constructors register themselves;
     * placed below them, static initialization would hit a null map and throw.
     */
    private static Map valueMap = new HashMap();
    public static final String _HTMLString = "HTML";
    public static final String _TEXTString = "TEXT";
    public static final String _WIRELESSString = "WIRELESS";
    public static final String _HTML = new String("HTML");
    public static final String _TEXT = new String("TEXT");
    public static final String _WIRELESS = new String("WIRELESS");
    public static final EMailNotificationFormatType HTML = new EMailNotificationFormatType(_HTML);
    public static final EMailNotificationFormatType TEXT = new EMailNotificationFormatType(_TEXT);
    public static final EMailNotificationFormatType WIRELESS = new EMailNotificationFormatType(_WIRELESS);

    protected EMailNotificationFormatType(String value) {
        this.value = value;
        // value is assigned first because toString reads it to build the map key.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    public static EMailNotificationFormatType fromValue(String value) throws IllegalStateException {
        if (HTML.value.equals(value)) {
            return HTML;
        }
        if (TEXT.value.equals(value)) {
            return TEXT;
        }
        if (WIRELESS.value.equals(value)) {
            return WIRELESS;
        }
        // Any unmatched input, null included, throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    public static EMailNotificationFormatType fromString(String value) throws IllegalStateException {
        // A null value finds no entry here and then throws NullPointerException at value.equals
        // below.
        EMailNotificationFormatType ret = (EMailNotificationFormatType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("HTML")) {
            return HTML;
        }
        if (value.equals("TEXT")) {
            return TEXT;
        }
        if (value.equals("WIRELESS")) {
            return WIRELESS;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    private Object readResolve() throws ObjectStreamException {
        // Returns the shared constant, so a deserialized object is identical to HTML, TEXT or
        // WIRELESS; an unknown value makes deserialization throw IllegalArgumentException.
        return EMailNotificationFormatType.fromValue(this.getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EMailNotificationFormatType)) {
            return false;
        }
        return ((EMailNotificationFormatType)obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
