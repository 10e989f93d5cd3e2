/*
 * Converts CustomDocumentDetail objects to and from literal XML, with one child element per
 * property. The host calls initialize first, which looks up a delegate serializer for each
 * property's schema type. doDeserialize and doSerialize then hand each child element to those
 * delegates, so calling either of them before initialize leaves the delegates null and fails on
 * the first present property. Both directions use the same fixed child order: Format,
 * LabelPrintingOrientation, LabelRotation, SpecificationId. Every child is optional: an absent
 * element leaves its property null on read, and a null property is left out on write.
 */
package com.peldavan.rates;

public class CustomDocumentDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names like this one are matched against the tags in the XML, while the separate
     * *_TYPE_QNAME constants name schema types and are used only to find delegates in initialize.
     */
    private static final javax.xml.namespace.QName FORMAT_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Format");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentFormat");
    /**
     * Delegate for Format elements, null until initialize runs; the other delegate fields follow
     * the same rule.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentFormatSerializer;
    private static final javax.xml.namespace.QName LABEL_PRINTING_ORIENTATION_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LabelPrintingOrientation");
    private static final javax.xml.namespace.QName LABEL_PRINTING_ORIENTATION_TYPE_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LabelPrintingOrientationType");
    private com.sun.xml.rpc.encoding.CombinedSerializer labelPrintingOrientationTypeSerializer;
    private static final javax.xml.namespace.QName LABEL_ROTATION_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LabelRotation");
    private static final javax.xml.namespace.QName LABEL_ROTATION_TYPE_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LabelRotationType");
    private com.sun.xml.rpc.encoding.CombinedSerializer labelRotationTypeSerializer;
    private static final javax.xml.namespace.QName SPECIFICATION_ID_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SpecificationId");
    /**
     * The XML Schema string type, used to look up the delegate for SpecificationId.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    /**
     * Shorthand for the three-argument constructor with encodeType set to false.
     */
    public CustomDocumentDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The second argument to the base constructor is fixed to true for every instance.
     */
    public CustomDocumentDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style plus the Java class and schema type QName, and
     * casts the result to CombinedSerializer, so a registry entry of another kind fails here with
     * a ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        shippingDocumentFormatSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          com.peldavan.rates.ShippingDocumentFormat.class, SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME);
        labelPrintingOrientationTypeSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          com.peldavan.rates.LabelPrintingOrientationType.class, LABEL_PRINTING_ORIENTATION_TYPE_TYPE_QNAME);
        labelRotationTypeSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          com.peldavan.rates.LabelRotationType.class, LABEL_ROTATION_TYPE_TYPE_QNAME);
        stringSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
          java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    /**
     * Builds an empty CustomDocumentDetail and fills it from whichever children are present, in
     * order; for example, a body holding only LabelRotation and SpecificationId fails the first
     * two checks and leaves format and labelPrintingOrientation null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.CustomDocumentDetail instance = new com.peldavan.rates.CustomDocumentDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves from the opening tag of the outer element to its first child, or to its closing
        // tag when there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A property is read only when the reader is on a start tag with the matching name; any
        // other position falls through so the next expected child can be tried.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FORMAT_QNAME)) {
            member = shippingDocumentFormatSerializer.deserialize(FORMAT_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than stored, so
            // any property set here is non-null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFormat((com.peldavan.rates.ShippingDocumentFormat)(member));
            // Advances past the element just consumed so the next check sees the following
            // sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LABEL_PRINTING_ORIENTATION_QNAME)) {
            member = labelPrintingOrientationTypeSerializer.deserialize(LABEL_PRINTING_ORIENTATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLabelPrintingOrientation((com.peldavan.rates.LabelPrintingOrientationType)(member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LABEL_ROTATION_QNAME)) {
            member = labelRotationTypeSerializer.deserialize(LABEL_ROTATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLabelRotation((com.peldavan.rates.LabelRotationType)(member));
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SPECIFICATION_ID_QNAME)) {
            member = stringSerializer.deserialize(SPECIFICATION_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecificationId((java.lang.String)(member));
            reader.nextElementContent();
        }
        
        // After the four optional checks the reader must be on the outer closing tag; a child that
        // is out of order, repeated or unknown stays unread, so the reader is not in the END state
        // this call checks.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only requires obj to be a CustomDocumentDetail.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.CustomDocumentDetail instance = (com.peldavan.rates.CustomDocumentDetail)obj;
        
    }
    
    /**
     * Writes each non-null property as a child element named by its element QName, in the same
     * order doDeserialize expects, so its output passes the order checks on read.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.CustomDocumentDetail instance = (com.peldavan.rates.CustomDocumentDetail)obj;
        
        // A null property produces no element at all, which doDeserialize reads back as null.
        if (instance.getFormat() != null) {
            shippingDocumentFormatSerializer.serialize(instance.getFormat(), FORMAT_QNAME, null, writer, context);
        }
        if (instance.getLabelPrintingOrientation() != null) {
            labelPrintingOrientationTypeSerializer.serialize(instance.getLabelPrintingOrientation(), LABEL_PRINTING_ORIENTATION_QNAME, null, writer, context);
        }
        if (instance.getLabelRotation() != null) {
            labelRotationTypeSerializer.serialize(instance.getLabelRotation(), LABEL_ROTATION_QNAME, null, writer, context);
        }
        if (instance.getSpecificationId() != null) {
            stringSerializer.serialize(instance.getSpecificationId(), SPECIFICATION_ID_QNAME, null, writer, context);
        }
        
    }
}
