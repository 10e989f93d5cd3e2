/*
 * Models the two volume units as shared constants that wrap their text codes, and turns text back
 * into them. Each new instance registers itself by its text in a static map, which fromString
 * checks first, while fromValue only compares with the two constants. Equality and hashing use the
 * text alone.
 */
package com.peldavan.rates;

public class VolumeUnits  {
   private java.lang.String value;
    /**
     * Must be initialized before the constants below, since their constructors register into it.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _CUBIC_FTString = "CUBIC_FT";
    public static final java.lang.String _CUBIC_MString = "CUBIC_M";
    public static final java.lang.String _CUBIC_FT = new java.lang.String("CUBIC_FT");
    public static final java.lang.String _CUBIC_M = new java.lang.String("CUBIC_M");
    public static final VolumeUnits CUBIC_FT = new VolumeUnits(_CUBIC_FT);
    public static final VolumeUnits CUBIC_M = new VolumeUnits(_CUBIC_M);
    protected VolumeUnits(java.lang.String value){
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static VolumeUnits fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Null or unknown text matches neither constant and ends in IllegalArgumentException.
        if (CUBIC_FT.value.equals( value)) {
            return CUBIC_FT;
        } else if (CUBIC_M.value.equals( value)) {
            return CUBIC_M;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static VolumeUnits fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        VolumeUnits ret;
        // A null argument misses the map and then fails on value.equals with NullPointerException.
        if ((ret = (VolumeUnits) valueMap.get(value)) != null) {
          return ret;
         } else if (value.equals("CUBIC_FT")) {
            return CUBIC_FT;
           } else if (value.equals("CUBIC_M")) {
            return CUBIC_M;
           } else  throw new java.lang.IllegalArgumentException();
      }

    public java.lang.String toString() {
        return value.toString();
    }

    /**
     * Swaps an instance for the shared constant with the same text.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof VolumeUnits))
            return false;
        return ((VolumeUnits) obj).value.equals( value);
    }

    public int hashCode() {
        return value.hashCode();
    }

 }
