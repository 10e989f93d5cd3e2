/*
 * Represents five fixed severity levels, ERROR, FAILURE, NOTE, SUCCESS and WARNING, as shared
 * instances created once at class load. Two lookups map text back to them: fromValue compares
 * against the constants directly, while fromString first consults a map that every constructor
 * call fills. Equality and hash code go by the wrapped text, so two instances with the same text
 * compare equal.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Indicates the severity level of a condition reported
 *       by the system.
 */
public class NotificationSeverityType  {
    private String value;

    /**
     * Must be initialized before the five constants below, because each constructor puts itself
     * into it. An instance made later through the protected constructor is also stored, replacing
     * any earlier entry with the same text.
     */
    private static Map valueMap =
        new HashMap();

    public static final String _ERRORString = "ERROR";
    public static final String _FAILUREString = "FAILURE";
    public static final String _NOTEString = "NOTE";
    public static final String _SUCCESSString = "SUCCESS";
    public static final String _WARNINGString = "WARNING";

    /**
     * These are distinct String objects equal in content to the literals above; equals and both
     * lookups compare content only.
     */
    public static final String _ERROR = new String(_ERRORString);
    public static final String _FAILURE = new String(_FAILUREString);
    public static final String _NOTE = new String(_NOTEString);
    public static final String _SUCCESS = new String(_SUCCESSString);
    public static final String _WARNING = new String(_WARNINGString);

    public static final NotificationSeverityType ERROR =
        new NotificationSeverityType(_ERROR);
    public static final NotificationSeverityType FAILURE =
        new NotificationSeverityType(_FAILURE);
    public static final NotificationSeverityType NOTE =
        new NotificationSeverityType(_NOTE);
    public static final NotificationSeverityType SUCCESS =
        new NotificationSeverityType(_SUCCESS);
    public static final NotificationSeverityType WARNING =
        new NotificationSeverityType(_WARNING);

    protected NotificationSeverityType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return value; }

    /**
     * Exact, case-sensitive match against the five constants; "error", null or any other text
     * throws IllegalArgumentException.
     */
    public static NotificationSeverityType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (ERROR.value.equals(value)) {
            return ERROR;
        } else if (FAILURE.value.equals(value)) {
            return FAILURE;
        } else if (NOTE.value.equals(value)) {
            return NOTE;
        } else if (SUCCESS.value.equals(value)) {
            return SUCCESS;
        } else if (WARNING.value.equals(value)) {
            return WARNING;
        }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Returns whatever the map holds for the text, so an instance registered under a new text by a
     * subclass is found here but not by fromValue. A null text throws NullPointerException.
     */
    public static NotificationSeverityType fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        NotificationSeverityType ret =
            (NotificationSeverityType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ERRORString)) {
            return ERROR;
        } else if (value.equals(_FAILUREString)) {
            return FAILURE;
        } else if (value.equals(_NOTEString)) {
            return NOTE;
        } else if (value.equals(_SUCCESSString)) {
            return SUCCESS;
        } else if (value.equals(_WARNINGString)) {
            return WARNING;
        }
        throw new IllegalArgumentException();
     }

    public java.lang.String toString() { return value.toString(); }

    private java.lang.Object readResolve()
        throws ObjectStreamException {
        // Resolves to the constant with the same text; a value outside the five throws
        // IllegalArgumentException.
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NotificationSeverityType))
            return false;
        return ((NotificationSeverityType)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
