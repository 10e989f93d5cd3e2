/*
 * Models the two schema values CUBIC_FT and CUBIC_M as fixed shared instances of a class instead
 * of a Java enum. Each constructor call registers its instance in valueMap under its string, and
 * fromString consults that map first. fromValue instead compares directly against the two
 * constants. readResolve routes Java deserialization through fromValue, so an object read back is
 * replaced by the matching constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for VolumeUnits.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="VolumeUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUBIC_FT"/>
 *     &lt;enumeration value="CUBIC_M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
public class VolumeUnits {
    private String value;
    /**
     * Must be declared before CUBIC_FT and CUBIC_M. Static fields initialize in text order and the
     * constructor writes to this map, so moving it below them would throw a NullPointerException
     * during class initialization.
     */
    private static Map valueMap = new HashMap(2);
    public static final String _CUBIC_FTString = "CUBIC_FT";
    public static final String _CUBIC_MString = "CUBIC_M";
    public static final String _CUBIC_FT = new String(_CUBIC_FTString);
    public static final String _CUBIC_M = new String(_CUBIC_MString);
    public static final VolumeUnits CUBIC_FT = new VolumeUnits(_CUBIC_FT);
    public static final VolumeUnits CUBIC_M = new VolumeUnits(_CUBIC_M);

    protected VolumeUnits(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Unknown text, including null, ends in IllegalArgumentException; for null, both equals calls
     * simply return false.
     */
    public static VolumeUnits fromValue(String value)
        throws IllegalStateException {
        if (CUBIC_FT.value.equals(value)) {
            return CUBIC_FT;
        }
        if (CUBIC_M.value.equals(value)) {
            return CUBIC_M;
        }
        throw new IllegalArgumentException();
    }

    public static VolumeUnits fromString(String value)
        throws IllegalStateException {
        // A null argument finds nothing in the map and then fails with NullPointerException on
        // value.equals, not with IllegalArgumentException.
        VolumeUnits ret = (VolumeUnits) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_CUBIC_FTString)) {
            return CUBIC_FT;
        }
        if (value.equals(_CUBIC_MString)) {
            return CUBIC_M;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares by string, so any instance whose value is CUBIC_M equals CUBIC_M even when it is
     * not the same object; hashCode uses the same string to stay consistent with this.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof VolumeUnits)) {
            return false;
        }
        return ((VolumeUnits) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

}
