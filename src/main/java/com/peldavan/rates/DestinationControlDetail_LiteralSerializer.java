/*
 * Converts DestinationControlDetail objects to and from literal XML elements in the rate v9
 * namespace. initialize has to run before either direction, because it fetches from the registry
 * the two member serializers that doDeserialize and doSerialize delegate to: one for
 * DestinationControlStatementType values and one for strings. Reading accepts a run of
 * StatementTypes elements, then an optional DestinationCountries and an optional EndUser, in that
 * order. Writing emits the same sequence and skips null fields.
 */
package com.peldavan.rates;

public class DestinationControlDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName STATEMENT_TYPES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "StatementTypes");
    private static final javax.xml.namespace.QName DESTINATION_CONTROL_STATEMENT_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DestinationControlStatementType");
    /**
     * Null until initialize runs; serializing or deserializing before then fails with a
     * NullPointerException when a member is reached.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer destinationControlStatementTypeSerializer;
    private static final javax.xml.namespace.QName DESTINATION_COUNTRIES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DestinationCountries");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName END_USER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EndUser");
    
    public DestinationControlDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DestinationControlDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member serializer by Java class and schema type QName with an empty encoding
     * style, filling both serializer fields used by the read and write methods.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        destinationControlStatementTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DestinationControlStatementType.class, DESTINATION_CONTROL_STATEMENT_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.DestinationControlDetail instance = new com.peldavan.rates.DestinationControlDetail();
        Object member = null;
        
        // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The list is built only when the first child is StatementTypes. Otherwise statementTypes
        // is set to an empty array rather than left null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STATEMENT_TYPES_QNAME)) {
            java.util.List tmpMember = new java.util.ArrayList();
            // Each pass consumes one StatementTypes element and advances, and the loop stops at
            // the first other element or end tag. For example, three StatementTypes followed by
            // EndUser yield an array of length 3, and the reader is left on EndUser.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STATEMENT_TYPES_QNAME)) {
                    member = destinationControlStatementTypeSerializer.deserialize(STATEMENT_TYPES_QNAME, reader, context);
                    if (member != null) {
                        tmpMember.add(member);
                    } else {
                        // A null result for a list entry is rejected instead of being stored in
                        // the array.
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            // Passing a correctly typed array makes toArray return
            // DestinationControlStatementType[], so the cast in the setter call succeeds. A plain
            // Object[] would throw ClassCastException there.
            member = new com.peldavan.rates.DestinationControlStatementType[tmpMember.size()];
            member = tmpMember.toArray((Object[])member);
            instance.setStatementTypes((com.peldavan.rates.DestinationControlStatementType[])member);
        } else {
            instance.setStatementTypes(new com.peldavan.rates.DestinationControlStatementType[0]);
        }
        elementName = reader.getName();
        // Optional member: when absent, the setter is not called and the field keeps whatever the
        // no-argument constructor gave it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DESTINATION_COUNTRIES_QNAME)) {
            member = stringSerializer.deserialize(DESTINATION_COUNTRIES_QNAME, reader, context);
            if (member != null) {
                instance.setDestinationCountries((java.lang.String)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(END_USER_QNAME)) {
            member = stringSerializer.deserialize(END_USER_QNAME, reader, context);
            if (member != null) {
                instance.setEndUser((java.lang.String)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        // The reader must now be on the wrapper's end tag. A child out of order, such as a
        // StatementTypes after EndUser, or an unknown child, leaves it on a start tag and this
        // check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.DestinationControlDetail instance = (com.peldavan.rates.DestinationControlDetail)obj;
        
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.DestinationControlDetail instance = (com.peldavan.rates.DestinationControlDetail)obj;
        
        // A null array writes no StatementTypes elements, exactly like an empty one. Each entry is
        // handed to the member serializer as it stands.
        if (instance.getStatementTypes() != null) {
            for (int i = 0; i < instance.getStatementTypes().length; ++i) {
                destinationControlStatementTypeSerializer.serialize(instance.getStatementTypes()[i], STATEMENT_TYPES_QNAME, null, writer, context);
            }
        }
        // Omitted when null, matching the optional read above, so a round trip keeps the field
        // absent.
        if (instance.getDestinationCountries() != null) {
            stringSerializer.serialize(instance.getDestinationCountries(), DESTINATION_COUNTRIES_QNAME, null, writer, context);
        }
        if (instance.getEndUser() != null) {
            stringSerializer.serialize(instance.getEndUser(), END_USER_QNAME, null, writer, context);
        }
    }
}
