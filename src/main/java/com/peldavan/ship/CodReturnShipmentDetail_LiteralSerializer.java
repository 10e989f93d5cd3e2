/*
 * Converts a CodReturnShipmentDetail bean to and from literal XML under the ship/v9 namespace,
 * delegating each member to a nested serializer. initialize must run first: it fetches those
 * nested serializers from the registry into instance fields that doDeserialize and doSerialize
 * both read. doDeserialize walks the child elements in one fixed order, each optional, and sets
 * the matching bean property. doSerialize writes the non-null properties back in that same order,
 * which is what lets its output be read again.
 */
package com.peldavan.ship;

public class CodReturnShipmentDetail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Each member has an element QName, which is the tag on the wire and the name matched when
     * reading. Each member type also has a type QName, used only in initialize to pick the
     * serializer. Here CollectionAmount is the tag, while Money selects moneySerializer.
     */
    private static final javax.xml.namespace.QName COLLECTION_AMOUNT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CollectionAmount");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Money");
    /**
     * Stays null until initialize runs, so serializing or deserializing before then fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName HANDLING_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Handling");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by four members: Handling, ServiceTypeDescription, PackagingDescription and
     * SecuredDescription.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName SERVICE_TYPE_DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ServiceTypeDescription");
    private static final javax.xml.namespace.QName PACKAGING_DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PackagingDescription");
    private static final javax.xml.namespace.QName SECURED_DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "SecuredDescription");
    private static final javax.xml.namespace.QName REMITTER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Remitter");
    private static final javax.xml.namespace.QName PARTY_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Party");
    /**
     * Shared by Remitter and CodRecipient, two Party values written under different tags.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer partySerializer;
    private static final javax.xml.namespace.QName COD_RECIPIENT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CodRecipient");
    private static final javax.xml.namespace.QName COD_ROUTING_DETAIL_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CodRoutingDetail");
    private static final javax.xml.namespace.QName ROUTING_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RoutingDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer routingDetailSerializer;
    private static final javax.xml.namespace.QName BARCODES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Barcodes");
    private static final javax.xml.namespace.QName PACKAGE_BARCODES_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PackageBarcodes");
    private com.sun.xml.rpc.encoding.CombinedSerializer packageBarcodesSerializer;
    private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Label");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocument");
    private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentSerializer;
    
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public CodReturnShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CodReturnShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each nested serializer by its Java class and schema type QName, passing an empty
     * encoding style string. If the registry returns something that is not a CombinedSerializer,
     * the cast fails here rather than later during a call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        moneySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Money.class, MONEY_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        partySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Party.class, PARTY_TYPE_QNAME);
        routingDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RoutingDetail.class, ROUTING_DETAIL_TYPE_QNAME);
        packageBarcodesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PackageBarcodes.class, PACKAGE_BARCODES_TYPE_QNAME);
        shippingDocumentSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocument.class, SHIPPING_DOCUMENT_TYPE_QNAME);
    }
    
    /**
     * Starts from a default-constructed bean, so any member whose element is absent keeps the
     * value the no-argument constructor gives it. Each block below consumes at most one element,
     * and only while the reader sits on a start tag with that block's exact name.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CodReturnShipmentDetail instance = new com.peldavan.ship.CodReturnShipmentDetail();
        java.lang.Object member = null;
        
        // Steps from the enclosing start tag to the first child element, or to the enclosing end
        // tag if there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A non-matching or absent element leaves the reader where it is, so the next block can
        // test the same position.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COLLECTION_AMOUNT_QNAME)) {
            member = moneySerializer.deserialize(COLLECTION_AMOUNT_QNAME, reader, context);
            // An element that is present but that the nested serializer turns into null is
            // rejected instead of being stored.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setCollectionAmount((com.peldavan.ship.Money)member);
            
            // The nested serializer leaves the reader on this member's end tag; this step moves on
            // to the next sibling or to the parent's end tag.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // This block and the next three all go through the one shared stringSerializer and differ
        // only in tag and setter.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(HANDLING_QNAME)) {
            member = stringSerializer.deserialize(HANDLING_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setHandling((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SERVICE_TYPE_DESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(SERVICE_TYPE_DESCRIPTION_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setServiceTypeDescription((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PACKAGING_DESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(PACKAGING_DESCRIPTION_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setPackagingDescription((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SECURED_DESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(SECURED_DESCRIPTION_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setSecuredDescription((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Remitter and CodRecipient both go through partySerializer; only the tag tells them
        // apart.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(REMITTER_QNAME)) {
            member = partySerializer.deserialize(REMITTER_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setRemitter((com.peldavan.ship.Party)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COD_RECIPIENT_QNAME)) {
            member = partySerializer.deserialize(COD_RECIPIENT_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setCodRecipient((com.peldavan.ship.Party)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COD_ROUTING_DETAIL_QNAME)) {
            member = routingDetailSerializer.deserialize(COD_ROUTING_DETAIL_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setCodRoutingDetail((com.peldavan.ship.RoutingDetail)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BARCODES_QNAME)) {
            member = packageBarcodesSerializer.deserialize(BARCODES_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setBarcodes((com.peldavan.ship.PackageBarcodes)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The Label element carries a ShippingDocument and is the last member checked.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LABEL_QNAME)) {
            member = shippingDocumentSerializer.deserialize(LABEL_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            
            instance.setLabel((com.peldavan.ship.ShippingDocument)member);
            
            reader.nextElementContent();
        }
        
        // Throws unless every child was consumed in order. An unknown, repeated or out-of-order
        // element leaves the reader on a start tag. Example: Handling followed by CollectionAmount
        // reads Handling, finds no later block matching CollectionAmount, and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; only the cast runs, and it throws ClassCastException for an object of
     * another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CodReturnShipmentDetail instance = (com.peldavan.ship.CodReturnShipmentDetail)obj;
        
    }
    
    /**
     * Members are written in the order doDeserialize expects, so the output reads back. A null
     * member produces no element at all, and reading it back then leaves that property at its
     * default.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CodReturnShipmentDetail instance = (com.peldavan.ship.CodReturnShipmentDetail)obj;
        
        if (instance.getCollectionAmount() != null) {
            moneySerializer.serialize(instance.getCollectionAmount(), COLLECTION_AMOUNT_QNAME, null, writer, context);
        }
        if (instance.getHandling() != null) {
            stringSerializer.serialize(instance.getHandling(), HANDLING_QNAME, null, writer, context);
        }
        if (instance.getServiceTypeDescription() != null) {
            stringSerializer.serialize(instance.getServiceTypeDescription(), SERVICE_TYPE_DESCRIPTION_QNAME, null, writer, context);
        }
        if (instance.getPackagingDescription() != null) {
            stringSerializer.serialize(instance.getPackagingDescription(), PACKAGING_DESCRIPTION_QNAME, null, writer, context);
        }
        if (instance.getSecuredDescription() != null) {
            stringSerializer.serialize(instance.getSecuredDescription(), SECURED_DESCRIPTION_QNAME, null, writer, context);
        }
        if (instance.getRemitter() != null) {
            partySerializer.serialize(instance.getRemitter(), REMITTER_QNAME, null, writer, context);
        }
        if (instance.getCodRecipient() != null) {
            partySerializer.serialize(instance.getCodRecipient(), COD_RECIPIENT_QNAME, null, writer, context);
        }
        if (instance.getCodRoutingDetail() != null) {
            routingDetailSerializer.serialize(instance.getCodRoutingDetail(), COD_ROUTING_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getBarcodes() != null) {
            packageBarcodesSerializer.serialize(instance.getBarcodes(), BARCODES_QNAME, null, writer, context);
        }
        if (instance.getLabel() != null) {
            // Label is written last, matching its position as the final check in doDeserialize.
            shippingDocumentSerializer.serialize(instance.getLabel(), LABEL_QNAME, null, writer, context);
        }
    }
}
