/*
 * Represents a closed set of label coordinate units as shared instances, one for MILS and one for
 * PIXELS, with lookups by text. Each constructor call registers the new instance in a static map
 * keyed by its text, and fromString consults that map first. fromValue and readResolve compare
 * only against the two constants.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CustomLabelCoordinateUnits {

	    private String value;

	    /**
	     * Must stay declared above MILS and PIXELS: static initializers run in order and the
	     * constructor puts into this map, so a later declaration would leave it null when the
	     * constants are built and class loading would fail.
	     */
	    private static Map valueMap = new HashMap();

	    public final static String _MILSString = "MILS";
	    public final static String _PIXELSString = "PIXELS";
	    public final static String _MILS = new String(_MILSString);
	    public final static String _PIXELS = new String(_PIXELSString);

	    public final static CustomLabelCoordinateUnits MILS = new CustomLabelCoordinateUnits(_MILS);
	    public final static CustomLabelCoordinateUnits PIXELS = new CustomLabelCoordinateUnits(_PIXELS);
	    

	    protected CustomLabelCoordinateUnits(String value) {
	        this.value = value;
	        valueMap.put(this.toString(), this);
	    }

	    public String getValue() {
	        return value;
	    }

	    public static CustomLabelCoordinateUnits fromValue(String value)
	            throws IllegalStateException {

	        if (MILS.value.equals(value)) {
	            return MILS;
	        }
	        else if (PIXELS.value.equals(value)) {
	            return PIXELS;
	        }
	        throw new IllegalArgumentException();
	    }

	    /**
	     * A null argument misses the map lookup and then throws NullPointerException at
	     * value.equals, whereas fromValue answers null with IllegalArgumentException.
	     */
	    public static CustomLabelCoordinateUnits fromString(String value)
	            throws IllegalStateException {
	    	CustomLabelCoordinateUnits ret = (CustomLabelCoordinateUnits) valueMap.get(value);

	        if (ret != null) {
	            return ret;
	        }

	        if (value.equals(_MILSString)) {
	            return MILS;

	        }
	        else if (value.equals(_PIXELSString)) {
	            return PIXELS;

	        }

	        throw new IllegalArgumentException();
	    }

	    public String toString() {
	        return value.toString();
	    }

	    private Object readResolve()
	            throws ObjectStreamException {
	        return fromValue(getValue());

	    }

	    public boolean equals(Object obj) {
	        if (!(obj instanceof CustomLabelCoordinateUnits)) {
	            return false;
	        }

	        return ((CustomLabelCoordinateUnits) obj).value.equals(value);
	    }

	    public int hashCode() {
	        return value.hashCode();
	    }
}
