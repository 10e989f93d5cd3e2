/*
 * Reads and writes a CustomerReference as a literal XML element with exactly two child elements in
 * fixed order: CustomerReferenceType, then Value. initialize must run before either direction,
 * because it fetches from the registry the two child serializers that doDeserialize and
 * doSerialize both use. Both children are required. A missing, misordered or null child raises a
 * DeserializationException or a SerializationException instead of yielding a partial object. No
 * attributes are written.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CustomerReference_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	//	fields
	//
	private static final javax.xml.namespace.QName CUSTOMER_REFERENCE_TYPE_QNAME = 
	    new QName("http://peldavan.com/ws/ship/v9", "CustomerReferenceType");
	/**
	 * It has the same QName as the element name above; the element QName is what is matched and
	 * written, while this type QName only selects the serializer during registry lookup.
	 */
	private static final javax.xml.namespace.QName CUSTOMER_REFERENCE_TYPE_TYPE_QNAME = 
	    new QName("http://peldavan.com/ws/ship/v9", "CustomerReferenceType");
	/**
	 * Null until initialize runs, so calling doDeserialize or doSerialize earlier fails with a
	 * NullPointerException on this field or on stringSerializer.
	 */
	private CombinedSerializer customerReferenceTypeSerializer;
	private static final javax.xml.namespace.QName VALUE_QNAME = 
	    new QName("http://peldavan.com/ws/ship/v9", "Value");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
	    SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;

	//	constructors
	//
	public CustomerReference_LiteralSerializer(
	    javax.xml.namespace.QName type, 
	    java.lang.String encodingStyle)
	{
		// Defaults encodeType to false and delegates to the three-argument constructor.
		this(type, encodingStyle, false);
	}
	
	public CustomerReference_LiteralSerializer(
	    javax.xml.namespace.QName type, 
	    java.lang.String encodingStyle, 
	    boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}
	
	public void initialize(InternalTypeMappingRegistry registry)
	    throws Exception 
	{
		// Each lookup pairs a Java class with its schema type QName, and the result is cast to
		// CombinedSerializer, so a registry entry of another serializer kind fails here with
		// ClassCastException.
		customerReferenceTypeSerializer = (CombinedSerializer)registry.getSerializer(
				"", CustomerReferenceType.class, CUSTOMER_REFERENCE_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer(
				"", String.class, STRING_TYPE_QNAME);
	}

	//	SerializerBase abstract methods
	//
	public Object doDeserialize(
			XMLReader reader, 
			SOAPDeserializationContext context
	) throws Exception 
	{
		CustomerReference instance = new CustomerReference();
		Object member=null;
		QName elementName;
		// Moves off the parent's start tag to its first child; for an empty CustomerReference
		// element the reader lands on the end tag, and the START check reports
		// expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
		if (!elementName.equals(CUSTOMER_REFERENCE_TYPE_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",new Object[] {CUSTOMER_REFERENCE_TYPE_QNAME, reader.getName()});
		// The child serializer consumes the whole CustomerReferenceType element; a null result is
		// rejected because the field is required.
		member = customerReferenceTypeSerializer.deserialize(CUSTOMER_REFERENCE_TYPE_QNAME,reader,context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setCustomerReferenceType((com.peldavan.ship.CustomerReferenceType)member);

		// The second child must follow directly; any other name, including a repeated
		// CustomerReferenceType, is reported as unexpectedElementName with the expected and actual
		// names.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
		if (!elementName.equals(VALUE_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",new Object[] {VALUE_QNAME, reader.getName()});
		member = stringSerializer.deserialize(VALUE_QNAME,reader,context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setValue((java.lang.String)member);

		// After Value the reader must sit on the parent's end tag, so a third child element makes
		// verifyReaderState fail.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
		return instance;
	}
	
	public void doSerializeAttributes(
			Object obj, 
			XMLWriter writer, 
			SOAPSerializationContext context
	) throws Exception 
	{
		// The type has no attributes, so only the cast happens; an argument of another class still
		// throws ClassCastException.
		CustomerReference instance = (CustomerReference)obj;
	}
	
	public void doSerialize(
			Object obj, 
			XMLWriter writer, 
			SOAPSerializationContext context
	) throws Exception 
	{
		CustomerReference instance = (CustomerReference)obj;
		// Each required child is checked just before it is written, so when only Value is null the
		// CustomerReferenceType element has already gone to the writer before the exception is
		// thrown.
		if (instance.getCustomerReferenceType() == null)
			throw new SerializationException("literal.unexpectedNull");
		customerReferenceTypeSerializer.serialize(instance.getCustomerReferenceType(),CUSTOMER_REFERENCE_TYPE_QNAME,null,writer,context);
		if (instance.getValue() == null)
			throw new SerializationException("literal.unexpectedNull");
		// Written second so the output matches the order doDeserialize demands.
		stringSerializer.serialize(instance.getValue(),VALUE_QNAME,null,writer,context);
	}

}
