/*
 * Defines the two weight units as shared constants around their text codes, plus lookups from text
 * back to a constant. Every instance the constructor builds is stored in a static map under its
 * text. fromString consults that map before its own comparisons, while fromValue checks only the
 * two constants. equals and hashCode depend on the text only.
 */
package com.peldavan.rates;

public class WeightUnits  {
    private java.lang.String value;
    /**
     * Placed ahead of KG and LB because their constructors write into it during class
     * initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _KGString = "KG";
    public static final java.lang.String _LBString = "LB";
    public static final java.lang.String _KG = new java.lang.String("KG");
    public static final java.lang.String _LB = new java.lang.String("LB");
    public static final WeightUnits KG = new WeightUnits(_KG);
    public static final WeightUnits LB = new WeightUnits(_LB);
    protected WeightUnits(java.lang.String value){
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static WeightUnits fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // With null or any other text neither branch matches, and IllegalArgumentException
        // follows. The comparison is case-sensitive, so "kg" fails.
        if (KG.value.equals( value)) {
            return KG;
        } else if (LB.value.equals( value)) {
            return LB;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static WeightUnits fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        WeightUnits ret;
        if ((ret = (WeightUnits) valueMap.get(value)) != null) {
          return ret;
         } else if (value.equals("KG")) {
            return KG;
           } else if (value.equals("LB")) {
            return LB;
           } else  throw new java.lang.IllegalArgumentException();
      }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof WeightUnits))
            return false;
        return ((WeightUnits) obj).value.equals( value);
    }

    public int hashCode() {
        return value.hashCode();
    }

 }
