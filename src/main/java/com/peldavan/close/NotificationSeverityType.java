/*
 * Defines five severity levels, ERROR, FAILURE, NOTE, SUCCESS and WARNING, as shared constants
 * that each wrap their own name as text. Building a constant records it in a static map keyed by
 * that text. fromString looks there first, while fromValue compares the text against each constant
 * in turn. Both throw IllegalArgumentException for text outside the five names. equals and
 * hashCode depend only on the wrapped text, so they stay consistent when used as map keys.
 */
package com.peldavan.close;

import java.util.HashMap;
import java.util.Map;

public class NotificationSeverityType {

    private java.lang.String value;

    protected NotificationSeverityType(java.lang.String value) {
        this.value = value;
        _table_.put(this.toString(), this);
    }

    /**
     * Being declared above the constants, this map is initialized before them. Each constant's
     * constructor adds itself here, which would hit a null map if this declaration moved below
     * them.
     */
    private static Map _table_ = new HashMap();

    public java.lang.String getValue() {return value;}

    /**
     * Matching is exact and case-sensitive: "WARNING" gives WARNING, but "Warning", "INFO" or null
     * throw IllegalArgumentException.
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
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * With a null argument the map lookup returns nothing, and the following equals call throws
     * NullPointerException.
     */
    public static NotificationSeverityType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Check to see if we've already created this one
        NotificationSeverityType ret = (NotificationSeverityType)_table_.get(value);
        if (ret != null) {
            return ret;
        }

        if (value.equals("ERROR")) {
            return ERROR;
        } else if (value.equals("FAILURE")) {
            return FAILURE;
        } else if (value.equals("NOTE")) {
            return NOTE;
        } else if (value.equals("SUCCESS")) {
            return SUCCESS;
        } else if (value.equals("WARNING")) {
            return WARNING;
        } else 
        {
            throw new IllegalArgumentException();
        }
    }

    public java.lang.String toString() {
      return value.toString();
    }

    /**
     * Maps a copy produced by Java serialization back to the constant with the same text, using
     * fromValue.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Any object that is not a NotificationSeverityType, including null, is unequal; otherwise the
     * wrapped texts are compared.
     */
    public boolean equals(java.lang.Object obj) {
      if (! (obj instanceof NotificationSeverityType))
        return false;

      return ((NotificationSeverityType)obj).value.equals(value);
    }

    public int hashCode() {
      return value.hashCode();
    }

    public static final java.lang.String _ERRORString = "ERROR";
    public static final java.lang.String _FAILUREString = "FAILURE";
    public static final java.lang.String _NOTEString = "NOTE";
    public static final java.lang.String _SUCCESSString = "SUCCESS";
    public static final java.lang.String _WARNINGString = "WARNING";

    public static final java.lang.String _ERROR = new String(_ERRORString);
    public static final java.lang.String _FAILURE = new String(_FAILUREString);
    public static final java.lang.String _NOTE = new String(_NOTEString);
    public static final java.lang.String _SUCCESS = new String(_SUCCESSString);
    public static final java.lang.String _WARNING = new String(_WARNINGString);

    public static final NotificationSeverityType ERROR = new NotificationSeverityType(NotificationSeverityType._ERROR);
    public static final NotificationSeverityType FAILURE = new NotificationSeverityType(NotificationSeverityType._FAILURE);
    public static final NotificationSeverityType NOTE = new NotificationSeverityType(NotificationSeverityType._NOTE);
    public static final NotificationSeverityType SUCCESS = new NotificationSeverityType(NotificationSeverityType._SUCCESS);
    public static final NotificationSeverityType WARNING = new NotificationSeverityType(NotificationSeverityType._WARNING);
}
