/*
 * Converts ConfigurableLabelReferenceEntry objects to and from literal XML for the JAX-RPC
 * runtime. The XML has a required ZoneNumber child followed by optional Header, DataField and
 * LiteralValue children, in that order. initialize must be called first, since it fetches the
 * xsd:positiveInteger and xsd:string serializers that both directions use. doDeserialize fills a
 * new entry child by child through setters and demands the enclosing end tag afterwards.
 * doSerialize writes the same children from the getters, refusing a null zone number and skipping
 * any other null value.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ConfigurableLabelReferenceEntry_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_ZoneNumber_QNAME;
    private static final QName ns2_positiveInteger_TYPE_QNAME;
    /**
     * Set only by initialize, so before that call any read or write fails with
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
    private static final QName ns1_Header_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * Used for all three text children: Header, DataField and LiteralValue.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_DataField_QNAME;
    private static final QName ns1_LiteralValue_QNAME;

    public ConfigurableLabelReferenceEntry_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ConfigurableLabelReferenceEntry_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup keys on BigInteger plus the positiveInteger schema type, and this class does
        // no range check of its own on the value.
        this.ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_positiveInteger_TYPE_QNAME);
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ConfigurableLabelReferenceEntry instance = new ConfigurableLabelReferenceEntry();
        Object member = null;
        // Moves to the first child start tag, or to this element's end tag if there are no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Reaching an end tag first means ZoneNumber is missing.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (!elementName.equals(ns1_ZoneNumber_QNAME)) {
            // The message carries the expected name and then the name found, for example when a
            // Header child appears first.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ZoneNumber_QNAME, reader.getName()});
        } else {
            member = this.ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer.deserialize(ns1_ZoneNumber_QNAME, reader, context);
            // A zone number that decodes to null is refused, just like a missing one.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setZoneNumber((BigInteger)member);
                // Steps past ZoneNumber, and the later blocks repeat this step so that each check
                // sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                // Optional children are read only when the next tag matches, so any of them may be
                // absent.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Header_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Header_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setHeader((String)member);
                    reader.nextElementContent();
                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_DataField_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataField_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setDataField((String)member);
                    reader.nextElementContent();
                }

                elementName = reader.getName();
                // Worked order case: for ZoneNumber, LiteralValue, Header, the Header and
                // DataField checks miss, LiteralValue is read here, and the leftover Header then
                // fails the END check.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_LiteralValue_QNAME)) {
                    member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LiteralValue_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    instance.setLiteralValue((String)member);
                    reader.nextElementContent();
                }

                // Any leftover child fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // If only ZoneNumber was present, Header, DataField and LiteralValue stay null.
                return instance;
            }
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts the object, because this type writes no attributes; an object of the wrong
        // type fails here with ClassCastException.
        ConfigurableLabelReferenceEntry instance = (ConfigurableLabelReferenceEntry)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ConfigurableLabelReferenceEntry instance = (ConfigurableLabelReferenceEntry)obj;
        // ZoneNumber is the required child, and a null value stops serialization before any child
        // is written.
        if (instance.getZoneNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.ns2_myns2_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer.serialize(instance.getZoneNumber(), ns1_ZoneNumber_QNAME, null, writer, context);
            // Null optional values are omitted, and the write order matches the read order in
            // doDeserialize.
            if (instance.getHeader() != null) {
                this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHeader(), ns1_Header_QNAME, null, writer, context);
            }

            if (instance.getDataField() != null) {
                this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDataField(), ns1_DataField_QNAME, null, writer, context);
            }

            if (instance.getLiteralValue() != null) {
                this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLiteralValue(), ns1_LiteralValue_QNAME, null, writer, context);
            }

        }
    }

    static {
        // All element names share one namespace, and the type names are XML Schema built-ins taken
        // from SchemaConstants.
        ns1_ZoneNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ZoneNumber");
        ns2_positiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
        ns1_Header_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Header");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_DataField_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DataField");
        ns1_LiteralValue_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LiteralValue");
    }
}
