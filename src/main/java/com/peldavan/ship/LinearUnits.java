/*
 * Enum-style type with two shared constants, CM and IN, each put into a static map under its
 * string value when it is constructed. fromValue matches only those two constants. fromString
 * checks the map first and then the literal strings. readResolve maps a copy back to the shared
 * constant for its value.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class LinearUnits {
	private String value;
	private static Map valueMap = new HashMap();

	public static final String _CMString = "CM";
	public static final String _INString = "IN";

	public static final String _CM = new String(_CMString);
	public static final String _IN = new String(_INString);

	public static final LinearUnits CM = new LinearUnits(_CM);
	public static final LinearUnits IN = new LinearUnits(_IN);

	protected LinearUnits(String value) {
		this.value = value;
		// Registration happens inside the constructor, so an instance of any subclass also becomes
		// reachable through fromString.
		valueMap.put(this.toString(), this);
	}

	public String getValue() {
		return value;
	}

	public static LinearUnits fromValue(String value)
			throws IllegalStateException {
		if (CM.value.equals(value)) {
			return CM;
		} else if (IN.value.equals(value)) {
			return IN;
		} else {
			throw new IllegalArgumentException();
		}
	}

	public static LinearUnits fromString(String value)
			throws IllegalStateException {
		// A null argument gets null back from the map lookup and then throws NullPointerException
		// at value.equals.
		LinearUnits ret = (LinearUnits) valueMap.get(value);

		if (ret != null) {
			return ret;
		} else if (value.equals(_CMString)) {
			return CM;
		} else if (value.equals(_INString)) {
			return IN;
		} else {
			throw new IllegalArgumentException();
		}
	}

	public String toString() {
		return value.toString();
	}

	private Object readResolve() throws ObjectStreamException {
		return fromValue(getValue());
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof LinearUnits))
			return false;

		LinearUnits rhs = (LinearUnits) obj;
		return rhs.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
