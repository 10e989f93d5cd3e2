/*
 * Client-side SOAP stub for a rate service, built on the JAX-RPC runtime's StubBase. getRates puts
 * the request into a body block with the request serializer and sends it to the address held in
 * the endpoint property. It then returns the reply body that the runtime fills in. While parsing
 * the response, the base class calls _readFirstBodyElement, which uses the operation code stored
 * on the request to pick _deserialize_getRates. Both serializers are looked up in _initialize, so
 * it must run before getRates.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

public class RatePortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.peldavan.rates.RatePortType {

    /**
     * Stores the default endpoint address as a Stub property. _send reads it back at call time, so
     * setting ENDPOINT_ADDRESS_PROPERTY later redirects later calls.
     */
    public RatePortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                     "https://gateway.peldavan.com:443/web-services/rate");
    }

    public com.peldavan.rates.RateReply getRates(com.peldavan.rates.RateRequest rateRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The code stays on the request so that _readFirstBodyElement can match the reply to
            // this operation when it arrives.
            _request.setOperationCode(getRates_OPCODE);
        
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_0 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(getRatesRequestQName);
            bodyBlock_0.setValue(rateRequest);
            bodyBlock_0.setSerializer(rateRequestSerializer);
            _request.setBody(bodyBlock_0);
            // Sets the SOAPAction value for the outgoing HTTP request on the message context,
            // before _send runs.
            _state.getMessageContext().setProperty("http.soap.action", "getRates");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.peldavan.rates.RateReply _result = null;
            // The body value is either the finished object or a SOAPDeserializationState whose
            // instance must be fetched, so both forms end up cast to RateReply.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _result = (com.peldavan.rates.RateReply)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _result = (com.peldavan.rates.RateReply)_responseObj;
            return _result;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException passes through unchanged and JAXRPCException is wrapped. Of all
            // other exceptions, unchecked ones are rethrown as they are and checked ones are
            // wrapped in RemoteException, keeping both message and cause.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex); 
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        // getRates_OPCODE (0) is the only code handled. Any other code throws SenderException
        // carrying the code as text.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case getRates_OPCODE:
                _deserialize_getRates(bodyReader, deserContext, _state);
                return;
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    
    private void _deserialize_getRates(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        // Reads the reply element into an object, then wraps it in a new body block on the
        // response, where getRates picks it up.
        Object ret = rateReplySerializer.deserialize(getRatesReplyQName, bodyReader, deserContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(getRatesReplyQName);
        bodyBlock_1.setValue(ret);
        _state.getResponse().setBody(bodyBlock_1);
    }

    protected String _getDefaultEnvelopeEncodingStyle() { return null; }
    public String _getImplicitEnvelopeEncodingStyle() { return ""; }
    /**
     * Reports the fixed SOAP encoding style. The setter below always throws, so this value cannot
     * be changed.
     */
    public String _getEncodingStyle() { return "http://schemas.xmlsoap.org/soap/encoding/"; }
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() { return namespaceDeclarations; }
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    
    public void _initialize(
        InternalTypeMappingRegistry registry) throws Exception {

        // The base registry set-up runs first. The two serializer fields stay null until the
        // lookups below complete.
        super._initialize(registry);
        rateReplySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.rates.RateReply.class, rateReplyTypeQName);
        rateRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "", com.peldavan.rates.RateRequest.class, rateRequestTypeQName);
    }

    // Service Definition QNames
    private static final QName _portName = new QName("http://peldavan.com/ws/rate/v9", "RateServicePort");

    // Operation Names and Op Codes
    private static final int getRates_OPCODE = 0;

    private static final QName getRatesRequestQName = new QName("http://peldavan.com/ws/rate/v9", "RateRequest");
    private static final QName rateRequestTypeQName = new QName("http://peldavan.com/ws/rate/v9", "RateRequest");
    private CombinedSerializer rateRequestSerializer;

    private static final QName getRatesReplyQName = new QName("http://peldavan.com/ws/rate/v9", "RateReply");
    private static final QName rateReplyTypeQName = new QName("http://peldavan.com/ws/rate/v9", "RateReply");
    private CombinedSerializer rateReplySerializer;

    /**
     * Pairs of prefix and namespace URI, here binding ns0 to the service namespace.
     */
    private static final String[] namespaceDeclarations = {
            "ns0", "http://peldavan.com/ws/rate/v9",  //NOI18N
    };

    /**
     * No header names are listed as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };

}
