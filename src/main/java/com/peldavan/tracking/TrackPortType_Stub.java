/*
 * Implements the tracking interface as a SOAP client: each operation puts its request object into
 * a fresh message, tags it with an operation code and a SOAPAction value, and sends it to the
 * endpoint address held as a stub property. While the response is read, the StubBase hook
 * _readFirstBodyElement uses that same operation code to choose the reply serializer and stores
 * the decoded reply in the response body. The operation method then reads it back. The serializer
 * fields are filled only by _initialize, so it must run before any operation is called.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * All per-call data lives in the StreamingSenderState returned by _start; the only instance state
 * is the serializer set built once in _initialize.
 */
public class TrackPortType_Stub extends StubBase implements com.peldavan.tracking.TrackPortType
{
    /**
     * The handler chain goes to StubBase, which passes it to _start on every call.
     */
    public TrackPortType_Stub(HandlerChain handlerChain)
    {
        super(handlerChain);
        // Each operation reads this property when it is called, so setting a new address later
        // redirects the calls made after that.
        _setProperty("javax.xml.rpc.service.endpoint.address",
                "https://gateway.peldavan.com:443/web-services/track");
    }

    /**
     * Sends a TrackNotificationRequest and returns the decoded TrackNotificationReply; the other
     * three operations follow the same steps with their own opcode, element name, serializer and
     * action.
     */
    public com.peldavan.tracking.TrackNotificationReply getTrackNotification(
            com.peldavan.tracking.TrackNotificationRequest trackNotificationRequest)
            throws RemoteException
    {
        try
        {
            // A new state per call keeps concurrent calls from sharing request or response
            // objects.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The code stored here is read back by _readFirstBodyElement to pick the reply
            // deserializer; for this call 0 leads to _deserialize_getTrackNotification.
            _request.setOperationCode(getTrackNotification_OPCODE);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    trackNotificationRequestElementName);
            bodyBlock.setValue(trackNotificationRequest);
            // This field is null until _initialize has run, so the request cannot be encoded
            // before then.
            bodyBlock.setSerializer(trackNotificationRequestSerializer);
            _request.setBody(bodyBlock);
            // The SOAPAction value names the operation; each of the four methods sets its own
            // method name here.
            _state.getMessageContext().setProperty("http.soap.action",
                    "getTrackNotification");
            // When _send returns, the response has been read and the deserialize helper for this
            // opcode has placed the reply in the response body.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.peldavan.tracking.TrackNotificationReply _result = null;
            Object value = _state.getResponse().getBody().getValue();
            // The body value is either the finished reply or a SOAPDeserializationState holding
            // it; getInstance unwraps the latter so both cases yield the same reply type.
            if (value instanceof SOAPDeserializationState)
                _result = (com.peldavan.tracking.TrackNotificationReply) ((SOAPDeserializationState) value)
                        .getInstance();
            else
                _result = (com.peldavan.tracking.TrackNotificationReply) value;
            return _result;
        } catch (RemoteException remoteException)
        {
            // Transport and server errors that are already RemoteExceptions pass through
            // unchanged.
            throw remoteException;
        } catch (JAXRPCException ex)
        {
            // JAXRPCException is unchecked, so this clause must come before the generic one;
            // otherwise the RuntimeException branch below would rethrow it unwrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex)
        {
            // Other unchecked exceptions propagate as they are, while checked ones, such as
            // serializer failures, are wrapped so the method keeps its RemoteException signature.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same send-and-read sequence as getTrackNotification, using opcode 1, the TrackRequest
     * element and the track action.
     */
    public com.peldavan.tracking.TrackReply track(
            com.peldavan.tracking.TrackRequest trackRequest)
            throws RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 routes the response to _deserialize_track, whose TrackReply result the cast
            // below expects.
            _request.setOperationCode(track_OPCODE);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(trackRequestElementName);
            bodyBlock.setValue(trackRequest);
            bodyBlock.setSerializer(trackRequestSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "track");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.peldavan.tracking.TrackReply _result = null;
            Object value = _state.getResponse().getBody().getValue();
            // The cast cannot fail for a well-formed reply, because opcode 1 made the reader
            // decode the body with the TrackReply serializer.
            if (value instanceof SOAPDeserializationState)
                _result = (com.peldavan.tracking.TrackReply) ((SOAPDeserializationState) value)
                        .getInstance();
            else
                _result = (com.peldavan.tracking.TrackReply) value;
            return _result;
        } catch (RemoteException remoteException)
        {
            throw remoteException;
        } catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex)
        {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same sequence using opcode 2; the request and reply element names keep the schema names,
     * while the action string matches the method name.
     */
    public com.peldavan.tracking.SignatureProofOfDeliveryFaxReply sendSignatureProofOfDeliveryFax(
            com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest signatureProofOfDeliveryFaxRequest)
            throws RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2 sends the reply through _deserialize_sendSignatureProofOfDeliveryFax.
            _request.setOperationCode(sendSignatureProofOfDeliveryFax_OPCODE);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    sendSignatureProofOfDeliveryFaxRequestElementName);
            bodyBlock.setValue(signatureProofOfDeliveryFaxRequest);
            bodyBlock.setSerializer(
                    signatureProofOfDeliveryFaxRequestSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "sendSignatureProofOfDeliveryFax");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.peldavan.tracking.SignatureProofOfDeliveryFaxReply _result = null;
            Object value = _state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState)
                _result = (com.peldavan.tracking.SignatureProofOfDeliveryFaxReply) ((SOAPDeserializationState) value)
                        .getInstance();
            else
                _result = (com.peldavan.tracking.SignatureProofOfDeliveryFaxReply) value;
            return _result;
        } catch (RemoteException remoteException)
        {
            throw remoteException;
        } catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex)
        {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Same sequence using opcode 3 and the letter request and reply elements.
     */
    public com.peldavan.tracking.SignatureProofOfDeliveryLetterReply retrieveSignatureProofOfDeliveryLetter(
            com.peldavan.tracking.SignatureProofOfDeliveryLetterRequest signatureProofOfDeliveryLetterRequest)
            throws RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 sends the reply through
            // _deserialize_retrieveSignatureProofOfDeliveryLetter.
            _request.setOperationCode(
                    retrieveSignatureProofOfDeliveryLetter_OPCODE);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    retrieveSignatureProofOfDeliveryLetterRequestElementName);
            bodyBlock.setValue(signatureProofOfDeliveryLetterRequest);
            bodyBlock.setSerializer(
                    signatureProofOfDeliveryLetterRequestSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "retrieveSignatureProofOfDeliveryLetter");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            com.peldavan.tracking.SignatureProofOfDeliveryLetterReply _result = null;
            Object value = _state.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState)
                _result = (com.peldavan.tracking.SignatureProofOfDeliveryLetterReply) ((SOAPDeserializationState) value)
                        .getInstance();
            else
                _result = (com.peldavan.tracking.SignatureProofOfDeliveryLetterReply) value;
            return _result;
        } catch (RemoteException remoteException)
        {
            throw remoteException;
        } catch (JAXRPCException ex)
        {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex)
        {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Called by StubBase while the response is read, after the operation method has set the opcode
     * on the request; it chooses the reply decoder for that operation.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws Exception
    {
        // The opcode comes from the request, not the response, so the reply is decoded according
        // to what was sent.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode)
        {
            case getTrackNotification_OPCODE:
                _deserialize_getTrackNotification(bodyReader,
                        deserializationContext, _state);
                break;
            case track_OPCODE:
                _deserialize_track(bodyReader, deserializationContext, _state);
                break;
            case sendSignatureProofOfDeliveryFax_OPCODE:
                _deserialize_sendSignatureProofOfDeliveryFax(bodyReader,
                        deserializationContext, _state);
                break;
            case retrieveSignatureProofOfDeliveryLetter_OPCODE:
                _deserialize_retrieveSignatureProofOfDeliveryLetter(bodyReader,
                        deserializationContext, _state);
                break;
            // Reached only if an opcode outside 0 to 3 was stored; the SenderException carries
            // that number as text.
            default:
                throw new SenderException(
                        "sender.response.unrecognizedOperation",
                        Integer.toString(opcode));
        }
    }

    /**
     * Decodes the first body element as a TrackNotificationReply and stores it as the response
     * body, where getTrackNotification reads it after _send returns.
     */
    private void _deserialize_getTrackNotification(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws Exception
    {
        Object myTrackNotificationReplyObj;
        myTrackNotificationReplyObj = trackNotificationReplySerializer
                .deserialize(trackNotificationReplyElementName, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                trackNotificationReplyElementName);
        bodyBlock.setValue(myTrackNotificationReplyObj);
        // Replacing the response body is how the decoded object reaches the calling operation
        // method.
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a TrackReply for track and stores it in the response body in the same way.
     */
    private void _deserialize_track(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws Exception
    {
        Object myTrackReplyObj;
        myTrackReplyObj = trackReplySerializer.deserialize(trackReplyElementName,
                bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(trackReplyElementName);
        bodyBlock.setValue(myTrackReplyObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a SignatureProofOfDeliveryFaxReply and stores it in the response body for
     * sendSignatureProofOfDeliveryFax.
     */
    private void _deserialize_sendSignatureProofOfDeliveryFax(
            XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws Exception
    {
        Object mySignatureProofOfDeliveryFaxReplyObj;
        mySignatureProofOfDeliveryFaxReplyObj = signatureProofOfDeliveryFaxReplySerializer
                .deserialize(
                        sendSignatureProofOfDeliveryFaxReplyElementName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                sendSignatureProofOfDeliveryFaxReplyElementName);
        bodyBlock.setValue(mySignatureProofOfDeliveryFaxReplyObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a SignatureProofOfDeliveryLetterReply and stores it in the response body for
     * retrieveSignatureProofOfDeliveryLetter.
     */
    private void _deserialize_retrieveSignatureProofOfDeliveryLetter(
            XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingSenderState _state) throws Exception
    {
        Object mySignatureProofOfDeliveryLetterReplyObj;
        mySignatureProofOfDeliveryLetterReplyObj = signatureProofOfDeliveryLetterReplySerializer
                .deserialize(
                        retrieveSignatureProofOfDeliveryLetterReplyElementName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                retrieveSignatureProofOfDeliveryLetterReplyElementName);
        bodyBlock.setValue(mySignatureProofOfDeliveryLetterReplyObj);
        _state.getResponse().setBody(bodyBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle()
    {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle()
    {
        return "";
    }

    /**
     * Reports the standard SOAP encoding namespace as this stub's fixed encoding style.
     */
    public String _getEncodingStyle()
    {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub, so any attempt to change it fails at once.
     */
    public void _setEncodingStyle(String encodingStyle)
    {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns prefix and URI pairs, here only the ns0 prefix bound to the service namespace.
     */
    protected String[] _getNamespaceDeclarations()
    {
        return namespaceDeclarations;
    }

    /**
     * No header names are declared, so this stub claims to understand no SOAP headers.
     */
    public QName[] _getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    /**
     * Lets StubBase set itself up first, then looks up one serializer per request and reply class;
     * until this runs every serializer field is null.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        super._initialize(registry);
        // Each lookup pairs a Java class with its schema type name; the result is cast to
        // CombinedSerializer because the operations and decoders call serialize and deserialize on
        // it.
        signatureProofOfDeliveryFaxRequestSerializer = (CombinedSerializer) registry
                .getSerializer("", com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest.class,
                        signatureProofOfDeliveryFaxRequestTypeName);
        signatureProofOfDeliveryLetterReplySerializer = (CombinedSerializer) registry
                .getSerializer("", com.peldavan.tracking.SignatureProofOfDeliveryLetterReply.class,
                        signatureProofOfDeliveryLetterReplyTypeName);
        trackRequestSerializer = (CombinedSerializer) registry
                .getSerializer("", com.peldavan.tracking.TrackRequest.class,
                        trackRequestTypeName);
        trackNotificationReplySerializer = (CombinedSerializer) registry
                .getSerializer("", com.peldavan.tracking.TrackNotificationReply.class,
                        trackNotificationReplyTypeName);
        signatureProofOfDeliveryFaxReplySerializer = (CombinedSerializer) registry
                .getSerializer("", com.peldavan.tracking.SignatureProofOfDeliveryFaxReply.class,
                        signatureProofOfDeliveryFaxReplyTypeName);
        signatureProofOfDeliveryLetterRequestSerializer = (CombinedSerializer) registry
                .getSerializer("", com.peldavan.tracking.SignatureProofOfDeliveryLetterRequest.class,
                        signatureProofOfDeliveryLetterRequestTypeName);
        trackReplySerializer = (CombinedSerializer) registry
                .getSerializer("", com.peldavan.tracking.TrackReply.class,
                        trackReplyTypeName);
        trackNotificationRequestSerializer = (CombinedSerializer) registry
                .getSerializer("", com.peldavan.tracking.TrackNotificationRequest.class,
                        trackNotificationRequestTypeName);
    }

    private static final QName portName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackServicePort");
    /**
     * The four codes just need to differ, because each operation writes its code and
     * _readFirstBodyElement switches on it; reusing a value would send two operations to one
     * decoder.
     */
    private static final int getTrackNotification_OPCODE = 0;
    private static final int track_OPCODE = 1;
    private static final int sendSignatureProofOfDeliveryFax_OPCODE = 2;
    private static final int retrieveSignatureProofOfDeliveryLetter_OPCODE = 3;
    /**
     * Element names label the body blocks that are written and read, while the matching type names
     * are used only to find serializers in the registry; here each pair holds the same value.
     */
    private static final QName trackNotificationRequestElementName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackNotificationRequest");
    private static final QName trackNotificationRequestTypeName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackNotificationRequest");
    /**
     * Set by _initialize and then used for every call without change.
     */
    private CombinedSerializer trackNotificationRequestSerializer;
    private static final QName trackNotificationReplyElementName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackNotificationReply");
    private static final QName trackNotificationReplyTypeName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackNotificationReply");
    private CombinedSerializer trackNotificationReplySerializer;
    private static final QName trackRequestElementName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackRequest");
    private static final QName trackRequestTypeName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackRequest");
    private CombinedSerializer trackRequestSerializer;
    private static final QName trackReplyElementName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackReply");
    private static final QName trackReplyTypeName = new QName(
            "http://peldavan.com/ws/track/v4", "TrackReply");
    private CombinedSerializer trackReplySerializer;
    private static final QName sendSignatureProofOfDeliveryFaxRequestElementName = new QName(
            "http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryFaxRequest");
    private static final QName signatureProofOfDeliveryFaxRequestTypeName = new QName(
            "http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryFaxRequest");
    private CombinedSerializer signatureProofOfDeliveryFaxRequestSerializer;
    private static final QName sendSignatureProofOfDeliveryFaxReplyElementName = new QName(
            "http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryFaxReply");
    private static final QName signatureProofOfDeliveryFaxReplyTypeName = new QName(
            "http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryFaxReply");
    private CombinedSerializer signatureProofOfDeliveryFaxReplySerializer;
    private static final QName retrieveSignatureProofOfDeliveryLetterRequestElementName = new QName(
            "http://peldavan.com/ws/track/v4",
            "SignatureProofOfDeliveryLetterRequest");
    private static final QName signatureProofOfDeliveryLetterRequestTypeName = new QName(
            "http://peldavan.com/ws/track/v4",
            "SignatureProofOfDeliveryLetterRequest");
    private CombinedSerializer signatureProofOfDeliveryLetterRequestSerializer;
    private static final QName retrieveSignatureProofOfDeliveryLetterReplyElementName = new QName(
            "http://peldavan.com/ws/track/v4",
            "SignatureProofOfDeliveryLetterReply");
    private static final QName signatureProofOfDeliveryLetterReplyTypeName = new QName(
            "http://peldavan.com/ws/track/v4",
            "SignatureProofOfDeliveryLetterReply");
    private CombinedSerializer signatureProofOfDeliveryLetterReplySerializer;
    /**
     * Listed as prefix followed by URI, which is the layout _getNamespaceDeclarations passes on.
     */
    private static final String[] namespaceDeclarations =
    { "ns0", "http://peldavan.com/ws/track/v4", };
    private static final QName[] understoodHeaderNames =
    {};
}
