/*
 * Represents the two printing orientations as shared constant objects. During class initialization
 * the constructor registers each constant in a static map keyed by its text. fromValue and
 * fromString map text back to the constant, and the companion encoder uses fromValue when reading
 * XML. Equality and hashing depend only on the text.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class LabelPrintingOrientationType {
    private String value;
    /**
     * Must stay above the constants, since each constant's constructor adds itself here while
     * static fields initialize in order.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _BOTTOM_EDGE_OF_TEXT_FIRSTString = "BOTTOM_EDGE_OF_TEXT_FIRST";
    public static final String _TOP_EDGE_OF_TEXT_FIRSTString = "TOP_EDGE_OF_TEXT_FIRST";
    public static final String _BOTTOM_EDGE_OF_TEXT_FIRST = new String("BOTTOM_EDGE_OF_TEXT_FIRST");
    public static final String _TOP_EDGE_OF_TEXT_FIRST = new String("TOP_EDGE_OF_TEXT_FIRST");
    public static final LabelPrintingOrientationType BOTTOM_EDGE_OF_TEXT_FIRST = new LabelPrintingOrientationType(_BOTTOM_EDGE_OF_TEXT_FIRST);
    public static final LabelPrintingOrientationType TOP_EDGE_OF_TEXT_FIRST = new LabelPrintingOrientationType(_TOP_EDGE_OF_TEXT_FIRST);
    
    protected LabelPrintingOrientationType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() { return value;}
    
    /**
     * Compares by equals, so "TOP_EDGE_OF_TEXT_FIRST" returns TOP_EDGE_OF_TEXT_FIRST, while null
     * and unknown text throw IllegalArgumentException.
     */
    public static LabelPrintingOrientationType fromValue(String value)
            throws java.lang.IllegalStateException {
            if (BOTTOM_EDGE_OF_TEXT_FIRST.value.equals(value)) {return BOTTOM_EDGE_OF_TEXT_FIRST;}
            else if (TOP_EDGE_OF_TEXT_FIRST.value.equals(value)) {return TOP_EDGE_OF_TEXT_FIRST;}
            throw new IllegalArgumentException();
    }
        
    public static LabelPrintingOrientationType fromString(String value)
            throws java.lang.IllegalStateException {
            // A null argument gets past this lookup and then throws NullPointerException at
            // value.equals.
            LabelPrintingOrientationType ret = (LabelPrintingOrientationType)valueMap.get(value);
            if (ret != null) {
                return ret;
            }
            if (value.equals("BOTTOM_EDGE_OF_TEXT_FIRST")) {
                return BOTTOM_EDGE_OF_TEXT_FIRST;
            } else if (value.equals("TOP_EDGE_OF_TEXT_FIRST")) {
                return TOP_EDGE_OF_TEXT_FIRST;
            }
            throw new IllegalArgumentException();
    }
        
    public String toString() {
        return value.toString();
    }
    
    /**
     * On deserialization, replaces the copy with the shared constant of the same text.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof LabelPrintingOrientationType)) return false;
        LabelPrintingOrientationType rhs = (LabelPrintingOrientationType)obj;
        return rhs.value.equals(this.value);
    }
    
        /**
         * Hashes the text, consistent with equals.
         */
        public int hashCode() {
            return value.hashCode();
        }
}
