/*
 * Converts a DocTabContentBarcoded to and from literal XML made of an optional Symbology child
 * followed by an optional Specification child. initialize must run with a type mapping registry
 * before any read or write, because each child is handed to a serializer looked up there. Reading
 * checks the children strictly in that order and then requires the parent's end tag. Writing skips
 * any child whose property is null.
 */
package com.peldavan.rates;

public class DocTabContentBarcoded_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns2_Symbology_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Symbology");
    private static final javax.xml.namespace.QName ns1_BarcodeSymbologyType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "BarcodeSymbologyType");
    /**
     * Stays null until initialize runs, so doDeserialize and doSerialize depend on that call
     * having happened first; the same holds for the Specification serializer below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _BarcodeSymbologyType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_Specification_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Specification");
    private static final javax.xml.namespace.QName ns4_DocTabZoneSpecification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocTabZoneSpecification");
    private com.sun.xml.rpc.encoding.CombinedSerializer _DocTabZoneSpecification_LiteralSerializer;

    public DocTabContentBarcoded_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public DocTabContentBarcoded_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with its schema type name, while the element names used
        // when reading and writing are the separate QName constants above.
        _BarcodeSymbologyType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.BarcodeSymbologyType.class, ns1_BarcodeSymbologyType_TYPE_QNAME);
        _DocTabZoneSpecification_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DocTabZoneSpecification.class, ns4_DocTabZoneSpecification_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.DocTabContentBarcoded instance = new com.peldavan.rates.DocTabContentBarcoded();
        Object member = null;
        javax.xml.namespace.QName elementQName = null;
        // Moves from the parent's start tag onto its first child, or onto its end tag if the
        // parent is empty, in which case both properties stay null.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(ns2_Symbology_QNAME)) {
            member = _BarcodeSymbologyType_LiteralSerializer.deserialize(ns2_Symbology_QNAME, reader, context);
            // A child element that is present but decodes to null is rejected, so a null property
            // can only come from an absent element.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSymbology((com.peldavan.rates.BarcodeSymbologyType) member);
            // Steps past the Symbology child so the next test sees the following sibling or the
            // parent's end tag.
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved. If Symbology was absent, this
        // is the same element tested a second time. For example, input holding only Specification
        // fails the first test and matches this one.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(ns3_Specification_QNAME)) {
            member = _DocTabZoneSpecification_LiteralSerializer.deserialize(ns3_Specification_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecification((com.peldavan.rates.DocTabZoneSpecification) member);
            reader.nextElementContent();
        }
        // A leftover element makes this check fail. Examples are an unknown child, or
        // Specification followed by Symbology: Specification is read by the second branch, and the
        // reader is then left on Symbology's start tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DocTabContentBarcoded instance = (com.peldavan.rates.DocTabContentBarcoded) obj;

    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DocTabContentBarcoded instance = (com.peldavan.rates.DocTabContentBarcoded) obj;

        // A null property writes no element, which the reader treats as absent, so the property
        // reads back as null.
        if (instance.getSymbology() != null) {
            _BarcodeSymbologyType_LiteralSerializer.serialize(instance.getSymbology(), ns2_Symbology_QNAME, null, writer, context);
        }
        if (instance.getSpecification() != null) {
            _DocTabZoneSpecification_LiteralSerializer.serialize(instance.getSpecification(), ns3_Specification_QNAME, null, writer, context);
        }
    }

}
