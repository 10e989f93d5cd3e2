/*
 * Converts an AdditionalLabelsDetail object to and from literal XML that has exactly two child
 * elements, Type and Count, in that order. initialize must run first, because it looks up the
 * serializers for the two children from the type registry and stores them in instance fields.
 * After that, doDeserialize reads the children strictly one after the other and fills a new
 * AdditionalLabelsDetail. doSerialize writes the same two children from the object's getters. Both
 * children are required in both directions, and a missing or null one raises an exception.
 */
package com.peldavan.ship;

public class AdditionalLabelsDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_Type_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Type");
    private static final javax.xml.namespace.QName ns1_AdditionalLabelsType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AdditionalLabelsType");
    /**
     * Null until initialize runs; the Type child is decoded and written through it, with the
     * enum-like AdditionalLabelsType as its Java class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_AdditionalLabelsType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns1_Count_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Count");
    private static final javax.xml.namespace.QName ns2_nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_nonNegativeInteger_TYPE_Serializer;
    
    public AdditionalLabelsDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AdditionalLabelsDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each serializer is looked up by Java class plus schema type name, so Count is bound to
     * BigInteger under xsd:nonNegativeInteger. Calling doDeserialize or doSerialize before this
     * leaves both fields null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_AdditionalLabelsType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.AdditionalLabelsType.class, ns1_AdditionalLabelsType_TYPE_QNAME);
        ns2_nonNegativeInteger_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME);
    }
    
    /**
     * The sequence is fixed. The Type child must come first and then Count, and only the end of
     * the wrapper may follow. For example, a Type of BROKER followed by a Count of 2 yields an
     * instance with type BROKER and count 2. If Count comes first, the name check on Type throws
     * unexpectedElementName. If Type is missing and the reader is already at the end tag, the
     * state check throws expectedElementName.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.AdditionalLabelsDetail instance = new com.peldavan.ship.AdditionalLabelsDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        // Moves from the wrapper's start tag onto its first child, which must be a start tag.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementQName.equals(ns1_Type_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_Type_QNAME, reader.getName()});
        }
        // The delegated serializer consumes the whole Type element, so the reader must be advanced
        // afterwards before Count is checked.
        member = ns1_AdditionalLabelsType_TYPE_Serializer.deserialize(ns1_Type_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setType((com.peldavan.ship.AdditionalLabelsType)member);
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementQName.equals(ns1_Count_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_Count_QNAME, reader.getName()});
        }
        member = ns2_nonNegativeInteger_TYPE_Serializer.deserialize(ns1_Count_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCount((java.math.BigInteger)member);
        // Steps past Count; the reader must now sit on the wrapper's end tag, so any third child
        // makes the state check that follows throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Every field goes into child elements, so no attributes are written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.AdditionalLabelsDetail instance = (com.peldavan.ship.AdditionalLabelsDetail)obj;
        
    }
    
    /**
     * Type is null-checked and written before Count is checked, so a null Count throws after Type
     * has already reached the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.AdditionalLabelsDetail instance = (com.peldavan.ship.AdditionalLabelsDetail)obj;
        
        if (instance.getType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_AdditionalLabelsType_TYPE_Serializer.serialize(instance.getType(), ns1_Type_QNAME, null, writer, context);
        if (instance.getCount() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns2_nonNegativeInteger_TYPE_Serializer.serialize(instance.getCount(), ns1_Count_QNAME, null, writer, context);
    }
}
