/*
 * Reads and writes a shipping document format record as literal XML with seven optional child
 * elements in a fixed order: a repeated Dispositions list, then TopOfPageOffset, ImageType,
 * StockType, ProvideInstructions, Localization and CustomDocumentIdentifier. initialize must run
 * before either direction, because it fills the per-member serializer fields from the type-mapping
 * registry. doDeserialize walks the children in that order, consumes each one present, skips the
 * absent ones and then requires the parent end tag. doSerialize writes the members in the same
 * order and omits nulls. Dispositions is the only list; it maps to an array, which reading never
 * leaves null.
 */
package com.peldavan.ship;

public class ShippingDocumentFormat_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name for each item of the repeated list; each item is its own sibling element with
     * this name, with no wrapper element around them.
     */
    private static final javax.xml.namespace.QName DISPOSITIONS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Dispositions");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_DISPOSITION_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentDispositionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer dispositionDetailSerializer;
    private static final javax.xml.namespace.QName TOP_OF_PAGE_OFFSET_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TopOfPageOffset");
    private static final javax.xml.namespace.QName LINEAR_MEASURE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LinearMeasure");
    private com.sun.xml.rpc.encoding.CombinedSerializer linearMeasureSerializer;
    private static final javax.xml.namespace.QName IMAGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ImageType");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_IMAGE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentImageType");
    private com.sun.xml.rpc.encoding.CombinedSerializer imageTypeSerializer;
    private static final javax.xml.namespace.QName STOCK_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "StockType");
    private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_STOCK_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentStockType");
    private com.sun.xml.rpc.encoding.CombinedSerializer stockTypeSerializer;
    private static final javax.xml.namespace.QName PROVIDE_INSTRUCTIONS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ProvideInstructions");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName LOCALIZATION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Localization");
    /**
     * Has the same local name as the element name above, but serves as the schema type for the
     * registry lookup rather than as the element to match.
     */
    private static final javax.xml.namespace.QName LOCALIZATION_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Localization");
    private com.sun.xml.rpc.encoding.CombinedSerializer localizationSerializer;
    private static final javax.xml.namespace.QName CUSTOM_DOCUMENT_IDENTIFIER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomDocumentIdentifier");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public ShippingDocumentFormat_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * encodeType is passed to the base class unchanged; the two-argument constructor sets it to
     * false.
     */
    public ShippingDocumentFormat_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with its schema type name under the empty encoding style; any
     * field this method does not set stays null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        dispositionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocumentDispositionDetail.class, SHIPPING_DOCUMENT_DISPOSITION_DETAIL_TYPE_QNAME);
        linearMeasureSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.LinearMeasure.class, LINEAR_MEASURE_TYPE_QNAME);
        imageTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocumentImageType.class, SHIPPING_DOCUMENT_IMAGE_TYPE_TYPE_QNAME);
        stockTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocumentStockType.class, SHIPPING_DOCUMENT_STOCK_TYPE_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
        localizationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Localization.class, LOCALIZATION_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentFormat instance = new com.peldavan.ship.ShippingDocumentFormat();
        java.lang.Object member = null;
        // Collects the Dispositions items as they are read, since their count is known only when
        // the loop ends.
        java.util.List values;
        javax.xml.namespace.QName elementName;
        
        // Steps from the parent start tag onto the first child, or onto the parent end tag for an
        // empty record.
        reader.nextElementContent();
        elementName = reader.getName();
        // This outer test decides between a list and an empty array; when no Dispositions element
        // comes first, the else branch stores a zero-length array rather than null. The loop
        // repeats the same test so it stops at the first sibling that is not a Dispositions start
        // tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DISPOSITIONS_QNAME)) {
            values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(DISPOSITIONS_QNAME)) {
                    break;
                }
                
                // The detail serializer decodes each item and consumes that item's whole element.
                member = dispositionDetailSerializer.deserialize(DISPOSITIONS_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Moves to the next sibling. For example, with two Dispositions items followed by
                // TopOfPageOffset, the loop adds two items and then breaks on TopOfPageOffset,
                // leaving the reader in place for the next check.
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.ShippingDocumentDispositionDetail[values.size()];
            // toArray fills the presized typed array and returns it, so the result is a
            // ShippingDocumentDispositionDetail array rather than an Object array, which the cast
            // below needs.
            member = values.toArray((java.lang.Object[])member);
            instance.setDispositions((com.peldavan.ship.ShippingDocumentDispositionDetail[])member);
        }
        else
            instance.setDispositions(new com.peldavan.ship.ShippingDocumentDispositionDetail[0]);
        
        // The remaining members are single optional elements, each handled the same way: matched
        // by name at a start tag, decoded, rejected if null, stored, and then the reader is moved
        // past them.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOP_OF_PAGE_OFFSET_QNAME)) {
            member = linearMeasureSerializer.deserialize(TOP_OF_PAGE_OFFSET_QNAME, reader, context);
            if (member == null) {
                // A present element that decodes to null is an error, so a null field on the
                // object only ever means the element was absent.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTopOfPageOffset((com.peldavan.ship.LinearMeasure)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(IMAGE_TYPE_QNAME)) {
            member = imageTypeSerializer.deserialize(IMAGE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImageType((com.peldavan.ship.ShippingDocumentImageType)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STOCK_TYPE_QNAME)) {
            member = stockTypeSerializer.deserialize(STOCK_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStockType((com.peldavan.ship.ShippingDocumentStockType)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Decodes through the xsd:boolean serializer to a Boolean object, so an absent element
        // leaves the field null rather than false.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PROVIDE_INSTRUCTIONS_QNAME)) {
            member = booleanSerializer.deserialize(PROVIDE_INSTRUCTIONS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProvideInstructions((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCALIZATION_QNAME)) {
            member = localizationSerializer.deserialize(LOCALIZATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalization((com.peldavan.ship.Localization)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CUSTOM_DOCUMENT_IDENTIFIER_QNAME)) {
            member = stringSerializer.deserialize(CUSTOM_DOCUMENT_IDENTIFIER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomDocumentIdentifier((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Throws unless every child has been consumed. An element out of order, such as ImageType
        // after StockType, fails its own check, stays unread and causes a failure here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written, because every member is a child element.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentFormat instance = (com.peldavan.ship.ShippingDocumentFormat)obj;
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentFormat instance = (com.peldavan.ship.ShippingDocumentFormat)obj;
        
        // A null array and an empty array both write nothing, so either one reads back as an empty
        // array.
        if (instance.getDispositions() != null) {
            // Writes one sibling element per item, in array order, matching the loop in
            // doDeserialize.
            for (int i = 0; i < instance.getDispositions().length; ++i) {
                dispositionDetailSerializer.serialize(instance.getDispositions()[i], DISPOSITIONS_QNAME, null, writer, context);
            }
        }
        // Each later member is written only when non-null, in the order doDeserialize checks them;
        // changing this order makes the written XML fail when it is read.
        if (instance.getTopOfPageOffset() != null) {
            linearMeasureSerializer.serialize(instance.getTopOfPageOffset(), TOP_OF_PAGE_OFFSET_QNAME, null, writer, context);
        }
        if (instance.getImageType() != null) {
            imageTypeSerializer.serialize(instance.getImageType(), IMAGE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getStockType() != null) {
            stockTypeSerializer.serialize(instance.getStockType(), STOCK_TYPE_QNAME, null, writer, context);
        }
        if (instance.getProvideInstructions() != null) {
            booleanSerializer.serialize(instance.getProvideInstructions(), PROVIDE_INSTRUCTIONS_QNAME, null, writer, context);
        }
        if (instance.getLocalization() != null) {
            localizationSerializer.serialize(instance.getLocalization(), LOCALIZATION_QNAME, null, writer, context);
        }
        if (instance.getCustomDocumentIdentifier() != null) {
            stringSerializer.serialize(instance.getCustomDocumentIdentifier(), CUSTOM_DOCUMENT_IDENTIFIER_QNAME, null, writer, context);
        }
    }
}
