/*
 * Represents ten fixed string codes as shared constant objects, in the style of a type-safe enum.
 * Each constructor call stores its code and registers the instance in a static map keyed by that
 * code, so the map fills as the class initializes. fromValue and fromString both resolve a code to
 * its constant and throw IllegalArgumentException when nothing matches;
 * LabelMaskableDataType_Encoder relies on fromValue when reading XML. equals and hashCode use only
 * the code string, which keeps them consistent for use as keys in hash-based collections.
 */
package com.peldavan.rates;

public class LabelMaskableDataType {
    /**
     * The code this instance stands for. The constructor sets it, and equals, hashCode, toString
     * and the encoder all read it.
     */
    private java.lang.String value;
    /**
     * Shared registry from code string to instance, raw-typed so lookups need a cast. It must stay
     * declared above the constants, since static fields initialize in textual order and each
     * constructor writes here.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    protected LabelMaskableDataType(java.lang.String value) {
        this.value = value;
        // The instance is registered under toString(), which returns the value itself; a second
        // instance with the same code would replace the first entry.
        valueMap.put(this.toString(), this);
    }
    
    /**
     * These code strings must precede the instance constants below; otherwise each constant would
     * capture a null value and toString inside the constructor would throw NullPointerException.
     */
    public static final java.lang.String _CUSTOMS_VALUE = new java.lang.String("CUSTOMS_VALUE");
    public static final java.lang.String _DIMENSIONS = new java.lang.String("DIMENSIONS");
    public static final java.lang.String _DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER = new java.lang.String("DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER");
    public static final java.lang.String _FREIGHT_PAYOR_ACCOUNT_NUMBER = new java.lang.String("FREIGHT_PAYOR_ACCOUNT_NUMBER");
    public static final java.lang.String _PACKAGE_SEQUENCE_AND_COUNT = new java.lang.String("PACKAGE_SEQUENCE_AND_COUNT");
    public static final java.lang.String _SHIPPER_ACCOUNT_NUMBER = new java.lang.String("SHIPPER_ACCOUNT_NUMBER");
    public static final java.lang.String _SUPPLEMENTAL_LABEL_DOC_TAB = new java.lang.String("SUPPLEMENTAL_LABEL_DOC_TAB");
    public static final java.lang.String _TERMS_AND_CONDITIONS = new java.lang.String("TERMS_AND_CONDITIONS");
    public static final java.lang.String _TOTAL_WEIGHT = new java.lang.String("TOTAL_WEIGHT");
    public static final java.lang.String _TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER = new java.lang.String("TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER");
    
    /**
     * Plain literal copies of the same codes, which fromString compares against after the map
     * lookup.
     */
    public static final String _CUSTOMS_VALUEString = "CUSTOMS_VALUE";
    public static final String _DIMENSIONSString = "DIMENSIONS";
    public static final String _DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBERString = "DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER";
    public static final String _FREIGHT_PAYOR_ACCOUNT_NUMBERString = "FREIGHT_PAYOR_ACCOUNT_NUMBER";
    public static final String _PACKAGE_SEQUENCE_AND_COUNTString = "PACKAGE_SEQUENCE_AND_COUNT";
    public static final String _SHIPPER_ACCOUNT_NUMBERString = "SHIPPER_ACCOUNT_NUMBER";
    public static final String _SUPPLEMENTAL_LABEL_DOC_TABString = "SUPPLEMENTAL_LABEL_DOC_TAB";
    public static final String _TERMS_AND_CONDITIONSString = "TERMS_AND_CONDITIONS";
    public static final String _TOTAL_WEIGHTString = "TOTAL_WEIGHT";
    public static final String _TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBERString = "TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER";
    
    public final static LabelMaskableDataType CUSTOMS_VALUE = new LabelMaskableDataType(_CUSTOMS_VALUE);
    
    public final static LabelMaskableDataType DIMENSIONS = new LabelMaskableDataType(_DIMENSIONS);
    
    public final static LabelMaskableDataType DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER = new LabelMaskableDataType(_DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER);
    
    public final static LabelMaskableDataType FREIGHT_PAYOR_ACCOUNT_NUMBER = new LabelMaskableDataType(_FREIGHT_PAYOR_ACCOUNT_NUMBER);
    
    public final static LabelMaskableDataType PACKAGE_SEQUENCE_AND_COUNT = new LabelMaskableDataType(_PACKAGE_SEQUENCE_AND_COUNT);
    
