/*
 * Implements the ShipPortType client as a JAX-RPC reference-implementation stub, turning each of
 * seven ship operations into one SOAP request/response exchange. Each public operation method
 * starts a sender state, tags the request with an integer opcode, wraps its argument in a body
 * block with a fixed element name and serializer, sets the SOAP action and sends it to the
 * endpoint address property. While the reply is parsed, the base class calls back
 * _readFirstBodyElement, which reads that same opcode to pick the matching _deserialize_ helper;
 * the helper stores the parsed object as the response body, and the operation method then reads it
 * back. The serializer fields are shared instance state filled by _initialize from the type
 * mapping registry, so that must run before any operation is called.
 */
package com.peldavan.ship;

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
 * Every operation method below follows the same fixed order: build request, set opcode, set body
 * and serializer, set SOAP action, send, then unwrap the response body; a new operation needs a
 * new opcode constant, a switch case, a deserialize helper and serializer lookups in _initialize.
 */
public class ShipPortType_Stub extends StubBase implements ShipPortType {
	
	/**
	 * The handler chain is passed to the base class and reused by every call through
	 * _start(_handlerChain).
	 */
	public ShipPortType_Stub(HandlerChain handlerChain) {
		super(handlerChain);
		// Fixes the default endpoint at construction; because each call reads
		// ENDPOINT_ADDRESS_PROPERTY again just before sending, a caller can override it later with
		// _setProperty and later calls will use the new address.
		_setProperty(ENDPOINT_ADDRESS_PROPERTY, "https://gateway.peldavan.com:443/web-services/ship");
        System.out.println("endpoint: " + _getProperty(ENDPOINT_ADDRESS_PROPERTY));

	}
	
	
	
