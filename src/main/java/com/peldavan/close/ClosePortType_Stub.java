/*
 * Client proxy that turns each of five remote close operations into a SOAP call and returns the
 * parsed reply as a typed object. Each public operation stores an opcode on the outgoing request,
 * wraps its argument in a body block with that operation's element name and literal serializer,
 * sets the SOAP action and sends to the endpoint address property. While the reply is read,
 * _readFirstBodyElement reads the same opcode back from the request to pick the matching
 * deserializer, which puts the reply into the response body that the operation then returns.
 * _initialize must run before any operation, because it is the only place the serializer fields
 * are assigned.
 */
package com.peldavan.close;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class ClosePortType_Stub extends com.sun.xml.rpc.client.StubBase implements ClosePortType {

    /**
     * The handler chain goes to the base class, and a default endpoint address is stored as a stub
     * property. Every operation reads that property again when it sends, so changing it with
     * _setProperty after construction redirects all later calls.
     */
    public ClosePortType_Stub(HandlerChain handlers) {
        super(handlers);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "https://gateway.peldavan.com:443/web-services/close");
    }

    /**
     * Sends one request and blocks until the reply has been read. The five public operations
     * differ only in opcode, element name, serializer, SOAP action and reply type, so a change to
     * this pattern usually has to be made in all five.
     */
    public com.peldavan.close.GroundCloseDocumentsReply groundCloseWithDocuments(com.peldavan.close.GroundCloseWithDocumentsRequest groundCloseWithDocumentsRequest) throws java.rmi.RemoteException {
        try {
            // A new sender state is created for each call and holds both the outgoing request and,
            // after _send, the response for that call.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement switches on this opcode to choose the reply deserializer, so
            // setting another operation's constant here would parse the reply as the wrong type.
            _request.setOperationCode(groundCloseWithDocuments_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_groundCloseWithDocuments_GroundCloseWithDocumentsRequest_QNAME);
            _bodyBlock.setValue(groundCloseWithDocumentsRequest);
            // This serializer field is null until _initialize has run, so calling an operation
            // before initialization leaves the body block with no serializer.
            _bodyBlock.setSerializer(ns1_myGroundCloseWithDocumentsRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The SOAP action is set as a property on the message context, under the name the
            // transport reads.
            _state.getMessageContext().setProperty("http.soap.action", "groundCloseWithDocuments");

            // The address is read at call time, so the current value of the endpoint property is
            // used. The response body is filled during this call by the deserializer that
            // _readFirstBodyElement chooses.
            _send(((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);

            com.peldavan.close.GroundCloseDocumentsReply _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer may leave a deserialization state in the body instead of the
            // finished object, and getInstance unwraps it. Either way the value is cast to the
            // declared reply type, and a failed cast is a runtime exception, so the branch below
            // rethrows it unchanged.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.peldavan.close.GroundCloseDocumentsReply)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.peldavan.close.GroundCloseDocumentsReply)_responseObj;
            }

            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Follows the same flow with opcode 1. Its reply uses the same element name and serializer as
     * groundCloseWithDocuments, so both operations return GroundCloseDocumentsReply.
     */
    public com.peldavan.close.GroundCloseDocumentsReply reprintGroundCloseDocuments(com.peldavan.close.ReprintGroundCloseDocumentsRequest reprintGroundCloseDocumentsRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This must stay 1 so that the reply is routed to
            // _deserialize_reprintGroundCloseDocuments.
            _request.setOperationCode(reprintGroundCloseDocuments_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_reprintGroundCloseDocuments_ReprintGroundCloseDocumentsRequest_QNAME);
            _bodyBlock.setValue(reprintGroundCloseDocumentsRequest);
            _bodyBlock.setSerializer(ns1_myReprintGroundCloseDocumentsRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "reprintGroundCloseDocuments");

            _send(((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);

            com.peldavan.close.GroundCloseDocumentsReply _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.peldavan.close.GroundCloseDocumentsReply)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.peldavan.close.GroundCloseDocumentsReply)_responseObj;
            }

            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Follows the same flow with opcode 2 and uses its own request and reply serializers.
     */
    public com.peldavan.close.SmartPostCloseReply smartPostClose(com.peldavan.close.SmartPostCloseRequest smartPostCloseRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(smartPostClose_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_smartPostClose_SmartPostCloseRequest_QNAME);
            _bodyBlock.setValue(smartPostCloseRequest);
            _bodyBlock.setSerializer(ns1_mySmartPostCloseRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "smartPostClose");

            _send(((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);

            com.peldavan.close.SmartPostCloseReply _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.peldavan.close.SmartPostCloseReply)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.peldavan.close.SmartPostCloseReply)_responseObj;
            }

            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Follows the same flow with opcode 3, and the reply is parsed as a reports reprint reply.
     */
    public com.peldavan.close.GroundCloseReportsReprintReply groundCloseReportsReprint(com.peldavan.close.GroundCloseReportsReprintRequest groundCloseReportsReprintRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(groundCloseReportsReprint_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_groundCloseReportsReprint_GroundCloseReportsReprintRequest_QNAME);
            _bodyBlock.setValue(groundCloseReportsReprintRequest);
            _bodyBlock.setSerializer(ns1_myGroundCloseReportsReprintRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "groundCloseReportsReprint");

            _send(((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);

            com.peldavan.close.GroundCloseReportsReprintReply _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.peldavan.close.GroundCloseReportsReprintReply)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.peldavan.close.GroundCloseReportsReprintReply)_responseObj;
            }

            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Follows the same flow with opcode 4, which routes the reply to _deserialize_groundClose.
     */
    public com.peldavan.close.GroundCloseReply groundClose(com.peldavan.close.GroundCloseRequest groundCloseRequest) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(groundClose_OPCODE);
            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_groundClose_GroundCloseRequest_QNAME);
            _bodyBlock.setValue(groundCloseRequest);
            _bodyBlock.setSerializer(ns1_myGroundCloseRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "groundClose");

            _send(((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY)), _state);

            com.peldavan.close.GroundCloseReply _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.peldavan.close.GroundCloseReply)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.peldavan.close.GroundCloseReply)_responseObj;
            }

            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Chooses the reply parser by the opcode stored on this call's request, not by the element
     * that arrives in the reply. For example, groundClose sets opcode 4, so its reply goes to
     * _deserialize_groundClose. An opcode outside 0 to 4 raises SenderException with the number as
     * text, such as "7".
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case groundCloseWithDocuments_OPCODE:
                _deserialize_groundCloseWithDocuments(bodyReader, deserializationContext, state);
                break;
            case reprintGroundCloseDocuments_OPCODE:
                _deserialize_reprintGroundCloseDocuments(bodyReader, deserializationContext, state);
                break;
            case smartPostClose_OPCODE:
                _deserialize_smartPostClose(bodyReader, deserializationContext, state);
                break;
            case groundCloseReportsReprint_OPCODE:
                _deserialize_groundCloseReportsReprint(bodyReader, deserializationContext, state);
                break;
            case groundClose_OPCODE:
                _deserialize_groundClose(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Reads the reply element with the documents-reply serializer and sets it as the response
     * body, which the public method reads back after _send. The value stored may be a
     * SOAPDeserializationState, and the caller unwraps it.
     */
    private void _deserialize_groundCloseWithDocuments(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGroundCloseDocumentsReplyObj = ns1_myGroundCloseDocumentsReply_LiteralSerializer.deserialize(ns1_groundCloseWithDocuments_GroundCloseDocumentsReply_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_groundCloseWithDocuments_GroundCloseDocumentsReply_QNAME);
        bodyBlock.setValue(myGroundCloseDocumentsReplyObj);
        state.getResponse().setBody(bodyBlock);
    }
    /**
     * Uses the same serializer and element name as the groundCloseWithDocuments parser but its own
     * QName constant, so either one can be changed without touching the other.
     */
    private void _deserialize_reprintGroundCloseDocuments(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGroundCloseDocumentsReplyObj = ns1_myGroundCloseDocumentsReply_LiteralSerializer.deserialize(ns1_reprintGroundCloseDocuments_GroundCloseDocumentsReply_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_reprintGroundCloseDocuments_GroundCloseDocumentsReply_QNAME);
        bodyBlock.setValue(myGroundCloseDocumentsReplyObj);
        state.getResponse().setBody(bodyBlock);
    }
    /**
     * Parses the reply for opcode 2 with its own reply serializer and sets it as the response
     * body.
     */
    private void _deserialize_smartPostClose(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object mySmartPostCloseReplyObj = ns1_mySmartPostCloseReply_LiteralSerializer.deserialize(ns1_smartPostClose_SmartPostCloseReply_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_smartPostClose_SmartPostCloseReply_QNAME);
        bodyBlock.setValue(mySmartPostCloseReplyObj);
        state.getResponse().setBody(bodyBlock);
    }
    /**
     * Parses the reply for opcode 3 with the reports reprint reply serializer.
     */
    private void _deserialize_groundCloseReportsReprint(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGroundCloseReportsReprintReplyObj = ns1_myGroundCloseReportsReprintReply_LiteralSerializer.deserialize(ns1_groundCloseReportsReprint_GroundCloseReportsReprintReply_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_groundCloseReportsReprint_GroundCloseReportsReprintReply_QNAME);
        bodyBlock.setValue(myGroundCloseReportsReprintReplyObj);
        state.getResponse().setBody(bodyBlock);
    }
    /**
     * Parses the reply for opcode 4 and stores it as the response body that groundClose reads.
     */
    private void _deserialize_groundClose(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object myGroundCloseReplyObj = ns1_myGroundCloseReply_LiteralSerializer.deserialize(ns1_groundClose_GroundCloseReply_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_groundClose_GroundCloseReply_QNAME);
        bodyBlock.setValue(myGroundCloseReplyObj);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Declares no default encoding style for the envelope.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns a fixed encoding style that cannot be changed, because _setEncodingStyle always
     * throws.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws, so the encoding style is the same for every instance.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The empty array means this stub declares no SOAP header as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Looks up one literal serializer per request and reply type from the registry, keyed by Java
     * class and XML type name with an empty encoding string. There are nine lookups: five requests
     * and four replies, because the documents reply is shared by two operations. Each result is
     * cast to CombinedSerializer, so a serializer of another kind fails here with
     * ClassCastException.
     */
    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_mySmartPostCloseRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.SmartPostCloseRequest.class, ns1_SmartPostCloseRequest_TYPE_QNAME);
        ns1_mySmartPostCloseReply_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.SmartPostCloseReply.class, ns1_SmartPostCloseReply_TYPE_QNAME);
        ns1_myGroundCloseReportsReprintRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.GroundCloseReportsReprintRequest.class, ns1_GroundCloseReportsReprintRequest_TYPE_QNAME);
        ns1_myReprintGroundCloseDocumentsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.ReprintGroundCloseDocumentsRequest.class, ns1_ReprintGroundCloseDocumentsRequest_TYPE_QNAME);
        ns1_myGroundCloseReply_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.GroundCloseReply.class, ns1_GroundCloseReply_TYPE_QNAME);
        ns1_myGroundCloseWithDocumentsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.GroundCloseWithDocumentsRequest.class, ns1_GroundCloseWithDocumentsRequest_TYPE_QNAME);
        ns1_myGroundCloseDocumentsReply_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.GroundCloseDocumentsReply.class, ns1_GroundCloseDocumentsReply_TYPE_QNAME);
        ns1_myGroundCloseReportsReprintReply_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.GroundCloseReportsReprintReply.class, ns1_GroundCloseReportsReprintReply_TYPE_QNAME);
        ns1_myGroundCloseRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.close.GroundCloseRequest.class, ns1_GroundCloseRequest_TYPE_QNAME);
    }

    private static final QName _portName = new QName("http://peldavan.com/ws/close/v2", "CloseServicePort");
    /**
     * The opcodes must remain distinct compile-time constants, because they are case labels in
     * _readFirstBodyElement and decide which reply parser runs.
     */
    private static final int groundCloseWithDocuments_OPCODE = 0;
    private static final int reprintGroundCloseDocuments_OPCODE = 1;
    private static final int smartPostClose_OPCODE = 2;
    private static final int groundCloseReportsReprint_OPCODE = 3;
    private static final int groundClose_OPCODE = 4;
    /**
     * Element QNames name the body elements that are written and read. The TYPE QNames name the
     * schema types used for the registry lookups, and each pair here shares the same local name.
     */
    private static final QName ns1_groundCloseWithDocuments_GroundCloseWithDocumentsRequest_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseWithDocumentsRequest");
    private static final QName ns1_GroundCloseWithDocumentsRequest_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseWithDocumentsRequest");
    /**
     * Serializer fields belong to each instance and stay null until _initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGroundCloseWithDocumentsRequest_LiteralSerializer;
    private static final QName ns1_groundCloseWithDocuments_GroundCloseDocumentsReply_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseDocumentsReply");
    private static final QName ns1_GroundCloseDocumentsReply_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseDocumentsReply");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGroundCloseDocumentsReply_LiteralSerializer;
    private static final QName ns1_reprintGroundCloseDocuments_ReprintGroundCloseDocumentsRequest_QNAME = new QName("http://peldavan.com/ws/close/v2", "ReprintGroundCloseDocumentsRequest");
    private static final QName ns1_ReprintGroundCloseDocumentsRequest_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ReprintGroundCloseDocumentsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReprintGroundCloseDocumentsRequest_LiteralSerializer;
    /**
     * This element name matches the groundCloseWithDocuments reply, because both operations return
     * the same reply type.
     */
    private static final QName ns1_reprintGroundCloseDocuments_GroundCloseDocumentsReply_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseDocumentsReply");
    private static final QName ns1_smartPostClose_SmartPostCloseRequest_QNAME = new QName("http://peldavan.com/ws/close/v2", "SmartPostCloseRequest");
    private static final QName ns1_SmartPostCloseRequest_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "SmartPostCloseRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySmartPostCloseRequest_LiteralSerializer;
    private static final QName ns1_smartPostClose_SmartPostCloseReply_QNAME = new QName("http://peldavan.com/ws/close/v2", "SmartPostCloseReply");
    private static final QName ns1_SmartPostCloseReply_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "SmartPostCloseReply");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySmartPostCloseReply_LiteralSerializer;
    private static final QName ns1_groundCloseReportsReprint_GroundCloseReportsReprintRequest_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseReportsReprintRequest");
    private static final QName ns1_GroundCloseReportsReprintRequest_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseReportsReprintRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGroundCloseReportsReprintRequest_LiteralSerializer;
    private static final QName ns1_groundCloseReportsReprint_GroundCloseReportsReprintReply_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseReportsReprintReply");
    private static final QName ns1_GroundCloseReportsReprintReply_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseReportsReprintReply");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGroundCloseReportsReprintReply_LiteralSerializer;
    private static final QName ns1_groundClose_GroundCloseRequest_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseRequest");
    private static final QName ns1_GroundCloseRequest_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGroundCloseRequest_LiteralSerializer;
    private static final QName ns1_groundClose_GroundCloseReply_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseReply");
    private static final QName ns1_GroundCloseReply_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "GroundCloseReply");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGroundCloseReply_LiteralSerializer;
    /**
     * Holds a prefix followed by its namespace URI. Here one pair binds ns0 to the service
     * namespace.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://peldavan.com/ws/close/v2"};
    private static final QName[] understoodHeaderNames = new QName[] {};
}
