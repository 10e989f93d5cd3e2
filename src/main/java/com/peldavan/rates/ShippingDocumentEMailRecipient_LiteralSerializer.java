/*
 * Reads and writes a ShippingDocumentEMailRecipient as literal XML with two optional child
 * elements, RecipientType then Address, in that fixed order. initialize must run first, because it
 * fetches from the type mapping registry the two member serializers that doDeserialize and
 * doSerialize delegate to. Until then both fields are null. Reading expects the children in the
 * same order that doSerialize writes them, and a member left null on the object is left out of the
 * output.
 */
package com.peldavan.rates;

public class ShippingDocumentEMailRecipient_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName RECIPIENT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RecipientType");
    private static final javax.xml.namespace.QName E_MAIL_NOTIFICATION_RECIPIENT_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EMailNotificationRecipientType");
    private com.sun.xml.rpc.encoding.CombinedSerializer recipientTypeSerializer;
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Address");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    /**
     * Defaults encodeType to false and passes everything else to the three-argument constructor.
     */
    public ShippingDocumentEMailRecipient_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ShippingDocumentEMailRecipient_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup uses the Java class plus the schema type name, and the cast throws
        // ClassCastException if the registry returns something other than a CombinedSerializer.
        recipientTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.EMailNotificationRecipientType.class, E_MAIL_NOTIFICATION_RECIPIENT_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ShippingDocumentEMailRecipient instance = new com.peldavan.rates.ShippingDocumentEMailRecipient();
        java.lang.Object member = null;
        // Moves from the parent's start tag onto its first child, or onto the parent's end tag
        // when there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // RecipientType is optional: if the current element has any other name, this step is
        // skipped and the instance keeps its default null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RECIPIENT_TYPE_QNAME)) {
            member = recipientTypeSerializer.deserialize(RECIPIENT_TYPE_QNAME, reader, context);
            // A present element that decodes to null, such as a nil element, is rejected instead
            // of being stored.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRecipientType((com.peldavan.rates.EMailNotificationRecipientType) member);
            // Steps past the consumed child so that the Address check sees the next sibling or the
            // parent's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ADDRESS_QNAME)) {
            member = stringSerializer.deserialize(ADDRESS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAddress((java.lang.String) member);
            reader.nextElementContent();
        }
        // Fails unless the reader now sits on the parent's end tag, so an unknown child or an
        // out-of-order one (Address before RecipientType) is an error rather than being skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast still throws ClassCastException when obj is not a
     * ShippingDocumentEMailRecipient.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ShippingDocumentEMailRecipient instance = (com.peldavan.rates.ShippingDocumentEMailRecipient) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ShippingDocumentEMailRecipient instance = (com.peldavan.rates.ShippingDocumentEMailRecipient) obj;
        // Null members are omitted, and doDeserialize reads the omission back as an absent
        // optional element.
        if (instance.getRecipientType() != null) {
            recipientTypeSerializer.serialize(instance.getRecipientType(), RECIPIENT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getAddress() != null) {
            stringSerializer.serialize(instance.getAddress(), ADDRESS_QNAME, null, writer, context);
        }
    }
}
