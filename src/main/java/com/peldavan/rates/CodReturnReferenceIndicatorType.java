/*
 * Models a fixed set of four string-valued constants (INVOICE, PO, REFERENCE and TRACKING) as
 * shared instances of a class rather than as a Java enum. Each constructed instance registers
 * itself in a static map keyed by its text, and fromString consults that map first, while
 * fromValue matches only the four constants. Equality and hashing follow the text, so distinct
 * instances with the same value compare equal.
 */
package com.peldavan.rates;

public class CodReturnReferenceIndicatorType {
    private java.lang.String value;
    /**
     * Declared before the constants so the map already exists when their constructors call put
     * during class initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _INVOICEString = "INVOICE";
    public static final java.lang.String _POString = "PO";
    public static final java.lang.String _REFERENCEString = "REFERENCE";
    public static final java.lang.String _TRACKINGString = "TRACKING";
    public static final java.lang.String _INVOICE =
      new java.lang.String(_INVOICEString);
    public static final java.lang.String _PO =
      new java.lang.String(_POString);
    public static final java.lang.String _REFERENCE =
      new java.lang.String(_REFERENCEString);
    public static final java.lang.String _TRACKING =
      new java.lang.String(_TRACKINGString);
    public static final com.peldavan.rates.CodReturnReferenceIndicatorType INVOICE =
      new com.peldavan.rates.CodReturnReferenceIndicatorType(_INVOICE);
    public static final com.peldavan.rates.CodReturnReferenceIndicatorType PO =
      new com.peldavan.rates.CodReturnReferenceIndicatorType(_PO);
    public static final com.peldavan.rates.CodReturnReferenceIndicatorType REFERENCE =
      new com.peldavan.rates.CodReturnReferenceIndicatorType(_REFERENCE);
    public static final com.peldavan.rates.CodReturnReferenceIndicatorType TRACKING =
      new com.peldavan.rates.CodReturnReferenceIndicatorType(_TRACKING);
    
    /**
     * Protected so subclasses can add values. Each new instance overwrites any map entry for the
     * same text, and fromString then returns it, while fromValue still knows only the four
     * built-in constants.
     */
    protected CodReturnReferenceIndicatorType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() { return value; }
    
    /**
     * Compares the argument against each constant's value in turn; null or any other text,
     * including a different letter case, ends in IllegalArgumentException.
     */
    public static com.peldavan.rates.CodReturnReferenceIndicatorType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (INVOICE.value.equals(value)) {
            return INVOICE;
        } else if (PO.value.equals(value)) {
            return PO;
        } else if (REFERENCE.value.equals(value)) {
            return REFERENCE;
        } else if (TRACKING.value.equals(value)) {
            return TRACKING;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * Returns the map entry when one exists and otherwise falls back to the four constants. A null
     * argument misses the map and then throws NullPointerException at the first equals call.
     */
    public static com.peldavan.rates.CodReturnReferenceIndicatorType fromString(java.lang.String s)
          throws java.lang.IllegalStateException {
        com.peldavan.rates.CodReturnReferenceIndicatorType ret =
          (com.peldavan.rates.CodReturnReferenceIndicatorType)valueMap.get(s);
        if (ret != null) {
            return ret;
        }
        if (s.equals(_INVOICEString)) {
            return INVOICE;
        } else if (s.equals(_POString)) {
            return PO;
        } else if (s.equals(_REFERENCEString)) {
            return REFERENCE;
        } else if (s.equals(_TRACKINGString)) {
            return TRACKING;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() { return value.toString(); }
    
    /**
     * Maps an instance back to the shared constant with the same value, or throws for text outside
     * the four known values.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.peldavan.rates.CodReturnReferenceIndicatorType)) {
            return false;
        }
        return ((com.peldavan.rates.CodReturnReferenceIndicatorType)obj).value.equals(this.
                                                                                      value);
    }
    
    public int hashCode() { return value.hashCode(); }
    
}