    public final static LabelMaskableDataType SHIPPER_ACCOUNT_NUMBER = new LabelMaskableDataType(_SHIPPER_ACCOUNT_NUMBER);
    
    public final static LabelMaskableDataType SUPPLEMENTAL_LABEL_DOC_TAB = new LabelMaskableDataType(_SUPPLEMENTAL_LABEL_DOC_TAB);
    
    public final static LabelMaskableDataType TERMS_AND_CONDITIONS = new LabelMaskableDataType(_TERMS_AND_CONDITIONS);
    
    public final static LabelMaskableDataType TOTAL_WEIGHT = new LabelMaskableDataType(_TOTAL_WEIGHT);
    
    public final static LabelMaskableDataType TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER = new LabelMaskableDataType(_TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER);
    
    public java.lang.String getValue() {
        return value;
    }
    
    public static LabelMaskableDataType fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        // Checks run in declaration order with exact, case-sensitive matching, so the number of
        // comparisons grows with the position of the code: "TOTAL_WEIGHT" matches on the ninth
        // test. A null argument matches nothing and ends in IllegalArgumentException.
        if (CUSTOMS_VALUE.value.equals(value)) {
            return CUSTOMS_VALUE;
        } else if (DIMENSIONS.value.equals(value)) {
            return DIMENSIONS;
        } else if (DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER.value.equals(value)) {
            return DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER;
        } else if (FREIGHT_PAYOR_ACCOUNT_NUMBER.value.equals(value)) {
            return FREIGHT_PAYOR_ACCOUNT_NUMBER;
        } else if (PACKAGE_SEQUENCE_AND_COUNT.value.equals(value)) {
            return PACKAGE_SEQUENCE_AND_COUNT;
        } else if (SHIPPER_ACCOUNT_NUMBER.value.equals(value)) {
            return SHIPPER_ACCOUNT_NUMBER;
        } else if (SUPPLEMENTAL_LABEL_DOC_TAB.value.equals(value)) {
            return SUPPLEMENTAL_LABEL_DOC_TAB;
        } else if (TERMS_AND_CONDITIONS.value.equals(value)) {
            return TERMS_AND_CONDITIONS;
        } else if (TOTAL_WEIGHT.value.equals(value)) {
            return TOTAL_WEIGHT;
        } else if (TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER.value.equals(value)) {
            return TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER;
        }
        throw new IllegalArgumentException();
    }
    
    public static LabelMaskableDataType fromString(java.lang.String value)
            throws java.lang.IllegalStateException {
        // The map lookup answers for every registered code in one step, so "DIMENSIONS" returns
        // DIMENSIONS here. A null argument gets null back from HashMap and then throws
        // NullPointerException at value.equals below.
        LabelMaskableDataType ret = (LabelMaskableDataType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only when the map has no entry; this compares against the literal codes and
        // throws IllegalArgumentException if none match.
        if (value.equals(_CUSTOMS_VALUEString)) {
            return CUSTOMS_VALUE;
        } else if (value.equals(_DIMENSIONSString)) {
            return DIMENSIONS;
        } else if (value.equals(_DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBERString)) {
            return DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER;
        } else if (value.equals(_FREIGHT_PAYOR_ACCOUNT_NUMBERString)) {
            return FREIGHT_PAYOR_ACCOUNT_NUMBER;
        } else if (value.equals(_PACKAGE_SEQUENCE_AND_COUNTString)) {
            return PACKAGE_SEQUENCE_AND_COUNT;
        } else if (value.equals(_SHIPPER_ACCOUNT_NUMBERString)) {
            return SHIPPER_ACCOUNT_NUMBER;
        } else if (value.equals(_SUPPLEMENTAL_LABEL_DOC_TABString)) {
            return SUPPLEMENTAL_LABEL_DOC_TAB;
        } else if (value.equals(_TERMS_AND_CONDITIONSString)) {
            return TERMS_AND_CONDITIONS;
        } else if (value.equals(_TOTAL_WEIGHTString)) {
            return TOTAL_WEIGHT;
        } else if (value.equals(_TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBERString)) {
            return TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Serialization hook: it replaces a deserialized copy with the shared constant holding the
        // same code, so == comparisons keep working; an unknown code surfaces as
        // IllegalArgumentException.
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LabelMaskableDataType))
            return false;
        // Compares codes rather than identity, so a separately created instance with the code
        // "DIMENSIONS" equals DIMENSIONS.
        return ((LabelMaskableDataType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
