/*
 * Converts a RecipientCustomsId to and from a literal XML element with two optional children, Type
 * and Value, always in that order. initialize must run before any serialize or deserialize call,
 * because it fetches from the registry the two member serializers that both directions delegate
 * to; until then those fields are null. Reading and writing use the same QNames and child order,
 * so the output of doSerialize is accepted by doDeserialize.
 */
package com.peldavan.ship;

public class RecipientCustomsId_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Type");
    private static final javax.xml.namespace.QName RECIPIENT_CUSTOMS_ID_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RecipientCustomsIdType");
    /**
     * Handles the Type child; it is assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer recipientCustomsIdTypeSerializer;
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Value");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles the Value child as an XSD string; it is assigned only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public RecipientCustomsId_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Leaves encodeType false when the caller does not choose.
        this(type, encodingStyle, false);
    }

    public RecipientCustomsId_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup is keyed by Java class plus schema type QName, with an empty encoding style.
        recipientCustomsIdTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.RecipientCustomsIdType.class, RECIPIENT_CUSTOMS_ID_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.RecipientCustomsId instance = new com.peldavan.ship.RecipientCustomsId();
        java.lang.Object member = null;
        // Moves onto the first child, or onto the end tag when the element is empty; in that case
        // both checks below fail and an instance with no members is returned.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TYPE_QNAME)) {
            member = recipientCustomsIdTypeSerializer.deserialize(TYPE_QNAME, reader, context);
            // A Type element that is present but decodes to null is rejected rather than left
            // unset.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setType((com.peldavan.ship.RecipientCustomsIdType) member);
            // Steps past Type so that the Value check looks at the next sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VALUE_QNAME)) {
            member = stringSerializer.deserialize(VALUE_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setValue((java.lang.String) member);
            reader.nextElementContent();
        }
        // Any child left unconsumed fails here. For example, Value followed by Type matches only
        // Value, which leaves the reader on Type's start tag instead of the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.RecipientCustomsId instance = (com.peldavan.ship.RecipientCustomsId) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.RecipientCustomsId instance = (com.peldavan.ship.RecipientCustomsId) obj;
        // A null member is left out of the output entirely, and the deserializer reads a missing
        // child back as null.
        if (instance.getType() != null) {
            recipientCustomsIdTypeSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
        }
        if (instance.getValue() != null) {
            stringSerializer.serialize(instance.getValue(), VALUE_QNAME, null, writer, context);
        }
    }

}
