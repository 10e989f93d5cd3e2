/*
 * Models eight rate kinds, covering payor and rated, account and list, package and shipment, as
 * shared constant objects that wrap their text. The constructor adds every constant to a static
 * map keyed by toString, which fromString reads before falling back to name comparisons. fromValue
 * compares against each constant's text in turn. Equality and hash code depend only on the text,
 * so two objects holding the same name compare equal even when they are not the same instance.
 */
package com.peldavan.rates;

public class ReturnedRateType {
    private String value;
    /**
     * Declared before the constants so it exists when their constructors add to it; if it were
     * declared after them, it would be null while they are built.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    /**
     * These literals hold the same texts as the new String values below. Every comparison in this
     * class uses equals rather than ==, so the two forms match each other.
     */
    public static final java.lang.String _PAYOR_ACCOUNT_PACKAGEString = "PAYOR_ACCOUNT_PACKAGE";
    public static final java.lang.String _PAYOR_ACCOUNT_SHIPMENTString = "PAYOR_ACCOUNT_SHIPMENT";
    public static final java.lang.String _PAYOR_LIST_PACKAGEString = "PAYOR_LIST_PACKAGE";
    public static final java.lang.String _PAYOR_LIST_SHIPMENTString = "PAYOR_LIST_SHIPMENT";
    public static final java.lang.String _RATED_ACCOUNT_PACKAGEString = "RATED_ACCOUNT_PACKAGE";
    public static final java.lang.String _RATED_ACCOUNT_SHIPMENTString = "RATED_ACCOUNT_SHIPMENT";
    public static final java.lang.String _RATED_LIST_PACKAGEString = "RATED_LIST_PACKAGE";
    public static final java.lang.String _RATED_LIST_SHIPMENTString = "RATED_LIST_SHIPMENT";
    
    public static final java.lang.String _PAYOR_ACCOUNT_PACKAGE = new String("PAYOR_ACCOUNT_PACKAGE");
    public static final java.lang.String _PAYOR_ACCOUNT_SHIPMENT = new String("PAYOR_ACCOUNT_SHIPMENT");
    public static final java.lang.String _PAYOR_LIST_PACKAGE = new String("PAYOR_LIST_PACKAGE");
    public static final java.lang.String _PAYOR_LIST_SHIPMENT = new String("PAYOR_LIST_SHIPMENT");
    public static final java.lang.String _RATED_ACCOUNT_PACKAGE = new String("RATED_ACCOUNT_PACKAGE");
    public static final java.lang.String _RATED_ACCOUNT_SHIPMENT = new String("RATED_ACCOUNT_SHIPMENT");
    public static final java.lang.String _RATED_LIST_PACKAGE = new String("RATED_LIST_PACKAGE");
    public static final java.lang.String _RATED_LIST_SHIPMENT = new String("RATED_LIST_SHIPMENT");
    
