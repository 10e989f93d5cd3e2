/*
 * Gives the SOAP runtime a serializer for NotificationParameter. Since the type has no fields,
 * initialize looks up nothing, and doDeserialize only checks that the element closes right after
 * opening. The serialize methods write neither attributes nor children.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes NotificationParameter as an element with no children, since the type has no
 * members. A child element makes deserialization fail.
 */
public class NotificationParameter_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	public NotificationParameter_LiteralSerializer(QName qname, String encodingStyle) {
		this(qname, encodingStyle, false);
	}

	public NotificationParameter_LiteralSerializer(QName qname, String encodingStyle, boolean encodeType) {
		super(qname, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	/**
	 * nextElementContent steps past the start tag; for an empty element the reader is then at END.
	 * A child element leaves it at START, so verifyReaderState throws.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		NotificationParameter instance = new NotificationParameter();
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NotificationParameter instance = (NotificationParameter)obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes nothing, so the output is an empty element that doDeserialize accepts.
		NotificationParameter instance = (NotificationParameter)obj;
	}

}
