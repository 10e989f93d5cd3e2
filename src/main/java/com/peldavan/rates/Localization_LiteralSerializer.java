/*
 * Converts Localization to and from its XML element for the SOAP runtime. initialize must run
 * first: it fetches the string serializer from the type registry, and both doDeserialize and
 * doSerialize use that serializer for each child. Reading walks the children with an XMLReader,
 * checking names and order and filling a new Localization through its setters. Writing emits the
 * same children in the same order, so output from doSerialize reads back through doDeserialize.
 */
package com.peldavan.rates;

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

/**
 * Reads and writes Localization as child elements in a fixed order: a required LanguageCode, then
 * an optional LocaleCode.
 */
public class Localization_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

	/**
	 * QName equality compares namespace and local part, so an element with the right local name in
	 * another namespace does not match.
	 */
	private static final QName languageCodeQName = new QName("http://peldavan.com/ws/rate/v9", "LanguageCode");
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs; calling either read or write before that throws
	 * NullPointerException.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName localeCodeQName = new QName("http://peldavan.com/ws/rate/v9", "LocaleCode");

	public Localization_LiteralSerializer(QName qname, String encodingStyle) {
		// Delegates with encodeType false.
		this(qname, encodingStyle, false);
	}

	public Localization_LiteralSerializer(QName qname, String encodingStyle, boolean encodeType) {
		super(qname, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
	}

	/**
	 * A missing or misplaced LanguageCode, a null value or an element left over fails the read.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		Localization instance = new Localization();
		Object member = null;

		// Moves from the Localization start tag to its first child; an empty element leaves the
		// reader at END, which fails the START check below.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		// Example: a LocaleCode child placed first is rejected here, with LanguageCode as the
		// expected name and LocaleCode as the one found.
		if (!elementName.equals(languageCodeQName)) {
			throw new DeserializationException("literal.unexpectedElementName", new Object[] {languageCodeQName, elementName});
		}
		member = stringSerializer.deserialize(languageCodeQName, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setLanguageCode((String)member);
		// Advances past the LanguageCode element so the optional check sees the next sibling or
		// the closing tag.
		reader.nextElementContent();

		elementName = reader.getName();
		// Any other element here is not consumed; it leaves the state at START, so
		// verifyReaderState below fails. A second LanguageCode is refused the same way.
		if (reader.getState() == XMLReader.START && elementName.equals(localeCodeQName)) {
			member = stringSerializer.deserialize(localeCodeQName, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLocaleCode((String)member);
			reader.nextElementContent();
		}

		// Example: children LanguageCode then LocaleCode reach END here and yield both fields set;
		// LanguageCode alone yields a null locale code.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Localization has no attributes, so nothing is written.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Localization instance = (Localization)obj;
	}

	/**
	 * Writes in the order doDeserialize reads; a null LanguageCode is refused before anything is
	 * written.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		Localization instance = (Localization)obj;
		if (instance.getLanguageCode() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		stringSerializer.serialize(instance.getLanguageCode(), languageCodeQName, null, writer, context);
		// A null locale code is left out, which doDeserialize reads back as null.
		if (instance.getLocaleCode() != null) {
			stringSerializer.serialize(instance.getLocaleCode(), localeCodeQName, null, writer, context);
		}
	}

}
