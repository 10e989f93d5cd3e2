/*
 * Represents the four supported label formats as string-backed constants of one class. Loading the
 * class builds each constant once and stores it in a static map under its string. fromValue and
 * fromString both turn text back into a format. Equality and hashing use only that string. The
 * format encoder relies on fromValue to reject values outside the four, so adding a format means
 * adding a constant here and a branch in fromValue.
 */
package com.peldavan.ship;

public class LabelFormatType {
    private java.lang.String value;
    /**
     * Must precede the constants, since static initialization runs in source order and the first
     * constructor call already writes here.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _COMMON2DString = "COMMON2D";
    public static final java.lang.String _FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADINGString = "FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADING";
    public static final java.lang.String _LABEL_DATA_ONLYString = "LABEL_DATA_ONLY";
    public static final java.lang.String _VICS_BILL_OF_LADINGString = "VICS_BILL_OF_LADING";
    public static final java.lang.String _COMMON2D = new java.lang.String(_COMMON2DString);
    public static final java.lang.String _FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADING = new java.lang.String(_FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADINGString);
    public static final java.lang.String _LABEL_DATA_ONLY = new java.lang.String(_LABEL_DATA_ONLYString);
    public static final java.lang.String _VICS_BILL_OF_LADING = new java.lang.String(_VICS_BILL_OF_LADINGString);
    public static final com.peldavan.ship.LabelFormatType COMMON2D = new com.peldavan.ship.LabelFormatType(_COMMON2D);
    public static final com.peldavan.ship.LabelFormatType FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADING = new com.peldavan.ship.LabelFormatType(_FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADING);
    public static final com.peldavan.ship.LabelFormatType LABEL_DATA_ONLY = new com.peldavan.ship.LabelFormatType(_LABEL_DATA_ONLY);
    public static final com.peldavan.ship.LabelFormatType VICS_BILL_OF_LADING = new com.peldavan.ship.LabelFormatType(_VICS_BILL_OF_LADING);
    
    /**
     * Registration uses toString(), which equals value. An instance later built with the same
     * string, through a subclass or package code, takes over that map entry.
     */
    protected LabelFormatType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Checks the four constants in declaration order and returns the first whose string equals the
     * argument. For example, "LABEL_DATA_ONLY" matches on the third check. Null or unknown text
     * throws IllegalArgumentException.
     */
    public static LabelFormatType fromValue(java.lang.String value) throws IllegalStateException {
        if (COMMON2D.value.equals(value)) {
            return COMMON2D;
        }
        if (FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADING.value.equals(value)) {
            return FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADING;
        }
        if (LABEL_DATA_ONLY.value.equals(value)) {
            return LABEL_DATA_ONLY;
        }
        if (VICS_BILL_OF_LADING.value.equals(value)) {
            return VICS_BILL_OF_LADING;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Consults the map first, which may return a later-registered non-constant instance. If the
     * map has no entry, the four literal checks run before the exception. A null argument throws
     * NullPointerException at the first equals.
     */
    public static LabelFormatType fromString(java.lang.String value) throws IllegalStateException {
        LabelFormatType ret = (LabelFormatType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("COMMON2D")) {
            return COMMON2D;
        }
        if (value.equals("FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADING")) {
            return FEDEX_FREIGHT_STRAIGHT_BILL_OF_LADING;
        }
        if (value.equals("LABEL_DATA_ONLY")) {
            return LABEL_DATA_ONLY;
        }
        if (value.equals("VICS_BILL_OF_LADING")) {
            return VICS_BILL_OF_LADING;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    /**
     * Returns the shared constant for this value, so a copy resolves to one of the four canonical
     * objects.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }
    
    /**
     * Value-based equality: two instances built from equal strings are equal even when they are
     * not the same object.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LabelFormatType)) return false;
        LabelFormatType typedObj = (LabelFormatType)obj;
        return typedObj.value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
