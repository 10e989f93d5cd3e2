/*
 * Acts as the client proxy for the single remote operation. addressValidation wraps the request in
 * a body block paired with its serializer, tags the request with an operation code, and hands both
 * to the base class to send. When the response arrives, the base calls _readFirstBodyElement,
 * which dispatches on that code to _deserialize_addressValidation. That method stores the decoded
 * reply as the response body, which addressValidation then reads back. _initialize must have
 * filled both serializer fields before any call.
 */
package com.peldavan.validation;

public class AddressValidationPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.peldavan.validation.AddressValidationPortType {
    
    /**
     * Only sets a default endpoint. addressValidation reads the property at every call, so a
     * caller can replace it on the stub at any time before calling.
     */
    public AddressValidationPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,"https://gateway.peldavan.com:443/web-services");
    }
    
    /**
     * Exceptions are mapped as follows. RemoteException passes through unchanged, and
     * JAXRPCException becomes a RemoteException. JAXRPCException is a RuntimeException, so it must
     * be caught before the generic handler, or it would escape unwrapped. Any other runtime
     * exception is rethrown as is, and checked exceptions are wrapped.
     */
    public com.peldavan.validation.AddressValidationReply addressValidation(com.peldavan.validation.AddressValidationRequest AddressValidationRequest1) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            
            // The code is stored on the request so that _readFirstBodyElement can pick the
            // matching reply decoder when the response comes back.
            _request.setOperationCode(addressValidation_OPCODE);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ADDRESS_VALIDATION_REQUEST_QNAME);
            _bodyBlock.setValue(AddressValidationRequest1);
            _bodyBlock.setSerializer(addressValidationRequestSerializer);
            _request.setBody(_bodyBlock);
            // Sets the SOAP action value sent with the HTTP request for this operation.
            _state.getMessageContext().setProperty("http.soap.action", "addressValidation");
            
            // The endpoint is read at send time, not at construction, so later property changes
            // take effect.
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            
            com.peldavan.validation.AddressValidationReply _result;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value may be either the reply itself or a deserialization state wrapping
            // it. Both cases are unwrapped to the same reply.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.peldavan.validation.AddressValidationReply) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (com.peldavan.validation.AddressValidationReply) _responseObj;
            }
            return (com.peldavan.validation.AddressValidationReply)_result;
            
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions other than JAXRPCException reach this point and are rethrown
            // without wrapping.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    protected void _readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
    throws java.lang.Exception {
        // Only code 0 is defined. Any other code fails with a SenderException that carries the
        // code as text.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case addressValidation_OPCODE:
                _deserialize_addressValidation(bodyReader, deserializationContext, state);
                break;
            default:
                throw new com.sun.xml.rpc.client.SenderException(
                    "sender.response.unrecognizedOperation",
                    java.lang.Integer.toString(opcode));
        }
    }
    
    private void _deserialize_addressValidation(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.client.StreamingSenderState state)
    throws java.lang.Exception {
        
        // Decodes the reply element and places it in a fresh body block, because addressValidation
        // reads the reply back through getResponse().getBody().getValue().
        java.lang.Object _returnValue = addressValidationReplySerializer.deserialize(ADDRESS_VALIDATION_REPLY_QNAME, bodyReader, deserializationContext);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ADDRESS_VALIDATION_REPLY_QNAME);
        _bodyBlock.setValue(_returnValue);
        state.getResponse().setBody(_bodyBlock);
        
    }
    
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    /**
     * The encoding style is fixed per stub: the getters return constants, and the setter below
     * rejects every change.
     */
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public void _setEncodingStyle(java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Declares the ns0 prefix for the service namespace on outgoing envelopes.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return namespaceDeclarations;
    }
    
    /**
     * The array is empty, so no header is declared as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * The base initialization runs first, and then both serializers are looked up. Until this
     * method finishes, addressValidation would call through null serializer fields.
     */
    @Override
    public void _initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws java.lang.Exception {
        super._initialize(registry);
        addressValidationRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.validation.AddressValidationRequest.class, ADDRESS_VALIDATION_REQUEST_TYPE_QNAME);
        addressValidationReplySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.validation.AddressValidationReply.class, ADDRESS_VALIDATION_REPLY_TYPE_QNAME);
    }
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationServicePort");
    
    /**
     * This value ties addressValidation to the dispatch in _readFirstBodyElement.
     */
    private static final int addressValidation_OPCODE = 0;
    /**
     * The element name labels the body block, while the type QName with the same local name is
     * used only for the registry lookup.
     */
    private static final javax.xml.namespace.QName ADDRESS_VALIDATION_REQUEST_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationRequest");
    private static final javax.xml.namespace.QName ADDRESS_VALIDATION_REQUEST_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer addressValidationRequestSerializer;
    private static final javax.xml.namespace.QName ADDRESS_VALIDATION_REPLY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationReply");
    private static final javax.xml.namespace.QName ADDRESS_VALIDATION_REPLY_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationReply");
    private com.sun.xml.rpc.encoding.CombinedSerializer addressValidationReplySerializer;
    private static final java.lang.String[] namespaceDeclarations = new java.lang.String[] {"ns0", "http://peldavan.com/ws/addressvalidation/v2"};
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};
    
}
