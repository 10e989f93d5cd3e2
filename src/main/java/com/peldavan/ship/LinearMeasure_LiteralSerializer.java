/*
 * Reads and writes a LinearMeasure as literal XML with two optional child elements in a fixed
 * order: Value as a decimal, then Units as a LinearUnits. initialize must run before any serialize
 * or deserialize call, because it looks up the two member serializers in the type-mapping registry
 * and both paths use them. Deserialization moves one reader cursor through the children, skips a
 * member whose element is absent, and then requires the parent's end tag. Serialization writes
 * only the members that are non-null.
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

public class LinearMeasure_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final QName VALUE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Value");
	private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
	/**
	 * Null until initialize runs.
	 */
	private CombinedSerializer decimalSerializer;
	private static final QName UNITS_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "Units");
	private static final QName LINEAR_UNITS_TYPE_QNAME = new QName(
			"http://peldavan.com/ws/ship/v9", "LinearUnits");
	private CombinedSerializer linearUnitsSerializer;

	public LinearMeasure_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public LinearMeasure_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		decimalSerializer = (CombinedSerializer) registry.getSerializer("",
				BigDecimal.class, DECIMAL_TYPE_QNAME);
		linearUnitsSerializer = (CombinedSerializer) registry.getSerializer("",
				LinearUnits.class, LINEAR_UNITS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		LinearMeasure instance = new LinearMeasure();
		Object member = null;
		QName elementName;
		reader.nextElementContent();
		elementName = reader.getName();

		// Value is optional: if the cursor is not on a Value start tag, the same position is
		// tested for Units next.
		if ((reader.getState() == XMLReader.START)
				&& elementName.equals(VALUE_QNAME)) {
			member = decimalSerializer.deserialize(VALUE_QNAME, reader, context);

			// A Value element that is present but deserializes to null is rejected, while an
			// absent one just leaves the field unset.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}

			instance.setValue((BigDecimal) member);
			// Advances past Value so the cursor sits on the next sibling or on the parent's end
			// tag.
			reader.nextElementContent();
		}

		elementName = reader.getName();

		if ((reader.getState() == XMLReader.START)
				&& elementName.equals(UNITS_QNAME)) {
			member = linearUnitsSerializer.deserialize(UNITS_QNAME, reader,
					context);

			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}

			instance.setUnits((LinearUnits) member);
			reader.nextElementContent();
		}

		// Children out of order (for example Units before Value) leave the reader off the end tag
		// and fail this check, as do repeated or unknown children.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		LinearMeasure instance = (LinearMeasure) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		LinearMeasure instance = (LinearMeasure) obj;

		// Null members are left out entirely, matching the optional reads in doDeserialize.
		if (instance.getValue() != null) {
			decimalSerializer.serialize(instance.getValue(), VALUE_QNAME, null,
					writer, context);
		}

		if (instance.getUnits() != null) {
			linearUnitsSerializer.serialize(instance.getUnits(), UNITS_QNAME,
					null, writer, context);
		}
	}
}
