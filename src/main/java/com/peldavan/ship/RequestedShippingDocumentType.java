/*
 * Models shipping document kinds as a type-safe enumeration of twelve public constants, each
 * wrapping one name string. The constructor registers every instance in a shared static map keyed
 * by that string. fromValue compares a wire string against each constant in turn, while fromString
 * consults the map first and then compares literal names; both throw IllegalArgumentException for
 * names they do not know. Equality and hashing use only the wrapped string, and readResolve swaps
 * a deserialized copy for the matching constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RequestedShippingDocumentType  {
    private String value;
    /**
     * Filled by the constructor and keyed by each instance's value. It must stay declared above
     * the constants: static fields initialize in textual order, so a map declared later would
     * still be null when the first constant's constructor writes to it. A second instance with an
     * already registered value replaces the earlier entry.
     */
    private static Map  valueMap = new HashMap();


    /**
     * Registration happens here, so an instance is in the map as soon as it exists. A null value
     * fails at the toString call used as the key.
     */
    protected RequestedShippingDocumentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() { return value; }
    /**
     * Tests the constants in declaration order and returns the first whose value equals the
     * argument; for example, "LABEL" fails seven comparisons and matches on the eighth. The
     * constant's string is the receiver of equals, so a null argument matches nothing and reaches
     * the IllegalArgumentException. It ignores valueMap, so only the twelve constants can be
     * returned.
     */
    public static RequestedShippingDocumentType fromValue(String value)
          throws IllegalStateException {
        if (CERTIFICATE_OF_ORIGIN.value.equals(value)) {
            return CERTIFICATE_OF_ORIGIN;
        } else if (COMMERCIAL_INVOICE.value.equals(value)) {
            return COMMERCIAL_INVOICE;
        } else if (CUSTOMER_SPECIFIED_LABELS.value.equals(value)) {
            return CUSTOMER_SPECIFIED_LABELS;
        } else if (CUSTOM_PACKAGE_DOCUMENT.value.equals(value)) {
            return CUSTOM_PACKAGE_DOCUMENT;
        } else if (CUSTOM_SHIPMENT_DOCUMENT.value.equals(value)) {
            return CUSTOM_SHIPMENT_DOCUMENT;
        } else if (FREIGHT_ADDRESS_LABEL.value.equals(value)) {
            return FREIGHT_ADDRESS_LABEL;
        } else if (GENERAL_AGENCY_AGREEMENT.value.equals(value)) {
            return GENERAL_AGENCY_AGREEMENT;
        } else if (LABEL.value.equals(value)) {
            return LABEL;
        } else if (NAFTA_CERTIFICATE_OF_ORIGIN.value.equals(value)) {
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        } else if (OP_900.value.equals(value)) {
            return OP_900;
        } else if (PRO_FORMA_INVOICE.value.equals(value)) {
            return PRO_FORMA_INVOICE;
        } else if (RETURN_INSTRUCTIONS.value.equals(value)) {
            return RETURN_INSTRUCTIONS;
        }
        throw new IllegalArgumentException();
    }
    /**
     * The map lookup returns any registered instance in one step, including one built by a
     * subclass; "OP_900", for example, comes straight from the map. On a miss it compares the
     * literal names, and an unmatched name throws IllegalArgumentException. A null argument misses
     * the map and then throws NullPointerException at the first value.equals call.
     */
    public static RequestedShippingDocumentType fromString(String value)
          throws IllegalStateException {
        RequestedShippingDocumentType ret = (RequestedShippingDocumentType)valueMap.get(value);
        if (ret != null)
            return ret;
        if (value.equals("CERTIFICATE_OF_ORIGIN")) { 
            return CERTIFICATE_OF_ORIGIN;
        }
        else if (value.equals("COMMERCIAL_INVOICE")) { 
            return COMMERCIAL_INVOICE;
        }
        else if (value.equals("CUSTOMER_SPECIFIED_LABELS")) { 
            return CUSTOMER_SPECIFIED_LABELS;
        }
        else if (value.equals("CUSTOM_PACKAGE_DOCUMENT")) { 
            return CUSTOM_PACKAGE_DOCUMENT;
        }
        else if (value.equals("CUSTOM_SHIPMENT_DOCUMENT")) { 
            return CUSTOM_SHIPMENT_DOCUMENT;
        }
        else if (value.equals("FREIGHT_ADDRESS_LABEL")) { 
            return FREIGHT_ADDRESS_LABEL;
        }
        else if (value.equals("GENERAL_AGENCY_AGREEMENT")) { 
            return GENERAL_AGENCY_AGREEMENT;
        }
        else if (value.equals("LABEL")) { 
            return LABEL;
        }
        else if (value.equals("NAFTA_CERTIFICATE_OF_ORIGIN")) { 
            return NAFTA_CERTIFICATE_OF_ORIGIN;
        }
        else if (value.equals("OP_900")) { 
            return OP_900;
        }
        else if (value.equals("PRO_FORMA_INVOICE")) { 
            return PRO_FORMA_INVOICE;
        }
        else if (value.equals("RETURN_INSTRUCTIONS")) { 
            return RETURN_INSTRUCTIONS;
        }
        throw new IllegalArgumentException();
    }
    public String toString() { return value.toString(); }
    /**
     * Java serialization calls this on a freshly read object; returning the constant with the same
     * value keeps reference comparisons against the constants valid. A value outside the twelve
     * makes fromValue throw.
     */
    private Object readResolve() throws ObjectStreamException
    { return fromValue(getValue()); }
     /**
      * A separately built instance with value "LABEL" equals LABEL, and so does a subclass
      * instance. Null and other types give false. hashCode hashes the same string, so the two stay
      * consistent.
      */
     public boolean equals(Object obj) {
         if (!(obj instanceof RequestedShippingDocumentType)) {
             return false;
         }
         
         return (((RequestedShippingDocumentType)obj).value.equals(this.value));
     }
    public int hashCode() {
        return value.hashCode();
    }
    /**
     * These are compile-time constants. The _X fields below hold the same text, but because they
     * are made with new String they are distinct objects and not compile-time constants.
     */
    public static final String _CERTIFICATE_OF_ORIGINString = "CERTIFICATE_OF_ORIGIN";
    public static final String _COMMERCIAL_INVOICEString = "COMMERCIAL_INVOICE";
    public static final String _CUSTOMER_SPECIFIED_LABELSString = "CUSTOMER_SPECIFIED_LABELS";
    public static final String _CUSTOM_PACKAGE_DOCUMENTString = "CUSTOM_PACKAGE_DOCUMENT";
    public static final String _CUSTOM_SHIPMENT_DOCUMENTString = "CUSTOM_SHIPMENT_DOCUMENT";
    public static final String _FREIGHT_ADDRESS_LABELString = "FREIGHT_ADDRESS_LABEL";
    public static final String _GENERAL_AGENCY_AGREEMENTString = "GENERAL_AGENCY_AGREEMENT";
    public static final String _LABELString = "LABEL";
    public static final String _NAFTA_CERTIFICATE_OF_ORIGINString = "NAFTA_CERTIFICATE_OF_ORIGIN";
    public static final String _OP_900String = "OP_900";
    public static final String _PRO_FORMA_INVOICEString = "PRO_FORMA_INVOICE";
    public static final String _RETURN_INSTRUCTIONSString = "RETURN_INSTRUCTIONS";
    public static final String _CERTIFICATE_OF_ORIGIN = new String("CERTIFICATE_OF_ORIGIN");
    public static final String _COMMERCIAL_INVOICE = new String("COMMERCIAL_INVOICE");
    public static final String _CUSTOMER_SPECIFIED_LABELS = new String("CUSTOMER_SPECIFIED_LABELS");
    public static final String _CUSTOM_PACKAGE_DOCUMENT = new String("CUSTOM_PACKAGE_DOCUMENT");
    public static final String _CUSTOM_SHIPMENT_DOCUMENT = new String("CUSTOM_SHIPMENT_DOCUMENT");
    public static final String _FREIGHT_ADDRESS_LABEL = new String("FREIGHT_ADDRESS_LABEL");
    public static final String _GENERAL_AGENCY_AGREEMENT = new String("GENERAL_AGENCY_AGREEMENT");
    public static final String _LABEL = new String("LABEL");
    public static final String _NAFTA_CERTIFICATE_OF_ORIGIN = new String("NAFTA_CERTIFICATE_OF_ORIGIN");
    public static final String _OP_900 = new String("OP_900");
    public static final String _PRO_FORMA_INVOICE = new String("PRO_FORMA_INVOICE");
    public static final String _RETURN_INSTRUCTIONS = new String("RETURN_INSTRUCTIONS");
    /**
     * Declared last so that valueMap and the _X strings are already set when each constructor
     * runs.
     */
    public static final RequestedShippingDocumentType CERTIFICATE_OF_ORIGIN = new RequestedShippingDocumentType(_CERTIFICATE_OF_ORIGIN);
    public static final RequestedShippingDocumentType COMMERCIAL_INVOICE = new RequestedShippingDocumentType(_COMMERCIAL_INVOICE);
    public static final RequestedShippingDocumentType CUSTOMER_SPECIFIED_LABELS = new RequestedShippingDocumentType(_CUSTOMER_SPECIFIED_LABELS);
    public static final RequestedShippingDocumentType CUSTOM_PACKAGE_DOCUMENT = new RequestedShippingDocumentType(_CUSTOM_PACKAGE_DOCUMENT);
    public static final RequestedShippingDocumentType CUSTOM_SHIPMENT_DOCUMENT = new RequestedShippingDocumentType(_CUSTOM_SHIPMENT_DOCUMENT);
    public static final RequestedShippingDocumentType FREIGHT_ADDRESS_LABEL = new RequestedShippingDocumentType(_FREIGHT_ADDRESS_LABEL);
    public static final RequestedShippingDocumentType GENERAL_AGENCY_AGREEMENT = new RequestedShippingDocumentType(_GENERAL_AGENCY_AGREEMENT);
    public static final RequestedShippingDocumentType LABEL = new RequestedShippingDocumentType(_LABEL);
    public static final RequestedShippingDocumentType NAFTA_CERTIFICATE_OF_ORIGIN = new RequestedShippingDocumentType(_NAFTA_CERTIFICATE_OF_ORIGIN);
    public static final RequestedShippingDocumentType OP_900 = new RequestedShippingDocumentType(_OP_900);
    public static final RequestedShippingDocumentType PRO_FORMA_INVOICE = new RequestedShippingDocumentType(_PRO_FORMA_INVOICE);
    public static final RequestedShippingDocumentType RETURN_INSTRUCTIONS = new RequestedShippingDocumentType(_RETURN_INSTRUCTIONS);
}
