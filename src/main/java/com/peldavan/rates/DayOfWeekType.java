/*
 * Models the seven day-of-week codes as shared constants, each holding its three-letter text.
 * Every constructor call records the instance in a static map keyed by that text, and fromString
 * looks there first. fromValue and fromString map text back to a constant and throw
 * IllegalArgumentException for unknown text. Equality and hashing go by the text alone.
 */
package com.peldavan.rates;

public class DayOfWeekType  {
    private String value;

    /**
     * Declared before the constants so the map already exists when their constructors call put.
     * Placed after them, it would still be null then and static initialization would fail with a
     * NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _FRIString = "FRI";
    public static final java.lang.String _MONString = "MON";
    public static final java.lang.String _SATString = "SAT";
    public static final java.lang.String _SUNString = "SUN";
    public static final java.lang.String _THUString = "THU";
    public static final java.lang.String _TUEString = "TUE";
    public static final java.lang.String _WEDString = "WED";
    /**
     * These copies are equal in value to the literals above but are separate objects. They must be
     * declared before the constants that use them.
     */
    public static final java.lang.String _FRI = new String(_FRIString);
    public static final java.lang.String _MON = new String(_MONString);
    public static final java.lang.String _SAT = new String(_SATString);
    public static final java.lang.String _SUN = new String(_SUNString);
    public static final java.lang.String _THU = new String(_THUString);
    public static final java.lang.String _TUE = new String(_TUEString);
    public static final java.lang.String _WED = new String(_WEDString);
    public static final DayOfWeekType FRI = new DayOfWeekType(_FRI);
    public static final DayOfWeekType MON = new DayOfWeekType(_MON);
    public static final DayOfWeekType SAT = new DayOfWeekType(_SAT);
    public static final DayOfWeekType SUN = new DayOfWeekType(_SUN);
    public static final DayOfWeekType THU = new DayOfWeekType(_THU);
    public static final DayOfWeekType TUE = new DayOfWeekType(_TUE);
    public static final DayOfWeekType WED = new DayOfWeekType(_WED);
    protected DayOfWeekType(java.lang.String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }

    public java.lang.String getValue() { return value; }

    public static DayOfWeekType fromValue(java.lang.String value)
          throws IllegalStateException {
        // The match is exact and case-sensitive, with equals called on the constant's side. So
        // both fromValue("mon") and fromValue(null) match nothing and end in
        // IllegalArgumentException.
        if (FRI.value.equals(value)) {return FRI;}
        else if (MON.value.equals(value)) {return MON;}
        else if (SAT.value.equals(value)) {return SAT;}
        else if (SUN.value.equals(value)) {return SUN;}
        else if (THU.value.equals(value)) {return THU;}
        else if (TUE.value.equals(value)) {return TUE;}
        else if (WED.value.equals(value)) {return WED;}
        else {throw new IllegalArgumentException();}

        }
     public static DayOfWeekType fromString(java.lang.String value)
            throws IllegalStateException {
        // The constructors put all seven constants in the map, so any known code returns here. On
        // a miss, the chain below ends in IllegalArgumentException. A null value misses the map
        // and then throws NullPointerException at the first equals call.
        DayOfWeekType ret = (DayOfWeekType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FRIString)) {
            return FRI;
        }
        else if (value.equals(_MONString)) {
            return MON;
        }
        else if (value.equals(_SATString)) {
            return SAT;
        }
        else if (value.equals(_SUNString)) {
            return SUN;
        }
        else if (value.equals(_THUString)) {
            return THU;
        }
        else if (value.equals(_TUEString)) {
            return TUE;
        }
        else if (value.equals(_WEDString)) {
            return WED;
        }
        else {throw new IllegalArgumentException();}
    }

    public java.lang.String toString() { return value.toString(); }

    /**
     * Returns the shared constant whose text matches this instance.
     */
    private java.lang.Object readResolve()
          throws java.io.ObjectStreamException { return fromValue(getValue()); }

    /**
     * Any two instances holding the same text are equal, and hashCode is consistent with this.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DayOfWeekType)) return false;

        DayOfWeekType other = (DayOfWeekType)obj;

        return other.value.equals(this.value);
    }
    public int hashCode() { return value.hashCode(); }


}
