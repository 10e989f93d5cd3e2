/*
 * Enumeration-style class with nine shared constants for customer reference kinds, each wrapping
 * its string value. Every constructor call registers the instance in valueMap under that value.
 * fromValue matches only the nine constants, while fromString consults the registry first.
 * Equality and hashing go by the wrapped string, not identity.
 */
package com.peldavan.ship;

public class CustomerReferenceType {
    
    private String value;
    /**
     * Declared before the constants so it exists when their constructors run; static initializers
     * execute in text order, and a map declared below them would still be null here.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    
    public final static String _BILL_OF_LADINGString = "BILL_OF_LADING";
    public final static String _CUSTOMER_REFERENCEString = "CUSTOMER_REFERENCE";
    public final static String _DEPARTMENT_NUMBERString = "DEPARTMENT_NUMBER";
    public final static String _ELECTRONIC_PRODUCT_CODEString = "ELECTRONIC_PRODUCT_CODE";
    public final static String _INTRACOUNTRY_REGULATORY_REFERENCEString = "INTRACOUNTRY_REGULATORY_REFERENCE";
    public final static String _INVOICE_NUMBERString = "INVOICE_NUMBER";
    public final static String _P_O_NUMBERString = "P_O_NUMBER";
    public final static String _SHIPMENT_INTEGRITYString = "SHIPMENT_INTEGRITY";
    public final static String _STORE_NUMBERString = "STORE_NUMBER";
    /**
     * Built with new String, so these are separate objects from the literals above. All lookups
     * compare with equals, so identity does not matter.
     */
    public final static String _BILL_OF_LADING = new String("BILL_OF_LADING");
    public final static String _CUSTOMER_REFERENCE = new String("CUSTOMER_REFERENCE");
    public final static String _DEPARTMENT_NUMBER = new String("DEPARTMENT_NUMBER");
    public final static String _ELECTRONIC_PRODUCT_CODE = new String("ELECTRONIC_PRODUCT_CODE");
    public final static String _INTRACOUNTRY_REGULATORY_REFERENCE = new String("INTRACOUNTRY_REGULATORY_REFERENCE");
    public final static String _INVOICE_NUMBER = new String("INVOICE_NUMBER");
    public final static String _P_O_NUMBER = new String("P_O_NUMBER");
    public final static String _SHIPMENT_INTEGRITY = new String("SHIPMENT_INTEGRITY");
    public final static String _STORE_NUMBER = new String("STORE_NUMBER");
    /**
     * Each construction also puts the constant into valueMap under its own value.
     */
    public final static com.peldavan.ship.CustomerReferenceType BILL_OF_LADING = new com.peldavan.ship.CustomerReferenceType(_BILL_OF_LADING);
    public final static com.peldavan.ship.CustomerReferenceType CUSTOMER_REFERENCE = new com.peldavan.ship.CustomerReferenceType(_CUSTOMER_REFERENCE);
    public final static com.peldavan.ship.CustomerReferenceType DEPARTMENT_NUMBER = new com.peldavan.ship.CustomerReferenceType(_DEPARTMENT_NUMBER);
    public final static com.peldavan.ship.CustomerReferenceType ELECTRONIC_PRODUCT_CODE = new com.peldavan.ship.CustomerReferenceType(_ELECTRONIC_PRODUCT_CODE);
    public final static com.peldavan.ship.CustomerReferenceType INTRACOUNTRY_REGULATORY_REFERENCE = new com.peldavan.ship.CustomerReferenceType(_INTRACOUNTRY_REGULATORY_REFERENCE);
    public final static com.peldavan.ship.CustomerReferenceType INVOICE_NUMBER = new com.peldavan.ship.CustomerReferenceType(_INVOICE_NUMBER);
    public final static com.peldavan.ship.CustomerReferenceType P_O_NUMBER = new com.peldavan.ship.CustomerReferenceType(_P_O_NUMBER);
    public final static com.peldavan.ship.CustomerReferenceType SHIPMENT_INTEGRITY = new com.peldavan.ship.CustomerReferenceType(_SHIPMENT_INTEGRITY);
    public final static com.peldavan.ship.CustomerReferenceType STORE_NUMBER = new com.peldavan.ship.CustomerReferenceType(_STORE_NUMBER);
    
    
    
