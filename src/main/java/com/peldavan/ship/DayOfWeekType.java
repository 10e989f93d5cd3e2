/*
 * Type-safe enumeration of seven day codes, MON through SUN, each a shared constant holding its
 * code string. Every instance registers itself in a static map keyed by its code, and fromString
 * consults that map first. fromValue instead compares the code against each constant in turn.
 * Equality and hashing depend only on the code string.
 */
package com.peldavan.ship;

public class DayOfWeekType {
	private java.lang.String value;
	/**
	 * Static initializers run in textual order, so this map already exists when the constants
	 * below are constructed. A later instance with the same code replaces the earlier map entry.
	 */
	private static java.util.Map valueMap = new java.util.HashMap();

	protected DayOfWeekType(java.lang.String value) {
		this.value = value;
		valueMap.put(this.toString(), this);
	}

	public static final java.lang.String _FRIString = "FRI";
	public static final java.lang.String _MONString = "MON";
	public static final java.lang.String _SATString = "SAT";
	public static final java.lang.String _SUNString = "SUN";
	public static final java.lang.String _THUString = "THU";
	public static final java.lang.String _TUEString = "TUE";
	public static final java.lang.String _WEDString = "WED";
	/**
	 * These are distinct String objects with the same text as the matching _…String constants; the
	 * instances below hold these copies.
	 */
	public static final java.lang.String _FRI = new java.lang.String(_FRIString);
	public static final java.lang.String _MON = new java.lang.String(_MONString);
	public static final java.lang.String _SAT = new java.lang.String(_SATString);
	public static final java.lang.String _SUN = new java.lang.String(_SUNString);
	public static final java.lang.String _THU = new java.lang.String(_THUString);
	public static final java.lang.String _TUE = new java.lang.String(_TUEString);
	public static final java.lang.String _WED = new java.lang.String(_WEDString);
	public static final DayOfWeekType FRI = new DayOfWeekType(_FRI);
	public static final DayOfWeekType MON = new DayOfWeekType(_MON);
	public static final DayOfWeekType SAT = new DayOfWeekType(_SAT);
	public static final DayOfWeekType SUN = new DayOfWeekType(_SUN);
	public static final DayOfWeekType THU = new DayOfWeekType(_THU);
	public static final DayOfWeekType TUE = new DayOfWeekType(_TUE);
	public static final DayOfWeekType WED = new DayOfWeekType(_WED);
	public java.lang.String getValue() { return value; }
	/**
	 * Returns the constant whose code equals value exactly, with case significant. Any other
	 * input, including null, ends with an IllegalArgumentException.
	 */
	public static DayOfWeekType fromValue(java.lang.String value)
	throws java.lang.IllegalStateException {
		if (FRI.value.equals(value)) {
			return FRI;
		} else if (MON.value.equals(value)) {
			return MON;
		} else if (SAT.value.equals(value)) {
			return SAT;
		} else if (SUN.value.equals(value)) {
			return SUN;
		} else if (THU.value.equals(value)) {
			return THU;
		} else if (TUE.value.equals(value)) {
			return TUE;
		} else if (WED.value.equals(value)) {
			return WED;
		}
		throw new java.lang.IllegalArgumentException();
	}
	/**
	 * Tries the registry map before the explicit comparisons; a code with no match in either
	 * throws IllegalArgumentException.
	 */
	public static DayOfWeekType fromString(java.lang.String value)
	throws java.lang.IllegalStateException {
		DayOfWeekType ret = (DayOfWeekType)valueMap.get(value);
		if (ret != null) {
			return ret;
		}
		if (value.equals(_FRIString)) {
			return FRI;
		} else if (value.equals(_MONString)) {
			return MON;
		} else if (value.equals(_SATString)) {
			return SAT;
		} else if (value.equals(_SUNString)) {
			return SUN;
		} else if (value.equals(_THUString)) {
			return THU;
		} else if (value.equals(_TUEString)) {
			return TUE;
		} else if (value.equals(_WEDString)) {
			return WED;
		}
		throw new java.lang.IllegalArgumentException();
	}
	public java.lang.String toString() { return value.toString(); }
	/**
	 * Replaces a read-back copy with the shared constant for its code, so identity comparisons
	 * with the constants keep working.
	 */
	private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); } 
	/**
	 * Instances with the same code are equal even when they are different objects, consistent with
	 * hashCode below.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DayOfWeekType)) return false;
		DayOfWeekType other = (DayOfWeekType) obj;
		return other.value.equals(this.value);
	} 
	public int hashCode() { return value.hashCode(); } 
}
