/*
 * Defines a closed set of fifteen tax-type constants in type-safe enum style, each wrapping its
 * string name. Every constructor call registers the new instance in a static map keyed by that
 * name, so fromString can find names there, while fromValue tests only the fifteen constants in
 * turn. Equality and hashing go by the wrapped string, and readResolve swaps a restored copy for
 * its shared constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class EdtTaxType {
    /**
     * The wrapped name, which is also the map key, the toString result and the only basis of
     * equals and hashCode; it must be non-null, since the constructor calls toString on it.
     */
    private String value;
    /**
     * Must stay declared above the constants: static fields initialize in text order, and each
     * constant's constructor puts itself here. If this line moved below them, the first
     * constructor call would find a null map and class initialization would fail.
     */
    private static Map valueMap = new HashMap();

    /**
     * The names as literals; each is equal to the value of the constant with the same name below.
     */
    public final static String _ADDITIONAL_TAXESString = "ADDITIONAL_TAXES";
    public final static String _CONSULAR_INVOICE_FEEString = "CONSULAR_INVOICE_FEE";
    public final static String _CUSTOMS_SURCHARGESString = "CUSTOMS_SURCHARGES";
    public final static String _DUTYString = "DUTY";
    public final static String _EXCISE_TAXString = "EXCISE_TAX";
    public final static String _FOREIGN_EXCHANGE_TAXString = "FOREIGN_EXCHANGE_TAX";
    public final static String _GENERAL_SALES_TAXString = "GENERAL_SALES_TAX";
    public final static String _IMPORT_LICENSE_FEEString = "IMPORT_LICENSE_FEE";
    public final static String _INTERNAL_ADDITIONAL_TAXESString = "INTERNAL_ADDITIONAL_TAXES";
    public final static String _INTERNAL_SENSITIVE_PRODUCTS_TAXString = "INTERNAL_SENSITIVE_PRODUCTS_TAX";
    public final static String _OTHERString = "OTHER";
    public final static String _SENSITIVE_PRODUCTS_TAXString = "SENSITIVE_PRODUCTS_TAX";
    public final static String _STAMP_TAXString = "STAMP_TAX";
    public final static String _STATISTICAL_TAXString = "STATISTICAL_TAX";
    public final static String _TRANSPORT_FACILITIES_TAXString = "TRANSPORT_FACILITIES_TAX";
    /**
     * Distinct String objects equal to the literals above; every comparison in this class uses
     * equals, so only their content matters.
     */
    public final static String _ADDITIONAL_TAXES = new String (_ADDITIONAL_TAXESString);
    public final static String _CONSULAR_INVOICE_FEE = new String (_CONSULAR_INVOICE_FEEString);
    public final static String _CUSTOMS_SURCHARGES = new String (_CUSTOMS_SURCHARGESString);
    public final static String _DUTY = new String (_DUTYString);
    public final static String _EXCISE_TAX = new String (_EXCISE_TAXString);
    public final static String _FOREIGN_EXCHANGE_TAX = new String (_FOREIGN_EXCHANGE_TAXString);
    public final static String _GENERAL_SALES_TAX = new String (_GENERAL_SALES_TAXString);
    public final static String _IMPORT_LICENSE_FEE = new String (_IMPORT_LICENSE_FEEString);
    public final static String _INTERNAL_ADDITIONAL_TAXES = new String (_INTERNAL_ADDITIONAL_TAXESString);
    public final static String _INTERNAL_SENSITIVE_PRODUCTS_TAX = new String (_INTERNAL_SENSITIVE_PRODUCTS_TAXString);
    public final static String _OTHER = new String (_OTHERString);
    public final static String _SENSITIVE_PRODUCTS_TAX = new String (_SENSITIVE_PRODUCTS_TAXString);
    public final static String _STAMP_TAX = new String (_STAMP_TAXString);
    public final static String _STATISTICAL_TAX = new String (_STATISTICAL_TAXString);
    public final static String _TRANSPORT_FACILITIES_TAX = new String (_TRANSPORT_FACILITIES_TAXString);
    /**
     * The shared instances, created in this order during class initialization; each one adds an
     * entry to valueMap, which ends up with fifteen entries.
     */
    public final static EdtTaxType ADDITIONAL_TAXES = new EdtTaxType(_ADDITIONAL_TAXES);
    public final static EdtTaxType CONSULAR_INVOICE_FEE = new EdtTaxType(_CONSULAR_INVOICE_FEE);
    public final static EdtTaxType CUSTOMS_SURCHARGES = new EdtTaxType(_CUSTOMS_SURCHARGES);
    public final static EdtTaxType DUTY = new EdtTaxType(_DUTY);
    public final static EdtTaxType EXCISE_TAX = new EdtTaxType(_EXCISE_TAX);
    public final static EdtTaxType FOREIGN_EXCHANGE_TAX = new EdtTaxType(_FOREIGN_EXCHANGE_TAX);
    public final static EdtTaxType GENERAL_SALES_TAX = new EdtTaxType(_GENERAL_SALES_TAX);
    public final static EdtTaxType IMPORT_LICENSE_FEE = new EdtTaxType(_IMPORT_LICENSE_FEE);
    public final static EdtTaxType INTERNAL_ADDITIONAL_TAXES = new EdtTaxType(_INTERNAL_ADDITIONAL_TAXES);
    public final static EdtTaxType INTERNAL_SENSITIVE_PRODUCTS_TAX = new EdtTaxType(_INTERNAL_SENSITIVE_PRODUCTS_TAX);
    public final static EdtTaxType OTHER = new EdtTaxType(_OTHER);
    public final static EdtTaxType SENSITIVE_PRODUCTS_TAX = new EdtTaxType(_SENSITIVE_PRODUCTS_TAX);
    public final static EdtTaxType STAMP_TAX = new EdtTaxType(_STAMP_TAX);
    public final static EdtTaxType STATISTICAL_TAX = new EdtTaxType(_STATISTICAL_TAX);
    public final static EdtTaxType TRANSPORT_FACILITIES_TAX = new EdtTaxType(_TRANSPORT_FACILITIES_TAX);

    /**
     * Protected, so only subclasses and this package can create further values. A subclass
     * instance with a new name is registered too, and fromString then finds it while fromValue
     * does not. Reusing an existing name replaces that map entry, and a null value throws
     * NullPointerException through toString.
     */
    protected EdtTaxType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Tests the argument against each constant's value in declaration order and returns the first
     * match; for example "DUTY" fails the first three tests and returns DUTY on the fourth. A null
     * or unknown string matches nothing and ends in IllegalArgumentException.
     */
    public static EdtTaxType fromValue(String value)
          throws IllegalStateException {
        if (ADDITIONAL_TAXES.value.equals(value)){
            return ADDITIONAL_TAXES;
        }
        if (CONSULAR_INVOICE_FEE.value.equals(value)){
            return CONSULAR_INVOICE_FEE;
        }
        if (CUSTOMS_SURCHARGES.value.equals(value)){
            return CUSTOMS_SURCHARGES;
        }
        if (DUTY.value.equals(value)){
            return DUTY;
        }
        if (EXCISE_TAX.value.equals(value)){
            return EXCISE_TAX;
        }
        if (FOREIGN_EXCHANGE_TAX.value.equals(value)){
            return FOREIGN_EXCHANGE_TAX;
        }
        if (GENERAL_SALES_TAX.value.equals(value)){
            return GENERAL_SALES_TAX;
        }
        if (IMPORT_LICENSE_FEE.value.equals(value)){
            return IMPORT_LICENSE_FEE;
        }
        if (INTERNAL_ADDITIONAL_TAXES.value.equals(value)){
            return INTERNAL_ADDITIONAL_TAXES;
        }
        if (INTERNAL_SENSITIVE_PRODUCTS_TAX.value.equals(value)){
            return INTERNAL_SENSITIVE_PRODUCTS_TAX;
        }
        if (OTHER.value.equals(value)){
            return OTHER;
        }
        if (SENSITIVE_PRODUCTS_TAX.value.equals(value)){
            return SENSITIVE_PRODUCTS_TAX;
        }
        if (STAMP_TAX.value.equals(value)){
            return STAMP_TAX;
        }
        if (STATISTICAL_TAX.value.equals(value)){
            return STATISTICAL_TAX;
        }
        if (TRANSPORT_FACILITIES_TAX.value.equals(value)){
            return TRANSPORT_FACILITIES_TAX;
        }
        throw new IllegalArgumentException();
    }

    public static EdtTaxType fromString(String value) throws IllegalStateException {
        // Resolves any registered name in one hash lookup. A null argument gets null here and then
        // throws NullPointerException at the first equals call below.
        EdtTaxType ret = (EdtTaxType) valueMap.get(value);
        if(ret != null)
            return ret;
        if (value.equals(_ADDITIONAL_TAXESString)){
            return ADDITIONAL_TAXES;
        }
        if (value.equals(_CONSULAR_INVOICE_FEEString)){
            return CONSULAR_INVOICE_FEE;
        }
        if (value.equals(_CUSTOMS_SURCHARGESString)){
            return CUSTOMS_SURCHARGES;
        }
        if (value.equals(_DUTYString)){
            return DUTY;
        }
        if (value.equals(_EXCISE_TAXString)){
            return EXCISE_TAX;
        }
        if (value.equals(_FOREIGN_EXCHANGE_TAXString)){
            return FOREIGN_EXCHANGE_TAX;
        }
        if (value.equals(_GENERAL_SALES_TAXString)){
            return GENERAL_SALES_TAX;
        }
        if (value.equals(_IMPORT_LICENSE_FEEString)){
            return IMPORT_LICENSE_FEE;
        }
        if (value.equals(_INTERNAL_ADDITIONAL_TAXESString)){
            return INTERNAL_ADDITIONAL_TAXES;
        }
        if (value.equals(_INTERNAL_SENSITIVE_PRODUCTS_TAXString)){
            return INTERNAL_SENSITIVE_PRODUCTS_TAX;
        }
        if (value.equals(_OTHERString)){
            return OTHER;
        }
        if (value.equals(_SENSITIVE_PRODUCTS_TAXString)){
            return SENSITIVE_PRODUCTS_TAX;
        }
        if (value.equals(_STAMP_TAXString)){
            return STAMP_TAX;
        }
        if (value.equals(_STATISTICAL_TAXString)){
            return STATISTICAL_TAX;
        }
        if (value.equals(_TRANSPORT_FACILITIES_TAXString)){
            return TRANSPORT_FACILITIES_TAX;
        }
        // Reached for a name that neither the map nor the chain recognizes, such as "duty" in
        // lower case, since matching is case-sensitive.
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }
    /**
     * If an instance is restored through Java serialization, this returns the shared constant with
     * the same name, so == against the constants keeps working. A name outside the fifteen makes
     * it throw IllegalArgumentException.
     */
    private Object readResolve()
          throws ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Compares by name, so any instance holding the same string equals the constant; hashCode
     * below uses the same string, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EdtTaxType))
            return false;
        return ((EdtTaxType)obj).value.equals(this.value);
    }
    public int hashCode() {
        return this.value.hashCode();
    }
}
