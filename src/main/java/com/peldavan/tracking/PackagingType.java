/*
 * Represents a fixed set of packaging codes as a type-safe enumeration: seven public constants,
 * each wrapping one string, plus lookup from a string back to its shared instance. The constructor
 * registers every instance in a static map keyed by its string. fromString consults that map
 * first, while fromValue compares against the constants one by one. Equality and hash code depend
 * only on the wrapped string, so two instances with the same value behave alike in collections.
 */
package com.peldavan.tracking;

public class PackagingType {
    private java.lang.String value;
    /**
     * Declared before the constants so the map already exists when their constructors run during
     * class initialization; placed below them, the first constructor call would hit a null map. A
     * later instance with the same value replaces the earlier entry.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    /**
     * Protected, so only this package and subclasses can create values, and each new instance is
     * entered into valueMap under its value.
     */
    protected PackagingType(java.lang.String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Checks the seven constants in declaration order with a case-sensitive equals, so a null or
     * unknown value matches none and ends in IllegalArgumentException.
     */
    public static com.peldavan.tracking.PackagingType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (FEDEX_10KG_BOX.value.equals(value)) {
            return FEDEX_10KG_BOX;
        }
        else if (FEDEX_25KG_BOX.value.equals(value)) {
            return FEDEX_25KG_BOX;
        }
        else if (FEDEX_BOX.value.equals(value)) {
            return FEDEX_BOX;
        }
        else if (FEDEX_ENVELOPE.value.equals(value)) {
            return FEDEX_ENVELOPE;
        }
        else if (FEDEX_PAK.value.equals(value)) {
            return FEDEX_PAK;
        }
        else if (FEDEX_TUBE.value.equals(value)) {
            return FEDEX_TUBE;
        }
        else if (YOUR_PACKAGING.value.equals(value)) {
            return YOUR_PACKAGING;
        }
        else {
            throw new java.lang.IllegalArgumentException(
              );
        }
    }
    
    /**
     * First tries valueMap, which holds every constructed instance; the chain of literal
     * comparisons after it repeats the constants' own strings. A null argument finds no map entry
     * and then throws NullPointerException on value.equals, and an unknown string throws
     * IllegalArgumentException.
     */
    public static com.peldavan.tracking.PackagingType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        com.peldavan.tracking.PackagingType ret =
          (com.peldavan.tracking.PackagingType)
            valueMap.
            get(
              value);
        if (ret !=
              null)
            return ret;
        if (value.
              equals(
                "FEDEX_10KG_BOX"))
            return FEDEX_10KG_BOX;
        else
            if (value.
                  equals(
                    "FEDEX_25KG_BOX"))
                return FEDEX_25KG_BOX;
            else
                if (value.
                      equals(
                        "FEDEX_BOX"))
                    return FEDEX_BOX;
                else
                    if (value.
                          equals(
                            "FEDEX_ENVELOPE"))
                        return FEDEX_ENVELOPE;
                    else
                        if (value.
                              equals(
                                "FEDEX_PAK"))
                            return FEDEX_PAK;
                        else
                            if (value.
                                  equals(
                                    "FEDEX_TUBE"))
                                return FEDEX_TUBE;
                            else
                                if (value.
                                      equals(
                                        "YOUR_PACKAGING"))
                                    return YOUR_PACKAGING;
        throw new java.lang.IllegalArgumentException(
          );
    }
    
    /**
     * Returns the wrapped string, which the constructor uses as the valueMap key.
     */
    public java.lang.String toString() {
        return value.
          toString(
            );
    }
    
    /**
     * Maps this instance back to the matching shared constant through fromValue; a value that none
     * of the seven constants holds throws IllegalArgumentException.
     */
    private java.lang.Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(
                 getValue(
                   ));
    }
    
    /**
     * Compares the wrapped strings rather than identity, so the separate String copies made below
     * do not affect equality.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.peldavan.tracking.PackagingType)) return false;
        return ((com.peldavan.tracking.PackagingType)
                  obj).
          value.
          equals(
            this.
              value);
    }
    
    public int hashCode() {
        return value.
          hashCode(
            );
    }
    
    public static final java.lang.String _FEDEX_10KG_BOXString =
      "FEDEX_10KG_BOX";
    public static final java.lang.String _FEDEX_25KG_BOXString =
      "FEDEX_25KG_BOX";
    public static final java.lang.String _FEDEX_BOXString =
      "FEDEX_BOX";
    public static final java.lang.String _FEDEX_ENVELOPEString =
      "FEDEX_ENVELOPE";
    public static final java.lang.String _FEDEX_PAKString =
      "FEDEX_PAK";
    public static final java.lang.String _FEDEX_TUBEString =
      "FEDEX_TUBE";
    public static final java.lang.String _YOUR_PACKAGINGString =
      "YOUR_PACKAGING";
    /**
     * Each copy holds the same characters as its *String constant but is a distinct String object,
     * and the instances below wrap these copies.
     */
    public static final java.lang.String _FEDEX_10KG_BOX =
      new java.lang.String(
      _FEDEX_10KG_BOXString);
    public static final java.lang.String _FEDEX_25KG_BOX =
      new java.lang.String(
      _FEDEX_25KG_BOXString);
    public static final java.lang.String _FEDEX_BOX =
      new java.lang.String(
      _FEDEX_BOXString);
    public static final java.lang.String _FEDEX_ENVELOPE =
      new java.lang.String(
      _FEDEX_ENVELOPEString);
    public static final java.lang.String _FEDEX_PAK =
      new java.lang.String(
      _FEDEX_PAKString);
    public static final java.lang.String _FEDEX_TUBE =
      new java.lang.String(
      _FEDEX_TUBEString);
    public static final java.lang.String _YOUR_PACKAGING =
      new java.lang.String(
      _YOUR_PACKAGINGString);
    public static final com.peldavan.tracking.PackagingType FEDEX_10KG_BOX =
      new com.peldavan.tracking.PackagingType(
      _FEDEX_10KG_BOX);
    public static final com.peldavan.tracking.PackagingType FEDEX_25KG_BOX =
      new com.peldavan.tracking.PackagingType(
      _FEDEX_25KG_BOX);
    public static final com.peldavan.tracking.PackagingType FEDEX_BOX =
      new com.peldavan.tracking.PackagingType(
      _FEDEX_BOX);
    public static final com.peldavan.tracking.PackagingType FEDEX_ENVELOPE =
      new com.peldavan.tracking.PackagingType(
      _FEDEX_ENVELOPE);
    public static final com.peldavan.tracking.PackagingType FEDEX_PAK =
      new com.peldavan.tracking.PackagingType(
      _FEDEX_PAK);
    public static final com.peldavan.tracking.PackagingType FEDEX_TUBE =
      new com.peldavan.tracking.PackagingType(
      _FEDEX_TUBE);
    public static final com.peldavan.tracking.PackagingType YOUR_PACKAGING =
      new com.peldavan.tracking.PackagingType(
      _YOUR_PACKAGING);
}
