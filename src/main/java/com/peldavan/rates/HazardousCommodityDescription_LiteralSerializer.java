/*
 * Reads and writes a HazardousCommodityDescription as literal XML: Id, PackingGroup,
 * ProperShippingName, TechnicalName, HazardClass, any number of SubsidiaryClasses, then LabelText,
 * in that order. One string serializer handles every text child and a second handles the packing
 * group type, and initialize must set both before any read or write. Every child is optional on
 * input, and null properties are skipped on output. SubsidiaryClasses is the exception on input:
 * when it is absent it reads as an empty array rather than null.
 */
package com.peldavan.rates;

public class HazardousCommodityDescription_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName idQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Id");
    /**
     * The XML Schema string type, used to look up the shared string serializer.
     */
    private static final javax.xml.namespace.QName stringTypeQName
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by Id, ProperShippingName, TechnicalName, HazardClass, each SubsidiaryClasses entry
     * and LabelText; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName packingGroupQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackingGroup");
    private static final javax.xml.namespace.QName hazardousCommodityPackingGroupTypeTypeQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityPackingGroupType");
    private com.sun.xml.rpc.encoding.CombinedSerializer hazardousCommodityPackingGroupTypeSerializer;
    private static final javax.xml.namespace.QName properShippingNameQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ProperShippingName");
    private static final javax.xml.namespace.QName technicalNameQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TechnicalName");
    private static final javax.xml.namespace.QName hazardClassQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardClass");
    /**
     * A repeatable element; each occurrence becomes one entry of the subsidiary classes array.
     */
    private static final javax.xml.namespace.QName subsidiaryClassesQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SubsidiaryClasses");
    private static final javax.xml.namespace.QName labelTextQName
      = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LabelText");
    
    public HazardousCommodityDescription_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HazardousCommodityDescription_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle,
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches both serializers with an empty encoding style; the casts to CombinedSerializer fail
     * at once if the registry returns another kind.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        {
            stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
              java.lang.String.class,
              stringTypeQName);
        }
        {
            hazardousCommodityPackingGroupTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
              com.peldavan.rates.HazardousCommodityPackingGroupType.class,
              hazardousCommodityPackingGroupTypeTypeQName);
        }
    }
    
    /**
     * Starts on this element's start tag and tests each child in schema order; a child out of
     * order stays current and makes the final END check throw. With no children before LabelText,
     * LabelText ahead of HazardClass fails the HazardClass test, gives an empty SubsidiaryClasses
     * array and reads LabelText. HazardClass is then left as the current start tag, so the read
     * fails.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.HazardousCommodityDescription instance
          = new com.peldavan.rates.HazardousCommodityDescription();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances to the first child, or straight to the end tag when the element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(idQName)) {
            member = stringSerializer.deserialize(idQName, reader, context);
            // A null from the nested serializer is an error, so properties set here are never
            // null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String) member);
            // Skips past this child's end tag so that the next name test sees the next sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(packingGroupQName)) {
            member = hazardousCommodityPackingGroupTypeSerializer.deserialize(
              packingGroupQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPackingGroup((com.peldavan.rates.HazardousCommodityPackingGroupType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(properShippingNameQName)) {
            member = stringSerializer.deserialize(properShippingNameQName,
              reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProperShippingName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(technicalNameQName)) {
            member = stringSerializer.deserialize(technicalNameQName, reader,
              context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTechnicalName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(hazardClassQName)) {
            member = stringSerializer.deserialize(hazardClassQName, reader,
              context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setHazardClass((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(subsidiaryClassesQName)) {
            // The outer test already matched the first occurrence, so the loop reads it without
            // advancing first. Each pass reads one element and steps on, and the loop stops at the
            // first sibling with another name. Two SubsidiaryClasses elements give an array of
            // length 2.
            java.util.List values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                  elementName.equals(subsidiaryClassesQName))) break;
                member = stringSerializer.deserialize(subsidiaryClassesQName,
                  reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = (java.lang.String[])
              values.toArray(new java.lang.String[values.size()]);
            instance.setSubsidiaryClasses((java.lang.String[]) member);
        } else {
            // Absent subsidiary classes become a zero-length array rather than null.
            instance.setSubsidiaryClasses(new java.lang.String[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(labelTextQName)) {
            member = stringSerializer.deserialize(labelTextQName, reader,
              context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLabelText((java.lang.String) member);
            reader.nextElementContent();
        }
        // Throws unless all children were consumed and the reader is on this element's end tag.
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
        com.peldavan.rates.HazardousCommodityDescription instance
          = (com.peldavan.rates.HazardousCommodityDescription) obj;
    }
    
    /**
     * Emits children in the order doDeserialize expects, and a null property produces no element.
     */
    public void doSerialize(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.HazardousCommodityDescription instance
          = (com.peldavan.rates.HazardousCommodityDescription) obj;
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), idQName, null, writer,
              context);
        }
        if (instance.getPackingGroup() != null) {
            hazardousCommodityPackingGroupTypeSerializer.serialize(instance.getPackingGroup(),
              packingGroupQName, null, writer, context);
        }
        if (instance.getProperShippingName() != null) {
            stringSerializer.serialize(instance.getProperShippingName(),
              properShippingNameQName, null, writer, context);
        }
        if (instance.getTechnicalName() != null) {
            stringSerializer.serialize(instance.getTechnicalName(),
              technicalNameQName, null, writer, context);
        }
        if (instance.getHazardClass() != null) {
            stringSerializer.serialize(instance.getHazardClass(),
              hazardClassQName, null, writer, context);
        }
        // Writes one SubsidiaryClasses element per array entry. A null or empty array writes none,
        // and both read back as an empty array.
        if (instance.getSubsidiaryClasses() != null) {
            for (int i = 0; i < instance.getSubsidiaryClasses().length; i++) {
                stringSerializer.serialize(instance.getSubsidiaryClasses()[i],
                  subsidiaryClassesQName, null, writer, context);
            }
        }
        if (instance.getLabelText() != null) {
            stringSerializer.serialize(instance.getLabelText(), labelTextQName,
              null, writer, context);
        }
    }
}