	/**
	 * Sends a DeleteShipmentRequest and returns the ShipmentReply that _deserialize_deleteShipment
	 * places on the response.
	 */
	public com.peldavan.ship.ShipmentReply deleteShipment(DeleteShipmentRequest parameters) throws RemoteException {
		try {
			// A fresh state per call holds the request, response and message context, so nothing
			// from one call carries into the next through this object.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// The opcode is the only link between this call and the reply parsing:
			// _readFirstBodyElement switches on it to choose _deserialize_deleteShipment, so it
			// must match that case.
			_request.setOperationCode(deleteShipment_OPCODE);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deleteShipmentRequestQName);
			_bodyBlock.setValue(parameters);
			// The serializer must already be set by _initialize; before that this field is still
			// null.
			_bodyBlock.setSerializer(deleteShipmentRequestSerializer);
			_request.setBody(_bodyBlock);
			// The value set as the http.soap.action property identifies the operation to the
			// server alongside the body element name.
			_state.getMessageContext().setProperty("http.soap.action", "deleteShipment");
			// The endpoint is read at send time rather than cached, so a change made through
			// _setProperty after construction takes effect on the next call.
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.peldavan.ship.ShipmentReply _result = null;
			// The body value here is whatever _deserialize_deleteShipment stored, read back
			// through the state after _send returns.
			Object _responseObj = _state.getResponse().getBody().getValue();
			// The stored value may be a deferred SOAPDeserializationState instead of the finished
			// object, in which case getInstance yields the built reply; either way the cast fails
			// with ClassCastException if the type does not match.
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.peldavan.ship.ShipmentReply) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (com.peldavan.ship.ShipmentReply) _responseObj;
			}
			return _result;
		} catch (RemoteException e) {
			// Remote failures from sending pass through to the caller unchanged.
			throw e;
		} catch (JAXRPCException e) {
			// JAXRPCException is itself a RuntimeException, so this catch must come before the
			// generic one; otherwise it would be rethrown raw instead of wrapped as a
			// RemoteException.
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Other unchecked exceptions, such as a ClassCastException from the result cast,
			// propagate as they are; only checked exceptions reach the wrapping below.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}


	/**
	 * Same call sequence as deleteShipment, but returns a ProcessTagReply built by
	 * _deserialize_processTag under processTag_OPCODE.
	 */
	public com.peldavan.ship.ProcessTagReply processTag(ProcessTagRequest parameters) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(processTag_OPCODE);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(processTagRequestQName);
			_bodyBlock.setValue(parameters);
			_bodyBlock.setSerializer(processTagRequestSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "processTag");
			_getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(
						(String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
						_state);
			com.peldavan.ship.ProcessTagReply _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.peldavan.ship.ProcessTagReply) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (com.peldavan.ship.ProcessTagReply) _responseObj;
			}
			return _result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}


	/**
	 * Same call sequence, returning a CancelPendingShipmentReply parsed by
	 * _deserialize_cancelPendingShipment.
	 */
	public com.peldavan.ship.CancelPendingShipmentReply cancelPendingShipment(CancelPendingShipmentRequest parameters) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(cancelPendingShipment_OPCODE);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(cancelPendingShipmentRequestQName);
			_bodyBlock.setValue(parameters);
			// This is the only use of cancelPendingShipmentRequestSerializer, which _initialize
			// fills like the others.
			_bodyBlock.setSerializer(cancelPendingShipmentRequestSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "cancelPendingShipment");
			_send(
					(String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.peldavan.ship.CancelPendingShipmentReply _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.peldavan.ship.CancelPendingShipmentReply) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (com.peldavan.ship.CancelPendingShipmentReply) _responseObj;
			}
			return _result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	
	/**
	 * Same call sequence, returning a CreatePendingShipmentReply parsed by
	 * _deserialize_createPendingShipment.
	 */
	public com.peldavan.ship.CreatePendingShipmentReply createPendingShipment(CreatePendingShipmentRequest parameters) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(createPendingShipment_OPCODE);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(createPendingShipmentRequestQName);
			_bodyBlock.setValue(parameters);
			_bodyBlock.setSerializer(createPendingShipmentRequestSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "createPendingShipment");
			_send(
					(String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.peldavan.ship.CreatePendingShipmentReply _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.peldavan.ship.CreatePendingShipmentReply) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (com.peldavan.ship.CreatePendingShipmentReply) _responseObj;
			}
			return _result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	
	/**
	 * Same call sequence as deleteShipment and returns the same ShipmentReply type; only the
	 * opcode, request element, serializer and SOAP action differ.
	 */
	public com.peldavan.ship.ShipmentReply validateShipment(ValidateShipmentRequest parameters) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(validateShipment_OPCODE);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(validateShipmentRequestQName);
			_bodyBlock.setValue(parameters);
			_bodyBlock.setSerializer(validateShipmentRequestSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "validateShipment");
			_send(
					(String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.peldavan.ship.ShipmentReply _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.peldavan.ship.ShipmentReply) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (com.peldavan.ship.ShipmentReply) _responseObj;
			}
			return _result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	
	/**
	 * Returns a ShipmentReply too, parsed with the shared shipmentReplySerializer under
	 * deleteTag_OPCODE.
	 */
	public com.peldavan.ship.ShipmentReply deleteTag(DeleteTagRequest parameters) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(deleteTag_OPCODE);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deleteTagRequestQName);
			_bodyBlock.setValue(parameters);
			_bodyBlock.setSerializer(deleteTagRequestSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "deleteTag");
			System.out.println("get prop: "+ _getProperty(ENDPOINT_ADDRESS_PROPERTY));
			_send(
					(String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.peldavan.ship.ShipmentReply _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.peldavan.ship.ShipmentReply) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (com.peldavan.ship.ShipmentReply) _responseObj;
			}
			return _result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}


	
	/**
	 * Same call sequence, returning a ProcessShipmentReply parsed by _deserialize_processShipment.
	 */
	public com.peldavan.ship.ProcessShipmentReply processShipment(ProcessShipmentRequest parameters) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(processShipment_OPCODE);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(processShipmentRequestQName);
			_bodyBlock.setValue(parameters);
			_bodyBlock.setSerializer(processShipmentRequestSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "processShipment");
			System.out.println("End point: "+ _getProperty(ENDPOINT_ADDRESS_PROPERTY));
			_getProperty(ENDPOINT_ADDRESS_PROPERTY);
			_send(
						(String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
						_state);
			com.peldavan.ship.ProcessShipmentReply _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (com.peldavan.ship.ProcessShipmentReply) ((SOAPDeserializationState) _responseObj).getInstance();
			} else {
				_result = (com.peldavan.ship.ProcessShipmentReply) _responseObj;
			}
			return _result;
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RemoteException(e.getMessage(), e);
		}
	}

	
	/**
	 * Called back during response parsing with the reader positioned on the first body element;
	 * dispatch relies on the opcode that the calling operation set on the same state's request.
	 */
	protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		int opcode = _state.getRequest().getOperationCode();
		switch (opcode) {
		case deleteShipment_OPCODE:
			_deserialize_deleteShipment(bodyReader, deserializationContext, _state);
			break;
		case processTag_OPCODE:
			_deserialize_processTag(bodyReader, deserializationContext, _state);
			break;
		case cancelPendingShipment_OPCODE:
			_deserialize_cancelPendingShipment(bodyReader, deserializationContext, _state);
			break;
		case createPendingShipment_OPCODE:
			_deserialize_createPendingShipment(bodyReader, deserializationContext, _state);
			break;
		case validateShipment_OPCODE:
			_deserialize_validateShipment(bodyReader, deserializationContext, _state);
			break;
		case deleteTag_OPCODE:
			_deserialize_deleteTag(bodyReader, deserializationContext, _state);
			break;
		case processShipment_OPCODE:
			_deserialize_processShipment(bodyReader, deserializationContext, _state);
			break;
		default:
			// An opcode with no case, such as one never set on the request, fails here with a
			// SenderException naming that number instead of leaving the response body empty.
			throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
		}
	}

	
	
	/**
	 * Parses the reply with the shared ShipmentReply serializer and stores it as the response
	 * body, which deleteShipment then unwraps.
	 */
	private void _deserialize_deleteShipment(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		
		// The QName given to deserialize is the expected element name; validateShipment and
		// deleteTag pass an equal QName, so the three operations parse identical reply elements.
		Object myShipmentReplyObj = shipmentReplySerializer.deserialize(deleteShipmentReplyQName, bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deleteShipmentReplyQName);
		 _bodyBlock.setValue(myShipmentReplyObj); 
		_state.getResponse().setBody(_bodyBlock);
	}

	
	/**
	 * Parses a ProcessTagReply element and stores the result, possibly a deferred deserialization
	 * state, as the response body.
	 */
	private void _deserialize_processTag(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		Object myProcessTagReplyObj = processTagReplySerializer.deserialize(processTagReplyQName, bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(processTagReplyQName);
		 _bodyBlock.setValue(myProcessTagReplyObj); 
		_state.getResponse().setBody(_bodyBlock);
	}

	
	/**
	 * Parses a CancelPendingShipmentReply element into the response body for
	 * cancelPendingShipment.
	 */
	private void _deserialize_cancelPendingShipment(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		Object myCancelPendingShipmentReplyObj =  cancelPendingShipmentReplySerializer.deserialize(cancelPendingShipmentReplyQName, bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(cancelPendingShipmentReplyQName);
		_bodyBlock.setValue(myCancelPendingShipmentReplyObj);
		_state.getResponse().setBody(_bodyBlock);
	}

	
	/**
	 * Parses a CreatePendingShipmentReply element into the response body for
	 * createPendingShipment.
	 */
	private void _deserialize_createPendingShipment(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		Object myCreatePendingShipmentReplyObj = createPendingShipmentReplySerializer.deserialize(createPendingShipmentReplyQName, bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(createPendingShipmentReplyQName);
		_bodyBlock.setValue(myCreatePendingShipmentReplyObj);
		_state.getResponse().setBody(_bodyBlock);
	}

	
	/**
	 * Same parse as _deserialize_deleteShipment, with the same serializer and an equal element
	 * name, kept separate so each opcode has its own case.
	 */
	private void _deserialize_validateShipment(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		Object myShipmentReplyObj = shipmentReplySerializer.deserialize(validateShipmentReplyQName, bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(validateShipmentReplyQName);
		 _bodyBlock.setValue(myShipmentReplyObj); 
		_state.getResponse().setBody(_bodyBlock);
	}

	
	/**
	 * Same ShipmentReply parse again, reached only through deleteTag_OPCODE.
	 */
	private void _deserialize_deleteTag(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		Object myShipmentReplyObj = shipmentReplySerializer.deserialize(deleteTagReplyQName, bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(deleteTagReplyQName);
		_bodyBlock.setValue(myShipmentReplyObj);
		_state.getResponse().setBody(_bodyBlock);
	}

	
	/**
	 * Parses a ProcessShipmentReply element into the response body for processShipment.
	 */
	private void _deserialize_processShipment(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
		Object myProcessShipmentReplyObj = processShipmentReplySerializer.deserialize(processShipmentReplyQName, bodyReader, deserializationContext);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(processShipmentReplyQName);
		_bodyBlock.setValue(myProcessShipmentReplyObj);
		_state.getResponse().setBody(_bodyBlock);
	}

	
	/**
	 * Returning null leaves the envelope with no default encoding style of its own.
	 */
	protected String _getDefaultEnvelopeEncodingStyle() {
		return null;
	}

	
	/**
	 * An empty implicit encoding style matches the empty encoding string passed to every registry
	 * lookup in _initialize.
	 */
	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	
	/**
	 * Reports the SOAP 1.1 encoding style as this stub's encoding style, fixed because the setter
	 * below refuses changes.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	
	/**
	 * The encoding style cannot change at run time; any call throws UnsupportedOperationException.
	 */
	public void _setEncodingStyle(String arg) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	
	/**
	 * The array is read as prefix/URI pairs, so it must keep an even length; here it binds the
	 * prefix ns0 to the service namespace.
	 */
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	
	/**
	 * Returns an empty array, so this stub reports no header names as understood.
	 */
	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	
	/**
	 * Runs the base initialization first, then fetches one serializer per request and reply type;
	 * every operation depends on these fields, so this must complete before the first call.
	 */
	@Override
	public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
		super._initialize(registry);
		// Each lookup is keyed by the empty encoding, the Java class and the schema type QName; a
		// failed lookup throws and aborts initialization.
		createPendingShipmentReplySerializer = (CombinedSerializer) registry.getSerializer("", CreatePendingShipmentReply.class, createPendingShipmentReplyTypeQName);
		// One serializer serves the three operations that return ShipmentReply.
		shipmentReplySerializer = (CombinedSerializer) registry.getSerializer("", ShipmentReply.class, shipmentReplyTypeQName);
		deleteShipmentRequestSerializer = (CombinedSerializer) registry.getSerializer("", DeleteShipmentRequest.class, deleteShipmentRequestTypeQName);
		cancelPendingShipmentReplySerializer = (CombinedSerializer) registry.getSerializer("", CancelPendingShipmentReply.class, cancelPendingShipmentReplyTypeQName);
		processTagRequestSerializer = (CombinedSerializer) registry.getSerializer("", ProcessTagRequest.class, processTagRequestTypeQName);
		validateShipmentRequestSerializer = (CombinedSerializer) registry.getSerializer("", ValidateShipmentRequest.class, validateShipmentRequestTypeQName);
		createPendingShipmentRequestSerializer = (CombinedSerializer) registry.getSerializer("", CreatePendingShipmentRequest.class, createPendingShipmentRequestTypeQName);
		deleteTagRequestSerializer = (CombinedSerializer) registry.getSerializer("", DeleteTagRequest.class, deleteTagRequestTypeQName);
		cancelPendingShipmentRequestSerializer = (CombinedSerializer) registry.getSerializer("", CancelPendingShipmentRequest.class, cancelPendingShipmentRequestTypeQName);
		processShipmentReplySerializer = (CombinedSerializer) registry.getSerializer("", ProcessShipmentReply.class, processShipmentReplyTypeQName);
		processTagReplySerializer = (CombinedSerializer) registry.getSerializer("", ProcessTagReply.class, processTagReplyTypeQName);
		processShipmentRequestSerializer = (CombinedSerializer) registry.getSerializer("", ProcessShipmentRequest.class, processShipmentRequestTypeQName);
	}
	
	
	/**
	 * Qualified name of the service port, in the same namespace as every element and type name
	 * below.
	 */
	private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShipServicePort");
	/**
	 * The opcodes 0 to 6 must stay distinct, because _readFirstBodyElement maps each one back to a
	 * single deserialize helper.
	 */
	private static final int deleteShipment_OPCODE = 0;
	private static final int processTag_OPCODE = 1;
	private static final int cancelPendingShipment_OPCODE = 2;
	private static final int createPendingShipment_OPCODE = 3;
	private static final int validateShipment_OPCODE = 4;
	private static final int deleteTag_OPCODE = 5;
	private static final int processShipment_OPCODE = 6;
	/**
	 * Element names, used for body blocks, and type names, used for registry lookups, share local
	 * names here but serve different lookups, so each is kept in its own constant.
	 */
	private static final javax.xml.namespace.QName deleteShipmentRequestQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DeleteShipmentRequest");
	private static final javax.xml.namespace.QName deleteShipmentRequestTypeQName = new QName("http://peldavan.com/ws/ship/v9", "DeleteShipmentRequest");
	/**
	 * Serializer fields are null until _initialize assigns them from the registry.
	 */
	private CombinedSerializer deleteShipmentRequestSerializer;
	/**
	 * Element name expected in the deleteShipment reply; validateShipmentReplyQName and
	 * deleteTagReplyQName hold equal values.
	 */
	private static final javax.xml.namespace.QName deleteShipmentReplyQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShipmentReply");
	private static final javax.xml.namespace.QName shipmentReplyTypeQName = new QName("http://peldavan.com/ws/ship/v9","ShipmentReply");
	/**
	 * Shared by the deleteShipment, validateShipment and deleteTag reply parsers.
	 */
	private CombinedSerializer shipmentReplySerializer;
	private static final javax.xml.namespace.QName processTagRequestQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ProcessTagRequest");
	private static final javax.xml.namespace.QName processTagRequestTypeQName = new QName("http://peldavan.com/ws/ship/v9", "ProcessTagRequest");
	private CombinedSerializer processTagRequestSerializer;
	private static final javax.xml.namespace.QName processTagReplyQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ProcessTagReply");
	private static final javax.xml.namespace.QName processTagReplyTypeQName = new QName("http://peldavan.com/ws/ship/v9","ProcessTagReply");
	private CombinedSerializer processTagReplySerializer;
	private static final javax.xml.namespace.QName cancelPendingShipmentRequestQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CancelPendingShipmentRequest");
	private static final javax.xml.namespace.QName cancelPendingShipmentRequestTypeQName = new QName("http://peldavan.com/ws/ship/v9", "CancelPendingShipmentRequest");
	private CombinedSerializer cancelPendingShipmentRequestSerializer;
	private static final javax.xml.namespace.QName cancelPendingShipmentReplyQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CancelPendingShipmentReply");
	private static final javax.xml.namespace.QName cancelPendingShipmentReplyTypeQName = new QName("http://peldavan.com/ws/ship/v9", "CancelPendingShipmentReply");
	private CombinedSerializer cancelPendingShipmentReplySerializer;
	private static final javax.xml.namespace.QName createPendingShipmentRequestQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CreatePendingShipmentRequest");
	private static final javax.xml.namespace.QName createPendingShipmentRequestTypeQName = new QName("http://peldavan.com/ws/ship/v9", "CreatePendingShipmentRequest");
	private CombinedSerializer createPendingShipmentRequestSerializer;
	private static final javax.xml.namespace.QName createPendingShipmentReplyQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CreatePendingShipmentReply");
	private static final javax.xml.namespace.QName createPendingShipmentReplyTypeQName = new QName("http://peldavan.com/ws/ship/v9","CreatePendingShipmentReply");
	private CombinedSerializer createPendingShipmentReplySerializer;
	private static final javax.xml.namespace.QName validateShipmentRequestQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9","ValidateShipmentRequest");
	private static final javax.xml.namespace.QName validateShipmentRequestTypeQName = new QName("http://peldavan.com/ws/ship/v9", "ValidateShipmentRequest");
	private CombinedSerializer validateShipmentRequestSerializer;
	/**
	 * Equal to deleteShipmentReplyQName, since both operations return the same reply element.
	 */
	private static final javax.xml.namespace.QName validateShipmentReplyQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9","ShipmentReply");
	private static final javax.xml.namespace.QName deleteTagRequestQName = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DeleteTagRequest");
	private static final javax.xml.namespace.QName deleteTagRequestTypeQName = new QName("http://peldavan.com/ws/ship/v9", "DeleteTagRequest");
	private CombinedSerializer deleteTagRequestSerializer;
	/**
	 * Equal to the other ShipmentReply element names, so a deleteTag reply is parsed like the
	 * deleteShipment and validateShipment replies.
	 */
	private static final javax.xml.namespace.QName deleteTagReplyQName = new QName("http://peldavan.com/ws/ship/v9","ShipmentReply");
	private static final javax.xml.namespace.QName processShipmentRequestQName = new QName("http://peldavan.com/ws/ship/v9","ProcessShipmentRequest");
	private static final javax.xml.namespace.QName processShipmentRequestTypeQName = new QName("http://peldavan.com/ws/ship/v9","ProcessShipmentRequest");
	private CombinedSerializer processShipmentRequestSerializer;
	private static final javax.xml.namespace.QName processShipmentReplyQName = new QName("http://peldavan.com/ws/ship/v9","ProcessShipmentReply");
	private static final javax.xml.namespace.QName processShipmentReplyTypeQName = new QName("http://peldavan.com/ws/ship/v9","ProcessShipmentReply");
	private CombinedSerializer processShipmentReplySerializer;
	/**
	 * Pairs of prefix then namespace URI returned by _getNamespaceDeclarations.
	 */
	private static final String[] myNamespace_declarations = new String[]{"ns0", "http://peldavan.com/ws/ship/v9"};
	/**
	 * Zero-length array shared by all calls to _getUnderstoodHeaders.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
	
}
