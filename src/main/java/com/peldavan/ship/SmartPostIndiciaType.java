/*
 * Models the five SmartPost indicia codes as fixed shared instances, each wrapping its code
 * string. Constructing an instance registers it in a static map. Two lookups turn text back into
 * instances: fromString goes through the map with an if-chain fallback, and fromValue checks the
 * constants directly. Value-based equals and hashCode, plus readResolve, keep comparisons working
 * on copies.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SmartPostIndiciaType {
    private String value;
    /**
     * Declared before the constants because their constructors write into it during class
     * initialization; if it came after them, it would still be null at that point. Keys are the
     * value strings.
     */
    private static Map valueMap = new HashMap();

    public static final String _MEDIA_MAILString = "MEDIA_MAIL";
    public static final String _PARCEL_RETURNString = "PARCEL_RETURN";
    public static final String _PARCEL_SELECTString = "PARCEL_SELECT";
    public static final String _PRESORTED_BOUND_PRINTED_MATTERString = "PRESORTED_BOUND_PRINTED_MATTER";
    public static final String _PRESORTED_STANDARDString = "PRESORTED_STANDARD";
    /**
     * These are equal to the literals but are distinct objects; nothing here compares them by
     * identity.
     */
    public static final String _MEDIA_MAIL = new String(_MEDIA_MAILString);
    public static final String _PARCEL_RETURN = new String(_PARCEL_RETURNString);
    public static final String _PARCEL_SELECT = new String(_PARCEL_SELECTString);
    public static final String _PRESORTED_BOUND_PRINTED_MATTER = new String(
            _PRESORTED_BOUND_PRINTED_MATTERString);
    public static final String _PRESORTED_STANDARD = new String(_PRESORTED_STANDARDString);

    public static final SmartPostIndiciaType MEDIA_MAIL = new SmartPostIndiciaType(_MEDIA_MAIL);
    public static final SmartPostIndiciaType PARCEL_RETURN = new SmartPostIndiciaType(
            _PARCEL_RETURN);
    public static final SmartPostIndiciaType PARCEL_SELECT = new SmartPostIndiciaType(
            _PARCEL_SELECT);
    public static final SmartPostIndiciaType PRESORTED_BOUND_PRINTED_MATTER = new SmartPostIndiciaType(
            _PRESORTED_BOUND_PRINTED_MATTER);
    public static final SmartPostIndiciaType PRESORTED_STANDARD = new SmartPostIndiciaType(
            _PRESORTED_STANDARD);

    /**
     * Only this class or a subclass can call this, and each call adds or replaces the map entry
     * for its value.
     */
    protected SmartPostIndiciaType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Checks MEDIA_MAIL through PRESORTED_STANDARD in order. For example, "PARCEL_SELECT" fails
     * twice and matches on the third test. Null or unmatched text throws IllegalArgumentException.
     */
    public static SmartPostIndiciaType fromValue(String value) throws IllegalStateException {
        if (MEDIA_MAIL.value.equals(value)) {
            return MEDIA_MAIL;
        } else if (PARCEL_RETURN.value.equals(value)) {
            return PARCEL_RETURN;
        } else if (PARCEL_SELECT.value.equals(value)) {
            return PARCEL_SELECT;
        } else if (PRESORTED_BOUND_PRINTED_MATTER.value.equals(value)) {
            return PRESORTED_BOUND_PRINTED_MATTER;
        } else if (PRESORTED_STANDARD.value.equals(value)) {
            return PRESORTED_STANDARD;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A map hit returns immediately, which can include subclass instances; otherwise the literal
     * comparisons run. A null argument throws NullPointerException there.
     */
    public static SmartPostIndiciaType fromString(String value) throws IllegalStateException {
        SmartPostIndiciaType ret = (SmartPostIndiciaType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_MEDIA_MAILString)) {
            return MEDIA_MAIL;
        } else if (value.equals(_PARCEL_RETURNString)) {
            return PARCEL_RETURN;
        } else if (value.equals(_PARCEL_SELECTString)) {
            return PARCEL_SELECT;
        } else if (value.equals(_PRESORTED_BOUND_PRINTED_MATTERString)) {
            return PRESORTED_BOUND_PRINTED_MATTER;
        } else if (value.equals(_PRESORTED_STANDARDString)) {
            return PRESORTED_STANDARD;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Maps a deserialized copy onto the shared constant with the same value, or throws
     * IllegalArgumentException if the value is unknown.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    /**
     * Two instances are equal whenever their code strings match, regardless of identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SmartPostIndiciaType)) {
            return false;
        }
        return ((SmartPostIndiciaType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
