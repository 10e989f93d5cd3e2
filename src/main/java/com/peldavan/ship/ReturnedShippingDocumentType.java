/*
 * Models a fixed set of returned-document kinds as shared instances, each wrapping one text
 * constant. Static fields initialize in textual order: valueMap first, then the plain literals,
 * then copies of them, then the 21 instances, whose constructor registers each one in valueMap
 * under its text. fromValue maps text back to a declared constant through a chain of equals tests.
 * fromString tries the map first and then a second chain, and readResolve reuses fromValue.
 * Equality and hashing rest only on the wrapped text, so instances compare by content as well as
 * by identity.
 */
package com.peldavan.ship;

public class ReturnedShippingDocumentType {
    /**
     * Text carried by this instance. A null value fails at construction, because the constructor
     * calls toString, which dereferences it.
     */
    private String value;
    /**
     * Registry from text to instance, filled only by the constructor and read by fromString. It
     * must stay declared above the instance constants: static fields initialize top to bottom, and
     * if the constants came first the constructor would call put on a null map and class
     * initialization would fail with NullPointerException. Because it is a HashMap, each put
     * replaces any earlier entry with the same text.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    /**
     * Compile-time literals; the fallback chain in fromString compares its input against these.
     */
    public static final java.lang.String _AUXILIARY_LABELString = "AUXILIARY_LABEL";
    public static final java.lang.String _CERTIFICATE_OF_ORIGINString = "CERTIFICATE_OF_ORIGIN";
    public static final java.lang.String _COD_RETURN_2_D_BARCODEString = "COD_RETURN_2_D_BARCODE";
    public static final java.lang.String _COD_RETURN_LABELString = "COD_RETURN_LABEL";
    public static final java.lang.String _COMMERCIAL_INVOICEString = "COMMERCIAL_INVOICE";
    public static final java.lang.String _CUSTOM_PACKAGE_DOCUMENTString = "CUSTOM_PACKAGE_DOCUMENT";
    public static final java.lang.String _CUSTOM_SHIPMENT_DOCUMENTString = "CUSTOM_SHIPMENT_DOCUMENT";
    public static final java.lang.String _ETD_LABELString = "ETD_LABEL";
    public static final java.lang.String _FREIGHT_ADDRESS_LABELString = "FREIGHT_ADDRESS_LABEL";
    public static final java.lang.String _GENERAL_AGENCY_AGREEMENTString = "GENERAL_AGENCY_AGREEMENT";
    public static final java.lang.String _GROUND_BARCODEString = "GROUND_BARCODE";
    public static final java.lang.String _NAFTA_CERTIFICATE_OF_ORIGINString = "NAFTA_CERTIFICATE_OF_ORIGIN";
    public static final java.lang.String _OP_900String = "OP_900";
    public static final java.lang.String _OUTBOUND_2_D_BARCODEString = "OUTBOUND_2_D_BARCODE";
    public static final java.lang.String _OUTBOUND_LABELString = "OUTBOUND_LABEL";
    public static final java.lang.String _PRO_FORMA_INVOICEString = "PRO_FORMA_INVOICE";
    public static final java.lang.String _RECIPIENT_ADDRESS_BARCODEString = "RECIPIENT_ADDRESS_BARCODE";
    public static final java.lang.String _RECIPIENT_POSTAL_BARCODEString = "RECIPIENT_POSTAL_BARCODE";
    public static final java.lang.String _RETURN_INSTRUCTIONSString = "RETURN_INSTRUCTIONS";
    public static final java.lang.String _TERMS_AND_CONDITIONSString = "TERMS_AND_CONDITIONS";
    public static final java.lang.String _USPS_BARCODEString = "USPS_BARCODE";
    /**
     * Each of these is a new String object with the same characters as the literal above it, so it
     * is equal by equals but not identical by ==. Every comparison in this class uses equals, and
     * these copies are what the instances below wrap.
     */
    public static final java.lang.String _AUXILIARY_LABEL = new java.lang.String("AUXILIARY_LABEL");
    public static final java.lang.String _CERTIFICATE_OF_ORIGIN = new java.lang.String("CERTIFICATE_OF_ORIGIN");
    public static final java.lang.String _COD_RETURN_2_D_BARCODE = new java.lang.String("COD_RETURN_2_D_BARCODE");
    public static final java.lang.String _COD_RETURN_LABEL = new java.lang.String("COD_RETURN_LABEL");
    public static final java.lang.String _COMMERCIAL_INVOICE = new java.lang.String("COMMERCIAL_INVOICE");
    public static final java.lang.String _CUSTOM_PACKAGE_DOCUMENT = new java.lang.String("CUSTOM_PACKAGE_DOCUMENT");
    public static final java.lang.String _CUSTOM_SHIPMENT_DOCUMENT = new java.lang.String("CUSTOM_SHIPMENT_DOCUMENT");
    public static final java.lang.String _ETD_LABEL = new java.lang.String("ETD_LABEL");
    public static final java.lang.String _FREIGHT_ADDRESS_LABEL = new java.lang.String("FREIGHT_ADDRESS_LABEL");
    public static final java.lang.String _GENERAL_AGENCY_AGREEMENT = new java.lang.String("GENERAL_AGENCY_AGREEMENT");
    public static final java.lang.String _GROUND_BARCODE = new java.lang.String("GROUND_BARCODE");
    public static final java.lang.String _NAFTA_CERTIFICATE_OF_ORIGIN = new java.lang.String("NAFTA_CERTIFICATE_OF_ORIGIN");
    public static final java.lang.String _OP_900 = new java.lang.String("OP_900");
    public static final java.lang.String _OUTBOUND_2_D_BARCODE = new java.lang.String("OUTBOUND_2_D_BARCODE");
    public static final java.lang.String _OUTBOUND_LABEL = new java.lang.String("OUTBOUND_LABEL");
    public static final java.lang.String _PRO_FORMA_INVOICE = new java.lang.String("PRO_FORMA_INVOICE");
    public static final java.lang.String _RECIPIENT_ADDRESS_BARCODE = new java.lang.String("RECIPIENT_ADDRESS_BARCODE");
    public static final java.lang.String _RECIPIENT_POSTAL_BARCODE = new java.lang.String("RECIPIENT_POSTAL_BARCODE");
    public static final java.lang.String _RETURN_INSTRUCTIONS = new java.lang.String("RETURN_INSTRUCTIONS");
    public static final java.lang.String _TERMS_AND_CONDITIONS = new java.lang.String("TERMS_AND_CONDITIONS");
    public static final java.lang.String _USPS_BARCODE = new java.lang.String("USPS_BARCODE");
    /**
     * Shared instances, one per text, and constructing each one also registers it in valueMap.
     * Adding a kind needs a literal, a copy, an instance here and a branch in both fromValue and
     * fromString; otherwise fromValue throws for it, and so does readResolve.
     */
    public static final ReturnedShippingDocumentType AUXILIARY_LABEL = new ReturnedShippingDocumentType(_AUXILIARY_LABEL);
    public static final ReturnedShippingDocumentType CERTIFICATE_OF_ORIGIN = new ReturnedShippingDocumentType(_CERTIFICATE_OF_ORIGIN);
    public static final ReturnedShippingDocumentType COD_RETURN_2_D_BARCODE = new ReturnedShippingDocumentType(_COD_RETURN_2_D_BARCODE);
    public static final ReturnedShippingDocumentType COD_RETURN_LABEL = new ReturnedShippingDocumentType(_COD_RETURN_LABEL);
    public static final ReturnedShippingDocumentType COMMERCIAL_INVOICE = new ReturnedShippingDocumentType(_COMMERCIAL_INVOICE);
    public static final ReturnedShippingDocumentType CUSTOM_PACKAGE_DOCUMENT = new ReturnedShippingDocumentType(_CUSTOM_PACKAGE_DOCUMENT);
    public static final ReturnedShippingDocumentType CUSTOM_SHIPMENT_DOCUMENT = new ReturnedShippingDocumentType(_CUSTOM_SHIPMENT_DOCUMENT);
    public static final ReturnedShippingDocumentType ETD_LABEL = new ReturnedShippingDocumentType(_ETD_LABEL);
    public static final ReturnedShippingDocumentType FREIGHT_ADDRESS_LABEL = new ReturnedShippingDocumentType(_FREIGHT_ADDRESS_LABEL);
    public static final ReturnedShippingDocumentType GENERAL_AGENCY_AGREEMENT = new ReturnedShippingDocumentType(_GENERAL_AGENCY_AGREEMENT);
    public static final ReturnedShippingDocumentType GROUND_BARCODE = new ReturnedShippingDocumentType(_GROUND_BARCODE);
    public static final ReturnedShippingDocumentType NAFTA_CERTIFICATE_OF_ORIGIN = new ReturnedShippingDocumentType(_NAFTA_CERTIFICATE_OF_ORIGIN);
    public static final ReturnedShippingDocumentType OP_900 = new ReturnedShippingDocumentType(_OP_900);
    public static final ReturnedShippingDocumentType OUTBOUND_2_D_BARCODE = new ReturnedShippingDocumentType(_OUTBOUND_2_D_BARCODE);
    public static final ReturnedShippingDocumentType OUTBOUND_LABEL = new ReturnedShippingDocumentType(_OUTBOUND_LABEL);
    public static final ReturnedShippingDocumentType PRO_FORMA_INVOICE = new ReturnedShippingDocumentType(_PRO_FORMA_INVOICE);
    public static final ReturnedShippingDocumentType RECIPIENT_ADDRESS_BARCODE = new ReturnedShippingDocumentType(_RECIPIENT_ADDRESS_BARCODE);
    public static final ReturnedShippingDocumentType RECIPIENT_POSTAL_BARCODE = new ReturnedShippingDocumentType(_RECIPIENT_POSTAL_BARCODE);
    public static final ReturnedShippingDocumentType RETURN_INSTRUCTIONS = new ReturnedShippingDocumentType(_RETURN_INSTRUCTIONS);
    public static final ReturnedShippingDocumentType TERMS_AND_CONDITIONS = new ReturnedShippingDocumentType(_TERMS_AND_CONDITIONS);
    public static final ReturnedShippingDocumentType USPS_BARCODE = new ReturnedShippingDocumentType(_USPS_BARCODE);
    /**
     * Protected, so it is callable from subclasses and from classes in this package. value is
     * stored before toString is called on the next line, because toString reads it, and a null
     * value throws NullPointerException here. Every call adds or replaces the valueMap entry for
     * its text.
     */
    protected ReturnedShippingDocumentType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public java.lang.String getValue() { return value; }
    /**
     * Resolves text by comparing each declared constant's value with the argument, in declaration
     * order. The constant is the receiver of equals, so a null argument matches nothing and ends
     * in the else branch. Matching is exact and case-sensitive: fromValue("OP_900") succeeds on
     * the 13th comparison, while "op_900" throws IllegalArgumentException. It never consults
     * valueMap, so it only ever returns one of the 21 declared constants.
     */
    public static ReturnedShippingDocumentType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Placeholder only: every branch below either reassigns it or throws.
        ReturnedShippingDocumentType enumeration = (ReturnedShippingDocumentType) AUXILIARY_LABEL;
            if (AUXILIARY_LABEL.value.equals(value)) {enumeration = AUXILIARY_LABEL;}
            else if (CERTIFICATE_OF_ORIGIN.value.equals(value)) {enumeration = CERTIFICATE_OF_ORIGIN;}
            else if (COD_RETURN_2_D_BARCODE.value.equals(value)) {enumeration = COD_RETURN_2_D_BARCODE;}
            else if (COD_RETURN_LABEL.value.equals(value)) {enumeration = COD_RETURN_LABEL;}
            else if (COMMERCIAL_INVOICE.value.equals(value)) {enumeration = COMMERCIAL_INVOICE;}
            else if (CUSTOM_PACKAGE_DOCUMENT.value.equals(value)) {enumeration = CUSTOM_PACKAGE_DOCUMENT;}
            else if (CUSTOM_SHIPMENT_DOCUMENT.value.equals(value)) {enumeration = CUSTOM_SHIPMENT_DOCUMENT;}
            else if (ETD_LABEL.value.equals(value)) {enumeration = ETD_LABEL;}
            else if (FREIGHT_ADDRESS_LABEL.value.equals(value)) {enumeration = FREIGHT_ADDRESS_LABEL;}
            else if (GENERAL_AGENCY_AGREEMENT.value.equals(value)) {enumeration = GENERAL_AGENCY_AGREEMENT;}
            else if (GROUND_BARCODE.value.equals(value)) {enumeration = GROUND_BARCODE;}
            else if (NAFTA_CERTIFICATE_OF_ORIGIN.value.equals(value)) {enumeration = NAFTA_CERTIFICATE_OF_ORIGIN;}
            else if (OP_900.value.equals(value)) {enumeration = OP_900;}
            else if (OUTBOUND_2_D_BARCODE.value.equals(value)) {enumeration = OUTBOUND_2_D_BARCODE;}
            else if (OUTBOUND_LABEL.value.equals(value)) {enumeration = OUTBOUND_LABEL;}
            else if (PRO_FORMA_INVOICE.value.equals(value)) {enumeration = PRO_FORMA_INVOICE;}
            else if (RECIPIENT_ADDRESS_BARCODE.value.equals(value)) {enumeration = RECIPIENT_ADDRESS_BARCODE;}
            else if (RECIPIENT_POSTAL_BARCODE.value.equals(value)) {enumeration = RECIPIENT_POSTAL_BARCODE;}
            else if (RETURN_INSTRUCTIONS.value.equals(value)) {enumeration = RETURN_INSTRUCTIONS;}
            else if (TERMS_AND_CONDITIONS.value.equals(value)) {enumeration = TERMS_AND_CONDITIONS;}
            else if (USPS_BARCODE.value.equals(value)) {enumeration = USPS_BARCODE;}
        else {
            // Reached for null and for any text outside the 21 values; the XML encoder and
            // readResolve both receive this IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        return enumeration;
    }
    /**
     * Looks the text up in valueMap first and returns whatever instance was last registered under
     * it; only on a miss does it run the equals chain. Text matched by neither raises
     * IllegalArgumentException. The chain calls value.equals, so a null argument gets past the map
     * lookup (HashMap.get returns null when no null key is stored) and then throws
     * NullPointerException, whereas fromValue(null) throws IllegalArgumentException.
     */
    public static ReturnedShippingDocumentType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        ReturnedShippingDocumentType ret = (ReturnedShippingDocumentType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_AUXILIARY_LABELString)) {
            return AUXILIARY_LABEL;
        } else if (value.equals(_CERTIFICATE_OF_ORIGINString)) {
            return CERTIFICATE_OF_ORIGIN;
        } else if (value.equals(_COD_RETURN_2_D_BARCODEString)) {
            return COD_RETURN_2_D_BARCODE;
        } else if (value.equals(_COD_RETURN_LABELString)) {
            return COD_RETURN_LABEL;
        } else if (value.equals(_COMMERCIAL_INVOICEString)) {
            return COMMERCIAL_INVOICE;
        } else if (value.equals(_CUSTOM_PACKAGE_DOCUMENTString)) {
            return CUSTOM_PACKAGE_DOCUMENT;
        } else if (value.equals(_CUSTOM_SHIPMENT_DOCUMENTString)) {
            return CUSTOM_SHIPMENT_DOCUMENT;
        } else if (value.equals(_ETD_LABELString)) {
            return ETD_LABEL;
        } else if (value.equals(_FREIGHT_ADDRESS_LABELString)) {
            return FREIGHT_ADDRESS_LABEL;
        } else if (value.equals(_GENERAL_AGENCY_AGREEMENTString)) {
            return GENERAL_AGENCY_AGREEMENT;
        } else if (value.equals(_GROUND_BARCODEString)) {
            return GROUND_BARCODE;
        } else if (value.equals(_NAFTA_CERTIFICATE_OF_ORIGINString)) {
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        } else if (value.equals(_OP_900String)) {
            return OP_900;
        } else if (value.equals(_OUTBOUND_2_D_BARCODEString)) {
            return OUTBOUND_2_D_BARCODE;
        } else if (value.equals(_OUTBOUND_LABELString)) {
            return OUTBOUND_LABEL;
        } else if (value.equals(_PRO_FORMA_INVOICEString)) {
            return PRO_FORMA_INVOICE;
        } else if (value.equals(_RECIPIENT_ADDRESS_BARCODEString)) {
            return RECIPIENT_ADDRESS_BARCODE;
        } else if (value.equals(_RECIPIENT_POSTAL_BARCODEString)) {
            return RECIPIENT_POSTAL_BARCODE;
        } else if (value.equals(_RETURN_INSTRUCTIONSString)) {
            return RETURN_INSTRUCTIONS;
        } else if (value.equals(_TERMS_AND_CONDITIONSString)) {
            return TERMS_AND_CONDITIONS;
        } else if (value.equals(_USPS_BARCODEString)) {
            return USPS_BARCODE;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Returns the same text as getValue(), and the constructor uses it as the valueMap key.
     */
    public java.lang.String toString() { return value.toString(); }
    /**
     * Serialization hook: if an instance is read back through Java object serialization, the copy
     * is replaced by the matching declared constant, so identity comparisons with the constants
     * keep working. A value outside the 21 makes the read fail with IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }
    /**
     * Content equality: any instance of this type or a subclass with the same text is equal, even
     * when it is not the shared constant, and null or other types give false. hashCode uses the
     * same text, which keeps the two consistent when instances are used as map keys.
     */
    public boolean equals(Object obj) {if (!(obj instanceof ReturnedShippingDocumentType)) return false; return ((ReturnedShippingDocumentType)obj).value.equals(this.value);}
    public int hashCode() { return value.hashCode();}
}
