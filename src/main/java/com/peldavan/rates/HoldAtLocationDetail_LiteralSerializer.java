/*
 * Converts a hold-at-location detail between its object form and a literal XML element with up to
 * five children, in the fixed order PhoneNumber, LocationContactAndAddress, LocationType,
 * LocationId and LocationNumber. The member serializers are looked up once in initialize and kept
 * in fields, so initialize must run before either direction is used. Deserializing reads each
 * child in that order and treats every one as optional. Serializing writes the same order and
 * skips null properties, so a property left null round-trips as an absent element.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class HoldAtLocationDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	/**
	 * Element names for the child elements; each is paired with a schema type name that is used
	 * only to look up a serializer in initialize.
	 */
	private static final QName ns1_PhoneNumber_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PhoneNumber");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by the PhoneNumber and LocationId elements, both of which are xsd:string.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_LocationContactAndAddress_QNAME = new QName("http://peldavan.com/ws/rate/v9",
			"LocationContactAndAddress");
	private static final QName ns1_ContactAndAddress_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
			"ContactAndAddress");
	private CombinedSerializer ns1_myContactAndAddress_LiteralSerializer;
	private static final QName ns1_LocationType_QNAME = new QName("http://peldavan.com/ws/rate/v9", "LocationType");
	private static final QName ns1_FedExLocationType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
			"FedExLocationType");
	private CombinedSerializer ns1myns1_FedExLocationType__FedExLocationType_LiteralSerializer;
	private static final QName ns1_LocationId_QNAME = new QName("http://peldavan.com/ws/rate/v9", "LocationId");
	private static final QName ns1_LocationNumber_QNAME = new QName("http://peldavan.com/ws/rate/v9", "LocationNumber");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;

	public HoldAtLocationDetail_LiteralSerializer(QName xmlType, String encodingStyle) {
		this(xmlType, encodingStyle, false);
	}

	public HoldAtLocationDetail_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType) {
		super(xmlType, true, encodingStyle, encodeType);
	}

	/**
	 * Fills the four serializer fields from the registry using the empty encoding style; until
	 * this runs they are null, and any serialize or deserialize call fails with a
	 * NullPointerException.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, ns2_string_TYPE_QNAME);
		ns1_myContactAndAddress_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
				com.peldavan.rates.ContactAndAddress.class, ns1_ContactAndAddress_TYPE_QNAME);
		ns1myns1_FedExLocationType__FedExLocationType_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
				"", com.peldavan.rates.FedExLocationType.class, ns1_FedExLocationType_TYPE_QNAME);
		ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.Integer.class, ns2_int_TYPE_QNAME);
	}

	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
			throws java.lang.Exception {
		HoldAtLocationDetail instance = new HoldAtLocationDetail();
		Object member = null;
		QName elemName = null;
		// Moves from the struct's start tag to its first child, or to its end tag when the element
		// is empty; in that case every check below misses and an empty instance is returned.
		reader.nextElementContent();
		elemName = reader.getName();
		// Each child is tried once, in schema order, and the reader advances only after a match. A
		// child out of order is not caught here: with LocationId before LocationType, the
		// LocationType check misses, LocationId matches, the LocationNumber check misses on
		// LocationType, and the reader is left on a START that the final state check rejects.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elemName.equals(ns1_PhoneNumber_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PhoneNumber_QNAME, reader,
					context);
			// A null result from the member serializer is rejected rather than stored, so a
			// present element always yields a non-null property.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setPhoneNumber((java.lang.String) member);
			reader.nextElementContent();
		}
		elemName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elemName.equals(ns1_LocationContactAndAddress_QNAME)) {
			member = ns1_myContactAndAddress_LiteralSerializer.deserialize(ns1_LocationContactAndAddress_QNAME, reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLocationContactAndAddress((com.peldavan.rates.ContactAndAddress) member);
			reader.nextElementContent();
		}
		elemName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elemName.equals(ns1_LocationType_QNAME)) {
			member = ns1myns1_FedExLocationType__FedExLocationType_LiteralSerializer
					.deserialize(ns1_LocationType_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLocationType((com.peldavan.rates.FedExLocationType) member);
			reader.nextElementContent();
		}
		elemName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&

				elemName.equals(ns1_LocationId_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LocationId_QNAME, reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLocationId((java.lang.String) member);
			reader.nextElementContent();
		}
		elemName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&

				elemName.equals(ns1_LocationNumber_QNAME)) {
			// LocationNumber is read through the int serializer into an Integer, so the property
			// stays null when the element is absent.
			member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LocationNumber_QNAME, reader,
					context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setLocationNumber((java.lang.Integer) member);
			reader.nextElementContent();
		}
		// Requires the reader to be at the struct's end tag, so any unexpected or extra child
		// element makes deserialization fail.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}

	/**
	 * The type has no XML attributes; the cast only fails fast on an object of another type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		HoldAtLocationDetail instance = (HoldAtLocationDetail) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		HoldAtLocationDetail instance = (HoldAtLocationDetail) obj;
		// Null properties are omitted rather than written as nil elements, which matches the
		// optional handling in doDeserialize.
		if (instance.getPhoneNumber() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPhoneNumber(),
					ns1_PhoneNumber_QNAME, null, writer, context);
		}
		if (instance.getLocationContactAndAddress() != null) {
			ns1_myContactAndAddress_LiteralSerializer.serialize(instance.getLocationContactAndAddress(),
					ns1_LocationContactAndAddress_QNAME, null, writer, context);
		}
		if (instance.getLocationType() != null) {
			ns1myns1_FedExLocationType__FedExLocationType_LiteralSerializer.serialize(instance.getLocationType(),
					ns1_LocationType_QNAME, null, writer, context);
		}
		if (instance.getLocationId() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocationId(),
					ns1_LocationId_QNAME, null, writer, context);
		}
		if (instance.getLocationNumber() != null) {
			ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLocationNumber(),
					ns1_LocationNumber_QNAME, null, writer, context);
		}
	}
}
