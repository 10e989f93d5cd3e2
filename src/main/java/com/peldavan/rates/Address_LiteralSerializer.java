/*
 * Maps an address object to and from a literal XML element. Its children, in schema order, are any
 * number of StreetLines, then optional City, StateOrProvinceCode, PostalCode and UrbanizationCode,
 * a required CountryCode, and an optional Residential flag. initialize fetches a string serializer
 * shared by six members and a boolean serializer for the flag, and must run before reading or
 * writing. Reading walks this sequence once, consuming a child only when its name matches the
 * member expected at that point, and ends by requiring the wrapper's end tag. Writing emits
 * members in the same order and skips optional ones that are null.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Address_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName STREET_LINES_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "StreetLines");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the six string members; only the element QName passed with each call tells them
     * apart.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CITY_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "City");
    private static final javax.xml.namespace.QName STATE_OR_PROVINCE_CODE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "StateOrProvinceCode");
    private static final javax.xml.namespace.QName POSTAL_CODE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "PostalCode");
    private static final javax.xml.namespace.QName URBANIZATION_CODE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "UrbanizationCode");
    private static final javax.xml.namespace.QName COUNTRY_CODE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "CountryCode");
    private static final javax.xml.namespace.QName RESIDENTIAL_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "Residential");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Reads and writes the Residential flag as a Boolean, so an absent element leaves the flag
     * unset rather than forcing a value.
     */
    private CombinedSerializer booleanSerializer;

    public Address_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Address_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", java.lang.String.class, STRING_TYPE_QNAME);
        booleanSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
    }

    /**
     * Because the sequence is walked once, an optional child out of place is not skipped but
     * breaks the read. Example: with children PostalCode, City, CountryCode, the StreetLines and
     * City tests both see PostalCode and pass over it, PostalCode is read, the UrbanizationCode
     * test sees City and passes, and the required CountryCode test then finds City and throws
     * unexpectedElementName.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.rates.Address instance = new com.peldavan.rates.Address();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;

        // Deserialize (optional) member streetLines
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STREET_LINES_QNAME)) {
            // Collects repeated StreetLines siblings in document order.
            values = new java.util.ArrayList();
            do {
                elementName = reader.getName();
                // On the first pass this repeats the outer test. On later passes it ends the loop
                // at the first node that is not a StreetLines start tag, leaving the reader on
                // that node for the City test.
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(STREET_LINES_QNAME)) {
                    break;
                }
                member = stringSerializer.deserialize(STREET_LINES_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            } while (true);
            // Sizing a String array and passing it to toArray yields a real String[] that the
            // setter's cast accepts; plain toArray() would return Object[] and the cast would
            // fail. Example: three lines give a list of size 3, copied into a new array of length
            // 3.
            member = (java.lang.String[]) new java.lang.String[values.size()];
            member = values.toArray((Object[]) member);
            instance.setStreetLines((java.lang.String[]) member);
        } else {
            // With no StreetLines children the member becomes an empty array, never null.
            instance.setStreetLines(new java.lang.String[0]);
        }

        // Deserialize (optional) member city
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CITY_QNAME)) {
            member = stringSerializer.deserialize(CITY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCity((java.lang.String) member);
            reader.nextElementContent();
        }

        // Deserialize (optional) member stateOrProvinceCode
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STATE_OR_PROVINCE_CODE_QNAME)) {
            member = stringSerializer.deserialize(STATE_OR_PROVINCE_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStateOrProvinceCode((java.lang.String) member);
            reader.nextElementContent();
        }

        // Deserialize (optional) member postalCode
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(POSTAL_CODE_QNAME)) {
            member = stringSerializer.deserialize(POSTAL_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPostalCode((java.lang.String) member);
            reader.nextElementContent();
        }

        // Deserialize (optional) member urbanizationCode
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(URBANIZATION_CODE_QNAME)) {
            member = stringSerializer.deserialize(URBANIZATION_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUrbanizationCode((java.lang.String) member);
            reader.nextElementContent();
        }

        // Deserialize member countryCode
        elementName = reader.getName();
        // Required member: reaching the end tag here throws expectedElementName, and any other
        // element in this position throws unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(COUNTRY_CODE_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { COUNTRY_CODE_QNAME, reader.getName() });
            }
            member = stringSerializer.deserialize(COUNTRY_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryCode((java.lang.String) member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Deserialize (optional) member residential
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RESIDENTIAL_QNAME)) {
            member = booleanSerializer.deserialize(RESIDENTIAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResidential((java.lang.Boolean) member);
            reader.nextElementContent();
        }

        // Anything left after Residential, such as a repeated Residential or an out-of-order
        // optional child, fails this end-state check.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.rates.Address instance = (com.peldavan.rates.Address) obj;

    }

    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.rates.Address instance = (com.peldavan.rates.Address) obj;

        // Serialize member streetLines
        if (instance.getStreetLines() != null) {
            for (int i0 = 0; i0 < instance.getStreetLines().length; ++i0) {
                stringSerializer.serialize(instance.getStreetLines()[i0], STREET_LINES_QNAME, null, writer, context);
            }
        }

        // Serialize member city
        if (instance.getCity() != null) {
            stringSerializer.serialize(instance.getCity(), CITY_QNAME, null, writer, context);
        }

        // Serialize member stateOrProvinceCode
        if (instance.getStateOrProvinceCode() != null) {
            stringSerializer.serialize(instance.getStateOrProvinceCode(), STATE_OR_PROVINCE_CODE_QNAME, null, writer, context);
        }

        // Serialize member postalCode
        if (instance.getPostalCode() != null) {
            stringSerializer.serialize(instance.getPostalCode(), POSTAL_CODE_QNAME, null, writer, context);
        }

        // Serialize member urbanizationCode
        if (instance.getUrbanizationCode() != null) {
            stringSerializer.serialize(instance.getUrbanizationCode(), URBANIZATION_CODE_QNAME, null, writer, context);
        }

        // Serialize member countryCode
        if (instance.getCountryCode() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getCountryCode(), COUNTRY_CODE_QNAME, null, writer, context);

        // Serialize member residential
        if (instance.getResidential() != null) {
            booleanSerializer.serialize(instance.getResidential(), RESIDENTIAL_QNAME, null, writer, context);
        }
    }
}
