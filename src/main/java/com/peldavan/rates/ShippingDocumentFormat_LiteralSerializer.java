/*
 * Converts a ShippingDocumentFormat to and from literal XML, handling six optional child elements
 * in a fixed order: any number of Dispositions, then TopOfPageOffset, ImageType, StockType,
 * ProvideInstructions and Localization. initialize must be called first to fetch from the registry
 * the six member serializers, one per field, that both directions delegate to. doDeserialize walks
 * the children with one reader, tests each expected name in turn, advances past each element it
 * consumes and then requires the parent's end tag. doSerialize writes the same elements in the
 * same order and skips null fields.
 */
package com.peldavan.rates;

public class ShippingDocumentFormat_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The element name shared by every entry of the dispositions array. The array is written as
     * repeated sibling elements with this name, with no wrapping container.
     */
    private static final javax.xml.namespace.QName DISPOSITIONS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Dispositions");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_DISPOSITION_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentDispositionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer dispositionDetailSerializer;
    private static final javax.xml.namespace.QName TOP_OF_PAGE_OFFSET_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TopOfPageOffset");
    private static final javax.xml.namespace.QName LINEAR_MEASURE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LinearMeasure");
    private com.sun.xml.rpc.encoding.CombinedSerializer linearMeasureSerializer;
    private static final javax.xml.namespace.QName IMAGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ImageType");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_IMAGE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentImageType");
    private com.sun.xml.rpc.encoding.CombinedSerializer imageTypeSerializer;
    private static final javax.xml.namespace.QName STOCK_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "StockType");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_STOCK_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentStockType");
    private com.sun.xml.rpc.encoding.CombinedSerializer stockTypeSerializer;
    private static final javax.xml.namespace.QName PROVIDE_INSTRUCTIONS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ProvideInstructions");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName LOCALIZATION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Localization");
    /**
     * Has the same local name as LOCALIZATION_QNAME, but this one names the schema type used for
     * the registry lookup, while the other names the child element.
     */
    private static final javax.xml.namespace.QName LOCALIZATION_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Localization");
    private com.sun.xml.rpc.encoding.CombinedSerializer localizationSerializer;

    /**
     * Defaults encodeType to false.
     */
    public ShippingDocumentFormat_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ShippingDocumentFormat_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Every serializer field stays null until this runs, so reading or writing any member before
     * initialize throws NullPointerException when that member's serializer is reached.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        dispositionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.ShippingDocumentDispositionDetail.class, SHIPPING_DOCUMENT_DISPOSITION_DETAIL_TYPE_QNAME);
        linearMeasureSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.LinearMeasure.class, LINEAR_MEASURE_TYPE_QNAME);
        imageTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.ShippingDocumentImageType.class, SHIPPING_DOCUMENT_IMAGE_TYPE_TYPE_QNAME);
        stockTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.ShippingDocumentStockType.class, SHIPPING_DOCUMENT_STOCK_TYPE_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
        localizationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.Localization.class, LOCALIZATION_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ShippingDocumentFormat instance = new com.peldavan.rates.ShippingDocumentFormat();
        java.lang.Object member = null;
        // Moves from the parent's start tag onto its first child, or onto the parent's end tag if
        // the parent is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DISPOSITIONS_QNAME)) {
            // Collects consecutive Dispositions elements until an element with another name, or
            // the parent's end tag, is reached. For example, three Dispositions siblings followed
            // by ImageType give a list of three and leave the reader on ImageType.
            java.util.List values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                // On the first pass this repeats the check made just above, which has already
                // succeeded, so at least one entry is always read.
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(DISPOSITIONS_QNAME)) {
                    break;
                }
                java.lang.Object value = dispositionDetailSerializer.deserialize(DISPOSITIONS_QNAME, reader, context);
                // A null entry, such as a nil element, is rejected instead of leaving a null slot
                // in the array.
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                // Steps past the entry just read so that the next iteration tests the following
                // sibling.
                reader.nextElementContent();
            }
            // Sizing the array to the list length lets toArray fill and return that same typed
            // array, which is why the cast below holds.
            member = new com.peldavan.rates.ShippingDocumentDispositionDetail[values.size()];
            member = values.toArray((java.lang.Object[]) member);
            instance.setDispositions((com.peldavan.rates.ShippingDocumentDispositionDetail[]) member);
        } else {
            // With no Dispositions child the field becomes an empty array, never null, so a format
            // written with null dispositions reads back with an array of length zero.
            instance.setDispositions(new com.peldavan.rates.ShippingDocumentDispositionDetail[0]);
        }
        elementName = reader.getName();
        // Each remaining member is optional and tested once. If the current element has a
        // different name, the member keeps its default null and the same element is tested against
        // the next expected name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOP_OF_PAGE_OFFSET_QNAME)) {
            member = linearMeasureSerializer.deserialize(TOP_OF_PAGE_OFFSET_QNAME, reader, context);
            // A present element that decodes to null is treated as malformed input.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTopOfPageOffset((com.peldavan.rates.LinearMeasure) member);
            // Steps past TopOfPageOffset so that the ImageType check sees the next sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(IMAGE_TYPE_QNAME)) {
            member = imageTypeSerializer.deserialize(IMAGE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImageType((com.peldavan.rates.ShippingDocumentImageType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STOCK_TYPE_QNAME)) {
            member = stockTypeSerializer.deserialize(STOCK_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStockType((com.peldavan.rates.ShippingDocumentStockType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PROVIDE_INSTRUCTIONS_QNAME)) {
            member = booleanSerializer.deserialize(PROVIDE_INSTRUCTIONS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProvideInstructions((java.lang.Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCALIZATION_QNAME)) {
            member = localizationSerializer.deserialize(LOCALIZATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalization((com.peldavan.rates.Localization) member);
            reader.nextElementContent();
        }
        // Fails unless the reader is on the parent's end tag. An unknown child, a second
        // TopOfPageOffset, or elements out of order such as StockType before ImageType therefore
        // cause an error instead of being skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast still throws ClassCastException when obj is not a
     * ShippingDocumentFormat.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ShippingDocumentFormat instance = (com.peldavan.rates.ShippingDocumentFormat) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ShippingDocumentFormat instance = (com.peldavan.rates.ShippingDocumentFormat) obj;
        // A null array writes nothing, and so does an empty one. Otherwise one Dispositions
        // element is emitted per entry, in array order.
        if (instance.getDispositions() != null) {
            for (int i = 0; i < instance.getDispositions().length; i++) {
                dispositionDetailSerializer.serialize(instance.getDispositions()[i], DISPOSITIONS_QNAME, null, writer, context);
            }
        }
        // These writes follow the order that doDeserialize expects, and reordering them would
        // produce XML that doDeserialize rejects at its final end-tag check.
        if (instance.getTopOfPageOffset() != null) {
            linearMeasureSerializer.serialize(instance.getTopOfPageOffset(), TOP_OF_PAGE_OFFSET_QNAME, null, writer, context);
        }
        if (instance.getImageType() != null) {
            imageTypeSerializer.serialize(instance.getImageType(), IMAGE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getStockType() != null) {
            stockTypeSerializer.serialize(instance.getStockType(), STOCK_TYPE_QNAME, null, writer, context);
        }
        // Because the field is a Boolean object, null means "not set" and is omitted rather than
        // written as false.
        if (instance.getProvideInstructions() != null) {
            booleanSerializer.serialize(instance.getProvideInstructions(), PROVIDE_INSTRUCTIONS_QNAME, null, writer, context);
        }
        if (instance.getLocalization() != null) {
            localizationSerializer.serialize(instance.getLocalization(), LOCALIZATION_QNAME, null, writer, context);
        }
    }
}
