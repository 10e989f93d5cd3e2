/*
 * Represents a fixed set of requested shipping document kinds as shared constant objects, each
 * wrapping one uppercase token. Class initialization builds the token strings first and then the
 * constants, and each constant's constructor registers it in a static map keyed by its token.
 * fromValue and fromString map a token back to its constant, readResolve does the same for a
 * deserialized copy, and equals and hashCode compare by token alone.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RequestedShippingDocumentType  {
    private String value;

    /**
     * Registers under toString(), which is the token itself, so valueMap must already exist when
     * the first constant is built; a later instance with an equal token replaces the earlier map
     * entry.
     */
    protected RequestedShippingDocumentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive comparison against each constant's token: "LABEL" yields LABEL, while
     * "label", null or any unlisted string ends in IllegalArgumentException, which is unchecked.
     */
    public static RequestedShippingDocumentType fromValue(String value)
          throws IllegalStateException {
        if (CERTIFICATE_OF_ORIGIN.value.equals(value)) {
            return CERTIFICATE_OF_ORIGIN;
        } else if (COMMERCIAL_INVOICE.value.equals(value)) {
            return COMMERCIAL_INVOICE;
        } else if (CUSTOMER_SPECIFIED_LABELS.value.equals(value)) {
            return CUSTOMER_SPECIFIED_LABELS;
        } else if (GENERAL_AGENCY_AGREEMENT.value.equals(value)) {
            return GENERAL_AGENCY_AGREEMENT;
        } else if (LABEL.value.equals(value)) {
            return LABEL;
        } else if (NAFTA_CERTIFICATE_OF_ORIGIN.value.equals(value)) {
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        } else if (PRO_FORMA_INVOICE.value.equals(value)) {
            return PRO_FORMA_INVOICE;
        } else if (RETURN_INSTRUCTIONS.value.equals(value)) {
            return RETURN_INSTRUCTIONS;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Looks in valueMap first, then repeats the token comparisons; a null argument gets null back
     * from the map lookup and then throws NullPointerException at value.equals.
     */
    public static RequestedShippingDocumentType fromString(String value)
          throws IllegalStateException {
        com.peldavan.rates.RequestedShippingDocumentType ret = (com.peldavan.rates.RequestedShippingDocumentType)
        valueMap.get(value);
        if (ret != null) return ret;
      if (value.equals(_CERTIFICATE_OF_ORIGIN)) {
            return CERTIFICATE_OF_ORIGIN;
        } else if (value.equals(_COMMERCIAL_INVOICE)) {
            return COMMERCIAL_INVOICE;
        } else if (value.equals(_CUSTOMER_SPECIFIED_LABELS)) {
            return CUSTOMER_SPECIFIED_LABELS;
        } else if (value.equals(_GENERAL_AGENCY_AGREEMENT)) {
            return GENERAL_AGENCY_AGREEMENT;
        } else if (value.equals(_LABEL)) {
            return LABEL;
        } else if (value.equals(_NAFTA_CERTIFICATE_OF_ORIGIN)) {
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        } else if (value.equals(_PRO_FORMA_INVOICE)) {
            return PRO_FORMA_INVOICE;
        } else if (value.equals(_RETURN_INSTRUCTIONS)) {
            return RETURN_INSTRUCTIONS;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }

    /**
     * When an instance is deserialized, this substitutes the shared constant with the same token,
     * so == comparisons against the constants keep working.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }
    /**
     * Compares tokens only; null or a different type fails the instanceof check and returns false.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof RequestedShippingDocumentType)) return false;
        return ((RequestedShippingDocumentType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * Static fields initialize in textual order, so this map has to stay above the constants,
     * whose constructors write into it; placed below them it would still be null and class
     * initialization would fail.
     */
    private static Map valueMap = new HashMap();
    public static final java.lang.String _CERTIFICATE_OF_ORIGINString = "CERTIFICATE_OF_ORIGIN";
    public static final java.lang.String _COMMERCIAL_INVOICEString = "COMMERCIAL_INVOICE";
    public static final java.lang.String _CUSTOMER_SPECIFIED_LABELSString = "CUSTOMER_SPECIFIED_LABELS";
    public static final java.lang.String _GENERAL_AGENCY_AGREEMENTString = "GENERAL_AGENCY_AGREEMENT";
    public static final java.lang.String _LABELString = "LABEL";
    public static final java.lang.String _NAFTA_CERTIFICATE_OF_ORIGINString = "NAFTA_CERTIFICATE_OF_ORIGIN";
    public static final java.lang.String _PRO_FORMA_INVOICEString = "PRO_FORMA_INVOICE";
    public static final java.lang.String _RETURN_INSTRUCTIONSString = "RETURN_INSTRUCTIONS";
    /**
     * Built with new String, so each is a distinct object from the matching literal above; compare
     * tokens with equals, not ==.
     */
    public static final java.lang.String _CERTIFICATE_OF_ORIGIN = new java.lang.String("CERTIFICATE_OF_ORIGIN");
    public static final java.lang.String _COMMERCIAL_INVOICE = new java.lang.String("COMMERCIAL_INVOICE");
    public static final java.lang.String _CUSTOMER_SPECIFIED_LABELS = new java.lang.String("CUSTOMER_SPECIFIED_LABELS");
    public static final java.lang.String _GENERAL_AGENCY_AGREEMENT = new java.lang.String("GENERAL_AGENCY_AGREEMENT");
    public static final java.lang.String _LABEL = new java.lang.String("LABEL");
    public static final java.lang.String _NAFTA_CERTIFICATE_OF_ORIGIN = new java.lang.String("NAFTA_CERTIFICATE_OF_ORIGIN");
    public static final java.lang.String _PRO_FORMA_INVOICE = new java.lang.String("PRO_FORMA_INVOICE");
    public static final java.lang.String _RETURN_INSTRUCTIONS = new java.lang.String("RETURN_INSTRUCTIONS");
    /**
     * One shared instance per token, each entered into valueMap as it is created.
     */
    public static final RequestedShippingDocumentType CERTIFICATE_OF_ORIGIN = new RequestedShippingDocumentType(_CERTIFICATE_OF_ORIGIN);
    public static final RequestedShippingDocumentType COMMERCIAL_INVOICE = new RequestedShippingDocumentType(_COMMERCIAL_INVOICE);
    public static final RequestedShippingDocumentType CUSTOMER_SPECIFIED_LABELS = new RequestedShippingDocumentType(_CUSTOMER_SPECIFIED_LABELS);
    public static final RequestedShippingDocumentType GENERAL_AGENCY_AGREEMENT = new RequestedShippingDocumentType(_GENERAL_AGENCY_AGREEMENT);
    public static final RequestedShippingDocumentType LABEL = new RequestedShippingDocumentType(_LABEL);
    public static final RequestedShippingDocumentType NAFTA_CERTIFICATE_OF_ORIGIN = new RequestedShippingDocumentType(_NAFTA_CERTIFICATE_OF_ORIGIN);
    public static final RequestedShippingDocumentType PRO_FORMA_INVOICE = new RequestedShippingDocumentType(_PRO_FORMA_INVOICE);
    public static final RequestedShippingDocumentType RETURN_INSTRUCTIONS = new RequestedShippingDocumentType(_RETURN_INSTRUCTIONS);
}
