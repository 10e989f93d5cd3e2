/*
 * Converts a ParsedAddress to and from literal XML for the JAX-RPC runtime, treating every child
 * element as a ParsedAddressPart handled by one shared part serializer. initialize must run first,
 * because it fetches that part serializer from the type mapping registry and both doDeserialize
 * and doSerialize call it. Reading walks the children in one fixed order: urbanization code,
 * street lines, city, state or province code, postal code, country code, and each child is
 * optional. Writing emits them in the same order and skips null parts. The street line is the only
 * repeating child and maps to an array.
 */
package com.peldavan.validation;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ParsedAddress_LiteralSerializer extends LiteralObjectSerializerBase 
implements Initializable {

    private static final javax.xml.namespace.QName PARSED_URBANIZATION_CODE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedUrbanizationCode");
    private static final javax.xml.namespace.QName PARSED_ADDRESS_PART_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedAddressPart");
    /**
     * Set only by initialize and null until then, so serializing or deserializing before
     * initialize fails with a NullPointerException.
     */
    private CombinedSerializer parsedAddressPartSerializer;
    private static final javax.xml.namespace.QName PARSED_STREET_LINE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedStreetLine");
    private static final javax.xml.namespace.QName PARSED_CITY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedCity");
    private static final javax.xml.namespace.QName PARSED_STATE_OR_PROVINCE_CODE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedStateOrProvinceCode");
    private static final javax.xml.namespace.QName PARSED_POSTAL_CODE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedPostalCode");
    private static final javax.xml.namespace.QName PARSED_COUNTRY_CODE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedCountryCode");
    
    public ParsedAddress_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ParsedAddress_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up the serializer registered for ParsedAddressPart under the ParsedAddressPart type
     * name with an empty encoding style string; the cast assumes the registry hands back a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        parsedAddressPartSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
            ParsedAddressPart.class, PARSED_ADDRESS_PART_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        ParsedAddress instance = new ParsedAddress();
        Object member = null;
        QName elementName;
        // Moves past the ParsedAddress start tag to its first child, or to its end tag when there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional child is matched only at its own position. If the current element has
        // another name, the block is skipped, the field stays null, and the reader is left in
        // place for the next check.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(PARSED_URBANIZATION_CODE_QNAME)) {
            member = parsedAddressPartSerializer.deserialize(PARSED_URBANIZATION_CODE_QNAME, reader, context);
            // A child that is present but deserializes to null is rejected rather than stored as
            // an absent part.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParsedUrbanizationCode( (ParsedAddressPart)member);
            // Advances to the next sibling so the following check sees it; without this the same
            // element would be tested again and then fail the final state check.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(PARSED_STREET_LINE_QNAME)) {
            // Collects consecutive ParsedStreetLine elements; for example, three in a row give a
            // list of size 3 and an array of length 3. A street line that comes after a later
            // child is not collected here and ends the read with a failure at the final state
            // check.
            List values = new ArrayList();
            while (reader.getState() == XMLReader.START && 
                elementName.equals(PARSED_STREET_LINE_QNAME)) {
                member = parsedAddressPartSerializer.deserialize(PARSED_STREET_LINE_QNAME, 
                    reader, 
                    context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // Passing a ParsedAddressPart array of exactly the list size makes toArray fill and
            // return that array, so the cast on the setter call succeeds. A plain Object array
            // would make that cast throw ClassCastException.
            member = new ParsedAddressPart[values.size()];
            member = values.toArray((Object[])member );
            instance.setParsedStreetLine((com.peldavan.validation.ParsedAddressPart[])member );
        }
        else {
            // With no street lines the field is set to an empty array rather than left null, so a
            // ParsedAddress written with a null street line reads back with length 0.
            instance.setParsedStreetLine(new ParsedAddressPart[0]);
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(PARSED_CITY_QNAME)) {
            member = parsedAddressPartSerializer.deserialize(PARSED_CITY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParsedCity( (ParsedAddressPart)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(PARSED_STATE_OR_PROVINCE_CODE_QNAME)) {
            member = parsedAddressPartSerializer.deserialize(PARSED_STATE_OR_PROVINCE_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParsedStateOrProvinceCode( (ParsedAddressPart)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(PARSED_POSTAL_CODE_QNAME)) {
            member = parsedAddressPartSerializer.deserialize(PARSED_POSTAL_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParsedPostalCode( (ParsedAddressPart)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(PARSED_COUNTRY_CODE_QNAME)) {
            member = parsedAddressPartSerializer.deserialize(PARSED_COUNTRY_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParsedCountryCode( (ParsedAddressPart)member);
            reader.nextElementContent();
        }
        
        // Requires the reader to sit at the ParsedAddress end tag. Any unknown, repeated or
        // out-of-order child is still pending here and makes this check fail; for example, a
        // second ParsedCity slips past every later check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // ParsedAddress carries no XML attributes, so nothing is written; the cast throws
        // ClassCastException if obj is another type.
        ParsedAddress instance = (ParsedAddress)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes the children in the order doDeserialize reads them, so output read back by this
        // class yields the same parts in the same fields.
        ParsedAddress instance = (ParsedAddress)obj;
        
        if (instance.getParsedUrbanizationCode() != null) {
            parsedAddressPartSerializer.serialize(instance.getParsedUrbanizationCode(), PARSED_URBANIZATION_CODE_QNAME, null, writer, context);
        }
        // A null array and an empty array both write nothing. Each entry becomes one
        // ParsedStreetLine element, in array order, and a null entry is passed to the part
        // serializer as it is.
        if (instance.getParsedStreetLine() != null) {
            for (int i = 0; i < instance.getParsedStreetLine().length; i++) {
                parsedAddressPartSerializer.serialize(instance.getParsedStreetLine()[i],
                    PARSED_STREET_LINE_QNAME, null, writer, context);
            }
        }
        if (instance.getParsedCity() != null) {
            parsedAddressPartSerializer.serialize(instance.getParsedCity(), PARSED_CITY_QNAME, null, writer, context);
        }
        if (instance.getParsedStateOrProvinceCode() != null) {
            parsedAddressPartSerializer.serialize(instance.getParsedStateOrProvinceCode(), PARSED_STATE_OR_PROVINCE_CODE_QNAME, null, writer, context);
        }
        if (instance.getParsedPostalCode() != null) {
            parsedAddressPartSerializer.serialize(instance.getParsedPostalCode(), PARSED_POSTAL_CODE_QNAME, null, writer, context);
        }
        if (instance.getParsedCountryCode() != null) {
            parsedAddressPartSerializer.serialize(instance.getParsedCountryCode(), PARSED_COUNTRY_CODE_QNAME, null, writer, context);
        }
    }
}
