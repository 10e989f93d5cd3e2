/*
 * Models a closed set of transit-time codes as shared constant instances, one for each of one to
 * twenty days plus an unknown marker, each wrapping its wire string. Every constructor call
 * registers the new instance in a static map keyed by that string. fromString checks this map
 * before falling back to literal comparisons, while fromValue and readResolve match only the
 * twenty-one built-in constants. Equality and hashing go by the wrapped string, so two instances
 * with the same text are interchangeable as map keys.
 */
package com.peldavan.rates;

public class TransitTimeType {
    /**
     * The wire token for this instance. It is set once by the constructor and read by equals,
     * hashCode, toString and both lookups.
     */
    private java.lang.String value;
    /**
     * Static fields initialise in textual order, so this line must stay above the constants. If it
     * were moved after them, the constructor would call put on null and class loading would fail.
     * A later instance registered under the same string replaces the earlier entry.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    /**
     * Literal forms of the tokens. They are different objects from the copies below, so compare
     * them with equals, not ==.
     */
    public static final java.lang.String _ONE_DAYString = "ONE_DAY";
    public static final java.lang.String _TWO_DAYSString = "TWO_DAYS";
    public static final java.lang.String _THREE_DAYSString = "THREE_DAYS";
    public static final java.lang.String _FOUR_DAYSString = "FOUR_DAYS";
    public static final java.lang.String _FIVE_DAYSString = "FIVE_DAYS";
    public static final java.lang.String _SIX_DAYSString = "SIX_DAYS";
    public static final java.lang.String _SEVEN_DAYSString = "SEVEN_DAYS";
    public static final java.lang.String _EIGHT_DAYSString = "EIGHT_DAYS";
    public static final java.lang.String _NINE_DAYSString = "NINE_DAYS";
    public static final java.lang.String _TEN_DAYSString = "TEN_DAYS";
    public static final java.lang.String _ELEVEN_DAYSString = "ELEVEN_DAYS";
    public static final java.lang.String _TWELVE_DAYSString = "TWELVE_DAYS";
    public static final java.lang.String _THIRTEEN_DAYSString = "THIRTEEN_DAYS";
    public static final java.lang.String _FOURTEEN_DAYSString = "FOURTEEN_DAYS";
    public static final java.lang.String _FIFTEEN_DAYSString = "FIFTEEN_DAYS";
    public static final java.lang.String _SIXTEEN_DAYSString = "SIXTEEN_DAYS";
    public static final java.lang.String _SEVENTEEN_DAYSString = "SEVENTEEN_DAYS";
    public static final java.lang.String _EIGHTEEN_DAYSString = "EIGHTEEN_DAYS";
    public static final java.lang.String _NINETEEN_DAYSString = "NINETEEN_DAYS";
    public static final java.lang.String _TWENTY_DAYSString = "TWENTY_DAYS";
    public static final java.lang.String _UNKNOWNString = "UNKNOWN";
    /**
     * Fresh String copies that become the constants' value fields. For example, _ONE_DAY ==
     * _ONE_DAYString is false, while _ONE_DAY.equals(_ONE_DAYString) is true.
     */
    public static final java.lang.String _ONE_DAY = new String("ONE_DAY");
    public static final java.lang.String _TWO_DAYS = new String("TWO_DAYS");
    public static final java.lang.String _THREE_DAYS = new String("THREE_DAYS");
    public static final java.lang.String _FOUR_DAYS = new String("FOUR_DAYS");
    public static final java.lang.String _FIVE_DAYS = new String("FIVE_DAYS");
    public static final java.lang.String _SIX_DAYS = new String("SIX_DAYS");
    public static final java.lang.String _SEVEN_DAYS = new String("SEVEN_DAYS");
    public static final java.lang.String _EIGHT_DAYS = new String("EIGHT_DAYS");
    public static final java.lang.String _NINE_DAYS = new String("NINE_DAYS");
    public static final java.lang.String _TEN_DAYS = new String("TEN_DAYS");
    public static final java.lang.String _ELEVEN_DAYS = new String("ELEVEN_DAYS");
    public static final java.lang.String _TWELVE_DAYS = new String("TWELVE_DAYS");
    public static final java.lang.String _THIRTEEN_DAYS = new String("THIRTEEN_DAYS");
    public static final java.lang.String _FOURTEEN_DAYS = new String("FOURTEEN_DAYS");
    public static final java.lang.String _FIFTEEN_DAYS = new String("FIFTEEN_DAYS");
    public static final java.lang.String _SIXTEEN_DAYS = new String("SIXTEEN_DAYS");
    public static final java.lang.String _SEVENTEEN_DAYS = new String("SEVENTEEN_DAYS");
    public static final java.lang.String _EIGHTEEN_DAYS = new String("EIGHTEEN_DAYS");
    public static final java.lang.String _NINETEEN_DAYS = new String("NINETEEN_DAYS");
    public static final java.lang.String _TWENTY_DAYS = new String("TWENTY_DAYS");
    public static final java.lang.String _UNKNOWN = new String("UNKNOWN");
    /**
     * Each construction also registers itself in valueMap, so by the end of class initialisation
     * the map holds twenty-one entries.
     */
    public static final TransitTimeType ONE_DAY = new TransitTimeType(_ONE_DAY);
    public static final TransitTimeType TWO_DAYS = new TransitTimeType(_TWO_DAYS);
    public static final TransitTimeType THREE_DAYS = new TransitTimeType(_THREE_DAYS);
    public static final TransitTimeType FOUR_DAYS = new TransitTimeType(_FOUR_DAYS);
    public static final TransitTimeType FIVE_DAYS = new TransitTimeType(_FIVE_DAYS);
    public static final TransitTimeType SIX_DAYS = new TransitTimeType(_SIX_DAYS);
    public static final TransitTimeType SEVEN_DAYS = new TransitTimeType(_SEVEN_DAYS);
    public static final TransitTimeType EIGHT_DAYS = new TransitTimeType(_EIGHT_DAYS);
    public static final TransitTimeType NINE_DAYS = new TransitTimeType(_NINE_DAYS);
    public static final TransitTimeType TEN_DAYS = new TransitTimeType(_TEN_DAYS);
    public static final TransitTimeType ELEVEN_DAYS = new TransitTimeType(_ELEVEN_DAYS);
    public static final TransitTimeType TWELVE_DAYS = new TransitTimeType(_TWELVE_DAYS);
    public static final TransitTimeType THIRTEEN_DAYS = new TransitTimeType(_THIRTEEN_DAYS);
    public static final TransitTimeType FOURTEEN_DAYS = new TransitTimeType(_FOURTEEN_DAYS);
    public static final TransitTimeType FIFTEEN_DAYS = new TransitTimeType(_FIFTEEN_DAYS);
    public static final TransitTimeType SIXTEEN_DAYS = new TransitTimeType(_SIXTEEN_DAYS);
    public static final TransitTimeType SEVENTEEN_DAYS = new TransitTimeType(_SEVENTEEN_DAYS);
    public static final TransitTimeType EIGHTEEN_DAYS = new TransitTimeType(_EIGHTEEN_DAYS);
    public static final TransitTimeType NINETEEN_DAYS = new TransitTimeType(_NINETEEN_DAYS);
    public static final TransitTimeType TWENTY_DAYS = new TransitTimeType(_TWENTY_DAYS);
    public static final TransitTimeType UNKNOWN = new TransitTimeType(_UNKNOWN);
    public java.lang.String getValue() { return value; }
    /**
     * Compares the argument with each constant's value in turn and returns that shared instance.
     * The match is exact and case-sensitive, so "one_day" is rejected. A null argument matches
     * nothing, since equals returns false for null, and like any other unmatched string it ends in
     * IllegalArgumentException.
     */
    public static TransitTimeType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (ONE_DAY.value.equals(value)) { return ONE_DAY; }
        else if (TWO_DAYS.value.equals(value)) { return TWO_DAYS; }
        else if (THREE_DAYS.value.equals(value)) { return THREE_DAYS; }
        else if (FOUR_DAYS.value.equals(value)) { return FOUR_DAYS; }
        else if (FIVE_DAYS.value.equals(value)) { return FIVE_DAYS; }
        else if (SIX_DAYS.value.equals(value)) { return SIX_DAYS; }
        else if (SEVEN_DAYS.value.equals(value)) { return SEVEN_DAYS; }
        else if (EIGHT_DAYS.value.equals(value)) { return EIGHT_DAYS; }
        else if (NINE_DAYS.value.equals(value)) { return NINE_DAYS; }
        else if (TEN_DAYS.value.equals(value)) { return TEN_DAYS; }
        else if (ELEVEN_DAYS.value.equals(value)) { return ELEVEN_DAYS; }
        else if (TWELVE_DAYS.value.equals(value)) { return TWELVE_DAYS; }
        else if (THIRTEEN_DAYS.value.equals(value)) { return THIRTEEN_DAYS; }
        else if (FOURTEEN_DAYS.value.equals(value)) { return FOURTEEN_DAYS; }
        else if (FIFTEEN_DAYS.value.equals(value)) { return FIFTEEN_DAYS; }
        else if (SIXTEEN_DAYS.value.equals(value)) { return SIXTEEN_DAYS; }
        else if (SEVENTEEN_DAYS.value.equals(value)) { return SEVENTEEN_DAYS; }
        else if (EIGHTEEN_DAYS.value.equals(value)) { return EIGHTEEN_DAYS; }
        else if (NINETEEN_DAYS.value.equals(value)) { return NINETEEN_DAYS; }
        else if (TWENTY_DAYS.value.equals(value)) { return TWENTY_DAYS; }
        else if (UNKNOWN.value.equals(value)) { return UNKNOWN; }
        else {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Consults valueMap first, so an instance registered by a subclass through the protected
     * constructor is returned too. A null argument gets past the lookup, because HashMap accepts a
     * null key and returns null, and then fails with NullPointerException at value.equals.
     */
    public static TransitTimeType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        TransitTimeType ret = (TransitTimeType)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only after a map miss. Each literal below is already a key registered by its
        // constant, so a non-null string arriving here falls through to the
        // IllegalArgumentException.
        if (value.equals("ONE_DAY")) { return ONE_DAY; }
        else if (value.equals("TWO_DAYS")) { return TWO_DAYS; }
        else if (value.equals("THREE_DAYS")) { return THREE_DAYS; }
        else if (value.equals("FOUR_DAYS")) { return FOUR_DAYS; }
        else if (value.equals("FIVE_DAYS")) { return FIVE_DAYS; }
        else if (value.equals("SIX_DAYS")) { return SIX_DAYS; }
        else if (value.equals("SEVEN_DAYS")) { return SEVEN_DAYS; }
        else if (value.equals("EIGHT_DAYS")) { return EIGHT_DAYS; }
        else if (value.equals("NINE_DAYS")) { return NINE_DAYS; }
        else if (value.equals("TEN_DAYS")) { return TEN_DAYS; }
        else if (value.equals("ELEVEN_DAYS")) { return ELEVEN_DAYS; }
        else if (value.equals("TWELVE_DAYS")) { return TWELVE_DAYS; }
        else if (value.equals("THIRTEEN_DAYS")) { return THIRTEEN_DAYS; }
        else if (value.equals("FOURTEEN_DAYS")) { return FOURTEEN_DAYS; }
        else if (value.equals("FIFTEEN_DAYS")) { return FIFTEEN_DAYS; }
        else if (value.equals("SIXTEEN_DAYS")) { return SIXTEEN_DAYS; }
        else if (value.equals("SEVENTEEN_DAYS")) { return SEVENTEEN_DAYS; }
        else if (value.equals("EIGHTEEN_DAYS")) { return EIGHTEEN_DAYS; }
        else if (value.equals("NINETEEN_DAYS")) { return NINETEEN_DAYS; }
        else if (value.equals("TWENTY_DAYS")) { return TWENTY_DAYS; }
        else if (value.equals("UNKNOWN")) { return UNKNOWN; }
        else {
            throw new IllegalArgumentException();
        }
    }
    /**
     * The constructor uses this as the valueMap key, so a subclass overriding it changes the key
     * its instances register under.
     */
    public java.lang.String toString() { return value.toString(); }
    /**
     * Protected so subclasses can add instances, each of which registers here. With this class's
     * toString, a null value throws NullPointerException, so no registered instance of this class
     * wraps null.
     */
    protected TransitTimeType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    /**
     * Hook that Java serialization calls after reading an object back. It swaps the copy for the
     * shared constant with the same string, and any other string throws IllegalArgumentException
     * from fromValue.
     */
    private Object readResolve()  throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Accepts any TransitTimeType, including a subclass, with the same string. instanceof is false
     * for null, so equals(null) returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TransitTimeType))
            return false;
        return ((TransitTimeType)obj).value.equals(this.value);
    }
    /**
     * Hashes the same string that equals compares, keeping equal instances in the same bucket.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
