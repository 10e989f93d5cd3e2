/*
 * Reads and writes an e-mail recipient record as literal XML with two optional child elements in
 * the ship v9 namespace, RecipientType then Address. initialize must run first: it fetches the
 * member serializers from the type-mapping registry, and both doDeserialize and doSerialize call
 * through them. Reading walks the children in that fixed order, sets each one it finds and then
 * requires the parent end tag. Writing emits the same order and skips null members, so a written
 * record reads back with the same field values.
 */
package com.peldavan.ship;

public class ShippingDocumentEMailRecipient_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RECIPIENT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RecipientType");
    private static final javax.xml.namespace.QName EMAIL_NOTIFICATION_RECIPIENT_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "EMailNotificationRecipientType");
    private com.sun.xml.rpc.encoding.CombinedSerializer emailNotificationRecipientTypeSerializer;
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Address");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public ShippingDocumentEMailRecipient_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ShippingDocumentEMailRecipient_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups use the empty encoding style and the schema type names declared above; until
     * this runs, the two serializer fields are null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        emailNotificationRecipientTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.EMailNotificationRecipientType.class, EMAIL_NOTIFICATION_RECIPIENT_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentEMailRecipient instance = new com.peldavan.ship.ShippingDocumentEMailRecipient();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Steps from the parent start tag onto the first child, or onto the parent end tag when
        // the record is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // If RecipientType is absent, the field stays null and the reader does not move, so the
        // same element is then tested against Address.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RECIPIENT_TYPE_QNAME)) {
            member = emailNotificationRecipientTypeSerializer.deserialize(RECIPIENT_TYPE_QNAME, reader, context);
            if (member == null) {
                // An element that is present but decodes to null is rejected, so a null field only
                // ever means the element was absent.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRecipientType((com.peldavan.ship.EMailNotificationRecipientType)member);
            // Moves past the consumed child so the next check sees the following sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ADDRESS_QNAME)) {
            member = stringSerializer.deserialize(ADDRESS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Throws unless the reader is now on the end tag. For example, Address followed by
        // RecipientType leaves the reader on RecipientType and fails here, as does any unknown
        // child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, because both members are child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentEMailRecipient instance = (com.peldavan.ship.ShippingDocumentEMailRecipient)obj;
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentEMailRecipient instance = (com.peldavan.ship.ShippingDocumentEMailRecipient)obj;
        
        // This order must match doDeserialize, which accepts RecipientType only before Address.
        if (instance.getRecipientType() != null) {
            emailNotificationRecipientTypeSerializer.serialize(instance.getRecipientType(), RECIPIENT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getAddress() != null) {
            stringSerializer.serialize(instance.getAddress(), ADDRESS_QNAME, null, writer, context);
        }
    }
}