    /**
     * Protected, so subclasses can create further instances. A later instance with an already
     * registered value replaces the earlier one in valueMap.
     */
    protected CustomerReferenceType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    
    public String getValue() {
        return value;
    }
    
    
    
    /**
     * Compares against each of the nine constants in turn. Null or unknown text throws
     * IllegalArgumentException, which like the declared IllegalStateException is unchecked.
     */
    public static com.peldavan.ship.CustomerReferenceType fromValue(String value)
    throws java.lang.IllegalStateException {
        
        if (BILL_OF_LADING.value.equals(value)) {
            return BILL_OF_LADING;
        } else if (CUSTOMER_REFERENCE.value.equals(value)) {
            return CUSTOMER_REFERENCE;
        } else if (DEPARTMENT_NUMBER.value.equals(value)) {
            return DEPARTMENT_NUMBER;
        } else if (ELECTRONIC_PRODUCT_CODE.value.equals(value)) {
            return ELECTRONIC_PRODUCT_CODE;
        } else if (INTRACOUNTRY_REGULATORY_REFERENCE.value.equals(value)) {
            return INTRACOUNTRY_REGULATORY_REFERENCE;
        } else if (INVOICE_NUMBER.value.equals(value)) {
            return INVOICE_NUMBER;
        } else if (P_O_NUMBER.value.equals(value)) {
            return P_O_NUMBER;
        } else if (SHIPMENT_INTEGRITY.value.equals(value)) {
            return SHIPMENT_INTEGRITY;
        } else if (STORE_NUMBER.value.equals(value)) {
            return STORE_NUMBER;
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    
    
    /**
     * The registry lookup also finds instances registered by subclass constructors, which
     * fromValue never returns. The fallback chain covers the nine names.
     */
    public static com.peldavan.ship.CustomerReferenceType fromString(String value)
    throws java.lang.IllegalStateException {
        
        // HashMap accepts a null key, so a null argument misses here and then fails with
        // NullPointerException at value.equals.
        com.peldavan.ship.CustomerReferenceType ret = (com.peldavan.ship.CustomerReferenceType)valueMap.get(value);
        if( ret!=null) {
            return ret;
        }
        
        
        if(value.equals("BILL_OF_LADING")) {
            return BILL_OF_LADING;
        } else if(value.equals("CUSTOMER_REFERENCE")) {
            return CUSTOMER_REFERENCE;
        } else if(value.equals("DEPARTMENT_NUMBER")) {
            return DEPARTMENT_NUMBER;
        } else if(value.equals("ELECTRONIC_PRODUCT_CODE")) {
            return ELECTRONIC_PRODUCT_CODE;
        } else if(value.equals("INTRACOUNTRY_REGULATORY_REFERENCE")) {
            return INTRACOUNTRY_REGULATORY_REFERENCE;
        } else if(value.equals("INVOICE_NUMBER")) {
            return INVOICE_NUMBER;
        } else if(value.equals("P_O_NUMBER")) {
            return P_O_NUMBER;
        } else if(value.equals("SHIPMENT_INTEGRITY")) {
            return SHIPMENT_INTEGRITY;
        } else if(value.equals("STORE_NUMBER")) {
            return STORE_NUMBER;
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    
    /**
     * Returns the raw value, which is also the key the constructor uses in valueMap.
     */
    public String toString() {
        return value.toString();
    }
    
    
    
    /**
     * Maps a reconstructed copy back to the shared constant with the same value. Any value outside
     * the nine constants throws IllegalArgumentException.
     */
    private java.lang.Object readResolve()
    throws java.io.ObjectStreamException {
        
        return fromValue(getValue());
        
    }
    
    
    /**
     * Any CustomerReferenceType, including a subclass instance, is equal when its wrapped string
     * matches. Null fails the instanceof test and gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if(!(obj instanceof CustomerReferenceType)) return false;
        return ((CustomerReferenceType)obj).value.equals(this.value);
    }
    
    
    /**
     * Consistent with equals because both use only the wrapped string.
     */
    public int hashCode() {
        return value.hashCode();
    }
    
    
}
