/*
 * Holds the two allowed doc-tab zone justifications, LEFT and RIGHT, as shared instances created
 * at class load and registered in valueMap under their strings. fromValue and fromString map text
 * back to those instances and throw IllegalArgumentException for anything else. readResolve keeps
 * deserialized copies identical to the shared instances.
 */
package com.peldavan.rates;

public class DocTabZoneJustificationType {
    private String value;
    /**
     * Declared before the constants so that it exists when their constructors write into it.
     */
    private static java.util.HashMap valueMap = new java.util.HashMap();

    public static final java.lang.String _LEFTString = "LEFT";
    public static final java.lang.String _RIGHTString = "RIGHT";
    public static final java.lang.String _LEFT = new java.lang.String("LEFT");
    public static final java.lang.String _RIGHT = new java.lang.String("RIGHT");
    public static final DocTabZoneJustificationType LEFT = new DocTabZoneJustificationType(_LEFT);
    public static final DocTabZoneJustificationType RIGHT = new DocTabZoneJustificationType(_RIGHT);
    protected DocTabZoneJustificationType(String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static DocTabZoneJustificationType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Matching is exact and case sensitive, so "left", "Left" or null all end in
        // IllegalArgumentException.
        if (LEFT.value.equals(value)) {
            return LEFT;
        }
        else if (RIGHT.value.equals(value)) {
            return RIGHT;
        }
        throw new IllegalArgumentException();
    }

    public static DocTabZoneJustificationType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A null argument finds no entry, and the equals call below then throws
        // NullPointerException.
        DocTabZoneJustificationType ret = (DocTabZoneJustificationType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_LEFTString)) {
            return LEFT;
        }
        else if (value.equals(_RIGHTString)) {
            return RIGHT;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }
    /**
     * Equality is by string, so any separate instance holding "LEFT" equals LEFT and shares its
     * hash code.
     */
    public boolean equals(java.lang.Object obj) {return (obj instanceof DocTabZoneJustificationType) && ((DocTabZoneJustificationType)obj).value.equals(this.value);}
    public int hashCode() {return value.hashCode();}
}
