/*
 * Maps a DocTabZoneSpecification bean to and from its literal XML form in the rate v9 namespace.
 * initialize must run first, because it fills the three delegate serializers that every read and
 * write uses, and until then those fields are null. doDeserialize walks the child elements
 * ZoneNumber, Header, DataField, LiteralValue and Justification in that fixed order, and each of
 * them is optional. doSerialize writes the non-null bean properties back in the same order, so a
 * bean written here reads back with the same properties set.
 */
package com.peldavan.rates;

public class DocTabZoneSpecification_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are matched on namespace and local name together, so a child in another
     * namespace or with different case does not match and is left unread.
     */
    private static final javax.xml.namespace.QName zoneNumberQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ZoneNumber");
    private static final javax.xml.namespace.QName positiveIntegerTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    /**
     * Reads and writes ZoneNumber as a java.math.BigInteger.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer positiveIntegerSerializer;
    private static final javax.xml.namespace.QName headerQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Header");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One shared delegate handles Header, DataField and LiteralValue, so a change to it affects
     * all three.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName dataFieldQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DataField");
    private static final javax.xml.namespace.QName literalValueQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LiteralValue");
    private static final javax.xml.namespace.QName justificationQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Justification");
    private static final javax.xml.namespace.QName docTabZoneJustificationTypeTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocTabZoneJustificationType");
    private com.sun.xml.rpc.encoding.CombinedSerializer docTabZoneJustificationTypeSerializer;
    
    public DocTabZoneSpecification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Passes false for encodeType.
        this(type, encodingStyle, false);
    }
    
    public DocTabZoneSpecification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup pairs a Java class with a schema type name, and the cast expects a
        // CombinedSerializer, so a registry entry of another kind fails here with
        // ClassCastException rather than later during a call.
        positiveIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, positiveIntegerTypeQName);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
        docTabZoneJustificationTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DocTabZoneJustificationType.class, docTabZoneJustificationTypeTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DocTabZoneSpecification instance = new com.peldavan.rates.DocTabZoneSpecification();
        java.lang.Object member=null;
        // Moves from the outer start tag to the first child element. If the element is empty, the
        // reader lands on the outer end tag, no branch below matches, and a bean with no
        // properties set is returned.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each block reads its element only when the reader sits on a start tag with exactly that
        // name, and otherwise leaves the property unset and tries the next name. The tests run
        // once, in order, so an out-of-order child is never read. For Header followed by
        // ZoneNumber, the ZoneNumber test fails and Header is read, leaving the reader on
        // ZoneNumber, which no later test matches, so the final state check throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(zoneNumberQName)) {
            member = positiveIntegerSerializer.deserialize(zoneNumberQName, reader, context);
            // An element that is present but yields null is rejected, rather than the property
            // simply being left unset.
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setZoneNumber((java.math.BigInteger)member);
            // Steps past the element just read, onto the next sibling or the parent's end tag,
            // which the next test inspects.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(headerQName)) {
            member = stringSerializer.deserialize(headerQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setHeader((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(dataFieldQName)) {
            member = stringSerializer.deserialize(dataFieldQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDataField((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(literalValueQName)) {
            member = stringSerializer.deserialize(literalValueQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLiteralValue((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(justificationQName)) {
            member = docTabZoneJustificationTypeSerializer.deserialize(justificationQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setJustification((com.peldavan.rates.DocTabZoneJustificationType)member);
            reader.nextElementContent();
        }
        // Requires the reader to rest on the parent's end tag, so any child left unread makes this
        // throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written; the cast only enforces the argument type.
        com.peldavan.rates.DocTabZoneSpecification instance = (com.peldavan.rates.DocTabZoneSpecification)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Null properties are left out entirely rather than written as empty elements. These
        // blocks must stay in the same order as the tests in doDeserialize, or the output will not
        // read back.
        com.peldavan.rates.DocTabZoneSpecification instance = (com.peldavan.rates.DocTabZoneSpecification)obj;
        
        if (instance.getZoneNumber() != null) {
            positiveIntegerSerializer.serialize(instance.getZoneNumber(), zoneNumberQName, null, writer, context);
        }
        if (instance.getHeader() != null) {
            stringSerializer.serialize(instance.getHeader(), headerQName, null, writer, context);
        }
        if (instance.getDataField() != null) {
            stringSerializer.serialize(instance.getDataField(), dataFieldQName, null, writer, context);
        }
        if (instance.getLiteralValue() != null) {
            stringSerializer.serialize(instance.getLiteralValue(), literalValueQName, null, writer, context);
        }
        if (instance.getJustification() != null) {
            docTabZoneJustificationTypeSerializer.serialize(instance.getJustification(), justificationQName, null, writer, context);
        }
    }
}
