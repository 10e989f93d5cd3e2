/*
 * Reads and writes a Localization as literal XML: a required LanguageCode element, then an
 * optional LocaleCode element. Both are strings handled by one string serializer, which initialize
 * fetches from the registry and so must run first. The first child is checked strictly: a missing
 * or differently named first element is a deserialization error. Serializing with a null language
 * code is a serialization error.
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

public class Localization_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final QName LANGUAGE_CODE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "LanguageCode");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by both members; null until initialize runs.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName LOCALE_CODE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "LocaleCode");

	public Localization_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public Localization_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		Localization instance = new Localization();
		Object member = null;
		QName elementName;
		reader.nextElementContent();
		elementName = reader.getName();

		// The first child must be a start tag. For example, an empty Localization element leaves
		// the cursor on its end tag and fails here.
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}

		// The first child must be LanguageCode; a LocaleCode that comes first is reported with
		// both the expected and the actual name.
		if (!elementName.equals(LANGUAGE_CODE_QNAME)) {
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { LANGUAGE_CODE_QNAME, reader.getName() });
		}

		member = stringSerializer.deserialize(LANGUAGE_CODE_QNAME, reader,
				context);

		if (member == null) {
			throw new DeserializationException("literal.unexpectedNull");
		}

		instance.setLanguageCode((java.lang.String) member);
		// Moves past LanguageCode so that either the optional LocaleCode or the end tag can be
		// examined.
		reader.nextElementContent();
		elementName = reader.getName();

		if ((reader.getState() == XMLReader.START)
				&& elementName.equals(LOCALE_CODE_QNAME)) {
			member = stringSerializer.deserialize(LOCALE_CODE_QNAME, reader,
					context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}

			instance.setLocaleCode((java.lang.String) member);
			reader.nextElementContent();
		}

		// Extra, repeated or unknown children leave the reader off the end tag and fail here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		Localization instance = (Localization) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		Localization instance = (Localization) obj;

		// LanguageCode is also required on output, so a null value fails before anything is
		// written.
		if (instance.getLanguageCode() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}

		stringSerializer.serialize(instance.getLanguageCode(),
				LANGUAGE_CODE_QNAME, null, writer, context);

		// A null LocaleCode is left out, matching its optional read.
		if (instance.getLocaleCode() != null) {
			stringSerializer.serialize(instance.getLocaleCode(),
					LOCALE_CODE_QNAME, null, writer, context);
		}
	}
}
