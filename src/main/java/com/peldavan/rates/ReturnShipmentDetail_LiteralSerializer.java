/*
 * Converts ReturnShipmentDetail objects to and from literal XML with up to three child elements in
 * fixed order: a required ReturnType, then an optional Rma and an optional ReturnEMailDetail.
 * initialize fetches one member serializer per field from the registry, and doDeserialize and
 * doSerialize hand each child to those serializers, so initialize has to be called first. On
 * reading, a missing or misplaced first element raises one of two distinct errors. On writing, a
 * null return type is refused.
 */
package com.peldavan.rates;

import javax.xml.namespace.QName;

public class ReturnShipmentDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName returnTypeQName = new QName("http://peldavan.com/ws/rate/v9", "ReturnType");
    /**
     * Each element name and its schema type share a local name here. The type constants are used
     * only for the registry lookups; the element constants are used for matching and writing.
     */
    private static final javax.xml.namespace.QName returnTypeTypeQName = new QName("http://peldavan.com/ws/rate/v9", "ReturnType");
    private com.sun.xml.rpc.encoding.CombinedSerializer returnTypeSerializer;
    private static final javax.xml.namespace.QName rmaQName = new QName("http://peldavan.com/ws/rate/v9", "Rma");
    private static final javax.xml.namespace.QName rmaTypeQName = new QName("http://peldavan.com/ws/rate/v9", "Rma");
    private com.sun.xml.rpc.encoding.CombinedSerializer rmaSerializer;
    private static final javax.xml.namespace.QName returnEMailDetailQName = new QName("http://peldavan.com/ws/rate/v9", "ReturnEMailDetail");
    private static final javax.xml.namespace.QName returnEMailDetailTypeQName = new QName("http://peldavan.com/ws/rate/v9", "ReturnEMailDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer returnEMailDetailSerializer;
    
    public ReturnShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReturnShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any read or write; the three serializer fields stay null until then and are
     * used without checks.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        returnTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ReturnType.class, returnTypeTypeQName);
        rmaSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Rma.class, rmaTypeQName);
        returnEMailDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ReturnEMailDetail.class, returnEMailDetailTypeQName);
    }
    
    /**
     * Returns a filled instance only when the first child is ReturnType. Each other path ends in a
     * DeserializationException, whether the first child is missing, misnamed or followed by extra
     * children.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ReturnShipmentDetail instance = new com.peldavan.rates.ReturnShipmentDetail();
        java.lang.Object member = null;
        // Moves from the parent start tag to its first child, or to the parent end tag if it has
        // no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty ReturnShipmentDetail leaves the reader at END, so control falls to the
        // expectedElementName error at the bottom.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // ReturnType must be the first child. For example, a document that starts with Rma
            // reaches the unexpectedElementName error, which carries both the expected ReturnType
            // name and the actual Rma name.
            if (elementName.equals(returnTypeQName)) {
                member = returnTypeSerializer.deserialize(returnTypeQName, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setReturnType((com.peldavan.rates.ReturnType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Rma and ReturnEMailDetail are each read only if they are the current start tag.
                // The reader then advances past the child so the next test sees the following
                // sibling.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(rmaQName)) {
                    member = rmaSerializer.deserialize(rmaQName, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setRma((com.peldavan.rates.Rma)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(returnEMailDetailQName)) {
                    member = returnEMailDetailSerializer.deserialize(returnEMailDetailQName, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setReturnEMailDetail((com.peldavan.rates.ReturnEMailDetail)member);
                    reader.nextElementContent();
                }
                // Throws if any child remains after the three known ones, or if children are out
                // of order. For example, with ReturnEMailDetail before Rma, the Rma test fails,
                // ReturnEMailDetail is read, and the reader is left on the Rma start tag.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {returnTypeQName, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Writes no attributes; the cast only throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ReturnShipmentDetail instance = (ReturnShipmentDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ReturnShipmentDetail instance = (ReturnShipmentDetail)obj;
        // ReturnType is required on output as on input, so a null value raises
        // SerializationException before any child of this object is written.
        if (instance.getReturnType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        returnTypeSerializer.serialize(instance.getReturnType(), returnTypeQName, null, writer, context);
        // Null optional members are left out entirely, matching the conditional reads in
        // doDeserialize.
        if (instance.getRma() != null) {
            rmaSerializer.serialize(instance.getRma(), rmaQName, null, writer, context);
        }
        if (instance.getReturnEMailDetail() != null) {
            returnEMailDetailSerializer.serialize(instance.getReturnEMailDetail(), returnEMailDetailQName, null, writer, context);
        }
    }
}
