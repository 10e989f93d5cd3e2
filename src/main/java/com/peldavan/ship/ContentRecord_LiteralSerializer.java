/*
 * Converts a ContentRecord to and from a literal XML element with four optional children, read and
 * written in the fixed order PartNumber, ItemNumber, ReceivedQuantity, Description. The text
 * children use a string serializer, and ReceivedQuantity uses a serializer for the
 * nonNegativeInteger schema type bound to BigInteger. Both serializers are looked up in
 * initialize, which must therefore run before either direction is used. Reading tests each name
 * once in sequence and then requires the end tag; writing skips null properties and keeps the same
 * order.
 */
package com.peldavan.ship;

public class ContentRecord_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName PART_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PartNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ITEM_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ItemNumber");
    private static final javax.xml.namespace.QName RECEIVED_QUANTITY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ReceivedQuantity");
    /**
     * This schema type is only the registry key for the quantity serializer; it is never written
     * as an element name.
     */
    private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Description");
    
    public ContentRecord_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ContentRecord_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // Pairs BigInteger with the nonNegativeInteger schema type, which is what lets
        // doDeserialize cast the ReceivedQuantity value to BigInteger.
        nonNegativeIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ContentRecord instance = new com.peldavan.ship.ContentRecord();
        java.lang.Object member = null;
        // Steps to the first child. If the record is empty, the reader is already at the end tag
        // and all four blocks are skipped.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // When PartNumber is absent, the reader stays in place and the next test sees the same
        // item.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PART_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(PART_NUMBER_QNAME, reader, context);
            // A present element whose value comes back null is rejected, while an absent element
            // simply leaves the property unset.
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPartNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITEM_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(ITEM_NUMBER_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setItemNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The only child that uses the integer serializer instead of the string serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RECEIVED_QUANTITY_QNAME)) {
            member = nonNegativeIntegerSerializer.deserialize(RECEIVED_QUANTITY_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setReceivedQuantity((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        // Fails if anything is left over. For example, with PartNumber, Description,
        // ReceivedQuantity: the ItemNumber and ReceivedQuantity tests miss, Description is read,
        // and the reader then sits on ReceivedQuantity's start tag instead of END.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes. The cast throws ClassCastException when obj is not a ContentRecord.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ContentRecord instance = (com.peldavan.ship.ContentRecord)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ContentRecord instance = (com.peldavan.ship.ContentRecord)obj;
        
        // Each null property is omitted, matching the reader's treatment of every child as
        // optional. The order of these blocks must stay the same as in doDeserialize.
        if (instance.getPartNumber() != null) {
            stringSerializer.serialize(instance.getPartNumber(), PART_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getItemNumber() != null) {
            stringSerializer.serialize(instance.getItemNumber(), ITEM_NUMBER_QNAME, null, writer, context);
        }
        // The BigInteger value is written through the same nonNegativeInteger serializer that
        // reads it back.
        if (instance.getReceivedQuantity() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getReceivedQuantity(), RECEIVED_QUANTITY_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
            stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
        }
    }
}
