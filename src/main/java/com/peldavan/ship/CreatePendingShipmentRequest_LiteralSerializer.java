/*
 * Converts a CreatePendingShipmentRequest to and from literal XML. The child elements come in this
 * order: WebAuthenticationDetail, ClientDetail, an optional TransactionDetail, Version, and
 * RequestedShipment. initialize must be called before either direction, because it fills the
 * per-type serializer fields that doDeserialize and doSerialize hand each child to. Reading is a
 * chain of nested checks, one level per required element, and each level throws on a wrong name or
 * an early end. Writing follows the same order and rejects a null required member.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class CreatePendingShipmentRequest_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element QNames are matched against the reader and passed when writing, while the
     * *_TYPE_QNAME constants serve only the registry lookups. Version is the element name, and
     * VersionId is its type.
     */
    private static final javax.xml.namespace.QName WEB_AUTHENTICATION_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    private static final javax.xml.namespace.QName WEB_AUTHENTICATION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    private CombinedSerializer webAuthenticationDetailSerializer;
    private static final javax.xml.namespace.QName CLIENT_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private static final javax.xml.namespace.QName CLIENT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private CombinedSerializer clientDetailSerializer;
    private static final javax.xml.namespace.QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private static final javax.xml.namespace.QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private CombinedSerializer transactionDetailSerializer;
    private static final javax.xml.namespace.QName VERSION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
    private static final javax.xml.namespace.QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
    private CombinedSerializer versionIdSerializer;
    private static final javax.xml.namespace.QName REQUESTED_SHIPMENT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedShipment");
    private static final javax.xml.namespace.QName REQUESTED_SHIPMENT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedShipment");
    private CombinedSerializer requestedShipmentSerializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType false.
     */
    public CreatePendingShipmentRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CreatePendingShipmentRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the five serializer fields from the registry, keyed by Java class and schema type
     * QName. doDeserialize and doSerialize dereference these fields, so calling either before this
     * method fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        webAuthenticationDetailSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.WebAuthenticationDetail.class, WEB_AUTHENTICATION_DETAIL_TYPE_QNAME);
        clientDetailSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ClientDetail.class, CLIENT_DETAIL_TYPE_QNAME);
        transactionDetailSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.VersionId.class, VERSION_ID_TYPE_QNAME);
        requestedShipmentSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.RequestedShipment.class, REQUESTED_SHIPMENT_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        com.peldavan.ship.CreatePendingShipmentRequest instance = new com.peldavan.ship.CreatePendingShipmentRequest();
        java.lang.Object member = null;
        
        // Steps into the request's first child, which must be WebAuthenticationDetail. The
        // matching else branches at the bottom of the method report what went wrong at each
        // nesting level.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(WEB_AUTHENTICATION_DETAIL_QNAME)) {
                member = webAuthenticationDetailSerializer.deserialize(WEB_AUTHENTICATION_DETAIL_QNAME, reader, context);
                // A null result from a child serializer is treated as an error, so no setter is
                // ever given null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWebAuthenticationDetail((com.peldavan.ship.WebAuthenticationDetail)member);
                // Advances past the element just read so that the next test sees the following
                // sibling or the closing tag.
                reader.nextElementContent();
                elementName = reader.getName();
                // ClientDetail is required and must follow WebAuthenticationDetail directly. An
                // end tag throws expectedElementName, and another name throws
                // unexpectedElementName with ClientDetail given as the expected name.
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(CLIENT_DETAIL_QNAME)) {
                        member = clientDetailSerializer.deserialize(CLIENT_DETAIL_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setClientDetail((com.peldavan.ship.ClientDetail)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // TransactionDetail is the only optional child. If ClientDetail is
                        // followed directly by Version, this test fails without advancing, and the
                        // Version test below matches the same element.
                        if (reader.getState() == XMLReader.START && elementName.equals(TRANSACTION_DETAIL_QNAME)) {
                            member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setTransactionDetail((com.peldavan.ship.TransactionDetail)member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        // Version is required whether or not TransactionDetail was present.
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(VERSION_QNAME)) {
                                member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setVersion((com.peldavan.ship.VersionId)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // RequestedShipment is required and must be the last child.
                                if (reader.getState() == XMLReader.START) {
                                    if (elementName.equals(REQUESTED_SHIPMENT_QNAME)) {
                                        member = requestedShipmentSerializer.deserialize(REQUESTED_SHIPMENT_QNAME, reader, context);
                                        if (member == null) {
                                            throw new DeserializationException("literal.unexpectedNull");
                                        }
                                        instance.setRequestedShipment((com.peldavan.ship.RequestedShipment)member);
                                        reader.nextElementContent();
                                        // Checks that the reader has reached END, so anything
                                        // after RequestedShipment is rejected rather than skipped.
                                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                        return instance;
                                    }
                                    else {
                                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { REQUESTED_SHIPMENT_QNAME, reader.getName() });
                                    }
                                }
                                else {
                                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                                }
                            }
                            else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] { VERSION_QNAME, reader.getName() });
                            }
                        }
                        else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { CLIENT_DETAIL_QNAME, reader.getName() });
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                // Reached when the first child is some other element, for example ClientDetail
                // placed before WebAuthenticationDetail. The exception carries both the expected
                // and the actual name.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { WEB_AUTHENTICATION_DETAIL_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * No attributes are written for a request. The cast fails only when obj has the wrong type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CreatePendingShipmentRequest instance = (com.peldavan.ship.CreatePendingShipmentRequest)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize requires. WebAuthenticationDetail,
     * ClientDetail, Version and RequestedShipment throw SerializationException when null. Because
     * the checks run in sequence, a null RequestedShipment is detected only after the first four
     * children have already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CreatePendingShipmentRequest instance = (com.peldavan.ship.CreatePendingShipmentRequest)obj;
        
        if (instance.getWebAuthenticationDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), WEB_AUTHENTICATION_DETAIL_QNAME, null, writer, context);
        
        if (instance.getClientDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        clientDetailSerializer.serialize(instance.getClientDetail(), CLIENT_DETAIL_QNAME, null, writer, context);
        
        // TransactionDetail is simply left out when null, matching its optional read.
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        
        if (instance.getRequestedShipment() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestedShipmentSerializer.serialize(instance.getRequestedShipment(), REQUESTED_SHIPMENT_QNAME, null, writer, context);
    }
}
