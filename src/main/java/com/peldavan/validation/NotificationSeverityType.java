/*
 * Models a closed set of five severity codes as a type-safe enumeration. Each constant is built
 * once at class load and registers itself in a static map keyed by its text; fromValue and
 * fromString look constants up from text. equals and hashCode compare only the text, and
 * readResolve swaps a deserialized copy for the shared constant, so value and reference
 * comparisons agree for the five known codes.
 */
package com.peldavan.validation;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class NotificationSeverityType {
    private String value;
    /**
     * Must stay declared above the constants: static fields initialize in text order, and each
     * constructor call below puts into this map, which would still be null if it came later.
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


    /**
     * Registers under toString(), which returns the value text, so fromString can find the
     * instance; a later instance with the same text replaces the earlier map entry.
     */
    protected NotificationSeverityType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() { return value; }

    /**
     * Compares the text against the five constants in turn and matching is case-sensitive, so
     * "note" fails. Null or any other text matches none and ends in IllegalArgumentException.
     */
    public static NotificationSeverityType fromValue(String value) throws IllegalStateException {
        if (ERROR.value.equals(value)) return ERROR;
        else if (FAILURE.value.equals(value)) return FAILURE;
        else if (NOTE.value.equals(value)) return NOTE;
        else if (SUCCESS.value.equals(value)) return SUCCESS;
        else if (WARNING.value.equals(value)) return WARNING;
        throw new IllegalArgumentException();
    }

    /**
     * Tries the map first, then the literal strings; a null argument misses the map and then fails
     * on value.equals with a NullPointerException.
     */
    public static NotificationSeverityType fromString(String value) throws IllegalStateException {
        NotificationSeverityType ret = (NotificationSeverityType)valueMap.get(value);
        if ( ret != null) {
        return ret;
        }
        if (value.equals(_ERRORString)) return ERROR;
        if (value.equals(_FAILUREString)) return FAILURE;
        if (value.equals(_NOTEString)) return NOTE;
        if (value.equals(_SUCCESSString)) return SUCCESS;
        if (value.equals(_WARNINGString)) return WARNING;
        throw new IllegalArgumentException();
    }

    public String toString() { return value.toString(); }

    /**
     * Returns the shared constant with the same text, so deserialization never leaves a second
     * live instance of a known code.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof NotificationSeverityType)) return false;
        return ((NotificationSeverityType)obj).value.equals(value);
    }

    public int hashCode() {  return value.hashCode(); }
}
