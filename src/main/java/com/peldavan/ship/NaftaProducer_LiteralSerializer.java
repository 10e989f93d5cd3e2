/*
 * Reads and writes a NaftaProducer as literal XML with two optional child elements, Id as a string
 * and Producer as a Party. initialize must run before any other call, because the nested string
 * and Party serializers it fetches from the registry do the per-field work. Reading takes the
 * children only in the order Id then Producer and then requires the closing tag. Writing emits
 * them in that order and leaves out null fields.
 */
package com.peldavan.ship;

public class NaftaProducer_LiteralSerializer 
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName ID_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", "Id");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    private static final javax.xml.namespace.QName PRODUCER_QNAME = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", 
            "Producer");
    private static final javax.xml.namespace.QName PARTY_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", 
            "Party");
    private com.sun.xml.rpc.encoding.CombinedSerializer partySerializer;
    
    public NaftaProducer_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NaftaProducer_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Both lookups pass an empty encoding style and match on Java class plus schema type QName;
     * until this runs, both serializer fields are null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        partySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", Party.class, PARTY_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception 
    {
        NaftaProducer instance = new NaftaProducer();
        Object member = null;
        javax.xml.namespace.QName elementName;
        
        reader.nextElementContent();
        
        elementName = reader.getName();
        // Id is optional: any other current element skips this block and is then tested as
        // Producer. An Id whose nested deserializer returns null throws DeserializationException
        // instead of leaving the field unset.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ID_QNAME)) {
            member = 
                stringSerializer.deserialize(
                    ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setId((java.lang.String)member);
            
            // Moves past the consumed Id so the next test sees the following element.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(PRODUCER_QNAME)) {
            member = 
                partySerializer.deserialize(
                    PRODUCER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setProducer((com.peldavan.ship.Party)member);
            
            reader.nextElementContent();
        }
    
        // Whatever remains other than the closing tag, such as Producer before Id or an unknown
        // element, is rejected here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast still fails with ClassCastException on a
        // non-NaftaProducer argument.
        NaftaProducer instance = (NaftaProducer) obj;
    }

    public void doSerialize(java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        NaftaProducer instance = (NaftaProducer) obj;
            
        // Null fields are omitted rather than written empty, so reading the output back never
        // calls the matching setter.
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(),
                ID_QNAME, null, writer, context);
        }
        if (instance.getProducer() != null) {
            partySerializer.serialize(instance.getProducer(),
                PRODUCER_QNAME, null, writer, context);
        }
    }
}
