/*
 * Converts CommercialInvoice objects to and from a literal XML element sequence for the JAX-RPC
 * runtime. initialize must run before any read or write, because it fills the delegate serializer
 * fields for string, Money, PurposeOfShipmentType and TermsOfSaleType from the registry.
 * doDeserialize and doSerialize then pass each child element to the matching delegate, along with
 * that child's element name. Both methods walk the children in one fixed order: zero or more
 * Comments elements first, then each single optional element. Reading takes an element only when
 * the next start tag matches the name expected at that position, and writing skips null fields.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

/**
 * Serializer for the CommercialInvoice bean, using the literal object base class, whose
 * deserialize and serialize entry points call the do methods below.
 */
public class CommercialInvoice_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element-name QNames (the ones without _TYPE_) name the child tags, and all of them share one
     * namespace; the _TYPE_ QNames name the schema types used to look up delegates in initialize.
     */
    private static final javax.xml.namespace.QName ns1_Comments_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Comments");
    /**
     * Taken from SchemaConstants as the XML Schema string type, so the registry returns the
     * built-in string serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate serializers stay null until initialize runs; calling doDeserialize or doSerialize
     * before that fails with a NullPointerException on the first element handled.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_string_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_FreightCharge_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "FreightCharge");
    private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Money");
    /**
     * One Money delegate serves the FreightCharge, TaxesOrMiscellaneousCharge, PackingCosts and
     * HandlingCosts elements; the element QName passed to each call is what tells them apart on
     * the wire.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Money_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TaxesOrMiscellaneousCharge_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TaxesOrMiscellaneousCharge");
    private static final javax.xml.namespace.QName ns1_PackingCosts_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PackingCosts");
    private static final javax.xml.namespace.QName ns1_HandlingCosts_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "HandlingCosts");
    private static final javax.xml.namespace.QName ns1_SpecialInstructions_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "SpecialInstructions");
    private static final javax.xml.namespace.QName ns1_DeclarationStatment_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DeclarationStatment");
    private static final javax.xml.namespace.QName ns1_PaymentTerms_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PaymentTerms");
    private static final javax.xml.namespace.QName ns1_Purpose_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Purpose");
    private static final javax.xml.namespace.QName ns1_PurposeOfShipmentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PurposeOfShipmentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_PurposeOfShipmentType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomerInvoiceNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomerInvoiceNumber");
    private static final javax.xml.namespace.QName ns1_OriginatorName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "OriginatorName");
    private static final javax.xml.namespace.QName ns1_TermsOfSale_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TermsOfSale");
    private static final javax.xml.namespace.QName ns1_TermsOfSaleType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TermsOfSaleType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TermsOfSaleType_LiteralSerializer;
    
    /**
     * Shorthand for the three-argument constructor with encodeType set to false.
     */
    public CommercialInvoice_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public CommercialInvoice_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by empty encoding style, Java class and schema type QName; the cast
     * fails with ClassCastException if the registry returns a serializer that is not a
     * CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
            ns2_string_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_Money_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Money.class, ns1_Money_TYPE_QNAME);
        ns1_PurposeOfShipmentType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PurposeOfShipmentType.class, ns1_PurposeOfShipmentType_TYPE_QNAME);
        ns1_TermsOfSaleType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.TermsOfSaleType.class, ns1_TermsOfSaleType_TYPE_QNAME);
    }
    
    /**
     * Reads the invoice's child elements in schema order into a new CommercialInvoice, then
     * expects to sit at the invoice's END tag; a missing optional element just leaves its setter
     * uncalled.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.CommercialInvoice instance = new com.peldavan.ship.CommercialInvoice();
        Object member=null;
        QName elementName;
        // Moves from the invoice start tag to its first child content; for an empty invoice the
        // reader lands on END, so every START check below fails and only the empty Comments
        // default is applied.
        reader.nextElementContent();
        elementName = reader.getName();
        // Comments is a repeated element and is only handled when it is the first child; a
        // Comments tag that appears after another child is not matched here and is left unread.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Comments_QNAME)) {
            
            java.util.ArrayList ns1_Comments_tmp = new java.util.ArrayList();
            // Collects consecutive Comments elements; for example, three Comments followed by
            // FreightCharge gives a three-element array, and the loop exits with the reader on
            // FreightCharge.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_Comments_QNAME)) {
                    break;
                }
                Object ns1_Comments_member = ns2_string_LiteralSerializer.deserialize(ns1_Comments_QNAME, reader, context);
                // The delegate returns null for a nil element; a nil comment is rejected rather
                // than stored as a null array entry.
                if(ns1_Comments_member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                ns1_Comments_tmp.add(ns1_Comments_member);
                // Advances past the element just read so the next check sees the following
                // sibling.
                reader.nextElementContent();
            }
            // Passes a String[] of the exact size to toArray so the result has the runtime type
            // String[], which the cast and setComments need.
            member=(String[])ns1_Comments_tmp.toArray((String[])new String[ns1_Comments_tmp.size()]);
            instance.setComments((String[])member);
        } else {
            // With no Comments elements, an empty array is set rather than null, so a deserialized
            // invoice has a non-null Comments array.
            instance.setComments(new String[0]);
            
            
        }
        // Each remaining block follows the same pattern: check for a START tag with the expected
        // name, read it with the delegate, reject null, set the field and advance; if the name
        // differs, the block is skipped and the reader stays put for the next check.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FreightCharge_QNAME)) {
            
            // The Money delegate reads the FreightCharge element's content; the cast is checked
            // against whatever the delegate returns.
            member=(Money)ns1_Money_LiteralSerializer.deserialize(ns1_FreightCharge_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightCharge((com.peldavan.ship.Money)member);
            // Without this advance the reader would stay at the end of FreightCharge, and no later
            // element could match.
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TaxesOrMiscellaneousCharge_QNAME)) {
            
            member=(Money)ns1_Money_LiteralSerializer.deserialize(ns1_TaxesOrMiscellaneousCharge_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTaxesOrMiscellaneousCharge((com.peldavan.ship.Money)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PackingCosts_QNAME)) {
            
            member=(Money)ns1_Money_LiteralSerializer.deserialize(ns1_PackingCosts_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPackingCosts((com.peldavan.ship.Money)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_HandlingCosts_QNAME)) {
            
            member=(Money)ns1_Money_LiteralSerializer.deserialize(ns1_HandlingCosts_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setHandlingCosts((com.peldavan.ship.Money)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SpecialInstructions_QNAME)) {
            
            // String fields use the shared string delegate; an element that is present but nil
            // fails with literal.unexpectedNull rather than setting null.
            member=(String)ns2_string_LiteralSerializer.deserialize(ns1_SpecialInstructions_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecialInstructions((java.lang.String)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DeclarationStatment_QNAME)) {
            
            member=(String)ns2_string_LiteralSerializer.deserialize(ns1_DeclarationStatment_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDeclarationStatment((java.lang.String)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PaymentTerms_QNAME)) {
            
            member=(String)ns2_string_LiteralSerializer.deserialize(ns1_PaymentTerms_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentTerms((java.lang.String)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Purpose_QNAME)) {
            
            // Purpose is read by the PurposeOfShipmentType delegate, so its element name and its
            // type name differ.
            member=(PurposeOfShipmentType)ns1_PurposeOfShipmentType_LiteralSerializer.deserialize(ns1_Purpose_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPurpose((com.peldavan.ship.PurposeOfShipmentType)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CustomerInvoiceNumber_QNAME)) {
            
            member=(String)ns2_string_LiteralSerializer.deserialize(ns1_CustomerInvoiceNumber_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerInvoiceNumber((java.lang.String)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_OriginatorName_QNAME)) {
            
            member=(String)ns2_string_LiteralSerializer.deserialize(ns1_OriginatorName_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginatorName((java.lang.String)member);
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TermsOfSale_QNAME)) {
            
            // TermsOfSale is the last child accepted; anything after it leaves the reader short of
            // END.
            member=(TermsOfSaleType)ns1_TermsOfSaleType_LiteralSerializer.deserialize(ns1_TermsOfSale_QNAME, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTermsOfSale((com.peldavan.ship.TermsOfSaleType)member);
            reader.nextElementContent();
            
        }
        
        // Requires the reader to be at END; any child that was not matched, whether unknown,
        // repeated or out of order, leaves the reader on a START tag here instead.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * CommercialInvoice is written with no XML attributes; all of its data goes out as child
     * elements in doSerialize.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CommercialInvoice instance = (CommercialInvoice)obj;
        
    }
    
    /**
     * Writes the child elements in the same order doDeserialize reads them, so its output can be
     * read back by that method.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CommercialInvoice instance = (CommercialInvoice)obj;
        
        // A null Comments array writes nothing, just as an empty one does, and on reading back,
        // either one comes back as an empty array.
        if (instance.getComments() != null) {
            // Each array entry becomes its own Comments element with the same name, which is the
            // repeated form the reading loop collects.
            for (int i = 0; i < instance.getComments().length; ++i) {
                ns2_string_LiteralSerializer.serialize(instance.getComments()[i], ns1_Comments_QNAME, null, writer, context);
            }
            
        }
        // Null single fields are left out entirely rather than written as nil, which matches how
        // doDeserialize treats a missing element.
        if (instance.getFreightCharge() != null) {
            // The delegate writes the Money value wrapped in a FreightCharge element.
            ns1_Money_LiteralSerializer.serialize(instance.getFreightCharge(), ns1_FreightCharge_QNAME, null, writer, context);
        }
        if (instance.getTaxesOrMiscellaneousCharge() != null) {
            ns1_Money_LiteralSerializer.serialize(instance.getTaxesOrMiscellaneousCharge(), ns1_TaxesOrMiscellaneousCharge_QNAME, null, writer, context);
        }
        if (instance.getPackingCosts() != null) {
            ns1_Money_LiteralSerializer.serialize(instance.getPackingCosts(), ns1_PackingCosts_QNAME, null, writer, context);
        }
        if (instance.getHandlingCosts() != null) {
            ns1_Money_LiteralSerializer.serialize(instance.getHandlingCosts(), ns1_HandlingCosts_QNAME, null, writer, context);
        }
        if (instance.getSpecialInstructions() != null) {
            ns2_string_LiteralSerializer.serialize(instance.getSpecialInstructions(), ns1_SpecialInstructions_QNAME, null, writer, context);
        }
        if (instance.getDeclarationStatment() != null) {
            ns2_string_LiteralSerializer.serialize(instance.getDeclarationStatment(), ns1_DeclarationStatment_QNAME, null, writer, context);
        }
        if (instance.getPaymentTerms() != null) {
            ns2_string_LiteralSerializer.serialize(instance.getPaymentTerms(), ns1_PaymentTerms_QNAME, null, writer, context);
        }
        // Purpose is written through the PurposeOfShipmentType delegate under the Purpose element
        // name.
        if (instance.getPurpose() != null) {
            ns1_PurposeOfShipmentType_LiteralSerializer.serialize(instance.getPurpose(), ns1_Purpose_QNAME, null, writer, context);
        }
        if (instance.getCustomerInvoiceNumber() != null) {
            ns2_string_LiteralSerializer.serialize(instance.getCustomerInvoiceNumber(), ns1_CustomerInvoiceNumber_QNAME, null, writer, context);
        }
        if (instance.getOriginatorName() != null) {
            ns2_string_LiteralSerializer.serialize(instance.getOriginatorName(), ns1_OriginatorName_QNAME, null, writer, context);
        }
        // TermsOfSale is written last, which matches its final position in doDeserialize.
        if (instance.getTermsOfSale() != null) {
            ns1_TermsOfSaleType_LiteralSerializer.serialize(instance.getTermsOfSale(), ns1_TermsOfSale_QNAME, null, writer, context);
        }
    }
}
