/*
 * Converts Tax objects to and from document-literal XML. Each Tax has three optional child
 * elements, TaxType, Description and Amount, handled in that fixed order. The registry must call
 * initialize first, which looks up the per-child serializers that doDeserialize and doSerialize
 * then use. Reading builds a fresh Tax and fills only the children that are present. Writing emits
 * only non-null properties, so a property left null comes back null after a round trip.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Tax_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName TAX_TYPE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "TaxType");
	/**
	 * Same namespace and local part as the element name above, but used only as the schema type
	 * key for the registry lookup in initialize.
	 */
	private static final QName TAX_TYPE_TYPE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "TaxType");
	/**
	 * This and the other serializer fields stay null until initialize runs, so doDeserialize or
	 * doSerialize called earlier fail with NullPointerException.
	 */
	private CombinedSerializer taxTypeSerializer;
	private static final QName DESCRIPTION_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Description");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName AMOUNT_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Amount");
	private static final QName MONEY_TYPE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Money");
	private CombinedSerializer moneySerializer;
	public Tax_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	public Tax_LiteralSerializer(QName type,
			String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Looks up one serializer per child type under the empty encoding style, keyed by Java class
	 * and schema type; Description is read and written through the built-in XSD string serializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		taxTypeSerializer = (CombinedSerializer)registry.getSerializer("",
				TaxType.class,
				TAX_TYPE_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("",
				String.class,
				STRING_TYPE_QNAME);
		moneySerializer = (CombinedSerializer)registry.getSerializer("",
				Money.class,
				MONEY_TYPE_QNAME);
	}
	
	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context)
			throws Exception {
		Tax instance = new Tax();
		Object member = null;
		QName elementName;
		
		// Moves from the Tax start tag to its first child, or to its end tag when the element is
		// empty.
		reader.nextElementContent();
		elementName = reader.getName();
		// Each child is optional, so a non-matching name is not an error here and is left for the
		// next check. Example: with Amount before TaxType, the first two checks skip, Amount is
		// read, the reader then sits on TaxType, and the END check below throws.
		if (reader.getState() == XMLReader.START &&
				elementName.equals(TAX_TYPE_QNAME)) {
			/* have TaxType */
			member = taxTypeSerializer.deserialize(TAX_TYPE_QNAME, reader, context);
			// A child that is present but deserializes to null is rejected, unlike an absent
			// child, which just leaves the property null.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setTaxType((com.peldavan.ship.TaxType)member);
			// Advances past the child so the next check sees the following sibling.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START &&
				elementName.equals(DESCRIPTION_QNAME)) {
			/* have Description */
			member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDescription((java.lang.String)member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START &&
				elementName.equals(AMOUNT_QNAME)) {
			/* have Amount */
			member = moneySerializer.deserialize(AMOUNT_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setAmount((com.peldavan.ship.Money)member);
			reader.nextElementContent();
		}
		// Fails when anything other than the closing tag remains, such as an unknown, repeated or
		// out-of-order child.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		// Tax has no XML attributes; the cast only rejects a non-Tax argument with
		// ClassCastException.
		Tax instance = (Tax)obj;
		
	}
	
	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		Tax instance = (Tax)obj;
		
		// Children are written in the order doDeserialize expects, and null properties are omitted
		// rather than written empty.
		if (instance.getTaxType() != null) {
			taxTypeSerializer.serialize(instance.getTaxType(),
					TAX_TYPE_QNAME,
					null,
					writer,
					context);
		}
		if (instance.getDescription() != null) {
			stringSerializer.serialize(instance.getDescription(),
					DESCRIPTION_QNAME,
					null,
					writer,
					context);
		}
		if (instance.getAmount() != null) {
			moneySerializer.serialize(instance.getAmount(),
					AMOUNT_QNAME,
					null,
					writer,
					context);
		}
	}
}
