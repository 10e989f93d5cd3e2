/*
 * Converts ShippingDocumentPart objects to and from literal XML for the JAX-RPC runtime.
 * initialize must run before any other call. It looks up the serializers for the sequence number,
 * an XML Schema positiveInteger held as BigInteger, and for the image, base64Binary held as a byte
 * array. doSerialize writes each non-null property as a child element in a fixed order.
 * doDeserialize reads them back in that order, treats both as optional, and requires the wrapper's
 * end tag afterwards.
 */
package com.peldavan.close;

import javax.xml.namespace.QName;

public class ShippingDocumentPart_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_DocumentPartSequenceNumber_QNAME = new QName("http://peldavan.com/ws/close/v2", "DocumentPartSequenceNumber");
    private static final javax.xml.namespace.QName ns2_positiveInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    /**
     * Stays null until initialize runs. Serializing or deserializing before then throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer positiveIntegerSerializer;
    private static final javax.xml.namespace.QName ns1_Image_QNAME = new QName("http://peldavan.com/ws/close/v2", "Image");
    private static final javax.xml.namespace.QName ns3_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
    
    public ShippingDocumentPart_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ShippingDocumentPart_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The registry is asked for the mapping between the Java type and the schema type. The
        // base64 text form of Image is handled by the serializer fetched on the next line, not by
        // this class.
        positiveIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_positiveInteger_TYPE_QNAME);
        base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, ns3_base64Binary_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.close.ShippingDocumentPart instance = new com.peldavan.close.ShippingDocumentPart();
        java.lang.Object member = null;
        // Moves from the wrapper's start tag to its first child, or to its end tag when the part
        // is empty. An empty part yields an instance whose two properties are null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // DocumentPartSequenceNumber must precede Image. If Image comes first it is still read,
        // but a following sequence number leaves the reader off END and verification fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DocumentPartSequenceNumber_QNAME)) {
            member = positiveIntegerSerializer.deserialize(ns1_DocumentPartSequenceNumber_QNAME, reader, context);
            if (member == null) {
                // A child that is present but deserializes to null is treated as an error instead
                // of leaving the property null.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentPartSequenceNumber((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Image_QNAME)) {
            member = base64BinarySerializer.deserialize(ns1_Image_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImage((byte[])member);
            // Advances past the child just read so the name and state checks apply to the next
            // sibling.
            reader.nextElementContent();
        }
        // Any unknown or duplicated child leaves the reader on a START state, so this verification
        // fails instead of silently ignoring the extra content.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written. The cast alone rejects objects of another type with
        // ClassCastException.
        com.peldavan.close.ShippingDocumentPart instance = (com.peldavan.close.ShippingDocumentPart)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.close.ShippingDocumentPart instance = (com.peldavan.close.ShippingDocumentPart)obj;
        
        // Missing properties are skipped rather than written empty. The element order here matches
        // the order doDeserialize expects.
        if (instance.getDocumentPartSequenceNumber() != null) {
            positiveIntegerSerializer.serialize(instance.getDocumentPartSequenceNumber(), ns1_DocumentPartSequenceNumber_QNAME, null, writer, context);
        }
        if (instance.getImage() != null) {
            base64BinarySerializer.serialize(instance.getImage(), ns1_Image_QNAME, null, writer, context);
        }
    }
}
