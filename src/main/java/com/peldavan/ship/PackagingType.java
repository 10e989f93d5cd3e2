/*
 * Models a fixed set of seven packaging codes as shared instances of one class, each wrapping its
 * code string. Every constructor call registers the instance in a static map keyed by that string,
 * and fromString consults this map first. fromValue instead compares the input against the seven
 * constants directly. readResolve routes deserialized copies through fromValue, so they come back
 * as the shared constants.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PackagingType {

    private String value;
    /**
     * Declared before the constants so that it already exists when their constructors run during
     * static initialization. Placed after them, it would still be null and the first put would
     * throw NullPointerException.
     */
    private static Map valueMap = new HashMap();

    public static final String _FEDEX_10KG_BOXString = "FEDEX_10KG_BOX";
    public static final String _FEDEX_25KG_BOXString = "FEDEX_25KG_BOX";
    public static final String _FEDEX_BOXString = "FEDEX_BOX";
    public static final String _FEDEX_ENVELOPEString = "FEDEX_ENVELOPE";
    public static final String _FEDEX_PAKString = "FEDEX_PAK";
    public static final String _FEDEX_TUBEString = "FEDEX_TUBE";
    public static final String _YOUR_PACKAGINGString = "YOUR_PACKAGING";
    /**
     * Lookups compare strings with equals, so these being distinct String objects from the
     * literals has no effect on matching.
     */
    public static final String _FEDEX_10KG_BOX = new String(_FEDEX_10KG_BOXString);
    public static final String _FEDEX_25KG_BOX = new String(_FEDEX_25KG_BOXString);
    public static final String _FEDEX_BOX = new String(_FEDEX_BOXString);
    public static final String _FEDEX_ENVELOPE = new String(_FEDEX_ENVELOPEString);
    public static final String _FEDEX_PAK = new String(_FEDEX_PAKString);
    public static final String _FEDEX_TUBE = new String(_FEDEX_TUBEString);
    public static final String _YOUR_PACKAGING = new String(_YOUR_PACKAGINGString);
    public static final PackagingType FEDEX_10KG_BOX = new PackagingType(_FEDEX_10KG_BOX);
    public static final PackagingType FEDEX_25KG_BOX = new PackagingType(_FEDEX_25KG_BOX);
    public static final PackagingType FEDEX_BOX = new PackagingType(_FEDEX_BOX);
    public static final PackagingType FEDEX_ENVELOPE = new PackagingType(_FEDEX_ENVELOPE);
    public static final PackagingType FEDEX_PAK = new PackagingType(_FEDEX_PAK);
    public static final PackagingType FEDEX_TUBE = new PackagingType(_FEDEX_TUBE);
    public static final PackagingType YOUR_PACKAGING = new PackagingType(_YOUR_PACKAGING);

    /**
     * Protected, so only subclasses can add values; any instance created this way, including by a
     * subclass, also becomes reachable through fromString via the map.
     */
    protected PackagingType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Unknown input, including null, fails every comparison because each constant's equals(null)
     * is false, and ends in IllegalArgumentException.
     */
    public static PackagingType fromValue(String value)
        throws IllegalStateException {
        if (FEDEX_10KG_BOX.value.equals(value)) {
            return FEDEX_10KG_BOX;
        } else if (FEDEX_25KG_BOX.value.equals(value)) {
            return FEDEX_25KG_BOX;
        } else if (FEDEX_BOX.value.equals(value)) {
            return FEDEX_BOX;
        } else if (FEDEX_ENVELOPE.value.equals(value)) {
            return FEDEX_ENVELOPE;
        } else if (FEDEX_PAK.value.equals(value)) {
            return FEDEX_PAK;
        } else if (FEDEX_TUBE.value.equals(value)) {
            return FEDEX_TUBE;
        } else if (YOUR_PACKAGING.value.equals(value)) {
            return YOUR_PACKAGING;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Unlike fromValue, a null value misses the map lookup and then throws NullPointerException at
     * the first equals call.
     */
    public static PackagingType fromString(String value)
        throws IllegalStateException {
        PackagingType ret = (PackagingType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FEDEX_10KG_BOXString)) {
            return FEDEX_10KG_BOX;
        } else if (value.equals(_FEDEX_25KG_BOXString)) {
            return FEDEX_25KG_BOX;
        } else if (value.equals(_FEDEX_BOXString)) {
            return FEDEX_BOX;
        } else if (value.equals(_FEDEX_ENVELOPEString)) {
            return FEDEX_ENVELOPE;
        } else if (value.equals(_FEDEX_PAKString)) {
            return FEDEX_PAK;
        } else if (value.equals(_FEDEX_TUBEString)) {
            return FEDEX_TUBE;
        } else if (value.equals(_YOUR_PACKAGINGString)) {
            return YOUR_PACKAGING;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Java serialization calls this after reading an instance, so a deserialized copy is replaced
     * by the matching constant and == comparisons keep working.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return PackagingType.fromValue(getValue());
    }

    /**
     * Equality and hash code follow the code string, so two instances with the same code compare
     * equal even when they are distinct objects.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PackagingType)) {
            return false;
        }
        PackagingType rhs = (PackagingType)obj;
        return rhs.value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
