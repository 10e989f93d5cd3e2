/*
 * Represents a closed set of three return kinds as shared constant objects that wrap their text,
 * with lookups from text back to the constant. Each constant adds itself to a static map from its
 * constructor. fromString consults that map, while fromValue compares against each constant's text
 * directly. Equality and hash code follow the wrapped text, not object identity.
 */
package com.peldavan.rates;

public class ReturnType {
    private String value;
    /**
     * Declared before the constants so it already exists when their constructors add to it; placed
     * after them, it would still be null during class initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _FEDEX_TAGString = "FEDEX_TAG";
    public static final java.lang.String _PENDINGString = "PENDING";
    public static final java.lang.String _PRINT_RETURN_LABELString = "PRINT_RETURN_LABEL";
    
    public static final java.lang.String _FEDEX_TAG = new String("FEDEX_TAG");
    public static final java.lang.String _PENDING = new String("PENDING");
    public static final java.lang.String _PRINT_RETURN_LABEL = new String("PRINT_RETURN_LABEL");
    
    public static final com.peldavan.rates.ReturnType FEDEX_TAG = new ReturnType(_FEDEX_TAG);
    public static final com.peldavan.rates.ReturnType PENDING = new ReturnType(_PENDING);
    public static final com.peldavan.rates.ReturnType PRINT_RETURN_LABEL = new ReturnType(_PRINT_RETURN_LABEL);
    
    
    protected ReturnType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Returns the matching constant. Null, or text that differs in any way, such as "fedex_tag" in
     * lower case, throws IllegalArgumentException.
     */
    public static com.peldavan.rates.ReturnType fromValue(String value)
          throws IllegalStateException {
        if (FEDEX_TAG.value.equals(value)) {
            return FEDEX_TAG;
        } else if (PENDING.value.equals(value)) {
            return PENDING;
        } else if (PRINT_RETURN_LABEL.value.equals(value)) {
            return PRINT_RETURN_LABEL;
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Checks the map filled by the constructor first, then the literal names. Unknown text throws
     * IllegalArgumentException, and null throws NullPointerException at value.equals.
     */
    public static com.peldavan.rates.ReturnType fromString(String value)
          throws IllegalStateException {
        com.peldavan.rates.ReturnType ret = (com.peldavan.rates.ReturnType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("FEDEX_TAG")){
            return FEDEX_TAG;
        }else if (value.equals("PENDING")){
            return PENDING;
        }else if (value.equals("PRINT_RETURN_LABEL")){
            return PRINT_RETURN_LABEL;
        }else{
            throw new IllegalArgumentException();
        }
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Returns the shared constant with the same text in place of a deserialized copy.
     */
    private Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Any object that is not a ReturnType, including null, is unequal; otherwise the wrapped texts
     * are compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.peldavan.rates.ReturnType)) {
            return false;
        }
        return ((com.peldavan.rates.ReturnType)obj).value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
