/*
 * Converts a home delivery premium detail between its object form and a literal XML element. Its
 * children are a required HomeDeliveryPremiumType followed by optional Date and PhoneNumber
 * elements. The three member serializers come from the registry in initialize and must be set
 * before serialize or deserialize runs. Both directions enforce the required first child: reading
 * throws when it is missing or misnamed, and writing throws when the property is null.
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
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class HomeDeliveryPremiumDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * The element name and the schema type name share the local name HomeDeliveryPremiumType but
	 * play different roles: the first matches the child element, and the second selects the
	 * enumeration's serializer in initialize.
	 */
	private static final QName ns1_HomeDeliveryPremiumType_QNAME = new QName("http://peldavan.com/ws/rate/v9",
			"HomeDeliveryPremiumType");
	private static final QName ns1_HomeDeliveryPremiumType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
			"HomeDeliveryPremiumType");
	private CombinedSerializer ns1myns1_HomeDeliveryPremiumType__HomeDeliveryPremiumType_LiteralSerializer;
	private static final QName ns1_Date_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Date");
	/**
	 * Date is read and written through the xsd:date serializer as a java.util.Calendar.
	 */
	private static final QName ns2_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
	private CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;
	private static final QName ns1_PhoneNumber_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PhoneNumber");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	public HomeDeliveryPremiumDetail_LiteralSerializer(QName xmlType, String encodingStyle) {
		this(xmlType, encodingStyle, false);
	}

	public HomeDeliveryPremiumDetail_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType) {
		super(xmlType, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1myns1_HomeDeliveryPremiumType__HomeDeliveryPremiumType_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", com.peldavan.rates.HomeDeliveryPremiumType.class,
						ns1_HomeDeliveryPremiumType_TYPE_QNAME);
		ns2_myns2_date__java_util_Calendar_Date_Serializer = (CombinedSerializer) registry.getSerializer("",
				java.util.Calendar.class, ns2_date_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
			throws java.lang.Exception {
		HomeDeliveryPremiumDetail instance = new HomeDeliveryPremiumDetail();
		Object member = null;
		QName elemName = null;
		reader.nextElementContent();
		elemName = reader.getName();
		// The reader must be on a start tag here. An empty struct leaves it on the end tag and
		// falls to the expectedElementName error below, because the first child is required.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// Only the premium type is checked against a specific name with an error on mismatch;
			// for example, a Date element appearing first raises unexpectedElementName carrying
			// both the expected and the actual name.
			if (elemName.equals(ns1_HomeDeliveryPremiumType_QNAME)) {
				member = ns1myns1_HomeDeliveryPremiumType__HomeDeliveryPremiumType_LiteralSerializer
						.deserialize(ns1_HomeDeliveryPremiumType_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setHomeDeliveryPremiumType((com.peldavan.rates.HomeDeliveryPremiumType) member);
				reader.nextElementContent();
				elemName = reader.getName();
				// Date and PhoneNumber are optional and are matched, in that order, only after the
				// premium type has been consumed.
				if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&

						elemName.equals(ns1_Date_QNAME)) {
					member = ns2_myns2_date__java_util_Calendar_Date_Serializer.deserialize(ns1_Date_QNAME, reader,
							context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setDate((java.util.Calendar) member);
					reader.nextElementContent();
				}
				elemName = reader.getName();
				if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&

						elemName.equals(ns1_PhoneNumber_QNAME)) {
					member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PhoneNumber_QNAME,
							reader, context);
					if (member == null) {
						throw new DeserializationException("literal.unexpectedNull");
					}
					instance.setPhoneNumber((java.lang.String) member);
					reader.nextElementContent();
				}
				// Any element left over, including one out of order, leaves the reader off the end
				// tag and fails this check.
				com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
						com.sun.xml.rpc.streaming.XMLReader.END);
				return instance;
			} else {
				throw new DeserializationException("literal.unexpectedElementName", new Object[] {
						ns1_HomeDeliveryPremiumType_QNAME, reader.getName() });
			}
		} else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		HomeDeliveryPremiumDetail instance = (HomeDeliveryPremiumDetail) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		HomeDeliveryPremiumDetail instance = (HomeDeliveryPremiumDetail) obj;
		// Mirrors the required first child on the write side, so an instance without a premium
		// type is never written as an incomplete element.
		if (instance.getHomeDeliveryPremiumType() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns1myns1_HomeDeliveryPremiumType__HomeDeliveryPremiumType_LiteralSerializer.serialize(
				instance.getHomeDeliveryPremiumType(), ns1_HomeDeliveryPremiumType_QNAME, null, writer, context);
		// Optional members that are null are left out instead of being written empty.
		if (instance.getDate() != null) {
			ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(instance.getDate(), ns1_Date_QNAME, null,
					writer, context);
		}
		if (instance.getPhoneNumber() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPhoneNumber(),
					ns1_PhoneNumber_QNAME, null, writer, context);
		}
	}
}
