/*
 * Converts a packaging-detail object to and from literal XML as an optional Count element holding
 * a non-negative integer, followed by an optional Units string element. The registry calls
 * initialize first to fetch the two child serializers, and the read and write methods then hand
 * each child element to them. Until initialize runs, both serializer fields are null, so any read
 * or write fails with a NullPointerException. Reading and writing use the same order, Count before
 * Units, so whatever doSerialize emits is accepted by doDeserialize.
 */
package com.peldavan.ship;

public class HazardousCommodityPackagingDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Convenience constructor that turns type encoding off by passing false for encodeType.
     */
    public HazardousCommodityPackagingDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                                               java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HazardousCommodityPackagingDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                                               java.lang.String encodingStyle,
                                                               boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        // Both lookups pass the XML Schema type names, so Count is handled as a BigInteger and
        // Units as a String by whichever serializers the registry maps to those types.
        nonNegativeIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class,
            NON_NEGATIVE_INTEGER_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
        com.peldavan.ship.HazardousCommodityPackagingDetail instance = new com.peldavan.ship.HazardousCommodityPackagingDetail();
        java.lang.Object member = null;
        // Moves from the enclosing start tag to its first child, or to its end tag when there are
        // no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each child is optional but must come in schema order. If Units comes before Count, this
        // test fails and the next test reads Units. The Count that follows is then left unread, so
        // the final state check throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COUNT_QNAME)) {
            member = nonNegativeIntegerSerializer.deserialize(COUNT_QNAME, reader, context);
            // A present element that deserializes to null, such as one marked nil, is rejected
            // instead of leaving the member unset.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCount((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UNITS_QNAME)) {
            member = stringSerializer.deserialize(UNITS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUnits((java.lang.String)member);
            reader.nextElementContent();
        }
        // After the optional children the reader must sit on the parent's end tag. Any extra or
        // misplaced child leaves it on a start tag, and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        // The type has no XML attributes, so nothing is written here.
        com.peldavan.ship.HazardousCommodityPackagingDetail instance = (com.peldavan.ship.HazardousCommodityPackagingDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        com.peldavan.ship.HazardousCommodityPackagingDetail instance = (com.peldavan.ship.HazardousCommodityPackagingDetail)obj;
        
        // Null members are left out rather than written as nil, which matches the reader treating
        // both elements as optional.
        if (instance.getCount() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getCount(), COUNT_QNAME, null, writer, context);
        }
        if (instance.getUnits() != null) {
            stringSerializer.serialize(instance.getUnits(), UNITS_QNAME, null, writer, context);
        }
        
    }
    
    private static final javax.xml.namespace.QName COUNT_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Count");
    private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    private static final javax.xml.namespace.QName UNITS_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Units");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
}
