/*
 * Represents five fixed string codes as shared constant objects, in the style of a type-safe enum.
 * Each constructor call stores its code and registers the instance in a static map keyed by that
 * code. fromValue walks the constants in declaration order, fromString looks up the map first, and
 * both throw IllegalArgumentException for unknown codes. LabelFormatType_Encoder reads XML through
 * fromValue.
 */
package com.peldavan.rates;

public class LabelFormatType {
    private java.lang.String value;
    /**
     * This map must stay declared above the constants, because static initializers run in textual
     * order and the constructor writes into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    /**
     * Being protected, this constructor lets a subclass create further instances; they register in
     * valueMap too, so fromString can return them while fromValue only knows the five constants
     * below.
     */
    protected LabelFormatType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public static final java.lang.String _COMMON2D = new java.lang.String("COMMON2D");
    public static final java.lang.String _LABEL_DATA_ONLY = new java.lang.String("LABEL_DATA_ONLY");
    public static final java.lang.String _MAILROOM = new java.lang.String("MAILROOM");
    public static final java.lang.String _NO_LABEL = new java.lang.String("NO_LABEL");
    public static final java.lang.String _PRE_COMMON2D = new java.lang.String("PRE_COMMON2D");
    
    public static final String _COMMON2DString = "COMMON2D";
    public static final String _LABEL_DATA_ONLYString = "LABEL_DATA_ONLY";
    public static final String _MAILROOMString = "MAILROOM";
    public static final String _NO_LABELString = "NO_LABEL";
    public static final String _PRE_COMMON2DString = "PRE_COMMON2D";
    
    public final static LabelFormatType COMMON2D = new LabelFormatType(_COMMON2D);
    
    public final static LabelFormatType LABEL_DATA_ONLY = new LabelFormatType(_LABEL_DATA_ONLY);
    
    public final static LabelFormatType MAILROOM = new LabelFormatType(_MAILROOM);
    
    public final static LabelFormatType NO_LABEL = new LabelFormatType(_NO_LABEL);
    
    public final static LabelFormatType PRE_COMMON2D = new LabelFormatType(_PRE_COMMON2D);
    
    public java.lang.String getValue() {
        return value;
    }
    
    public static LabelFormatType fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        if (COMMON2D.value.equals(value)) {
            return COMMON2D;
        } else if (LABEL_DATA_ONLY.value.equals(value)) {
            return LABEL_DATA_ONLY;
        } else if (MAILROOM.value.equals(value)) {
            return MAILROOM;
        } else if (NO_LABEL.value.equals(value)) {
            return NO_LABEL;
        } else if (PRE_COMMON2D.value.equals(value)) {
            return PRE_COMMON2D;
        }
        throw new IllegalArgumentException();
    }
    
    public static LabelFormatType fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        // HashMap.get accepts null and returns null, so a null argument passes this lookup and
        // then throws NullPointerException at the first equals call below.
        LabelFormatType ret = (LabelFormatType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_COMMON2DString)) {
            return COMMON2D;
        } else if (value.equals(_LABEL_DATA_ONLYString)) {
            return LABEL_DATA_ONLY;
        } else if (value.equals(_MAILROOMString)) {
            return MAILROOM;
        } else if (value.equals(_NO_LABELString)) {
            return NO_LABEL;
        } else if (value.equals(_PRE_COMMON2DString)) {
            return PRE_COMMON2D;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Serialization hook: a deserialized copy is replaced by the shared constant with the same
        // code, so a copy holding "MAILROOM" resolves to MAILROOM.
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LabelFormatType))
            return false;
        return ((LabelFormatType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
