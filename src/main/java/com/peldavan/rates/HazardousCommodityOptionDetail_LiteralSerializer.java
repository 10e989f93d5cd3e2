/*
 * Reads and writes a HazardousCommodityOptionDetail as literal XML with two optional children,
 * LabelTextOption then CustomerSuppliedLabelText. initialize fetches the option type serializer
 * and the string serializer from the registry, and it must run before any read or write. Reading
 * sets only the children that are present and leaves the rest null. Writing omits null properties
 * and keeps the same child order, so the output reads back with the same properties set.
 */
package com.peldavan.rates;

public class HazardousCommodityOptionDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName labelTextOptionQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LabelTextOption");
    private static final javax.xml.namespace.QName hazardousCommodityLabelTextOptionTypeTypeQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityLabelTextOptionType");
    /**
     * Handles the option enumeration element; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer hazardousCommodityLabelTextOptionTypeSerializer;
    private static final javax.xml.namespace.QName customerSuppliedLabelTextQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomerSuppliedLabelText");
    private static final javax.xml.namespace.QName stringTypeQName
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public HazardousCommodityOptionDetail_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HazardousCommodityOptionDetail_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle,
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Casts each registry result to CombinedSerializer, so a mismatched registration fails here
     * rather than during a read or write.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        {
            hazardousCommodityLabelTextOptionTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
              com.peldavan.rates.HazardousCommodityLabelTextOptionType.class,
              hazardousCommodityLabelTextOptionTypeTypeQName);
        }
        {
            stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
              java.lang.String.class,
              stringTypeQName);
        }
    }
    
    /**
     * Children must come in schema order. With CustomerSuppliedLabelText before LabelTextOption,
     * the text is read, then LabelTextOption is still current at the END check, which throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.HazardousCommodityOptionDetail instance
          = new com.peldavan.rates.HazardousCommodityOptionDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves to the first child, or to the end tag of an empty element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(labelTextOptionQName)) {
            member = hazardousCommodityLabelTextOptionTypeSerializer.deserialize(
              labelTextOptionQName, reader, context);
            // Rejects a null result, so a child that is present never leaves its property null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLabelTextOption((com.peldavan.rates.HazardousCommodityLabelTextOptionType) member);
            // Steps past the child's end tag before the next name test.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(customerSuppliedLabelTextQName)) {
            member = stringSerializer.deserialize(customerSuppliedLabelTextQName,
              reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerSuppliedLabelText((java.lang.String) member);
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on this element's end tag, which also catches unknown
        // or repeated children.
        com.sun.xml.rpc.streaming.XMLReaderUtil
          .verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only throws for an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.HazardousCommodityOptionDetail instance
          = (com.peldavan.rates.HazardousCommodityOptionDetail) obj;
    }
    
    /**
     * This order must match doDeserialize, since the reader accepts LabelTextOption only before
     * CustomerSuppliedLabelText.
     */
    public void doSerialize(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.HazardousCommodityOptionDetail instance
          = (com.peldavan.rates.HazardousCommodityOptionDetail) obj;
        if (instance.getLabelTextOption() != null) {
            hazardousCommodityLabelTextOptionTypeSerializer.serialize(instance.getLabelTextOption(),
              labelTextOptionQName, null, writer, context);
        }
        if (instance.getCustomerSuppliedLabelText() != null) {
            stringSerializer.serialize(instance.getCustomerSuppliedLabelText(),
              customerSuppliedLabelTextQName, null, writer, context);
        }
    }
}
