/*
 * Models a closed set of fifteen tax kinds as shared constant objects, each wrapping one string
 * value that is also its field name. Every constructed instance registers itself in a static map
 * keyed by that string, which fromString checks before falling back to explicit name tests.
 * fromValue compares against each constant in turn, and readResolve goes through it. Equality and
 * hashing use the wrapped string, so distinct objects with the same value compare equal.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class EdtTaxType  {
    /**
     * The string behind this constant; toString, equals and hashCode all read it, and nothing
     * reassigns it after construction.
     */
    private String value;
    /**
     * Must stay declared above the constants: static fields initialize in source order and each
     * constant's constructor puts into this map, so moving it below them leaves it null then and
     * class initialization fails with a NullPointerException.
     */
    private static Map valueMap = new HashMap();

    /**
     * toString returns value, so the map key is the string passed in; a later instance with an
     * equal value overwrites the earlier entry.
     */
    protected EdtTaxType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Tests the fifteen constants in declaration order with value.equals, so a null or unknown
     * argument matches none and ends in IllegalArgumentException; for example "DUTY" fails three
     * tests and returns DUTY on the fourth.
     */
    public static EdtTaxType fromValue(String value)
          throws IllegalStateException {
        if (ADDITIONAL_TAXES.value.equals(value)) {
            return ADDITIONAL_TAXES;
        } else if (CONSULAR_INVOICE_FEE.value.equals(value)) {
            return CONSULAR_INVOICE_FEE;
        } else if (CUSTOMS_SURCHARGES.value.equals(value)) {
            return CUSTOMS_SURCHARGES;
        } else if (DUTY.value.equals(value)) {
            return DUTY;
        } else if (EXCISE_TAX.value.equals(value)) {
            return EXCISE_TAX;
        } else if (FOREIGN_EXCHANGE_TAX.value.equals(value)) {
            return FOREIGN_EXCHANGE_TAX;
        } else if (GENERAL_SALES_TAX.value.equals(value)) {
            return GENERAL_SALES_TAX;
        } else if (IMPORT_LICENSE_FEE.value.equals(value)) {
            return IMPORT_LICENSE_FEE;
        } else if (INTERNAL_ADDITIONAL_TAXES.value.equals(value)) {
            return INTERNAL_ADDITIONAL_TAXES;
        } else if (INTERNAL_SENSITIVE_PRODUCTS_TAX.value.equals(value)) {
            return INTERNAL_SENSITIVE_PRODUCTS_TAX;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        } else if (SENSITIVE_PRODUCTS_TAX.value.equals(value)) {
            return SENSITIVE_PRODUCTS_TAX;
        } else if (STAMP_TAX.value.equals(value)) {
            return STAMP_TAX;
        } else if (STATISTICAL_TAX.value.equals(value)) {
            return STATISTICAL_TAX;
        } else if (TRANSPORT_FACILITIES_TAX.value.equals(value)) {
            return TRANSPORT_FACILITIES_TAX;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The map lookup answers for any registered value, and since each name equals its value the
     * chain below accepts the same strings; a null argument misses the map and throws
     * NullPointerException at the first equals call.
     */
    public static EdtTaxType fromString(String value)
          throws IllegalStateException {
        EdtTaxType ret = (EdtTaxType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("ADDITIONAL_TAXES")) {
            return ADDITIONAL_TAXES;
        } else if (value.equals("CONSULAR_INVOICE_FEE")) {
            return CONSULAR_INVOICE_FEE;
        } else if (value.equals("CUSTOMS_SURCHARGES")) {
            return CUSTOMS_SURCHARGES;
        } else if (value.equals("DUTY")) {
            return DUTY;
        } else if (value.equals("EXCISE_TAX")) {
            return EXCISE_TAX;
        } else if (value.equals("FOREIGN_EXCHANGE_TAX")) {
            return FOREIGN_EXCHANGE_TAX;
        } else if (value.equals("GENERAL_SALES_TAX")) {
            return GENERAL_SALES_TAX;
        } else if (value.equals("IMPORT_LICENSE_FEE")) {
            return IMPORT_LICENSE_FEE;
        } else if (value.equals("INTERNAL_ADDITIONAL_TAXES")) {
            return INTERNAL_ADDITIONAL_TAXES;
        } else if (value.equals("INTERNAL_SENSITIVE_PRODUCTS_TAX")) {
            return INTERNAL_SENSITIVE_PRODUCTS_TAX;
        } else if (value.equals("OTHER")) {
            return OTHER;
        } else if (value.equals("SENSITIVE_PRODUCTS_TAX")) {
            return SENSITIVE_PRODUCTS_TAX;
        } else if (value.equals("STAMP_TAX")) {
            return STAMP_TAX;
        } else if (value.equals("STATISTICAL_TAX")) {
            return STATISTICAL_TAX;
        } else if (value.equals("TRANSPORT_FACILITIES_TAX")) {
            return TRANSPORT_FACILITIES_TAX;
        }
        throw new IllegalArgumentException();
    }

    /**
     * value is already a String, so this returns it unchanged; the constructor uses it as the map
     * key.
     */
    public String toString() {
        return this.value.toString();
    }

    public static final String _ADDITIONAL_TAXESString = "ADDITIONAL_TAXES";
    public static final String _CONSULAR_INVOICE_FEEString = "CONSULAR_INVOICE_FEE";
    public static final String _CUSTOMS_SURCHARGESString = "CUSTOMS_SURCHARGES";
    public static final String _DUTYString = "DUTY";
    public static final String _EXCISE_TAXString = "EXCISE_TAX";
    public static final String _FOREIGN_EXCHANGE_TAXString = "FOREIGN_EXCHANGE_TAX";
    public static final String _GENERAL_SALES_TAXString = "GENERAL_SALES_TAX";
    public static final String _IMPORT_LICENSE_FEEString = "IMPORT_LICENSE_FEE";
    public static final String _INTERNAL_ADDITIONAL_TAXESString = "INTERNAL_ADDITIONAL_TAXES";
    public static final String _INTERNAL_SENSITIVE_PRODUCTS_TAXString = "INTERNAL_SENSITIVE_PRODUCTS_TAX";
    public static final String _OTHERString = "OTHER";
    public static final String _SENSITIVE_PRODUCTS_TAXString = "SENSITIVE_PRODUCTS_TAX";
    public static final String _STAMP_TAXString = "STAMP_TAX";
    public static final String _STATISTICAL_TAXString = "STATISTICAL_TAX";
    public static final String _TRANSPORT_FACILITIES_TAXString = "TRANSPORT_FACILITIES_TAX";
    /**
     * Each is a separate String object with the same characters as its literal; the class compares
     * with equals, so either form matches.
     */
    public static final String _ADDITIONAL_TAXES = new String(_ADDITIONAL_TAXESString);
    public static final String _CONSULAR_INVOICE_FEE = new String(_CONSULAR_INVOICE_FEEString);
    public static final String _CUSTOMS_SURCHARGES = new String(_CUSTOMS_SURCHARGESString);
    public static final String _DUTY = new String(_DUTYString);
    public static final String _EXCISE_TAX = new String(_EXCISE_TAXString);
    public static final String _FOREIGN_EXCHANGE_TAX = new String(_FOREIGN_EXCHANGE_TAXString);
    public static final String _GENERAL_SALES_TAX = new String(_GENERAL_SALES_TAXString);
    public static final String _IMPORT_LICENSE_FEE = new String(_IMPORT_LICENSE_FEEString);
    public static final String _INTERNAL_ADDITIONAL_TAXES = new String(_INTERNAL_ADDITIONAL_TAXESString);
    public static final String _INTERNAL_SENSITIVE_PRODUCTS_TAX = new String(_INTERNAL_SENSITIVE_PRODUCTS_TAXString);
    public static final String _OTHER = new String(_OTHERString);
    public static final String _SENSITIVE_PRODUCTS_TAX = new String(_SENSITIVE_PRODUCTS_TAXString);
    public static final String _STAMP_TAX = new String(_STAMP_TAXString);
    public static final String _STATISTICAL_TAX = new String(_STATISTICAL_TAXString);
    public static final String _TRANSPORT_FACILITIES_TAX = new String(_TRANSPORT_FACILITIES_TAXString);
    public static final EdtTaxType ADDITIONAL_TAXES = new EdtTaxType(_ADDITIONAL_TAXES);
    public static final EdtTaxType CONSULAR_INVOICE_FEE = new EdtTaxType(_CONSULAR_INVOICE_FEE);
    public static final EdtTaxType CUSTOMS_SURCHARGES = new EdtTaxType(_CUSTOMS_SURCHARGES);
    public static final EdtTaxType DUTY = new EdtTaxType(_DUTY);
    public static final EdtTaxType EXCISE_TAX = new EdtTaxType(_EXCISE_TAX);
    public static final EdtTaxType FOREIGN_EXCHANGE_TAX = new EdtTaxType(_FOREIGN_EXCHANGE_TAX);
    public static final EdtTaxType GENERAL_SALES_TAX = new EdtTaxType(_GENERAL_SALES_TAX);
    public static final EdtTaxType IMPORT_LICENSE_FEE = new EdtTaxType(_IMPORT_LICENSE_FEE);
    public static final EdtTaxType INTERNAL_ADDITIONAL_TAXES = new EdtTaxType(_INTERNAL_ADDITIONAL_TAXES);
    public static final EdtTaxType INTERNAL_SENSITIVE_PRODUCTS_TAX = new EdtTaxType(_INTERNAL_SENSITIVE_PRODUCTS_TAX);
    public static final EdtTaxType OTHER = new EdtTaxType(_OTHER);
    public static final EdtTaxType SENSITIVE_PRODUCTS_TAX = new EdtTaxType(_SENSITIVE_PRODUCTS_TAX);
    public static final EdtTaxType STAMP_TAX = new EdtTaxType(_STAMP_TAX);
    public static final EdtTaxType STATISTICAL_TAX = new EdtTaxType(_STATISTICAL_TAX);
    public static final EdtTaxType TRANSPORT_FACILITIES_TAX = new EdtTaxType(_TRANSPORT_FACILITIES_TAX);

    /**
     * Replaces a rebuilt instance with the shared constant of the same value, so identity
     * comparisons against the constants still hold; a value outside the fifteen makes fromValue
     * throw.
     */
    private Object readResolve()
          throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * null or any other type fails the instanceof test and returns false; otherwise only the
     * strings are compared.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof EdtTaxType))
            return false;
        EdtTaxType other = (EdtTaxType) obj;
        return other.value.equals(this.value);
    }

    /**
     * Hashes the same string that equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
