/*
 * Reads and writes a document part as a literal XML element with two optional children:
 * DocumentPartSequenceNumber, a positive integer, and Image, base64 bytes. initialize must run
 * first, because it fetches the two child serializers from the registry and both fields stay null
 * until then. Deserialization walks the children in a fixed order, and serialization writes them
 * in that same order, skipping null fields.
 */
package com.peldavan.ship;

public class ShippingDocumentPart_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_DocumentPartSequenceNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocumentPartSequenceNumber");
    private static final javax.xml.namespace.QName ns2_positiveInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;        // "positiveInteger"
    /**
     * Set by initialize and used for the sequence number in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myPositiveIntegerSerializer;
    private static final javax.xml.namespace.QName ns1_Image_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Image");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;        // "base64Binary"
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myByteArraySerializer;
    
    public ShippingDocumentPart_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public ShippingDocumentPart_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myPositiveIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_positiveInteger_TYPE_QNAME);
        ns2_myByteArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentPart instance = new com.peldavan.ship.ShippingDocumentPart();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Steps past the part's own start tag to its first child, or to its end tag when the
        // element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each child is optional but must appear in this order. If Image arrives before
        // DocumentPartSequenceNumber, this check is skipped and Image is read. The reader then
        // sits on the sequence number instead of the end tag, so the final state check fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DocumentPartSequenceNumber_QNAME)) {
            member = ns2_myPositiveIntegerSerializer.deserialize(ns1_DocumentPartSequenceNumber_QNAME, reader, context);
            // An element that is present but deserializes to null is rejected with an exception
            // rather than leaving the field unset.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentPartSequenceNumber((java.math.BigInteger)member);
            // Advances to the next sibling so the following name check sees it.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Image_QNAME)) {
            member = ns2_myByteArraySerializer.deserialize(ns1_Image_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImage((byte[])member);
            reader.nextElementContent();
        }
        // Requires the parent's end tag after at most these two children. Any other or repeated
        // element leaves the reader somewhere else, so this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, since the part carries only child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentPart instance = (com.peldavan.ship.ShippingDocumentPart) obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentPart instance = (com.peldavan.ship.ShippingDocumentPart) obj;
        
        // Null fields are omitted rather than written empty. The reader accepts this because both
        // children are optional.
        if (instance.getDocumentPartSequenceNumber() != null) {
            ns2_myPositiveIntegerSerializer.serialize(instance.getDocumentPartSequenceNumber(), ns1_DocumentPartSequenceNumber_QNAME, null, writer, context);
        }
        if (instance.getImage() != null) {
            ns2_myByteArraySerializer.serialize(instance.getImage(), ns1_Image_QNAME, null, writer, context);
        }
    }
}
