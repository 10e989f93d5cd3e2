/*
 * Converts a DocTabContent to and from literal XML as three optional children in fixed order:
 * DocTabContentType, then Zone001, then Barcoded. initialize must run first, because each child is
 * handled by a serializer fetched from the registry there. The nested Zone001 and Barcoded types
 * therefore go through their own serializers. Reading tests each expected name once in that order,
 * and writing emits only the non-null properties in the same order.
 */
package com.peldavan.rates;

public class DocTabContent_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Both constants hold the same local name, but they serve different roles: the first names the
     * child element in the document, and the second selects the serializer from the registry.
     */
    private static final javax.xml.namespace.QName ns2_DocTabContentType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocTabContentType");
    private static final javax.xml.namespace.QName ns1_DocTabContentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocTabContentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer _DocTabContentType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_Zone001_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Zone001");
    private static final javax.xml.namespace.QName ns4_DocTabContentZone001_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocTabContentZone001");
    private com.sun.xml.rpc.encoding.CombinedSerializer _DocTabContentZone001_LiteralSerializer;
    private static final javax.xml.namespace.QName ns5_Barcoded_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Barcoded");
    private static final javax.xml.namespace.QName ns6_DocTabContentBarcoded_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocTabContentBarcoded");
    private com.sun.xml.rpc.encoding.CombinedSerializer _DocTabContentBarcoded_LiteralSerializer;

    public DocTabContent_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public DocTabContent_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Only fills the three serializer fields, so their order does not matter. All three must be
     * set before doDeserialize or doSerialize is called.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        _DocTabContentType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DocTabContentType.class, ns1_DocTabContentType_TYPE_QNAME);
        _DocTabContentZone001_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DocTabContentZone001.class, ns4_DocTabContentZone001_TYPE_QNAME);
        _DocTabContentBarcoded_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DocTabContentBarcoded.class, ns6_DocTabContentBarcoded_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.DocTabContent instance = new com.peldavan.rates.DocTabContent();
        Object member = null;
        javax.xml.namespace.QName elementQName = null;
        // Steps from the start tag onto the first child. For an empty element it lands on the end
        // tag, leaving all three properties null.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(ns2_DocTabContentType_QNAME)) {
            member = _DocTabContentType_LiteralSerializer.deserialize(ns2_DocTabContentType_QNAME, reader, context);
            // A present child that decodes to null is an error, so a null property always means
            // the element was absent.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDocTabContentType((com.peldavan.rates.DocTabContentType) member);
            // Advances past the child before the next test; without this step the next check would
            // see this same element again.
            reader.nextElementContent();
        }
        // Each test reads the current name afresh, so absent children are skipped at no cost. For
        // example, input holding only Barcoded fails the first two tests and matches the third.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(ns3_Zone001_QNAME)) {
            member = _DocTabContentZone001_LiteralSerializer.deserialize(ns3_Zone001_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setZone001((com.peldavan.rates.DocTabContentZone001) member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementQName.equals(ns5_Barcoded_QNAME)) {
            member = _DocTabContentBarcoded_LiteralSerializer.deserialize(ns5_Barcoded_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBarcoded((com.peldavan.rates.DocTabContentBarcoded) member);
            reader.nextElementContent();
        }
        // An unknown, repeated or out-of-order child leaves the reader on a start tag and fails
        // here. For example, with Barcoded followed by Zone001, Barcoded is read by the third
        // branch and the reader then sits on Zone001.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DocTabContent instance = (com.peldavan.rates.DocTabContent) obj;

    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DocTabContent instance = (com.peldavan.rates.DocTabContent) obj;

        // Null properties write no element, and the reader above treats a missing element as null.
        if (instance.getDocTabContentType() != null) {
            _DocTabContentType_LiteralSerializer.serialize(instance.getDocTabContentType(), ns2_DocTabContentType_QNAME, null, writer, context);
        }
        if (instance.getZone001() != null) {
            _DocTabContentZone001_LiteralSerializer.serialize(instance.getZone001(), ns3_Zone001_QNAME, null, writer, context);
        }
        if (instance.getBarcoded() != null) {
            _DocTabContentBarcoded_LiteralSerializer.serialize(instance.getBarcoded(), ns5_Barcoded_QNAME, null, writer, context);
        }
    }

}
