/*
 * Represents the four label rotations as shared constant objects. During class initialization each
 * constant's constructor adds it to a static map keyed by its text. fromValue and fromString turn
 * text back into the constant, and the companion encoder uses fromValue when decoding XML. equals
 * and hashCode depend only on the text, so distinct objects with the same text compare equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class LabelRotationType {
    private String value;
    /**
     * Declared before the constants because their constructors write into it while statics
     * initialize top to bottom.
     */
    private static Map valueMap = new HashMap();
    
    public static final String _LEFTString = "LEFT";
    public static final String _NONEString = "NONE";
    public static final String _RIGHTString = "RIGHT";
    public static final String _UPSIDE_DOWNString = "UPSIDE_DOWN";
    public static final String _LEFT = new String("LEFT");
    public static final String _NONE = new String("NONE");
    public static final String _RIGHT = new String("RIGHT");
    public static final String _UPSIDE_DOWN = new String("UPSIDE_DOWN");
    public static final LabelRotationType LEFT = new LabelRotationType(_LEFT);
    public static final LabelRotationType NONE = new LabelRotationType(_NONE);
    public static final LabelRotationType RIGHT = new LabelRotationType(_RIGHT);
    public static final LabelRotationType UPSIDE_DOWN = new LabelRotationType(_UPSIDE_DOWN);
    
    protected LabelRotationType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
        
    public String getValue() { return value;}
            
    /**
     * Checks LEFT, NONE, RIGHT and UPSIDE_DOWN in that order using equals; for example, "RIGHT"
     * fails the first two tests and returns RIGHT on the third. Null or any other text throws
     * IllegalArgumentException.
     */
    public static LabelRotationType fromValue(String value)
            throws java.lang.IllegalStateException {
            if (LEFT.value.equals(value)) {return LEFT;}
            else if (NONE.value.equals(value)) {return NONE;}
            else if (RIGHT.value.equals(value)) {return RIGHT;}
            else if (UPSIDE_DOWN.value.equals(value)) {return UPSIDE_DOWN;}
            throw new IllegalArgumentException();
    }
            
    public static LabelRotationType fromString(String value)
            throws java.lang.IllegalStateException {
            // A null argument misses here and then throws NullPointerException at value.equals.
            LabelRotationType ret = (LabelRotationType)valueMap.get(value);
            if (ret != null) {
                return ret;
            }
            if (value.equals("LEFT")) {
                return LEFT;
            } else if (value.equals("NONE")) {
                return NONE;
            } else if (value.equals("RIGHT")) {
                return RIGHT;
            } else if (value.equals("UPSIDE_DOWN")) {
                return UPSIDE_DOWN;
            }
            throw new IllegalArgumentException();
    }
            
    public String toString() {
        return value.toString();
    }
    
    /**
     * On deserialization, resolves the copy to the shared constant with the same text.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof LabelRotationType)) return false;
        LabelRotationType rhs = (LabelRotationType)obj;
        return rhs.value.equals(this.value);
    }
    
        public int hashCode() {
            return value.hashCode();
        }
}
