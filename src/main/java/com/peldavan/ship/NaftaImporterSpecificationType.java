/*
 * Type-safe set of four importer specification codes, each a shared constant wrapping its string
 * value. Construction registers every instance in a static map keyed by its value, and fromString
 * consults that map first, while fromValue matches only the four constants. Equality and hashing
 * go by the wrapped string, so separate instances with the same value compare equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class NaftaImporterSpecificationType {
    private String value;
    /**
     * Must be declared before the constants below. Static fields initialize in text order and the
     * constructors put into this map, so moving it after them would throw NullPointerException
     * during class initialization.
     */
    private static Map valueMap = new HashMap();

    public static final String _IMPORTER_OF_RECORDString = "IMPORTER_OF_RECORD";

    public static final String _RECIPIENTString = "RECIPIENT";

    public static final String _UNKNOWNString = "UNKNOWN";

    public static final String _VARIOUSString = "VARIOUS";

    public static final String _IMPORTER_OF_RECORD = new String("IMPORTER_OF_RECORD");
    public static final String _RECIPIENT = new String("RECIPIENT");
    public static final String _UNKNOWN = new String("UNKNOWN");
    public static final String _VARIOUS = new String("VARIOUS");

    public static final NaftaImporterSpecificationType IMPORTER_OF_RECORD = new NaftaImporterSpecificationType(_IMPORTER_OF_RECORD);
    public static final NaftaImporterSpecificationType RECIPIENT = new NaftaImporterSpecificationType(_RECIPIENT);
    public static final NaftaImporterSpecificationType UNKNOWN = new NaftaImporterSpecificationType(_UNKNOWN);
    public static final NaftaImporterSpecificationType VARIOUS = new NaftaImporterSpecificationType(_VARIOUS);

    /**
     * Protected, so subclasses can add instances; those are registered too and found by
     * fromString, though fromValue never returns them.
     */
    protected NaftaImporterSpecificationType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Case-sensitive match on the constants' values; null or any other string, such as
     * "recipient", raises IllegalArgumentException.
     */
    public static NaftaImporterSpecificationType fromValue(java.lang.String value)
          throws IllegalStateException {
        if (IMPORTER_OF_RECORD.value.equals(value)) {
            return IMPORTER_OF_RECORD;
        } else if (RECIPIENT.value.equals(value)) {
            return RECIPIENT;
        } else if (UNKNOWN.value.equals(value)) {
            return UNKNOWN;
        } else if (VARIOUS.value.equals(value)) {
            return VARIOUS;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null argument misses the map and then fails at value.equals with NullPointerException,
     * unlike fromValue.
     */
    public static NaftaImporterSpecificationType fromString(java.lang.String value)
          throws IllegalStateException {
        NaftaImporterSpecificationType ret = (NaftaImporterSpecificationType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_IMPORTER_OF_RECORDString)) {
            return IMPORTER_OF_RECORD;
        } else if (value.equals(_RECIPIENTString)) {
            return RECIPIENT;
        } else if (value.equals(_UNKNOWNString)) {
            return UNKNOWN;
        } else if (value.equals(_VARIOUSString)) {
            return VARIOUS;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * For serialization purposes
     * @return An object of this class
     * @throws java.io.ObjectStreamException
     */
    private java.lang.Object readResolve() throws ObjectStreamException {
        // Replaces the object with the matching shared constant through fromValue.
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NaftaImporterSpecificationType))
            return false;
        return ((NaftaImporterSpecificationType)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
