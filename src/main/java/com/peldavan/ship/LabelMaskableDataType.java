/*
 * Represents five fixed text values as shared constant objects. Each constant is built once during
 * class initialization, and its constructor registers it in a static map keyed by its text.
 * fromValue and fromString map text back to that constant, and the companion encoder relies on
 * fromValue when reading XML. Equality and hashing go by the text alone.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class LabelMaskableDataType {
    private String value;
    /**
     * Declared before the constants because static initializers run in text order and each
     * constructor writes to this map, so it must exist first or class loading fails with
     * NullPointerException.
     */
    private static Map valueMap = new HashMap();
    
	public static final String _CUSTOMS_VALUEString = "CUSTOMS_VALUE";
	public static final String _DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBERString = "DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER";
	public static final String _SHIPPER_ACCOUNT_NUMBERString = "SHIPPER_ACCOUNT_NUMBER";
	public static final String _TERMS_AND_CONDITIONSString = "TERMS_AND_CONDITIONS";
	public static final String _TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBERString = "TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER";
	public static final String _CUSTOMS_VALUE = new String("CUSTOMS_VALUE");
	public static final String _DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER = new String("DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER");
	public static final String _SHIPPER_ACCOUNT_NUMBER = new String("SHIPPER_ACCOUNT_NUMBER");
	public static final String _TERMS_AND_CONDITIONS = new String("TERMS_AND_CONDITIONS");
	public static final String _TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER = new String("TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER");
	public static final LabelMaskableDataType CUSTOMS_VALUE = new LabelMaskableDataType(_CUSTOMS_VALUE);
	public static final LabelMaskableDataType DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER = new LabelMaskableDataType(_DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER);
	public static final LabelMaskableDataType SHIPPER_ACCOUNT_NUMBER = new LabelMaskableDataType(_SHIPPER_ACCOUNT_NUMBER);
	public static final LabelMaskableDataType TERMS_AND_CONDITIONS = new LabelMaskableDataType(_TERMS_AND_CONDITIONS);
	public static final LabelMaskableDataType TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER = new LabelMaskableDataType(_TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER);
	
	/**
	 * Every instance, including one made by a subclass, is put into valueMap, and a later instance
	 * with the same text replaces the earlier entry.
	 */
	protected LabelMaskableDataType(String value) {
		this.value = value;
        valueMap.put(this.toString(), this);
	}
	
	public String getValue() { return value;}
	
	/**
	 * Tests each constant with equals, so any string with the same characters matches; for
	 * example, "CUSTOMS_VALUE" read from input returns CUSTOMS_VALUE, while null or unknown text
	 * throws IllegalArgumentException.
	 */
	public static LabelMaskableDataType fromValue(String value)
	        throws java.lang.IllegalStateException {
	        if (CUSTOMS_VALUE.value.equals(value)) {return CUSTOMS_VALUE;}
	        else if (DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER.value.equals(value)) {return DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER;}
	        else if (SHIPPER_ACCOUNT_NUMBER.value.equals(value)) {return SHIPPER_ACCOUNT_NUMBER;}
	        else if (TERMS_AND_CONDITIONS.value.equals(value)) {return TERMS_AND_CONDITIONS;}
	        else if (TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER.value.equals(value)) {return TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER;}
	        throw new IllegalArgumentException();
	}
	
	public static LabelMaskableDataType fromString(String value)
	        throws java.lang.IllegalStateException {
	        // A null argument gets past this lookup and then throws NullPointerException at
	        // value.equals below.
	        LabelMaskableDataType ret = (LabelMaskableDataType)valueMap.get(value);
	        if (ret != null) {
	            return ret;
	        }
	        if (value.equals("CUSTOMS_VALUE")) {
                return CUSTOMS_VALUE;
            } else if (value.equals("DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER")) {
                return DUTIES_AND_TAXES_PAYOR_ACCOUNT_NUMBER;
            } else if (value.equals("SHIPPER_ACCOUNT_NUMBER")) {
                return SHIPPER_ACCOUNT_NUMBER;
            } else if (value.equals("TERMS_AND_CONDITIONS")) {
                return TERMS_AND_CONDITIONS;
            } else if (value.equals("TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER")) {
                return TRANSPORTATION_CHARGES_PAYOR_ACCOUNT_NUMBER;
            }
	        throw new IllegalArgumentException();
	}
	
	public String toString() {
	        return value.toString();
	}
	
	/**
	 * When an instance is deserialized, this swaps in the shared constant with the same text, and
	 * unknown text throws IllegalArgumentException.
	 */
	private Object readResolve() throws ObjectStreamException {
	        return fromValue(getValue());
	}
	
	/**
	 * A null or non-matching type yields false via instanceof; otherwise only the text is
	 * compared, consistent with hashCode below.
	 */
	public boolean equals(Object obj) {
	        if(!(obj instanceof LabelMaskableDataType)) return false;
	        LabelMaskableDataType rhs = (LabelMaskableDataType)obj;
	        return rhs.value.equals(this.value);
	}
	
	public int hashCode() {
	    return value.hashCode();
	}
}
