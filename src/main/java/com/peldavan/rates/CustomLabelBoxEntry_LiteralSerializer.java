/*
 * Converts CustomLabelBoxEntry objects to and from literal XML with exactly two required children,
 * TopLeftCorner then BottomRightCorner. Unlike serializers with optional children, a corner that
 * is absent, misnamed or out of order throws on read, and a null corner throws on write. Both
 * corners share one CustomLabelPosition delegate, which initialize must look up before either
 * direction is used.
 */
package com.peldavan.rates;

public class CustomLabelBoxEntry_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName TOP_LEFT_CORNER_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TopLeftCorner");
    /**
     * Schema type for both corners; only the element names differ.
     */
    private static final javax.xml.namespace.QName CUSTOM_LABEL_POSITION_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelPosition");
    private com.sun.xml.rpc.encoding.CombinedSerializer customLabelPositionSerializer;
    private static final javax.xml.namespace.QName BOTTOM_RIGHT_CORNER_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "BottomRightCorner");
    
    public CustomLabelBoxEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CustomLabelBoxEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * One lookup serves both corners; the cast to CombinedSerializer fails if the registry returns
     * another kind of serializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        customLabelPositionSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          com.peldavan.rates.CustomLabelPosition.class, CUSTOM_LABEL_POSITION_TYPE_QNAME);
    }
    
    /**
     * Requires both corners in order and returns a box whose corners are never null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.CustomLabelBoxEntry instance = new com.peldavan.rates.CustomLabelBoxEntry();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // If the outer element is empty, the reader is on its end tag here, so this throws an
        // expected-element error naming the current tag.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The error carries both the expected and the actual names; for example, a
        // BottomRightCorner arriving first is rejected here instead of being stored in the wrong
        // field.
        if (!elementName.equals(TOP_LEFT_CORNER_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {TOP_LEFT_CORNER_QNAME, reader.getName()});
        }
        member = customLabelPositionSerializer.deserialize(TOP_LEFT_CORNER_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setTopLeftCorner((com.peldavan.rates.CustomLabelPosition)(member));
        reader.nextElementContent();
        
        // Same two checks for the second corner; a box with only TopLeftCorner reaches the outer
        // end tag here and fails.
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(BOTTOM_RIGHT_CORNER_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {BOTTOM_RIGHT_CORNER_QNAME, reader.getName()});
        }
        member = customLabelPositionSerializer.deserialize(BOTTOM_RIGHT_CORNER_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setBottomRightCorner((com.peldavan.rates.CustomLabelPosition)(member));
        reader.nextElementContent();
        
        // Any extra child after BottomRightCorner keeps the reader off the END state checked here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.CustomLabelBoxEntry instance = (com.peldavan.rates.CustomLabelBoxEntry)obj;
        
    }
    
    /**
     * Checks each corner just before writing it, so a null bottom-right corner throws after the
     * top-left element has already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.CustomLabelBoxEntry instance = (com.peldavan.rates.CustomLabelBoxEntry)obj;
        
        if (instance.getTopLeftCorner() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        customLabelPositionSerializer.serialize(instance.getTopLeftCorner(), TOP_LEFT_CORNER_QNAME, null, writer, context);
        if (instance.getBottomRightCorner() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        customLabelPositionSerializer.serialize(instance.getBottomRightCorner(), BOTTOM_RIGHT_CORNER_QNAME, null, writer, context);
        
    }
}
