/*
 * Reads and writes a HazardousCommodityContent as literal XML with up to three child elements,
 * Description, Quantity and Options, in that fixed order. initialize looks up one nested
 * serializer per child type from the registry, and doDeserialize and doSerialize pass each child
 * to the matching one, so initialize has to run first. Reading calls the setter for each child
 * that appears and leaves the others null. Writing skips null properties, so an object reads back
 * with the same children present.
 */
package com.peldavan.rates;

public class HazardousCommodityContent_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The element names and the schema type names used for registry lookups all share this one
     * namespace; a child element in any other namespace will not match.
     */
    private static final javax.xml.namespace.QName descriptionQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Description");
    private static final javax.xml.namespace.QName hazardousCommodityDescriptionTypeQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityDescription");
    /**
     * Set by initialize and null until then, so reading or writing before initialize fails with a
     * NullPointerException at the first child that is present.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer hazardousCommodityDescriptionSerializer;
    private static final javax.xml.namespace.QName quantityQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Quantity");
    private static final javax.xml.namespace.QName hazardousCommodityQuantityDetailTypeQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityQuantityDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer hazardousCommodityQuantityDetailSerializer;
    private static final javax.xml.namespace.QName optionsQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Options");
    private static final javax.xml.namespace.QName hazardousCommodityOptionDetailTypeQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityOptionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer hazardousCommodityOptionDetailSerializer;
    
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public HazardousCommodityContent_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HazardousCommodityContent_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each nested serializer by Java class and schema type name with an empty encoding
     * style. Each result is cast to CombinedSerializer, so a registry entry of another kind fails
     * here rather than during a later read or write.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        {
            hazardousCommodityDescriptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
              com.peldavan.rates.HazardousCommodityDescription.class,
              hazardousCommodityDescriptionTypeQName);
        }
        {
            hazardousCommodityQuantityDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
              com.peldavan.rates.HazardousCommodityQuantityDetail.class,
              hazardousCommodityQuantityDetailTypeQName);
        }
        {
            hazardousCommodityOptionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
              com.peldavan.rates.HazardousCommodityOptionDetail.class,
              hazardousCommodityOptionDetailTypeQName);
        }
    }
    
    /**
     * Expects the reader on this element's start tag. Each child is optional but must come in
     * schema order. With Quantity before Description, the Description test fails and Quantity is
     * read. The Description start tag is then still current at the Options test and at the final
     * END check, which throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.HazardousCommodityContent instance
          = new com.peldavan.rates.HazardousCommodityContent();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the outer start tag to the first child, or to the outer end tag when there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(descriptionQName)) {
            member = hazardousCommodityDescriptionSerializer.deserialize(
              descriptionQName, reader, context);
            // A null from the nested serializer is rejected rather than stored, so a child that is
            // present never leaves its property null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((com.peldavan.rates.HazardousCommodityDescription) member);
            // Steps past this child's end tag so that the next test sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(quantityQName)) {
            member = hazardousCommodityQuantityDetailSerializer.deserialize(
              quantityQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setQuantity((com.peldavan.rates.HazardousCommodityQuantityDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(optionsQName)) {
            member = hazardousCommodityOptionDetailSerializer.deserialize(
              optionsQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOptions((com.peldavan.rates.HazardousCommodityOptionDetail) member);
            reader.nextElementContent();
        }
        // Throws unless every child has been consumed and the reader sits on this element's end
        // tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil
          .verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only throws a ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.HazardousCommodityContent instance
          = (com.peldavan.rates.HazardousCommodityContent) obj;
    }
    
    /**
     * Writes children in the order doDeserialize reads them; reordering these blocks would produce
     * XML that the reader rejects.
     */
    public void doSerialize(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.HazardousCommodityContent instance
          = (com.peldavan.rates.HazardousCommodityContent) obj;
        if (instance.getDescription() != null) {
            hazardousCommodityDescriptionSerializer.serialize(instance.getDescription(),
              descriptionQName, null, writer, context);
        }
        if (instance.getQuantity() != null) {
            hazardousCommodityQuantityDetailSerializer.serialize(instance.getQuantity(),
              quantityQName, null, writer, context);
        }
        if (instance.getOptions() != null) {
            hazardousCommodityOptionDetailSerializer.serialize(instance.getOptions(),
              optionsQName, null, writer, context);
        }
    }
}
