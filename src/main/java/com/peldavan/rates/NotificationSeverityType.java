/*
 * Represents notification severity as one of five shared constant objects that carry the strings
 * ERROR, FAILURE, NOTE, SUCCESS and WARNING. Construction registers each object in a static map
 * keyed by its text. fromString consults that map before its explicit name comparisons, while
 * fromValue checks only the five constants.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class NotificationSeverityType {

    private String value;
    /**
     * This has to come before the constants, because their constructors put into this map during
     * static initialization, which runs in source order.
     */
    private static Map valueMap = new HashMap();

    public final static String _ERRORString = "ERROR";
    public final static String _FAILUREString = "FAILURE";
    public final static String _NOTEString = "NOTE";
    public final static String _SUCCESSString = "SUCCESS";
    public final static String _WARNINGString = "WARNING";
    public final static String _ERROR = new String(_ERRORString);
    public final static String _FAILURE = new String(_FAILUREString);
    public final static String _NOTE = new String(_NOTEString);
    public final static String _SUCCESS = new String(_SUCCESSString);
    public final static String _WARNING = new String(_WARNINGString);
    public final static NotificationSeverityType ERROR = new NotificationSeverityType(_ERROR);
    public final static NotificationSeverityType FAILURE = new NotificationSeverityType(_FAILURE);
    public final static NotificationSeverityType NOTE = new NotificationSeverityType(_NOTE);
    public final static NotificationSeverityType SUCCESS = new NotificationSeverityType(_SUCCESS);
    public final static NotificationSeverityType WARNING = new NotificationSeverityType(_WARNING);

    protected NotificationSeverityType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matches by equals against each constant's text. The result is always one of the five
     * constants, and null or any other text throws IllegalArgumentException.
     */
    public static NotificationSeverityType fromValue(String value)
          throws IllegalStateException {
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
        throw new IllegalArgumentException();
    }

    public static NotificationSeverityType fromString(String value)
          throws IllegalStateException {
        // A hit returns whatever object last registered that text, which may be a subclass
        // instance. Null input throws NullPointerException after the map miss.
        NotificationSeverityType ret = (NotificationSeverityType) valueMap.get(value);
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

    public String toString() {
        return this.value.toString();
    }

    private Object readResolve()
          throws ObjectStreamException {
        // Returns the canonical constant for a deserialized copy, so checks such as severity ==
        // ERROR stay true.
        return fromValue(getValue());
    }

    /**
     * Two objects are equal when their texts match, even if one is a separate subclass instance.
     * hashCode uses the same text, so map keys stay consistent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NotificationSeverityType)) {
            return false;
        }
        return ((NotificationSeverityType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
