/*
 * Reads and writes a label specification record as literal XML, mapping each child element to a
 * property through one delegate serializer per element type. initialize looks up those delegates
 * in the type mapping registry, and it has to run first because every delegate field starts out
 * null. doDeserialize walks the children in one fixed order: any number of Dispositions elements,
 * one required LabelFormatType, then the optional ImageType, LabelStockType,
 * LabelPrintingOrientation, PrintedLabelOrigin and CustomerSpecifiedDetail. doSerialize writes the
 * same elements in the same order and skips null optional properties, so doDeserialize can read
 * its output back.
 */
package com.peldavan.ship;

public class LabelSpecification_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each child element has a pair of names: the element name matched in the XML stream, and the
     * schema type name used only in initialize to find the delegate serializer. Here the element
     * Dispositions is read and written with the serializer registered for the
     * ShippingDocumentDispositionDetail type.
     */
    private static final javax.xml.namespace.QName DISPOSITIONS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Dispositions");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_DISPOSITION_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentDispositionDetail");
    /**
     * Delegate for each Dispositions entry; like every serializer field here, it stays null until
     * initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentDispositionDetailSerializer;
    private static final javax.xml.namespace.QName LABEL_FORMAT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LabelFormatType");
    private static final javax.xml.namespace.QName LABEL_FORMAT_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LabelFormatType");
    private com.sun.xml.rpc.encoding.CombinedSerializer labelFormatTypeSerializer;
    private static final javax.xml.namespace.QName IMAGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ImageType");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_IMAGE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentImageType");
    private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentImageTypeSerializer;
    private static final javax.xml.namespace.QName LABEL_STOCK_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LabelStockType");
    private static final javax.xml.namespace.QName LABEL_STOCK_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LabelStockType");
    private com.sun.xml.rpc.encoding.CombinedSerializer labelStockTypeSerializer;
    private static final javax.xml.namespace.QName LABEL_PRINTING_ORIENTATION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LabelPrintingOrientation");
    private static final javax.xml.namespace.QName LABEL_PRINTING_ORIENTATION_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LabelPrintingOrientationType");
    private com.sun.xml.rpc.encoding.CombinedSerializer labelPrintingOrientationTypeSerializer;
    private static final javax.xml.namespace.QName PRINTED_LABEL_ORIGIN_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PrintedLabelOrigin");
    private static final javax.xml.namespace.QName CONTACT_AND_ADDRESS_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ContactAndAddress");
    private com.sun.xml.rpc.encoding.CombinedSerializer contactAndAddressSerializer;
    private static final javax.xml.namespace.QName CUSTOMER_SPECIFIED_DETAIL_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomerSpecifiedDetail");
    private static final javax.xml.namespace.QName CUSTOMER_SPECIFIED_LABEL_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomerSpecifiedLabelDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer customerSpecifiedLabelDetailSerializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public LabelSpecification_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public LabelSpecification_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style, the Java class and the schema type name. The
     * cast requires the registry to return CombinedSerializer instances; any other result ends
     * initialization with a ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        shippingDocumentDispositionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocumentDispositionDetail.class, SHIPPING_DOCUMENT_DISPOSITION_DETAIL_TYPE_QNAME);
        labelFormatTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.LabelFormatType.class, LABEL_FORMAT_TYPE_TYPE_QNAME);
        shippingDocumentImageTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocumentImageType.class, SHIPPING_DOCUMENT_IMAGE_TYPE_TYPE_QNAME);
        labelStockTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.LabelStockType.class, LABEL_STOCK_TYPE_TYPE_QNAME);
        labelPrintingOrientationTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.LabelPrintingOrientationType.class, LABEL_PRINTING_ORIENTATION_TYPE_TYPE_QNAME);
        contactAndAddressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ContactAndAddress.class, CONTACT_AND_ADDRESS_TYPE_QNAME);
        customerSpecifiedLabelDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomerSpecifiedLabelDetail.class, CUSTOMER_SPECIFIED_LABEL_DETAIL_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.LabelSpecification instance = new com.peldavan.ship.LabelSpecification();
        java.lang.Object member=null;
        // Moves from the record's start tag to its first child element, or to its end tag when the
        // record has no children; the Dispositions check below inspects that position.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Dispositions is a repeated element. The loop keeps reading while the current element is
        // another Dispositions start tag, so three consecutive Dispositions elements yield an
        // array of length 3. The first element with a different name ends the loop without being
        // consumed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DISPOSITIONS_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(DISPOSITIONS_QNAME)) {
                    break;
                }
                // A null entry is rejected rather than stored, so the resulting array never holds
                // nulls.
                java.lang.Object value = shippingDocumentDispositionDetailSerializer.deserialize(DISPOSITIONS_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                // Advances past the entry just read so that the loop test sees the next sibling.
                reader.nextElementContent();
            }
            // The pre-sized typed array makes toArray return a ShippingDocumentDispositionDetail[]
            // rather than an Object[], which the cast on the setter requires.
            member = new com.peldavan.ship.ShippingDocumentDispositionDetail[values.size()];
            member = (com.peldavan.ship.ShippingDocumentDispositionDetail[])values.toArray((java.lang.Object[])member);
            instance.setDispositions((com.peldavan.ship.ShippingDocumentDispositionDetail[])member);
        } else {
            // With no Dispositions elements the property is set to an empty array, not null.
            instance.setDispositions(new com.peldavan.ship.ShippingDocumentDispositionDetail[0]);
        }
        // LabelFormatType is mandatory. Reaching an end tag here throws a
        // DeserializationException, and so do any other element name and a null value from its
        // delegate.
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(LABEL_FORMAT_TYPE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {LABEL_FORMAT_TYPE_QNAME, reader.getName()});
        }
        member = labelFormatTypeSerializer.deserialize(LABEL_FORMAT_TYPE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setLabelFormatType((com.peldavan.ship.LabelFormatType)member);
        // Each optional element below is read only when the reader sits on its start tag.
        // Otherwise its setter is skipped and the same position is tested against the next
        // expected name, so these elements must appear in this order, and an out-of-order one is
        // left unread.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(IMAGE_TYPE_QNAME)) {
            member = shippingDocumentImageTypeSerializer.deserialize(IMAGE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImageType((com.peldavan.ship.ShippingDocumentImageType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LABEL_STOCK_TYPE_QNAME)) {
            member = labelStockTypeSerializer.deserialize(LABEL_STOCK_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLabelStockType((com.peldavan.ship.LabelStockType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LABEL_PRINTING_ORIENTATION_QNAME)) {
            member = labelPrintingOrientationTypeSerializer.deserialize(LABEL_PRINTING_ORIENTATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLabelPrintingOrientation((com.peldavan.ship.LabelPrintingOrientationType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRINTED_LABEL_ORIGIN_QNAME)) {
            member = contactAndAddressSerializer.deserialize(PRINTED_LABEL_ORIGIN_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPrintedLabelOrigin((com.peldavan.ship.ContactAndAddress)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CUSTOMER_SPECIFIED_DETAIL_QNAME)) {
            member = customerSpecifiedLabelDetailSerializer.deserialize(CUSTOMER_SPECIFIED_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerSpecifiedDetail((com.peldavan.ship.CustomerSpecifiedLabelDetail)member);
            reader.nextElementContent();
        }
        // After the last optional child the reader must be at the record's end tag. An unexpected
        // or misplaced element that is still pending leaves the reader away from the END state
        // this check demands.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, because all of the record's content goes into child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.LabelSpecification instance = (com.peldavan.ship.LabelSpecification)obj;
    }
    
    /**
     * Writes the children in the order doDeserialize expects them. A null Dispositions array
     * produces no Dispositions elements at all, and each array entry is written as its own
     * Dispositions element.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.LabelSpecification instance = (com.peldavan.ship.LabelSpecification)obj;
        if (instance.getDispositions() != null) {
            for (int i = 0; i < instance.getDispositions().length; ++i) {
                shippingDocumentDispositionDetailSerializer.serialize(instance.getDispositions()[i], DISPOSITIONS_QNAME, null, writer, context);
            }
        }
        // LabelFormatType is the only property whose absence stops serialization with an
        // exception; the other properties are simply left out when null.
        if (instance.getLabelFormatType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        labelFormatTypeSerializer.serialize(instance.getLabelFormatType(), LABEL_FORMAT_TYPE_QNAME, null, writer, context);
        if (instance.getImageType() != null) {
            shippingDocumentImageTypeSerializer.serialize(instance.getImageType(), IMAGE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getLabelStockType() != null) {
            labelStockTypeSerializer.serialize(instance.getLabelStockType(), LABEL_STOCK_TYPE_QNAME, null, writer, context);
        }
        if (instance.getLabelPrintingOrientation() != null) {
            labelPrintingOrientationTypeSerializer.serialize(instance.getLabelPrintingOrientation(), LABEL_PRINTING_ORIENTATION_QNAME, null, writer, context);
        }
        if (instance.getPrintedLabelOrigin() != null) {
            contactAndAddressSerializer.serialize(instance.getPrintedLabelOrigin(), PRINTED_LABEL_ORIGIN_QNAME, null, writer, context);
        }
        if (instance.getCustomerSpecifiedDetail() != null) {
            customerSpecifiedLabelDetailSerializer.serialize(instance.getCustomerSpecifiedDetail(), CUSTOMER_SPECIFIED_DETAIL_QNAME, null, writer, context);
        }
    }
}
