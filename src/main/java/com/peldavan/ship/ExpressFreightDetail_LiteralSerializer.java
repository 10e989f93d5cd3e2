/*
 * Converts an ExpressFreightDetail bean to and from a literal XML element with three optional
 * children in a fixed order: PackingListEnclosed, ShippersLoadAndCount, BookingConfirmationNumber.
 * initialize must run before either direction, because it fetches the boolean, positiveInteger and
 * string serializers that the other methods call unguarded. doDeserialize checks each expected
 * child once, in order, stores what it finds and then demands the closing tag. doSerialize writes
 * the non-null properties in the same order, so null properties and absent elements correspond.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ExpressFreightDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_PackingListEnclosed_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "PackingListEnclosed");
    /**
     * The schema type QNames are the standard xsd:boolean, xsd:positiveInteger and xsd:string, and
     * they only select serializers in initialize. The element QNames are what the reader is
     * matched against.
     */
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_ShippersLoadAndCount_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "ShippersLoadAndCount");
    private static final javax.xml.namespace.QName ns2_positiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    private CombinedSerializer ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
    private static final javax.xml.namespace.QName ns1_BookingConfirmationNumber_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "BookingConfirmationNumber");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public ExpressFreightDetail_LiteralSerializer(QName type, String encodingStyle) {
        // encodeType defaults to false.
        this(type, encodingStyle, false);
    }

    public ExpressFreightDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup uses the class, the schema type QName and an empty encoding style. The
     * positiveInteger entry is what pairs BigInteger with that schema type, since the bean itself
     * accepts any BigInteger.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("",
                Boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer = (CombinedSerializer) registry
                .getSerializer("", BigInteger.class, ns2_positiveInteger_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
                String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ExpressFreightDetail instance = new ExpressFreightDetail();
        Object member = null;
        QName elementName;
        // Steps to the first child, or for an empty element straight to the closing tag. In that
        // case all checks fail and the returned instance has three null properties.
        reader.nextElementContent();
        elementName = reader.getName();
        // A child is accepted only if the reader is on a start tag whose QName equals the expected
        // one; otherwise the step is skipped and the same position is tested against the next
        // name.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PackingListEnclosed_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_PackingListEnclosed_QNAME,
                    reader, context);
            // A null result from the child serializer throws, rather than leaving the property
            // looking absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPackingListEnclosed((Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ShippersLoadAndCount_QNAME)) {
            // Any range check on the value is left to the positiveInteger serializer; this method
            // stores whatever non-null BigInteger it returns.
            member = ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer.deserialize(
                    ns1_ShippersLoadAndCount_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShippersLoadAndCount((BigInteger) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Example: with BookingConfirmationNumber before ShippersLoadAndCount, only the booking
        // number is set and the reader is left on ShippersLoadAndCount. The END check below then
        // throws, because earlier checks are never revisited.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_BookingConfirmationNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_BookingConfirmationNumber_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBookingConfirmationNumber((String) member);
            reader.nextElementContent();
        }
        // Any leftover start tag, such as an unknown, repeated or misordered child, makes this
        // throw, so no partly read instance is returned.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ExpressFreightDetail instance = (ExpressFreightDetail) obj;
    }

    /**
     * Emits each non-null property as a child, in the order doDeserialize reads them. A bean with
     * all three properties null yields no child elements.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ExpressFreightDetail instance = (ExpressFreightDetail) obj;
        {
            // The Boolean is tested for null, not for false, so a false value is still written.
            if (instance.getPackingListEnclosed() != null) {
                ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getPackingListEnclosed(),
                        ns1_PackingListEnclosed_QNAME, null, writer, context);
            }
        }
        {
            if (instance.getShippersLoadAndCount() != null) {
                ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer.serialize(instance
                        .getShippersLoadAndCount(), ns1_ShippersLoadAndCount_QNAME, null, writer, context);
            }
        }
        {
            if (instance.getBookingConfirmationNumber() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                        instance.getBookingConfirmationNumber(), ns1_BookingConfirmationNumber_QNAME, null, writer,
                        context);
            }
        }
    }

}
