/*
 * Reads and writes the XML element form of a CustomsClearanceDetail for JAX-RPC literal encoding.
 * Its child elements, Broker through RegulatoryControls, are handled in one fixed order, each by a
 * member serializer for that child's type. initialize must run first: it fetches those member
 * serializers from the type mapping registry and stores them in the instance fields that
 * doDeserialize and doSerialize then share. doDeserialize walks the reader through the children
 * and fills a new object through its setters. doSerialize reads the getters and writes the same
 * children in the same order, skipping null members, and Commodities and RegulatoryControls are
 * repeated elements mapped to arrays.
 */
package com.peldavan.ship;

public class CustomsClearanceDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each child has an element QName, the constants ending in _QNAME, which is compared with the
     * reader's current name and written as the tag. Each member serializer also has a schema type
     * QName, the constants ending in _TYPE_QNAME, which serves only as a lookup key in initialize.
     */
    private static final javax.xml.namespace.QName ns1_Broker_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Broker");
    private static final javax.xml.namespace.QName ns1_Party_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Party");
    /**
     * Member serializer fields like this one stay null until initialize assigns them, so calling
     * doDeserialize or doSerialize first fails with a NullPointerException on the first child that
     * needs that serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParty_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ClearanceBrokerage_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ClearanceBrokerage");
    private static final javax.xml.namespace.QName ns1_ClearanceBrokerageType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ClearanceBrokerageType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_ClearanceBrokerageType__ClearanceBrokerageType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ImporterOfRecord_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ImporterOfRecord");
    private static final javax.xml.namespace.QName ns1_RecipientCustomsId_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RecipientCustomsId");
    /**
     * Has the same namespace and local name as the element QName above it, so the two constants
     * are equal; one is used as the element tag and the other as the registry key.
     */
    private static final javax.xml.namespace.QName ns1_RecipientCustomsId_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RecipientCustomsId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRecipientCustomsId_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DutiesPayment_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DutiesPayment");
    private static final javax.xml.namespace.QName ns1_Payment_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Payment");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPayment_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DocumentContent_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocumentContent");
    private static final javax.xml.namespace.QName ns1_InternationalDocumentContentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "InternationalDocumentContentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_InternationalDocumentContentType__InternationalDocumentContentType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomsValue_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomsValue");
    private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMoney_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_FreightOnValue_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "FreightOnValue");
    private static final javax.xml.namespace.QName ns1_FreightOnValueType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "FreightOnValueType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_FreightOnValueType__FreightOnValueType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InsuranceCharges_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "InsuranceCharges");
    private static final javax.xml.namespace.QName ns1_PartiesToTransactionAreRelated_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PartiesToTransactionAreRelated");
    /**
     * Comes from the schema constants rather than the ship namespace, so the
     * PartiesToTransactionAreRelated flag is looked up as the XML Schema boolean type.
     */
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_CommercialInvoice_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CommercialInvoice");
    private static final javax.xml.namespace.QName ns1_CommercialInvoice_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CommercialInvoice");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCommercialInvoice_LiteralSerializer;
    /**
     * Named after the list but used as the tag of every single Commodity item: the array has no
     * wrapper element, so each item is its own Commodities sibling.
     */
    private static final javax.xml.namespace.QName ns1_Commodities_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Commodities");
    private static final javax.xml.namespace.QName ns1_Commodity_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Commodity");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCommodity_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ExportDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ExportDetail");
    private static final javax.xml.namespace.QName ns1_ExportDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ExportDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myExportDetail_LiteralSerializer;
    /**
     * Like Commodities, this is the tag of each individual item, with no wrapper element around
     * the array.
     */
    private static final javax.xml.namespace.QName ns1_RegulatoryControls_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RegulatoryControls");
    private static final javax.xml.namespace.QName ns1_RegulatoryControlType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RegulatoryControlType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_RegulatoryControlType__RegulatoryControlType_LiteralSerializer;
    
    /**
     * Delegates with encodeType false; use the three-argument form to pass true.
     */
    public CustomsClearanceDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CustomsClearanceDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Performs twelve lookups, one per distinct child type, each keyed by Java class and schema
     * type QName with an empty encoding style. Party and Money are fetched once and reused for two
     * elements each. A registry exception or a failed cast stops the method, leaving the later
     * fields unassigned.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myParty_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.Party.class, ns1_Party_TYPE_QNAME);
        ns1myns1_ClearanceBrokerageType__ClearanceBrokerageType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ClearanceBrokerageType.class, ns1_ClearanceBrokerageType_TYPE_QNAME);
        ns1_myRecipientCustomsId_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.RecipientCustomsId.class, ns1_RecipientCustomsId_TYPE_QNAME);
        ns1_myPayment_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.Payment.class, ns1_Payment_TYPE_QNAME);
        ns1myns1_InternationalDocumentContentType__InternationalDocumentContentType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.InternationalDocumentContentType.class, ns1_InternationalDocumentContentType_TYPE_QNAME);
        ns1_myMoney_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.Money.class, ns1_Money_TYPE_QNAME);
        ns1myns1_FreightOnValueType__FreightOnValueType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.FreightOnValueType.class, ns1_FreightOnValueType_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns1_myCommercialInvoice_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CommercialInvoice.class, ns1_CommercialInvoice_TYPE_QNAME);
        ns1_myCommodity_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.Commodity.class, ns1_Commodity_TYPE_QNAME);
        ns1_myExportDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ExportDetail.class, ns1_ExportDetail_TYPE_QNAME);
        ns1myns1_RegulatoryControlType__RegulatoryControlType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.RegulatoryControlType.class, ns1_RegulatoryControlType_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Starts from an empty object: a member whose element is absent keeps what the no-argument
        // constructor gives it, except the two arrays, which are set on both branches below.
        com.peldavan.ship.CustomsClearanceDetail instance = new com.peldavan.ship.CustomsClearanceDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the enclosing start tag to the first child element, or to the enclosing end
        // tag when there are no children, so the first check below sees the first child's state
        // and name.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional child follows this pattern: it is read only when the reader is on a start
        // tag with exactly this name. The checks run in schema order, so a child that appears out
        // of order is not matched here and is left for the final END check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Broker_QNAME)) {
            // The member serializer consumes the whole Broker element with its content; the
            // element name is passed in so the same Party serializer can also read
            // ImporterOfRecord.
            member = ns1_myParty_LiteralSerializer.deserialize(ns1_Broker_QNAME, reader, context);
            // A present element for which the member serializer returns null is rejected, so a
            // child that is present in the XML always becomes a non-null member.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBroker((com.peldavan.ship.Party)member);
            // Advances past this child to the next sibling or to the enclosing end tag, which is
            // where the next check expects the reader to be.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ClearanceBrokerage_QNAME)) {
            member = ns1myns1_ClearanceBrokerageType__ClearanceBrokerageType_LiteralSerializer.deserialize(ns1_ClearanceBrokerage_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setClearanceBrokerage((com.peldavan.ship.ClearanceBrokerageType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ImporterOfRecord_QNAME)) {
            // Reuses the Party serializer from Broker; only the element name differs.
            member = ns1_myParty_LiteralSerializer.deserialize(ns1_ImporterOfRecord_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImporterOfRecord((com.peldavan.ship.Party)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_RecipientCustomsId_QNAME)) {
            member = ns1_myRecipientCustomsId_LiteralSerializer.deserialize(ns1_RecipientCustomsId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRecipientCustomsId((com.peldavan.ship.RecipientCustomsId)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DutiesPayment_QNAME)) {
            member = ns1_myPayment_LiteralSerializer.deserialize(ns1_DutiesPayment_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDutiesPayment((com.peldavan.ship.Payment)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DocumentContent_QNAME)) {
            member = ns1myns1_InternationalDocumentContentType__InternationalDocumentContentType_LiteralSerializer.deserialize(ns1_DocumentContent_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentContent((com.peldavan.ship.InternationalDocumentContentType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_CustomsValue_QNAME)) {
            member = ns1_myMoney_LiteralSerializer.deserialize(ns1_CustomsValue_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomsValue((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_FreightOnValue_QNAME)) {
            member = ns1myns1_FreightOnValueType__FreightOnValueType_LiteralSerializer.deserialize(ns1_FreightOnValue_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightOnValue((com.peldavan.ship.FreightOnValueType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_InsuranceCharges_QNAME)) {
            // Uses the same Money serializer as CustomsValue, reading a different element.
            member = ns1_myMoney_LiteralSerializer.deserialize(ns1_InsuranceCharges_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInsuranceCharges((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PartiesToTransactionAreRelated_QNAME)) {
            // Reads the flag text as xsd:boolean into a java.lang.Boolean.
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_PartiesToTransactionAreRelated_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPartiesToTransactionAreRelated((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_CommercialInvoice_QNAME)) {
            member = ns1_myCommercialInvoice_LiteralSerializer.deserialize(ns1_CommercialInvoice_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommercialInvoice((com.peldavan.ship.CommercialInvoice)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Commodities_QNAME)) {
            // The first Commodities element opens a run of consecutive siblings with the same
            // name; the loop reads this first one too, because the reader has not moved yet.
            java.util.List values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                // Stops at the first sibling with another name or at the enclosing end tag. For
                // example, three Commodities elements followed by ExportDetail give three loop
                // passes and leave the reader on ExportDetail.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                    elementName.equals(ns1_Commodities_QNAME)) {
                    member = ns1_myCommodity_LiteralSerializer.deserialize(ns1_Commodities_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            // The array is sized from the list, so toArray fills and returns that array: three
            // collected items become a Commodity[3] in document order.
            member = new com.peldavan.ship.Commodity[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setCommodities((com.peldavan.ship.Commodity[])member);
        } else {
            // When no Commodities element is present the member is an empty array, not null, so
            // after reading, getCommodities needs no null check.
            instance.setCommodities(new com.peldavan.ship.Commodity[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ExportDetail_QNAME)) {
            member = ns1_myExportDetail_LiteralSerializer.deserialize(ns1_ExportDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExportDetail((com.peldavan.ship.ExportDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_RegulatoryControls_QNAME)) {
            // RegulatoryControls repeats the same run-collecting loop, keyed on its own element
            // name, and likewise falls back to an empty array.
            java.util.List values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                    elementName.equals(ns1_RegulatoryControls_QNAME)) {
                    member = ns1myns1_RegulatoryControlType__RegulatoryControlType_LiteralSerializer.deserialize(ns1_RegulatoryControls_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            member = new com.peldavan.ship.RegulatoryControlType[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setRegulatoryControls((com.peldavan.ship.RegulatoryControlType[])member);
        } else {
            instance.setRegulatoryControls(new com.peldavan.ship.RegulatoryControlType[0]);
        }
        // After the last recognized child the reader must be on the enclosing end tag. An unknown,
        // duplicated or misplaced element leaves it on a start tag instead, so this check does not
        // pass; for example, a second Broker element is never matched by the later checks.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
        
    }
    
    /**
     * Writes no attributes: every member of CustomsClearanceDetail is written as a child element
     * by doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CustomsClearanceDetail instance = (com.peldavan.ship.CustomsClearanceDetail)obj;
    }
    
    /**
     * Writes the children in the same order in which doDeserialize checks them, so its output is
     * read back in sequence. A null member is left out entirely, which doDeserialize treats the
     * same as an absent element.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CustomsClearanceDetail instance = (com.peldavan.ship.CustomsClearanceDetail)obj;
        
        if (instance.getBroker() != null) {
            ns1_myParty_LiteralSerializer.serialize(instance.getBroker(), ns1_Broker_QNAME, null, writer, context);
        }
        if (instance.getClearanceBrokerage() != null) {
            ns1myns1_ClearanceBrokerageType__ClearanceBrokerageType_LiteralSerializer.serialize(instance.getClearanceBrokerage(), ns1_ClearanceBrokerage_QNAME, null, writer, context);
        }
        if (instance.getImporterOfRecord() != null) {
            ns1_myParty_LiteralSerializer.serialize(instance.getImporterOfRecord(), ns1_ImporterOfRecord_QNAME, null, writer, context);
        }
        if (instance.getRecipientCustomsId() != null) {
            ns1_myRecipientCustomsId_LiteralSerializer.serialize(instance.getRecipientCustomsId(), ns1_RecipientCustomsId_QNAME, null, writer, context);
        }
        if (instance.getDutiesPayment() != null) {
            ns1_myPayment_LiteralSerializer.serialize(instance.getDutiesPayment(), ns1_DutiesPayment_QNAME, null, writer, context);
        }
        if (instance.getDocumentContent() != null) {
            ns1myns1_InternationalDocumentContentType__InternationalDocumentContentType_LiteralSerializer.serialize(instance.getDocumentContent(), ns1_DocumentContent_QNAME, null, writer, context);
        }
        if (instance.getCustomsValue() != null) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getCustomsValue(), ns1_CustomsValue_QNAME, null, writer, context);
        }
        if (instance.getFreightOnValue() != null) {
            ns1myns1_FreightOnValueType__FreightOnValueType_LiteralSerializer.serialize(instance.getFreightOnValue(), ns1_FreightOnValue_QNAME, null, writer, context);
        }
        if (instance.getInsuranceCharges() != null) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getInsuranceCharges(), ns1_InsuranceCharges_QNAME, null, writer, context);
        }
        if (instance.getPartiesToTransactionAreRelated() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getPartiesToTransactionAreRelated(), ns1_PartiesToTransactionAreRelated_QNAME, null, writer, context);
        }
        if (instance.getCommercialInvoice() != null) {
            ns1_myCommercialInvoice_LiteralSerializer.serialize(instance.getCommercialInvoice(), ns1_CommercialInvoice_QNAME, null, writer, context);
        }
        // Each array item is written as its own Commodities element with no wrapper. An empty or
        // null array writes nothing, and either one reads back as an empty array.
        if (instance.getCommodities() != null) {
            for (int i = 0; i < instance.getCommodities().length; ++i) {
                ns1_myCommodity_LiteralSerializer.serialize(instance.getCommodities()[i], ns1_Commodities_QNAME, null, writer, context);
            }
        }
        if (instance.getExportDetail() != null) {
            ns1_myExportDetail_LiteralSerializer.serialize(instance.getExportDetail(), ns1_ExportDetail_QNAME, null, writer, context);
        }
        // RegulatoryControls items are written the same way, one element per item.
        if (instance.getRegulatoryControls() != null) {
            for (int i = 0; i < instance.getRegulatoryControls().length; ++i) {
                ns1myns1_RegulatoryControlType__RegulatoryControlType_LiteralSerializer.serialize(instance.getRegulatoryControls()[i], ns1_RegulatoryControls_QNAME, null, writer, context);
            }
        }
    }
}
