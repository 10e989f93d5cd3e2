/*
 * Converts a DocTabContentZone001 to and from literal XML in which its array appears as zero or
 * more DocTabZoneSpecifications elements placed directly under the parent, with no wrapper
 * element. initialize must run first to fetch the item serializer used for every entry. Reading
 * collects consecutive matching elements into an array, and writing emits one element per array
 * entry under the same name.
 */
package com.peldavan.rates;

public class DocTabContentZone001_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_DocTabZoneSpecifications_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocTabZoneSpecifications");
    private static final javax.xml.namespace.QName ns2_DocTabZoneSpecification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocTabZoneSpecification");
    private com.sun.xml.rpc.encoding.CombinedSerializer _DocTabZoneSpecification_LiteralSerializer;

    public DocTabContentZone001_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public DocTabContentZone001_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        _DocTabZoneSpecification_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DocTabZoneSpecification.class, ns2_DocTabZoneSpecification_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.DocTabContentZone001 instance = new com.peldavan.rates.DocTabContentZone001();
        Object member=null;
        javax.xml.namespace.QName elementName;

        // Moves onto the first child, or onto the end tag for an empty parent.
        reader.nextElementContent();
        elementName = reader.getName();
        // When no matching child exists the property stays null rather than becoming an empty
        // array. A written empty array emits nothing and therefore reads back as null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DocTabZoneSpecifications_QNAME)) {
            java.util.ArrayList values = new java.util.ArrayList();
            // After each item, nextElementContent moves to the next sibling. The loop ends at the
            // first element with another name or at the parent's end tag, so only a consecutive
            // run of items is collected.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START ||
                    !elementName.equals(ns1_DocTabZoneSpecifications_QNAME))
                    break;
                Object value =
                _DocTabZoneSpecification_LiteralSerializer.deserialize(ns1_DocTabZoneSpecifications_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Preallocating a typed array of the exact size lets toArray fill it in place, so the
            // result really is a DocTabZoneSpecification[] and the cast two lines down succeeds.
            // For example, three items yield a length-three typed array.
            member = (Object[]) new com.peldavan.rates.DocTabZoneSpecification[values.size()];
            member = (Object[]) values.toArray((Object[]) member);
            instance.setDocTabZoneSpecifications((com.peldavan.rates.DocTabZoneSpecification[]) member);
        }
        else if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        // Items followed by a different element leave the reader on that start tag, and this check
        // then fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DocTabContentZone001 instance = (com.peldavan.rates.DocTabContentZone001) obj;

    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DocTabContentZone001 instance = (com.peldavan.rates.DocTabContentZone001) obj;

        if (instance.getDocTabZoneSpecifications() != null) {
            // Every entry is written under the same element name, which matches the
            // repeated-element form the reader loop expects.
            for (int i = 0;i < instance.getDocTabZoneSpecifications().length; ++i){
                _DocTabZoneSpecification_LiteralSerializer.serialize(instance.getDocTabZoneSpecifications()[i], ns1_DocTabZoneSpecifications_QNAME, null, writer, context);
            }
        }
    }

}
