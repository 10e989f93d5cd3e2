/*
 * Maps a ProposedAddressDetail object to and from a literal XML element whose children come in one
 * fixed order: Score, any number of Changes, ResidentialStatus, DeliveryPointValidation,
 * CompanyName, the required Address, then ParsedCompanyName, ParsedAddress and
 * RemovedNonAddressData. initialize fetches one child serializer per member type from the type
 * mapping registry. It must run before either direction is used, because the serializer fields
 * start out null. doSerialize walks the getters in that order and skips null optional members.
 * doDeserialize reads the children in the same order, hands each one to its child serializer and
 * calls the matching setter.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ProposedAddressDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element QNames, used to match and write child elements, alternate with type QNames, which
     * serve only as registry keys in initialize; all of them share one namespace.
     */
    private static final QName SCORE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Score");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Set by initialize; reads and writes Score as xsd:integer held in a BigInteger.
     */
    private CombinedSerializer bigIntegerSerializer;
    private static final QName CHANGES_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Changes");
    private static final QName ADDRESS_VALIDATION_CHANGE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationChangeType");
    private CombinedSerializer addressValidationChangeTypeSerializer;
    private static final QName RESIDENTIAL_STATUS_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "ResidentialStatus");
    private static final QName RESIDENTIAL_STATUS_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "ResidentialStatusType");
    private CombinedSerializer residentialStatusTypeSerializer;
    private static final QName DELIVERY_POINT_VALIDATION_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "DeliveryPointValidation");
    private static final QName DELIVERY_POINT_VALIDATION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "DeliveryPointValidationType");
    private CombinedSerializer deliveryPointValidationTypeSerializer;
    private static final QName COMPANY_NAME_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "CompanyName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This one string serializer handles both CompanyName and RemovedNonAddressData.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ADDRESS_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Address");
    /**
     * Has the same local name as ADDRESS_QNAME, but this one names the schema type passed to the
     * registry, while ADDRESS_QNAME matches the element.
     */
    private static final QName ADDRESS_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Address");
    private CombinedSerializer addressSerializer;
    private static final QName PARSED_COMPANY_NAME_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedCompanyName");
    /**
     * The ParsedCompanyName element is read and written with the ParsedAddressPart type
     * serializer.
     */
    private static final QName PARSED_ADDRESS_PART_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedAddressPart");
    private CombinedSerializer parsedAddressPartSerializer;
    private static final QName PARSED_ADDRESS_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedAddress");
    private static final QName PARSED_ADDRESS_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedAddress");
    private CombinedSerializer parsedAddressSerializer;
    private static final QName REMOVED_NON_ADDRESS_DATA_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "RemovedNonAddressData");

    public ProposedAddressDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) 
    {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public ProposedAddressDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes the empty encoding style "" together with the Java class and the schema
     * type. The results are cast to CombinedSerializer, so a registry entry of another kind fails
     * here with ClassCastException rather than later during serialization.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
        addressValidationChangeTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AddressValidationChangeType.class, ADDRESS_VALIDATION_CHANGE_TYPE_TYPE_QNAME);
        residentialStatusTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ResidentialStatusType.class, RESIDENTIAL_STATUS_TYPE_TYPE_QNAME);
        deliveryPointValidationTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", DeliveryPointValidationType.class, DELIVERY_POINT_VALIDATION_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        addressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Address.class, ADDRESS_TYPE_QNAME);
        parsedAddressPartSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ParsedAddressPart.class, PARSED_ADDRESS_PART_TYPE_QNAME);
        parsedAddressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ParsedAddress.class, PARSED_ADDRESS_TYPE_QNAME);

    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, 
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        ProposedAddressDetail instance = new ProposedAddressDetail();
        Object member=null;
        javax.xml.namespace.QName elementName;
        List values;
        Object value;

        // Moves from the outer element's start tag to its first child, or to its end tag when the
        // element is empty; every check below reads the reader's state and name at that position.
        reader.nextElementContent();
        elementName = reader.getName();
        // Every optional member follows one pattern: the child is consumed only when the reader
        // sits on a start tag with exactly that name, and otherwise it is left for the next check.
        // A null result from a nested serializer is rejected instead of stored.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SCORE_QNAME)) {
            member = bigIntegerSerializer.deserialize(SCORE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setScore((java.math.BigInteger)member);
            // Steps past the consumed child so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Gathers consecutive Changes elements; for example, two <Changes> siblings give an array
        // of length 2. The loop stops at the first start tag with another name or at any state
        // that is not a start tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHANGES_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(CHANGES_QNAME)) {
                    break;
                }
                value = addressValidationChangeTypeSerializer.deserialize(CHANGES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // The typed array is sized to the list, so toArray fills it in place and the setter
            // receives AddressValidationChangeType[] rather than Object[].
            member = new AddressValidationChangeType[values.size()];
            member = values.toArray((Object[])member);
            instance.setChanges((AddressValidationChangeType[])member);
        }
        else {
            // With no Changes present, the changes property stays unset rather than becoming an
            // empty array, and the reader must be on a start or end tag; any other state is
            // rejected.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START && reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }

        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RESIDENTIAL_STATUS_QNAME)) {
            member = residentialStatusTypeSerializer.deserialize(RESIDENTIAL_STATUS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResidentialStatus((ResidentialStatusType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DELIVERY_POINT_VALIDATION_QNAME)) {
            member = deliveryPointValidationTypeSerializer.deserialize(DELIVERY_POINT_VALIDATION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliveryPointValidation((DeliveryPointValidationType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COMPANY_NAME_QNAME)) {
            member = stringSerializer.deserialize(COMPANY_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCompanyName((String)member);
            reader.nextElementContent();
        }
        // Address is the one required child. A start tag here must be Address, and an end tag here
        // means the outer element closed before Address; both of those cases throw.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ADDRESS_QNAME)) {
                member = addressSerializer.deserialize(ADDRESS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAddress((Address)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // After Address, the three trailing optional members use the same match-or-skip
                // pattern.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PARSED_COMPANY_NAME_QNAME)) {
                    member = parsedAddressPartSerializer.deserialize(PARSED_COMPANY_NAME_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setParsedCompanyName((ParsedAddressPart)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PARSED_ADDRESS_QNAME)) {
                    member = parsedAddressSerializer.deserialize(PARSED_ADDRESS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setParsedAddress((ParsedAddress)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(REMOVED_NON_ADDRESS_DATA_QNAME)) {
                    member = stringSerializer.deserialize(REMOVED_NON_ADDRESS_DATA_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setRemovedNonAddressData((String)member);
                    reader.nextElementContent();
                }
                // Anything left after RemovedNonAddressData leaves the reader on a start tag and
                // fails this end-state check; for example, a CompanyName placed after Address ends
                // up here.
                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
        }
        else {
            // Reached when the reader is not on a start tag, typically the outer end tag of an
            // element that has no Address.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Reached when a start tag is present but has a name other than Address, such as a second
        // Score or an out-of-order child; the message carries the expected name and the actual
        // one.
        throw new DeserializationException("literal.unexpectedElementName", 
            new Object[] 
            { 
                ADDRESS_QNAME,
                reader.getName()
            });
    }

    /**
     * Writes no attributes; every member goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        ProposedAddressDetail instance = (ProposedAddressDetail)obj;

    }

    public void doSerialize(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        ProposedAddressDetail instance = (ProposedAddressDetail)obj;

        // A null optional member is omitted entirely, and doDeserialize reads the missing element
        // back as an unset property.
        if (instance.getScore() != null) {
            bigIntegerSerializer.serialize(instance.getScore(), 
                SCORE_QNAME, 
                null, 
                writer, 
                context);
        }
        // Each array entry becomes its own Changes element, matching the repeated-element loop in
        // doDeserialize. A zero-length array writes nothing, so it reads back as unset rather than
        // as an empty array.
        if (instance.getChanges() != null) {
            for (int i = 0; i < instance.getChanges().length; i++) {
              addressValidationChangeTypeSerializer.serialize(instance.getChanges()[i], 
                CHANGES_QNAME, 
                null, 
                writer, 
                context);
            }
        }
        if (instance.getResidentialStatus() != null) {
            residentialStatusTypeSerializer.serialize(instance.getResidentialStatus(), 
                RESIDENTIAL_STATUS_QNAME, 
                null, 
                writer, 
                context);
        }
        if (instance.getDeliveryPointValidation() != null) {
            deliveryPointValidationTypeSerializer.serialize(instance.getDeliveryPointValidation(), 
                DELIVERY_POINT_VALIDATION_QNAME, 
                null, 
                writer, 
                context);
        }
        if (instance.getCompanyName() != null) {
            stringSerializer.serialize(instance.getCompanyName(), 
                COMPANY_NAME_QNAME, 
                null, 
                writer, 
                context);
        }

        // The check runs only after the earlier optional children have been written, so a missing
        // Address fails with part of the element already emitted.
        if (instance.getAddress() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Written between CompanyName and ParsedCompanyName, the position doDeserialize requires.
        addressSerializer.serialize(instance.getAddress(), 
             ADDRESS_QNAME, 
             null, 
             writer, 
             context);
        if (instance.getParsedCompanyName() != null) {
            parsedAddressPartSerializer.serialize(instance.getParsedCompanyName(), 
                PARSED_COMPANY_NAME_QNAME, 
                null, 
                writer, 
                context);
        }
        if (instance.getParsedAddress() != null) {
            parsedAddressSerializer.serialize(instance.getParsedAddress(), 
                PARSED_ADDRESS_QNAME, 
                null, 
                writer, 
                context);
        }
        if (instance.getRemovedNonAddressData() != null) {
            stringSerializer.serialize(instance.getRemovedNonAddressData(), 
                REMOVED_NON_ADDRESS_DATA_QNAME, 
                null, 
                writer, 
                context);
        }

    }
}
