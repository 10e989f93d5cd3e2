/*
 * Reads and writes a Measure as literal XML with two optional children in a fixed order: Quantity
 * as a decimal, then Units as a plain string. initialize must fetch both member serializers from
 * the registry before either path runs. Deserialization tests for each expected element in turn
 * with one reader cursor, skips any that are absent, and then requires the parent's end tag.
 * Serialization writes only the non-null members.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class Measure_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	private static final QName QUANTITY_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Quantity");
	private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Null until initialize runs.
	 */
	private CombinedSerializer decimalSerializer;
	private static final QName UNITS_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Units");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Units is carried as free text through this string serializer rather than as an enumerated
	 * type; null until initialize runs.
	 */
	private CombinedSerializer stringSerializer;

	public Measure_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public Measure_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		decimalSerializer = (CombinedSerializer) registry.getSerializer("",
				BigDecimal.class, DECIMAL_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		Measure instance = new Measure();
		Object member = null;
		QName elementName;
		reader.nextElementContent();
		elementName = reader.getName();

		// Quantity is optional; when it is absent, the cursor stays put and is tested for Units
		// next. For example, a Measure that holds only Units is read with a null quantity.
		if ((reader.getState() == XMLReader.START)
				&& elementName.equals(QUANTITY_QNAME)) {
			member = decimalSerializer.deserialize(QUANTITY_QNAME, reader,
					context);

			// A Quantity element that is present but deserializes to null is rejected, whereas an
			// absent one leaves the field unset.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}

			instance.setQuantity((BigDecimal) member);
			// Steps past Quantity to the next sibling or to the parent's end tag.
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if ((reader.getState() == XMLReader.START)
				&& elementName.equals(UNITS_QNAME)) {
			member = stringSerializer.deserialize(UNITS_QNAME, reader, context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}

			instance.setUnits((java.lang.String) member);
			reader.nextElementContent();
		}

		// Children in another order (for example Units then Quantity), and unknown children, leave
		// the cursor off the end tag and fail here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		Measure instance = (Measure) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		Measure instance = (Measure) obj;

		// Null members are skipped, so a Measure whose members are all null adds no child
		// elements.
		if (instance.getQuantity() != null) {
			decimalSerializer.serialize(instance.getQuantity(), QUANTITY_QNAME,
					null, writer, context);
		}

		if (instance.getUnits() != null) {
			stringSerializer.serialize(instance.getUnits(), UNITS_QNAME, null,
					writer, context);
		}
	}
}
