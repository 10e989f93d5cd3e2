/*
 * Converts CommercialInvoice objects to and from literal XML in the rate namespace, one child
 * element per property, in a fixed order. The serializer fields start null, so initialize must run
 * before either method is used. It looks up the serializers for string, Money,
 * PurposeOfShipmentType and TermsOfSaleType from the registry. doDeserialize reads the children in
 * exactly the order doSerialize writes them and hands each one to the matching serializer. The
 * static QNames are shared by both directions, so the element names and the order must stay in
 * step between the two methods.
 */
package com.peldavan.rates;

/**
 * Extends the literal object serializer base and supplies the per-property read and write steps.
 * It implements Initializable so the registry can pass itself in through initialize before any
 * serialization happens.
 */
public class CommercialInvoice_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each element QName below is matched exactly against the incoming tag and used as the
     * outgoing tag, so editing one changes both reading and writing of that property.
     */
    private static final javax.xml.namespace.QName ns1_Comments_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Comments");
    /**
     * Schema string type taken from the library's schema constants; it is used only as the lookup
     * key for the string serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled by initialize and shared by the seven string-valued elements (Comments,
     * SpecialInstructions, DeclarationStatment, PaymentTerms, PurposeOfShipmentDescription,
     * CustomerInvoiceNumber, OriginatorName).
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_string_String_Serializer;
    private static final javax.xml.namespace.QName ns1_FreightCharge_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightCharge");
    private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Money");
    /**
     * One Money serializer is reused for all four cost elements: FreightCharge,
     * TaxesOrMiscellaneousCharge, PackingCosts and HandlingCosts.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Money_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns1_TaxesOrMiscellaneousCharge_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TaxesOrMiscellaneousCharge");
    private static final javax.xml.namespace.QName ns1_PackingCosts_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackingCosts");
    private static final javax.xml.namespace.QName ns1_HandlingCosts_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HandlingCosts");
    private static final javax.xml.namespace.QName ns1_SpecialInstructions_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SpecialInstructions");
    /**
     * The local name is matched exactly as written, so any spelling change here stops this element
     * from being read or written under its current name.
     */
    private static final javax.xml.namespace.QName ns1_DeclarationStatment_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DeclarationStatment");
    private static final javax.xml.namespace.QName ns1_PaymentTerms_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PaymentTerms");
    private static final javax.xml.namespace.QName ns1_Purpose_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Purpose");
    /**
     * A type QName, not an element name: the registry lookup in initialize uses it, while the
     * element on the wire is named Purpose.
     */
    private static final javax.xml.namespace.QName ns1_PurposeOfShipmentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PurposeOfShipmentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_PurposeOfShipmentType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns1_PurposeOfShipmentDescription_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PurposeOfShipmentDescription");
    private static final javax.xml.namespace.QName ns1_CustomerInvoiceNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomerInvoiceNumber");
    private static final javax.xml.namespace.QName ns1_OriginatorName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "OriginatorName");
    private static final javax.xml.namespace.QName ns1_TermsOfSale_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TermsOfSale");
    /**
     * Type QName for the registry lookup; the element itself appears on the wire as TermsOfSale.
     */
    private static final javax.xml.namespace.QName ns1_TermsOfSaleType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TermsOfSaleType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TermsOfSaleType_TYPE_Serializer;
    
    /**
     * Convenience constructor that leaves encodeType false.
     */
    public CommercialInvoice_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CommercialInvoice_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each nested serializer by Java class and schema type QName, with an empty encoding
     * style. The results are cast to CombinedSerializer because the read and write code calls
     * deserialize and serialize with an explicit element name.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_string_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                                           java.lang.String.class,
                                                                                                           ns2_string_TYPE_QNAME);
        ns1_Money_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                                         com.peldavan.rates.Money.class,
                                                                                                         ns1_Money_TYPE_QNAME);
        ns1_PurposeOfShipmentType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                                                        com.peldavan.rates.PurposeOfShipmentType.class,
                                                                                                                        ns1_PurposeOfShipmentType_TYPE_QNAME);
        ns1_TermsOfSaleType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                                                   com.peldavan.rates.TermsOfSaleType.class,
                                                                                                                   ns1_TermsOfSaleType_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh CommercialInvoice from the children of the current element. Each optional
     * child is tested in the schema order; when it is present it is deserialized, a null result is
     * rejected, and the reader is advanced. When it is absent the setter is simply not called. The
     * method finishes by requiring the reader to be on the closing tag. For example,
     * <Comments>a</Comments><PaymentTerms>x</PaymentTerms> sets comments to ["a"] and paymentTerms
     * to "x", and leaves every other property untouched.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.CommercialInvoice instance = new com.peldavan.rates.CommercialInvoice();
        java.lang.Object member = null;
        // Moves past the invoice's own start tag onto its first child (or onto its end tag when
        // the invoice has no children).
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Comments is the only repeating element and must come first. Every consecutive Comments
        // start tag is collected here before any other property is checked.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Comments_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            
            // Stops at the first event that is not a Comments start tag, which leaves the reader
            // on the next sibling or on the parent's end tag for the checks below.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START ||
                    !elementName.equals(ns1_Comments_QNAME)) {
                    break;
                }
                member = ns2_string_String_Serializer.deserialize(
                        ns1_Comments_QNAME,
                        reader,
                        context);
                
                // An element that yields null, rather than a string, fails the whole invoice
                // instead of adding a null entry to the array.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                else
                    values.add(member);
                // Steps past the end of the comment just read so the loop sees the next sibling.
                reader.nextElementContent();
            }
            
            // Copies the collected values into a typed array; for example, three Comments elements
            // give a String[3] in document order.
            java.lang.String[] memberArray = new java.lang.String[values.size()];
            memberArray = (java.lang.String[]) values.toArray((java.lang.Object[]) memberArray);
            member = memberArray;
            instance.setComments((java.lang.String[]) member);
        } else {
            // With no Comments element the property is set to an empty array, not null. A
            // deserialized invoice therefore always has a non-null comments array.
            java.lang.String[] memberArray = new java.lang.String[0];
            member = memberArray;
            instance.setComments((java.lang.String[]) member);
        }
        // Each block from here follows the same pattern. The reader's name is refreshed because
        // the previous block may have advanced it, and the block runs only if the current event is
        // a start tag with the expected name.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_FreightCharge_QNAME)) {
            // The Money serializer consumes the whole FreightCharge subtree, including its nested
            // children.
            member = ns1_Money_TYPE_Serializer.deserialize(
                    ns1_FreightCharge_QNAME,
                    reader,
                    context);
            
            // An element that is present but deserializes to null is treated as an error rather
            // than as an unset property.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setFreightCharge((com.peldavan.rates.Money) member);
            
            // Advances past the element just consumed so the next block compares against the
            // following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_TaxesOrMiscellaneousCharge_QNAME)) {
            // Same Money serializer as FreightCharge, read under a different element name.
            member = ns1_Money_TYPE_Serializer.deserialize(
                    ns1_TaxesOrMiscellaneousCharge_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setTaxesOrMiscellaneousCharge((com.peldavan.rates.Money) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PackingCosts_QNAME)) {
            // PackingCosts may appear only after any FreightCharge and TaxesOrMiscellaneousCharge
            // elements; if it comes earlier, it is skipped by this check and later rejected by the
            // end-state check.
            member = ns1_Money_TYPE_Serializer.deserialize(
                    ns1_PackingCosts_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setPackingCosts((com.peldavan.rates.Money) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_HandlingCosts_QNAME)) {
            member = ns1_Money_TYPE_Serializer.deserialize(
                    ns1_HandlingCosts_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setHandlingCosts((com.peldavan.rates.Money) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_SpecialInstructions_QNAME)) {
            // The first of the single-valued string elements; each of them is optional and may
            // appear at most once.
            member = ns2_string_String_Serializer.deserialize(
                    ns1_SpecialInstructions_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setSpecialInstructions((java.lang.String) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DeclarationStatment_QNAME)) {
            member = ns2_string_String_Serializer.deserialize(
                    ns1_DeclarationStatment_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setDeclarationStatment((java.lang.String) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PaymentTerms_QNAME)) {
            member = ns2_string_String_Serializer.deserialize(
                    ns1_PaymentTerms_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setPaymentTerms((java.lang.String) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Purpose_QNAME)) {
            // Purpose is decoded by the PurposeOfShipmentType serializer looked up in initialize.
            member = ns1_PurposeOfShipmentType_TYPE_Serializer.deserialize(
                    ns1_Purpose_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setPurpose((com.peldavan.rates.PurposeOfShipmentType) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PurposeOfShipmentDescription_QNAME)) {
            member = ns2_string_String_Serializer.deserialize(
                    ns1_PurposeOfShipmentDescription_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setPurposeOfShipmentDescription((java.lang.String) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_CustomerInvoiceNumber_QNAME)) {
            member = ns2_string_String_Serializer.deserialize(
                    ns1_CustomerInvoiceNumber_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setCustomerInvoiceNumber((java.lang.String) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_OriginatorName_QNAME)) {
            member = ns2_string_String_Serializer.deserialize(
                    ns1_OriginatorName_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setOriginatorName((java.lang.String) member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_TermsOfSale_QNAME)) {
            // TermsOfSale is the last expected child, so after this block the reader should be on
            // the invoice's end tag.
            member = ns1_TermsOfSaleType_TYPE_Serializer.deserialize(
                    ns1_TermsOfSale_QNAME,
                    reader,
                    context);
            
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            instance.setTermsOfSale((com.peldavan.rates.TermsOfSaleType) member);
            
            reader.nextElementContent();
        }
        // Rejects any leftover content. An unknown element, a second occurrence of a single-valued
        // element, or an element out of order (for example HandlingCosts after TermsOfSale) leaves
        // the reader on a start tag instead of END, and the method fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes: every property of the invoice is carried in the child elements written
     * by doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.CommercialInvoice instance = (com.peldavan.rates.CommercialInvoice) obj;
        
    }
    
    /**
     * Writes the children in the same order doDeserialize expects them. A null property writes no
     * element, and reading that output back leaves the property unset. Each call passes null where
     * the serializer accepts a type QName argument.
     */
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.CommercialInvoice instance = (com.peldavan.rates.CommercialInvoice) obj;
        
        // A null comments array and an empty one both produce no Comments element. Either one
        // comes back from doDeserialize as an empty array.
        if (instance.getComments() != null) {
            // Writes one Comments element per array entry, in array order; for example, {"a","b"}
            // becomes two sibling Comments elements.
            for (int i = 0; i < instance.getComments().length; ++i) {
                ns2_string_String_Serializer.serialize(
                        instance.getComments()[i],
                        ns1_Comments_QNAME,
                        null,
                        writer,
                        context);
            } // end for
        }
        // Each of the four Money properties goes through the same Money serializer, each under its
        // own element name.
        if (instance.getFreightCharge() != null) {
            ns1_Money_TYPE_Serializer.serialize(
                    instance.getFreightCharge(),
                    ns1_FreightCharge_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getTaxesOrMiscellaneousCharge() != null) {
            ns1_Money_TYPE_Serializer.serialize(
                    instance.getTaxesOrMiscellaneousCharge(),
                    ns1_TaxesOrMiscellaneousCharge_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getPackingCosts() != null) {
            ns1_Money_TYPE_Serializer.serialize(
                    instance.getPackingCosts(),
                    ns1_PackingCosts_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getHandlingCosts() != null) {
            ns1_Money_TYPE_Serializer.serialize(
                    instance.getHandlingCosts(),
                    ns1_HandlingCosts_QNAME,
                    null,
                    writer,
                    context);
        }
        // The string properties follow in the fixed order, from SpecialInstructions through
        // OriginatorName, so that the reader's sequential checks match them.
        if (instance.getSpecialInstructions() != null) {
            ns2_string_String_Serializer.serialize(
                    instance.getSpecialInstructions(),
                    ns1_SpecialInstructions_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getDeclarationStatment() != null) {
            ns2_string_String_Serializer.serialize(
                    instance.getDeclarationStatment(),
                    ns1_DeclarationStatment_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getPaymentTerms() != null) {
            ns2_string_String_Serializer.serialize(
                    instance.getPaymentTerms(),
                    ns1_PaymentTerms_QNAME,
                    null,
                    writer,
                    context);
        }
        // Purpose is written with its type-specific serializer under the element name Purpose.
        if (instance.getPurpose() != null) {
            ns1_PurposeOfShipmentType_TYPE_Serializer.serialize(
                    instance.getPurpose(),
                    ns1_Purpose_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getPurposeOfShipmentDescription() != null) {
            ns2_string_String_Serializer.serialize(
                    instance.getPurposeOfShipmentDescription(),
                    ns1_PurposeOfShipmentDescription_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getCustomerInvoiceNumber() != null) {
            ns2_string_String_Serializer.serialize(
                    instance.getCustomerInvoiceNumber(),
                    ns1_CustomerInvoiceNumber_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getOriginatorName() != null) {
            ns2_string_String_Serializer.serialize(
                    instance.getOriginatorName(),
                    ns1_OriginatorName_QNAME,
                    null,
                    writer,
                    context);
        }
        // Written last, which matches the final optional block in doDeserialize before the
        // end-state check.
        if (instance.getTermsOfSale() != null) {
            ns1_TermsOfSaleType_TYPE_Serializer.serialize(
                    instance.getTermsOfSale(),
                    ns1_TermsOfSale_QNAME,
                    null,
                    writer,
                    context);
        }
    }
    
}
