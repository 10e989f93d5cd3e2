/*
 * Converts a quantity-detail object to and from literal XML as an optional Amount decimal element
 * followed by an optional Units string element. initialize must run first: it fetches the decimal
 * and string serializers from the registry, and the read and write methods delegate every child
 * element to them. The reader accepts the children only in the same order the writer produces
 * them, and it expects the parent's end tag right after them.
 */
package com.peldavan.ship;

public class HazardousCommodityQuantityDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Delegates with encodeType set to false.
     */
    public HazardousCommodityQuantityDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                                              java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HazardousCommodityQuantityDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                                              java.lang.String encodingStyle,
                                                              boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        // Amount is handled as a BigDecimal by the serializer registered for the XML Schema
        // decimal type, which keeps the exact decimal digits rather than a binary floating value.
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigDecimal.class,
            DECIMAL_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
        com.peldavan.ship.HazardousCommodityQuantityDetail instance = new com.peldavan.ship.HazardousCommodityQuantityDetail();
        java.lang.Object member = null;
        // Steps into the element: the reader then sits on the first child's start tag, or on the
        // parent's end tag when the element is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // For an element with only Units, this test fails and Amount stays null, and the next test
        // picks up Units. For an empty element, both tests fail and the end-tag check passes.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(AMOUNT_QNAME)) {
            member = decimalSerializer.deserialize(AMOUNT_QNAME, reader, context);
            // A present Amount that yields null, for instance one marked nil, is treated as an
            // error rather than as an absent value.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAmount((java.math.BigDecimal)member);
            // Advances past the consumed child so the next test sees the following sibling or the
            // end tag.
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
        // Throws if anything other than the parent's end tag remains, such as Units placed before
        // Amount or an unknown element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        // No attributes belong to this type, so the method writes nothing.
        com.peldavan.ship.HazardousCommodityQuantityDetail instance = (com.peldavan.ship.HazardousCommodityQuantityDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        com.peldavan.ship.HazardousCommodityQuantityDetail instance = (com.peldavan.ship.HazardousCommodityQuantityDetail)obj;
        
        // Each member is written only when set. A null member produces no element, which the
        // reader handles as an absent optional child.
        if (instance.getAmount() != null) {
            decimalSerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null, writer, context);
        }
        if (instance.getUnits() != null) {
            stringSerializer.serialize(instance.getUnits(), UNITS_QNAME, null, writer, context);
        }
        
    }
    
    private static final javax.xml.namespace.QName AMOUNT_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Amount");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName UNITS_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Units");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
}
