/*
 * Defines the required shipping document kinds as a fixed set of shared instances, one per token
 * string. Each constructor call records its instance in a static token map. fromValue and
 * fromString turn a token back into the matching instance, and readResolve maps deserialized
 * copies onto those same instances. Equality and hashing use the token alone.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RequiredShippingDocumentType  {
    private String value;

    /**
     * Constants are created during class initialization, after valueMap and the token strings, so
     * both are non-null by the time this runs.
     */
    protected RequiredShippingDocumentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks the six tokens in order with String.equals; for example "CANADIAN_B13A" returns
     * CANADIAN_B13A, and anything unmatched, including null, throws IllegalArgumentException.
     */
    public static RequiredShippingDocumentType fromValue(String value)
          throws IllegalStateException {
        if (CANADIAN_B13A.value.equals(value)) {
            return CANADIAN_B13A;
        } else if (CERTIFICATE_OF_ORIGIN.value.equals(value)) {
            return CERTIFICATE_OF_ORIGIN;
        } else if (COMMERCIAL_INVOICE.value.equals(value)) {
            return COMMERCIAL_INVOICE;
        } else if (INTERNATIONAL_AIRWAY_BILL.value.equals(value)) {
            return INTERNATIONAL_AIRWAY_BILL;
        } else if (MAIL_SERVICE_AIRWAY_BILL.value.equals(value)) {
            return MAIL_SERVICE_AIRWAY_BILL;
        } else if (SHIPPERS_EXPORT_DECLARATION.value.equals(value)) {
            return SHIPPERS_EXPORT_DECLARATION;
        }
        throw new IllegalArgumentException();
    }
    /**
     * The map lookup covers every registered token; failing that, the comparisons run and end in
     * IllegalArgumentException, while null input throws NullPointerException once the map returns
     * null.
     */
    public static RequiredShippingDocumentType fromString(String value)
          throws IllegalStateException {
        com.peldavan.rates.RequiredShippingDocumentType ret = (com.peldavan.rates.RequiredShippingDocumentType)
        valueMap.get(value);
        if (ret != null) return ret;
      if (value.equals(_CANADIAN_B13A)) {
            return CANADIAN_B13A;
        } else if (value.equals(_CERTIFICATE_OF_ORIGIN)) {
            return CERTIFICATE_OF_ORIGIN;
        } else if (value.equals(_COMMERCIAL_INVOICE)) {
            return COMMERCIAL_INVOICE;
        } else if (value.equals(_INTERNATIONAL_AIRWAY_BILL)) {
            return INTERNATIONAL_AIRWAY_BILL;
        } else if (value.equals(_MAIL_SERVICE_AIRWAY_BILL)) {
            return MAIL_SERVICE_AIRWAY_BILL;
        } else if (value.equals(_SHIPPERS_EXPORT_DECLARATION)) {
            return SHIPPERS_EXPORT_DECLARATION;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }

    /**
     * On deserialization, replaces the new copy with the shared constant for its token; a token
     * outside the six throws IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }
    public boolean equals(Object obj) {
        if (! (obj instanceof RequiredShippingDocumentType)) return false;
        return ((RequiredShippingDocumentType)obj).value.equals(value);
    }
    /**
     * Hash of the token, consistent with equals, so instances behave correctly as HashMap or
     * HashSet keys.
     */
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * Written by each constructor; it must precede the constants in the source because static
     * initializers run top to bottom.
     */
    private static Map valueMap = new HashMap();
    public static final java.lang.String _CANADIAN_B13AString = "CANADIAN_B13A";
    public static final java.lang.String _CERTIFICATE_OF_ORIGINString = "CERTIFICATE_OF_ORIGIN";
    public static final java.lang.String _COMMERCIAL_INVOICEString = "COMMERCIAL_INVOICE";
    public static final java.lang.String _INTERNATIONAL_AIRWAY_BILLString = "INTERNATIONAL_AIRWAY_BILL";
    public static final java.lang.String _MAIL_SERVICE_AIRWAY_BILLString = "MAIL_SERVICE_AIRWAY_BILL";
    public static final java.lang.String _SHIPPERS_EXPORT_DECLARATIONString = "SHIPPERS_EXPORT_DECLARATION";
    /**
     * Separate String objects equal in content to the literals above; these become the constants'
     * tokens.
     */
    public static final java.lang.String _CANADIAN_B13A = new java.lang.String("CANADIAN_B13A");
    public static final java.lang.String _CERTIFICATE_OF_ORIGIN = new java.lang.String("CERTIFICATE_OF_ORIGIN");
    public static final java.lang.String _COMMERCIAL_INVOICE = new java.lang.String("COMMERCIAL_INVOICE");
    public static final java.lang.String _INTERNATIONAL_AIRWAY_BILL = new java.lang.String("INTERNATIONAL_AIRWAY_BILL");
    public static final java.lang.String _MAIL_SERVICE_AIRWAY_BILL = new java.lang.String("MAIL_SERVICE_AIRWAY_BILL");
    public static final java.lang.String _SHIPPERS_EXPORT_DECLARATION = new java.lang.String("SHIPPERS_EXPORT_DECLARATION");
    public static final RequiredShippingDocumentType CANADIAN_B13A = new RequiredShippingDocumentType(_CANADIAN_B13A);
    public static final RequiredShippingDocumentType CERTIFICATE_OF_ORIGIN = new RequiredShippingDocumentType(_CERTIFICATE_OF_ORIGIN);
    public static final RequiredShippingDocumentType COMMERCIAL_INVOICE = new RequiredShippingDocumentType(_COMMERCIAL_INVOICE);
    public static final RequiredShippingDocumentType INTERNATIONAL_AIRWAY_BILL = new RequiredShippingDocumentType(_INTERNATIONAL_AIRWAY_BILL);
    public static final RequiredShippingDocumentType MAIL_SERVICE_AIRWAY_BILL = new RequiredShippingDocumentType(_MAIL_SERVICE_AIRWAY_BILL);
    public static final RequiredShippingDocumentType SHIPPERS_EXPORT_DECLARATION = new RequiredShippingDocumentType(_SHIPPERS_EXPORT_DECLARATION);
}