    public static final com.peldavan.rates.ReturnedRateType PAYOR_ACCOUNT_PACKAGE = new ReturnedRateType(_PAYOR_ACCOUNT_PACKAGE);
    public static final com.peldavan.rates.ReturnedRateType PAYOR_ACCOUNT_SHIPMENT = new ReturnedRateType(_PAYOR_ACCOUNT_SHIPMENT);
    public static final com.peldavan.rates.ReturnedRateType PAYOR_LIST_PACKAGE = new ReturnedRateType(_PAYOR_LIST_PACKAGE);
    public static final com.peldavan.rates.ReturnedRateType PAYOR_LIST_SHIPMENT = new ReturnedRateType(_PAYOR_LIST_SHIPMENT);
    public static final com.peldavan.rates.ReturnedRateType RATED_ACCOUNT_PACKAGE = new ReturnedRateType(_RATED_ACCOUNT_PACKAGE);
    public static final com.peldavan.rates.ReturnedRateType RATED_ACCOUNT_SHIPMENT = new ReturnedRateType(_RATED_ACCOUNT_SHIPMENT);
    public static final com.peldavan.rates.ReturnedRateType RATED_LIST_PACKAGE = new ReturnedRateType(_RATED_LIST_PACKAGE);
    public static final com.peldavan.rates.ReturnedRateType RATED_LIST_SHIPMENT = new ReturnedRateType(_RATED_LIST_SHIPMENT);
    
    
    /**
     * Protected, so a subclass can add values. Any instance created this way also lands in
     * valueMap and replaces an earlier entry with the same text.
     */
    protected ReturnedRateType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Tries the eight constants in declaration order and returns the first whose text equals the
     * argument; for example, "RATED_LIST_SHIPMENT" fails seven tests before it matches. Null or
     * unknown text throws IllegalArgumentException.
     */
    public static com.peldavan.rates.ReturnedRateType fromValue(String value)
          throws IllegalStateException {
        if (PAYOR_ACCOUNT_PACKAGE.value.equals(value)) {
            return PAYOR_ACCOUNT_PACKAGE;
        } else if (PAYOR_ACCOUNT_SHIPMENT.value.equals(value)) {
            return PAYOR_ACCOUNT_SHIPMENT;
        } else if (PAYOR_LIST_PACKAGE.value.equals(value)) {
            return PAYOR_LIST_PACKAGE;
        } else if (PAYOR_LIST_SHIPMENT.value.equals(value)) {
            return PAYOR_LIST_SHIPMENT;
        } else if (RATED_ACCOUNT_PACKAGE.value.equals(value)) {
            return RATED_ACCOUNT_PACKAGE;
        } else if (RATED_ACCOUNT_SHIPMENT.value.equals(value)) {
            return RATED_ACCOUNT_SHIPMENT;
        } else if (RATED_LIST_PACKAGE.value.equals(value)) {
            return RATED_LIST_PACKAGE;
        } else if (RATED_LIST_SHIPMENT.value.equals(value)) {
            return RATED_LIST_SHIPMENT;
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Map lookup comes first, and the literal comparisons after it cover the same eight names.
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException at
     * value.equals.
     */
    public static com.peldavan.rates.ReturnedRateType fromString(String value)
          throws IllegalStateException {
        com.peldavan.rates.ReturnedRateType ret = (com.peldavan.rates.ReturnedRateType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("PAYOR_ACCOUNT_PACKAGE")){
            return PAYOR_ACCOUNT_PACKAGE;
        }else if (value.equals("PAYOR_ACCOUNT_SHIPMENT")){
            return PAYOR_ACCOUNT_SHIPMENT;
        }else if (value.equals("PAYOR_LIST_PACKAGE")){
            return PAYOR_LIST_PACKAGE;
        }else if (value.equals("PAYOR_LIST_SHIPMENT")){
            return PAYOR_LIST_SHIPMENT;
        }else if (value.equals("RATED_ACCOUNT_PACKAGE")){
            return RATED_ACCOUNT_PACKAGE;
        }else if (value.equals("RATED_ACCOUNT_SHIPMENT")){
            return RATED_ACCOUNT_SHIPMENT;
        }else if (value.equals("RATED_LIST_PACKAGE")){
            return RATED_LIST_PACKAGE;
        }else if (value.equals("RATED_LIST_SHIPMENT")){
            return RATED_LIST_SHIPMENT;
        }else{
            throw new IllegalArgumentException();
        }
    }
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Returns the shared constant with the same text in place of a deserialized copy, and fails
     * like fromValue on unknown text.
     */
    private Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Any object that is not a ReturnedRateType, including null, is unequal; otherwise the wrapped
     * texts are compared.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.peldavan.rates.ReturnedRateType)) {
            return false;
        }
        return ((com.peldavan.rates.ReturnedRateType)obj).value.equals(value);
    }
    
    /**
     * Consistent with equals, since equal texts give equal hash codes.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
