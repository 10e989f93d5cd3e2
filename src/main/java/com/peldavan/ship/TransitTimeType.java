/*
 * Models a closed set of 21 transit-time codes as type-safe constants, each wrapping its string
 * name. Every constructor call registers the new instance in a shared static map keyed by that
 * string, and fromString consults this map first. fromValue instead compares the argument against
 * the 21 constants directly. Both lookups throw IllegalArgumentException for an unrecognised
 * string. readResolve, together with equals and hashCode based on the value, makes deserialized or
 * separately built instances behave like the constants.
 */
package com.peldavan.ship;

public class TransitTimeType {
    private String value;
    /**
     * Must stay declared above the constant instances, because static fields initialise in textual
     * order. Each constant's constructor writes into this map, so moving it below would leave it
     * null and make class initialisation fail with a NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    /**
     * These are plain string literals for callers. The constant instances below wrap the
     * underscore-only fields instead, which hold distinct String objects with the same text.
     */
    public static final java.lang.String _EIGHTEEN_DAYSString = "EIGHTEEN_DAYS";
    public static final java.lang.String _EIGHT_DAYSString = "EIGHT_DAYS";
    public static final java.lang.String _ELEVEN_DAYSString = "ELEVEN_DAYS";
    public static final java.lang.String _FIFTEEN_DAYSString = "FIFTEEN_DAYS";
    public static final java.lang.String _FIVE_DAYSString = "FIVE_DAYS";
    public static final java.lang.String _FOURTEEN_DAYSString = "FOURTEEN_DAYS";
    public static final java.lang.String _FOUR_DAYSString = "FOUR_DAYS";
    public static final java.lang.String _NINETEEN_DAYSString = "NINETEEN_DAYS";
    public static final java.lang.String _NINE_DAYSString = "NINE_DAYS";
    public static final java.lang.String _ONE_DAYString = "ONE_DAY";
    public static final java.lang.String _SEVENTEEN_DAYSString = "SEVENTEEN_DAYS";
    public static final java.lang.String _SEVEN_DAYSString = "SEVEN_DAYS";
    public static final java.lang.String _SIXTEEN_DAYSString = "SIXTEEN_DAYS";
    public static final java.lang.String _SIX_DAYSString = "SIX_DAYS";
    public static final java.lang.String _TEN_DAYSString = "TEN_DAYS";
    public static final java.lang.String _THIRTEEN_DAYSString = "THIRTEEN_DAYS";
    public static final java.lang.String _THREE_DAYSString = "THREE_DAYS";
    public static final java.lang.String _TWELVE_DAYSString = "TWELVE_DAYS";
    public static final java.lang.String _TWENTY_DAYSString = "TWENTY_DAYS";
    public static final java.lang.String _TWO_DAYSString = "TWO_DAYS";
    public static final java.lang.String _UNKNOWNString = "UNKNOWN";
    /**
     * Built with new String, so these are separate objects from the literals above. Every
     * comparison in this class uses equals, never identity, so either set would match the same
     * way.
     */
    public static final java.lang.String _EIGHTEEN_DAYS = new String("EIGHTEEN_DAYS");
    public static final java.lang.String _EIGHT_DAYS = new String("EIGHT_DAYS");
    public static final java.lang.String _ELEVEN_DAYS = new String("ELEVEN_DAYS");
    public static final java.lang.String _FIFTEEN_DAYS = new String("FIFTEEN_DAYS");
    public static final java.lang.String _FIVE_DAYS = new String("FIVE_DAYS");
    public static final java.lang.String _FOURTEEN_DAYS = new String("FOURTEEN_DAYS");
    public static final java.lang.String _FOUR_DAYS = new String("FOUR_DAYS");
    public static final java.lang.String _NINETEEN_DAYS = new String("NINETEEN_DAYS");
    public static final java.lang.String _NINE_DAYS = new String("NINE_DAYS");
    public static final java.lang.String _ONE_DAY = new String("ONE_DAY");
    public static final java.lang.String _SEVENTEEN_DAYS = new String("SEVENTEEN_DAYS");
    public static final java.lang.String _SEVEN_DAYS = new String("SEVEN_DAYS");
    public static final java.lang.String _SIXTEEN_DAYS = new String("SIXTEEN_DAYS");
    public static final java.lang.String _SIX_DAYS = new String("SIX_DAYS");
    public static final java.lang.String _TEN_DAYS = new String("TEN_DAYS");
    public static final java.lang.String _THIRTEEN_DAYS = new String("THIRTEEN_DAYS");
    public static final java.lang.String _THREE_DAYS = new String("THREE_DAYS");
    public static final java.lang.String _TWELVE_DAYS = new String("TWELVE_DAYS");
    public static final java.lang.String _TWENTY_DAYS = new String("TWENTY_DAYS");
    public static final java.lang.String _TWO_DAYS = new String("TWO_DAYS");
    public static final java.lang.String _UNKNOWN = new String("UNKNOWN");
    /**
     * The instance constants. Creating each one also registers it in valueMap, which happens while
     * the class initialises.
     */
    public static final com.peldavan.ship.TransitTimeType EIGHTEEN_DAYS = new TransitTimeType(_EIGHTEEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType EIGHT_DAYS = new TransitTimeType(_EIGHT_DAYS);
    public static final com.peldavan.ship.TransitTimeType ELEVEN_DAYS = new TransitTimeType(_ELEVEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType FIFTEEN_DAYS = new TransitTimeType(_FIFTEEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType FIVE_DAYS = new TransitTimeType(_FIVE_DAYS);
    public static final com.peldavan.ship.TransitTimeType FOURTEEN_DAYS = new TransitTimeType(_FOURTEEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType FOUR_DAYS = new TransitTimeType(_FOUR_DAYS);
    public static final com.peldavan.ship.TransitTimeType NINETEEN_DAYS = new TransitTimeType(_NINETEEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType NINE_DAYS = new TransitTimeType(_NINE_DAYS);
    public static final com.peldavan.ship.TransitTimeType ONE_DAY = new TransitTimeType(_ONE_DAY);
    public static final com.peldavan.ship.TransitTimeType SEVENTEEN_DAYS = new TransitTimeType(_SEVENTEEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType SEVEN_DAYS = new TransitTimeType(_SEVEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType SIXTEEN_DAYS = new TransitTimeType(_SIXTEEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType SIX_DAYS = new TransitTimeType(_SIX_DAYS);
    public static final com.peldavan.ship.TransitTimeType TEN_DAYS = new TransitTimeType(_TEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType THIRTEEN_DAYS = new TransitTimeType(_THIRTEEN_DAYS);
    public static final com.peldavan.ship.TransitTimeType THREE_DAYS = new TransitTimeType(_THREE_DAYS);
    public static final com.peldavan.ship.TransitTimeType TWELVE_DAYS = new TransitTimeType(_TWELVE_DAYS);
    public static final com.peldavan.ship.TransitTimeType TWENTY_DAYS = new TransitTimeType(_TWENTY_DAYS);
    public static final com.peldavan.ship.TransitTimeType TWO_DAYS = new TransitTimeType(_TWO_DAYS);
    public static final com.peldavan.ship.TransitTimeType UNKNOWN = new TransitTimeType(_UNKNOWN);

    /**
     * Protected, so subclasses can create further instances. Each one is also put into valueMap
     * under toString(), which returns value. A later instance with the same string replaces the
     * earlier map entry.
     */
    protected TransitTimeType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Tests the 21 constants in turn using constant.value.equals(argument), which is exact and
     * case-sensitive and never matches null. Example: "TWO_DAYS" fails 19 tests and returns
     * TWO_DAYS. valueMap is ignored here, so a subclass instance is never returned.
     */
    public static com.peldavan.ship.TransitTimeType fromValue(String value) throws java.lang.IllegalStateException {
        if (EIGHTEEN_DAYS.value.equals(value)) {
            return EIGHTEEN_DAYS;
        } else if (EIGHT_DAYS.value.equals(value)) {
            return EIGHT_DAYS;
        } else if (ELEVEN_DAYS.value.equals(value)) {
            return ELEVEN_DAYS;
        } else if (FIFTEEN_DAYS.value.equals(value)) {
            return FIFTEEN_DAYS;
        } else if (FIVE_DAYS.value.equals(value)) {
            return FIVE_DAYS;
        } else if (FOURTEEN_DAYS.value.equals(value)) {
            return FOURTEEN_DAYS;
        } else if (FOUR_DAYS.value.equals(value)) {
            return FOUR_DAYS;
        } else if (NINETEEN_DAYS.value.equals(value)) {
            return NINETEEN_DAYS;
        } else if (NINE_DAYS.value.equals(value)) {
            return NINE_DAYS;
        } else if (ONE_DAY.value.equals(value)) {
            return ONE_DAY;
        } else if (SEVENTEEN_DAYS.value.equals(value)) {
            return SEVENTEEN_DAYS;
        } else if (SEVEN_DAYS.value.equals(value)) {
            return SEVEN_DAYS;
        } else if (SIXTEEN_DAYS.value.equals(value)) {
            return SIXTEEN_DAYS;
        } else if (SIX_DAYS.value.equals(value)) {
            return SIX_DAYS;
        } else if (TEN_DAYS.value.equals(value)) {
            return TEN_DAYS;
        } else if (THIRTEEN_DAYS.value.equals(value)) {
            return THIRTEEN_DAYS;
        } else if (THREE_DAYS.value.equals(value)) {
            return THREE_DAYS;
        } else if (TWELVE_DAYS.value.equals(value)) {
            return TWELVE_DAYS;
        } else if (TWENTY_DAYS.value.equals(value)) {
            return TWENTY_DAYS;
        } else if (TWO_DAYS.value.equals(value)) {
            return TWO_DAYS;
        } else if (UNKNOWN.value.equals(value)) {
            return UNKNOWN;
        }
        // Reached for null, for case variants such as "two_days", and for any other string.
        throw new IllegalArgumentException();
    }

    public static com.peldavan.ship.TransitTimeType fromString(String value) throws java.lang.IllegalStateException {
        // HashMap.get accepts null and returns null here. With a null argument, value.equals below
        // then throws a NullPointerException, whereas fromValue throws IllegalArgumentException
        // for null.
        com.peldavan.ship.TransitTimeType ret = (com.peldavan.ship.TransitTimeType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Compares the same 21 names that the constants put into valueMap during class
        // initialisation.
        if (value.equals("EIGHTEEN_DAYS"))
            return EIGHTEEN_DAYS;
        else if (value.equals("EIGHT_DAYS"))
            return EIGHT_DAYS;
        else if (value.equals("ELEVEN_DAYS"))
            return ELEVEN_DAYS;
        else if (value.equals("FIFTEEN_DAYS"))
            return FIFTEEN_DAYS;
        else if (value.equals("FIVE_DAYS"))
            return FIVE_DAYS;
        else if (value.equals("FOURTEEN_DAYS"))
            return FOURTEEN_DAYS;
        else if (value.equals("FOUR_DAYS"))
            return FOUR_DAYS;
        else if (value.equals("NINETEEN_DAYS"))
            return NINETEEN_DAYS;
        else if (value.equals("NINE_DAYS"))
            return NINE_DAYS;
        else if (value.equals("ONE_DAY"))
            return ONE_DAY;
        else if (value.equals("SEVENTEEN_DAYS"))
            return SEVENTEEN_DAYS;
        else if (value.equals("SEVEN_DAYS"))
            return SEVEN_DAYS;
        else if (value.equals("SIXTEEN_DAYS"))
            return SIXTEEN_DAYS;
        else if (value.equals("SIX_DAYS"))
            return SIX_DAYS;
        else if (value.equals("TEN_DAYS"))
            return TEN_DAYS;
        else if (value.equals("THIRTEEN_DAYS"))
            return THIRTEEN_DAYS;
        else if (value.equals("THREE_DAYS"))
            return THREE_DAYS;
        else if (value.equals("TWELVE_DAYS"))
            return TWELVE_DAYS;
        else if (value.equals("TWENTY_DAYS"))
            return TWENTY_DAYS;
        else if (value.equals("TWO_DAYS"))
            return TWO_DAYS;
        else if (value.equals("UNKNOWN"))
            return UNKNOWN;
        throw new IllegalArgumentException();
    }

    /**
     * Returns the wrapped name, which the constructor uses as the valueMap key.
     */
    public String toString() {
        return value.toString();
    }

    // Keeps deserialized instances canonical
    private Object readResolve() throws java.io.ObjectStreamException {
        // If the stream holds a string that matches no constant, fromValue throws
        // IllegalArgumentException during deserialization. A subclass instance is replaced by the
        // constant with the same string.
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TransitTimeType)) return false;
        TransitTimeType other = (TransitTimeType) obj;
        // Compares the string only, so a subclass instance equals the constant with the same name.
        // A null argument fails the instanceof test and returns false.
        return other.value.equals(this.value);
    }

    public int hashCode() {
        // Hashes the same string that equals compares, so equal instances always get the same hash
        // code.
        return this.value.hashCode();
    }
}
