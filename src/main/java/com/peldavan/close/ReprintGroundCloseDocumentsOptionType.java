/*
 * Models a closed set of two string values, BY_SHIP_DATE and BY_TRACKING_NUMBER, as shared
 * constant instances, with lookups from text back to those instances; equality and hashing go by
 * the string value.
 */
package com.peldavan.close;

public class ReprintGroundCloseDocumentsOptionType {
    private java.lang.String value;
    /**
     * Must be declared before the constants below: static fields initialize in textual order, and
     * each constructor call puts into this map, which would still be null otherwise.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    /**
     * Each new instance registers itself under its value, so fromString finds it in the map.
     */
    protected ReprintGroundCloseDocumentsOptionType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public static final java.lang.String _BY_SHIP_DATEString = "BY_SHIP_DATE";
    public static final java.lang.String _BY_TRACKING_NUMBERString = "BY_TRACKING_NUMBER";
    public static final java.lang.String _BY_SHIP_DATE = new java.lang.String("BY_SHIP_DATE");
    public static final java.lang.String _BY_TRACKING_NUMBER = new java.lang.String("BY_TRACKING_NUMBER");
    public static final com.peldavan.close.ReprintGroundCloseDocumentsOptionType BY_SHIP_DATE = new com.peldavan.close.ReprintGroundCloseDocumentsOptionType(_BY_SHIP_DATE);
    public static final com.peldavan.close.ReprintGroundCloseDocumentsOptionType BY_TRACKING_NUMBER = new com.peldavan.close.ReprintGroundCloseDocumentsOptionType(_BY_TRACKING_NUMBER);
    public java.lang.String getValue() { return value;}
    /**
     * Matches with equals against each constant's value, so any other string, including null, ends
     * in IllegalArgumentException.
     */
    public static com.peldavan.close.ReprintGroundCloseDocumentsOptionType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (BY_SHIP_DATE.value.equals(value)) {
            return BY_SHIP_DATE;
        } else if (BY_TRACKING_NUMBER.value.equals(value)) {
            return BY_TRACKING_NUMBER;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public static com.peldavan.close.ReprintGroundCloseDocumentsOptionType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Looks up the map filled by the constructor first; a null argument misses it and then
        // throws NullPointerException at value.equals.
        com.peldavan.close.ReprintGroundCloseDocumentsOptionType ret = (com.peldavan.close.ReprintGroundCloseDocumentsOptionType)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("BY_SHIP_DATE")) {
            return BY_SHIP_DATE;
        } else if (value.equals("BY_TRACKING_NUMBER")) {
            return BY_TRACKING_NUMBER;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public java.lang.String toString() { return value.toString();}
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue());}
    /**
     * Compares by value, matching hashCode below, so equal instances hash alike.
     */
    public boolean equals(java.lang.Object obj) {
      return (obj instanceof com.peldavan.close.ReprintGroundCloseDocumentsOptionType) && ((com.peldavan.close.ReprintGroundCloseDocumentsOptionType) obj).value.equals(this.value);
    }
    public int hashCode() { return value.hashCode();}
}
