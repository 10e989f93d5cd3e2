/*
 * Reads and writes a Payor as a literal XML element holding a required AccountNumber string
 * followed by an optional CountryCode string. One registry-supplied xsd:string serializer, fetched
 * in initialize, handles both children, so initialize must be called before any serialize or
 * deserialize. Reading walks the children in this fixed order and then requires the parent's end
 * tag. Writing emits them in the same order and skips a null CountryCode.
 */
package com.peldavan.ship;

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

public class Payor_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_AccountNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AccountNumber");

    /**
     * Only the xsd:string type is needed, because both child elements carry plain strings.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, and shared by the AccountNumber and CountryCode elements.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_CountryCode_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CountryCode");

    public Payor_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Payor_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.Payor instance = new com.peldavan.ship.Payor();
        Object member = null;
        QName elementName = null;
        // Advances to the first child. If Payor is empty the state is END, and the method throws
        // expectedElementName because AccountNumber is required.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_AccountNumber_QNAME)) {
                // A null result from the string serializer is rejected, since AccountNumber must
                // hold a value.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountNumber((java.lang.String) member);
                // Example: an AccountNumber of 123 followed by a CountryCode of US sets both
                // fields. With CountryCode absent, the reader lands on the end tag, the block is
                // skipped and countryCode stays null.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_CountryCode_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CountryCode_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setCountryCode((java.lang.String) member);
                        reader.nextElementContent();
                    }
                }
                // A CountryCode placed before AccountNumber has already failed with
                // unexpectedElementName. Any element after CountryCode fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_AccountNumber_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written for Payor.
        com.peldavan.ship.Payor instance = (com.peldavan.ship.Payor) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.Payor instance = (com.peldavan.ship.Payor) obj;
        // Matches doDeserialize, which rejects a Payor without AccountNumber, so only output that
        // can be read back is produced.
        if (instance.getAccountNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNumber(), ns1_AccountNumber_QNAME, null, writer, context);
        if (instance.getCountryCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryCode(), ns1_CountryCode_QNAME, null, writer, context);
        }
    }
}
