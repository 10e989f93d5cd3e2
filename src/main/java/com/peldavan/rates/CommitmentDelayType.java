/*
 * Defines eleven shared delay-reason constants, each wrapping one string, as a typed-constant
 * class rather than a Java enum. Class initialization builds the string constants first, and then
 * each constant's constructor registers itself in a shared map keyed by its string. Callers turn
 * text back into a constant with fromValue, which compares against the string constants, or with
 * fromString, which checks the map first. Both throw IllegalArgumentException for text that
 * matches nothing. Equality and hashing go by the wrapped string, so two instances with the same
 * text compare equal.
 */
package com.peldavan.rates;

public class CommitmentDelayType  {
    /**
     * The wire string; toString returns it, so it is also the key under which the instance is
     * registered in valueMap.
     */
    private java.lang.String value;

    /**
     * Registers the new instance in valueMap under its string, so a second construction with the
     * same string replaces that map entry. This depends on valueMap already existing, which holds
     * because its static declaration comes before the constants in the class; moving it below them
     * would leave it null when the first constant is built.
     */
    protected CommitmentDelayType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Walks the eleven string constants in order using equals, so any string with the same
     * characters matches, not only the constant objects. For example, "WEEKEND" fails ten checks
     * and returns WEEKEND. A null argument, unlisted text or a differently cased name matches
     * nothing and ends in IllegalArgumentException.
     */
    public static CommitmentDelayType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (_HOLIDAY.equals(value)) {
            return HOLIDAY;
        }
        if (_NON_WORKDAY.equals(value)) {
            return NON_WORKDAY;
        }
        if (_NO_CITY_DELIVERY.equals(value)) {
            return NO_CITY_DELIVERY;
        }
        if (_NO_HOLD_AT_LOCATION.equals(value)) {
            return NO_HOLD_AT_LOCATION;
        }
        if (_NO_LOCATION_DELIVERY.equals(value)) {
            return NO_LOCATION_DELIVERY;
        }
        if (_NO_SERVICE_AREA_DELIVERY.equals(value)) {
            return NO_SERVICE_AREA_DELIVERY;
        }
        if (_NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY.equals(value)) {
            return NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY;
        }
        if (_NO_SPECIAL_SERVICE_DELIVERY.equals(value)) {
            return NO_SPECIAL_SERVICE_DELIVERY;
        }
        if (_NO_ZIP_DELIVERY.equals(value)) {
            return NO_ZIP_DELIVERY;
        }
        if (_WEEKEND.equals(value)) {
            return WEEKEND;
        }
        if (_WEEKEND_SPECIAL.equals(value)) {
            return WEEKEND_SPECIAL;
        }
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Looks up the map the constructor fills before trying the comparison chain, so "WEEKEND"
     * returns WEEKEND in a single hash lookup.
     */
    public static CommitmentDelayType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        CommitmentDelayType ret = (CommitmentDelayType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only on a map miss. A null argument gets null from the HashMap lookup and then
        // fails here with NullPointerException, unlike fromValue.
        if (value.equals("HOLIDAY")) {
            return HOLIDAY;
        }
        if (value.equals("NON_WORKDAY")) {
            return NON_WORKDAY;
        }
        if (value.equals("NO_CITY_DELIVERY")) {
            return NO_CITY_DELIVERY;
        }
        if (value.equals("NO_HOLD_AT_LOCATION")) {
            return NO_HOLD_AT_LOCATION;
        }
        if (value.equals("NO_LOCATION_DELIVERY")) {
            return NO_LOCATION_DELIVERY;
        }
        if (value.equals("NO_SERVICE_AREA_DELIVERY")) {
            return NO_SERVICE_AREA_DELIVERY;
        }
        if (value.equals("NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY")) {
            return NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY;
        }
        if (value.equals("NO_SPECIAL_SERVICE_DELIVERY")) {
            return NO_SPECIAL_SERVICE_DELIVERY;
        }
        if (value.equals("NO_ZIP_DELIVERY")) {
            return NO_ZIP_DELIVERY;
        }
        if (value.equals("WEEKEND")) {
            return WEEKEND;
        }
        if (value.equals("WEEKEND_SPECIAL")) {
            return WEEKEND_SPECIAL;
        }
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Returns the wrapped string, which the constructor also uses as the valueMap key.
     */
    public java.lang.String toString() {
        return value.toString();
    }
    // Maps a deserialized instance back to its shared constant.
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Compares by wrapped string rather than identity, so an instance built outside the constants
     * still equals the constant with the same text.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CommitmentDelayType)) {
            return false;
        }
        return ((CommitmentDelayType)obj).value.equals(value);
    }
    /**
     * Uses the same string as equals, which keeps the hash consistent with equality.
     */
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * Holds every constructed instance keyed by its string; only the constructor writes to it, and
     * fromString reads it.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    /**
     * Literal names; the underscore fields below are separate String copies of these, and lookups
     * match them by content because they use equals.
     */
    public static final java.lang.String _HOLIDAYString = "HOLIDAY";
    public static final java.lang.String _NON_WORKDAYString = "NON_WORKDAY";
    public static final java.lang.String _NO_CITY_DELIVERYString = "NO_CITY_DELIVERY";
    public static final java.lang.String _NO_HOLD_AT_LOCATIONString = "NO_HOLD_AT_LOCATION";
    public static final java.lang.String _NO_LOCATION_DELIVERYString = "NO_LOCATION_DELIVERY";
    public static final java.lang.String _NO_SERVICE_AREA_DELIVERYString = "NO_SERVICE_AREA_DELIVERY";
    public static final java.lang.String _NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERYString = "NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY";
    public static final java.lang.String _NO_SPECIAL_SERVICE_DELIVERYString = "NO_SPECIAL_SERVICE_DELIVERY";
    public static final java.lang.String _NO_ZIP_DELIVERYString = "NO_ZIP_DELIVERY";
    public static final java.lang.String _WEEKENDString = "WEEKEND";
    public static final java.lang.String _WEEKEND_SPECIALString = "WEEKEND_SPECIAL";
    public static final java.lang.String _HOLIDAY = new String(_HOLIDAYString);
    public static final java.lang.String _NON_WORKDAY = new String(
            _NON_WORKDAYString);
    public static final java.lang.String _NO_CITY_DELIVERY = new String(
            _NO_CITY_DELIVERYString);
    public static final java.lang.String _NO_HOLD_AT_LOCATION = new String(
            _NO_HOLD_AT_LOCATIONString);
    public static final java.lang.String _NO_LOCATION_DELIVERY = new String(
            _NO_LOCATION_DELIVERYString);
    public static final java.lang.String _NO_SERVICE_AREA_DELIVERY = new String(
            _NO_SERVICE_AREA_DELIVERYString);
    public static final java.lang.String _NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY = new String(
            _NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERYString);
    public static final java.lang.String _NO_SPECIAL_SERVICE_DELIVERY = new String(
            _NO_SPECIAL_SERVICE_DELIVERYString);
    public static final java.lang.String _NO_ZIP_DELIVERY = new String(
            _NO_ZIP_DELIVERYString);
    public static final java.lang.String _WEEKEND = new String(_WEEKENDString);
    public static final java.lang.String _WEEKEND_SPECIAL = new String(
            _WEEKEND_SPECIALString);
    /**
     * Each construction also registers the constant in valueMap, so these eleven lines fill the
     * map during class initialization.
     */
    public static final CommitmentDelayType HOLIDAY = new CommitmentDelayType(_HOLIDAY);
    public static final CommitmentDelayType NON_WORKDAY = new CommitmentDelayType(_NON_WORKDAY);
    public static final CommitmentDelayType NO_CITY_DELIVERY = new CommitmentDelayType(_NO_CITY_DELIVERY);
    public static final CommitmentDelayType NO_HOLD_AT_LOCATION = new CommitmentDelayType(_NO_HOLD_AT_LOCATION);
    public static final CommitmentDelayType NO_LOCATION_DELIVERY = new CommitmentDelayType(_NO_LOCATION_DELIVERY);
    public static final CommitmentDelayType NO_SERVICE_AREA_DELIVERY = new CommitmentDelayType(_NO_SERVICE_AREA_DELIVERY);
    public static final CommitmentDelayType NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY = new CommitmentDelayType(_NO_SERVICE_AREA_SPECIAL_SERVICE_DELIVERY);
    public static final CommitmentDelayType NO_SPECIAL_SERVICE_DELIVERY = new CommitmentDelayType(_NO_SPECIAL_SERVICE_DELIVERY);
    public static final CommitmentDelayType NO_ZIP_DELIVERY = new CommitmentDelayType(_NO_ZIP_DELIVERY);
    public static final CommitmentDelayType WEEKEND = new CommitmentDelayType(_WEEKEND);
    public static final CommitmentDelayType WEEKEND_SPECIAL = new CommitmentDelayType(_WEEKEND_SPECIAL);
}
