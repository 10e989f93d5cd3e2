/*
 * Converts TaxpayerIdentification objects to and from document-literal XML. TinType and Number are
 * required children and Usage is optional, always in that order. initialize must run before either
 * direction so that the TinType and string serializers are set, and the one string serializer
 * handles both Number and Usage. Reading rejects a missing or misplaced required child, and
 * writing rejects a null required property, each by throwing with a message key rather than using
 * a default.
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

public class TaxpayerIdentification_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName TIN_TYPE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "TinType");
	/**
	 * Same QName as the element name, used only as the schema type key for the registry lookup.
	 */
	private static final QName TIN_TYPE_TYPE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "TinType");
	private CombinedSerializer tinTypeSerializer;
	private static final QName NUMBER_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Number");
	/**
	 * Number and Usage both use this XSD string type and so share stringSerializer.
	 */
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName USAGE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Usage");
	
	public TaxpayerIdentification_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public TaxpayerIdentification_LiteralSerializer(QName type,
			String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Must be called before doDeserialize or doSerialize, which use both fields without null
	 * checks.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		tinTypeSerializer = (CombinedSerializer)registry.getSerializer("",
				TinType.class,
				TIN_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("",
				String.class,
				STRING_TYPE_QNAME);
	}
	
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context)
			throws Exception {
		TaxpayerIdentification instance = new TaxpayerIdentification();
		Object member = null;
		QName elementName;
		
		// Steps from the wrapper start tag to its first child or, for an empty element, to its end
		// tag.
		reader.nextElementContent();
		elementName = reader.getName();
		// TinType is required. A different start tag throws unexpectedElementName with the
		// expected and actual names. Any other reader state, such as the end tag of an empty
		// element, throws expectedElementName.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(TIN_TYPE_QNAME)) {
				/* have TinType */
				member = tinTypeSerializer.deserialize(TIN_TYPE_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setTinType((com.peldavan.ship.TinType)member);
				reader.nextElementContent();
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName",
						new Object[] {TIN_TYPE_QNAME, reader.getName()});
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		elementName = reader.getName();
		// Number is checked the same way; for example, a document holding only TinType reaches the
		// end tag here and fails with expectedElementName.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(NUMBER_QNAME)) {
				/* have Number */
				member = stringSerializer.deserialize(NUMBER_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setNumber((java.lang.String)member);
				reader.nextElementContent();
			}
			else {
				throw new DeserializationException("literal.unexpectedElementName",
						new Object[] {NUMBER_QNAME, reader.getName()});
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		elementName = reader.getName();
		// Usage is optional, so a missing one just leaves the property null before the end-tag
		// check.
		if (reader.getState() == XMLReader.START &&
				elementName.equals(USAGE_QNAME)) {
			/* have Usage */
			member = stringSerializer.deserialize(USAGE_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setUsage((java.lang.String)member);
			reader.nextElementContent();
		}
		// Anything after Usage, or a second Usage, leaves the reader off the end tag and fails
		// here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		// No attributes are written; only the cast runs.
		TaxpayerIdentification instance = (TaxpayerIdentification)obj;
		
	}
	
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		TaxpayerIdentification instance = (TaxpayerIdentification)obj;
		
		// Each required property is checked just before it is written, so a null number throws
		// after TinType has already gone to the writer.
		if (instance.getTinType() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		tinTypeSerializer.serialize(instance.getTinType(),
				TIN_TYPE_QNAME,
				null,
				writer,
				context);
		if (instance.getNumber() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getNumber(),
				NUMBER_QNAME,
				null,
				writer,
				context);
		// A null Usage is omitted, which matches its optional handling in doDeserialize.
		if (instance.getUsage() != null) {
			stringSerializer.serialize(instance.getUsage(),
					USAGE_QNAME,
					null,
					writer,
					context);
		}
	}
}
