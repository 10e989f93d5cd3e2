/*
 * Converts a ProcessTagRequest to and from a literal XML child sequence: WebAuthenticationDetail,
 * ClientDetail, an optional TransactionDetail, Version, and RequestedShipment. initialize must run
 * before either direction, because it fills the delegate serializer fields from the type-mapping
 * registry. doDeserialize and doSerialize then walk the children in the same fixed order. Reading
 * is one forward pass over an XMLReader that rejects missing, misnamed or null-valued required
 * children with DeserializationException. Writing throws SerializationException for a null
 * required property and leaves out a null TransactionDetail.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ProcessTagRequest_LiteralSerializer extends LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each *_QNAME is an element name and each *_TYPE_QNAME is a registry lookup key. They
     * coincide for every child except Version, which is read and written with the VersionId
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_WebAuthenticationDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    private static final javax.xml.namespace.QName ns1_WebAuthenticationDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    /**
     * The delegate serializer fields are null until initialize runs, so using the serializer
     * earlier throws NullPointerException at the first delegate call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebAuthenticationDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ClientDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private static final javax.xml.namespace.QName ns1_ClientDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myClientDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TransactionDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private static final javax.xml.namespace.QName ns1_TransactionDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTransactionDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Version_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
    private static final javax.xml.namespace.QName ns1_VersionId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVersionId_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_RequestedShipment_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedShipment");
    private static final javax.xml.namespace.QName ns1_RequestedShipment_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedShipment");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestedShipment_LiteralSerializer;
    
    /**
     * The two-argument form sets encodeType to false.
     */
    public ProcessTagRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ProcessTagRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each child's serializer by Java class and schema type QName, with an empty encoding
     * style. The cast throws ClassCastException if the registry returns something that is not a
     * CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myWebAuthenticationDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME);
        ns1_myClientDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ClientDetail.class, ns1_ClientDetail_TYPE_QNAME);
        ns1_myTransactionDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        ns1_myVersionId_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.VersionId.class, ns1_VersionId_TYPE_QNAME);
        ns1_myRequestedShipment_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RequestedShipment.class, ns1_RequestedShipment_TYPE_QNAME);
    }
    
    /**
     * Entered with the reader on the request's start tag. After each child the code calls
     * nextElementContent, so each following check sees the next sibling or the closing tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.ProcessTagRequest instance = new com.peldavan.ship.ProcessTagRequest();
        java.lang.Object member=null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty request leaves the reader at END, and the else branch throws, so
        // WebAuthenticationDetail must be first.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if(!elementName.equals(ns1_WebAuthenticationDetail_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_WebAuthenticationDetail_QNAME, reader.getName()});
            }
            
            // A present element whose delegate returns null is rejected, so setters never receive
            // null.
            member = ns1_myWebAuthenticationDetail_LiteralSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, reader, context);
            if(member == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWebAuthenticationDetail((com.peldavan.ship.WebAuthenticationDetail)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // ClientDetail must come directly after. A closing tag here throws
            // expectedElementName, and a start tag with another name throws unexpectedElementName
            // with the expected and actual names.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if(!elementName.equals(ns1_ClientDetail_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ClientDetail_QNAME, reader.getName()});
            }
            
            member = ns1_myClientDetail_LiteralSerializer.deserialize(ns1_ClientDetail_QNAME, reader, context);
            if(member == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setClientDetail((com.peldavan.ship.ClientDetail)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // TransactionDetail is optional. When it is absent the reader is not advanced, so the
            // same element is checked as Version next.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TransactionDetail_QNAME)) {
                member = ns1_myTransactionDetail_LiteralSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
                if(member == null ) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTransactionDetail((com.peldavan.ship.TransactionDetail)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // Version is required. For example, the sequence WebAuthenticationDetail,
            // ClientDetail, RequestedShipment fails at the following name check, because
            // RequestedShipment is not Version.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if(!elementName.equals(ns1_Version_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Version_QNAME, reader.getName()});
            }
            
            member = ns1_myVersionId_LiteralSerializer.deserialize(ns1_Version_QNAME, reader, context);
            if(member == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVersion((com.peldavan.ship.VersionId)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // RequestedShipment is required and must follow Version directly.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            if(!elementName.equals(ns1_RequestedShipment_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_RequestedShipment_QNAME, reader.getName()});
            }
            
            member = ns1_myRequestedShipment_LiteralSerializer.deserialize(ns1_RequestedShipment_QNAME, reader, context);
            if(member == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRequestedShipment((com.peldavan.ship.RequestedShipment)member);
            reader.nextElementContent();
            // Any element after RequestedShipment fails this END check instead of being skipped.
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        } else {
            
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            
        }
    }
    
    /**
     * Writes no attributes. The cast only checks the argument's type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ProcessTagRequest instance = (com.peldavan.ship.ProcessTagRequest)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize requires. Each required property is checked
     * just before its element is written, so a null later property fails after the earlier
     * elements are already in the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ProcessTagRequest instance = (com.peldavan.ship.ProcessTagRequest)obj;
        
        if (instance.getWebAuthenticationDetail() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myWebAuthenticationDetail_LiteralSerializer.serialize(instance.getWebAuthenticationDetail(), ns1_WebAuthenticationDetail_QNAME, null, writer, context);
        if (instance.getClientDetail() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myClientDetail_LiteralSerializer.serialize(instance.getClientDetail(), ns1_ClientDetail_QNAME, null, writer, context);
        // TransactionDetail is the only optional child here, and a null value writes nothing.
        if (instance.getTransactionDetail() != null) {
            ns1_myTransactionDetail_LiteralSerializer.serialize(instance.getTransactionDetail(), ns1_TransactionDetail_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myVersionId_LiteralSerializer.serialize(instance.getVersion(), ns1_Version_QNAME, null, writer, context);
        if (instance.getRequestedShipment() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestedShipment_LiteralSerializer.serialize(instance.getRequestedShipment(), ns1_RequestedShipment_QNAME, null, writer, context);
    }
}
