/*
 * Converts an ExportDetail bean to and from a literal XML element whose four optional children
 * must appear in a fixed order: B13AFilingOption, ExportComplianceStatement, PermitNumber,
 * DestinationControlDetail. initialize has to run first, because it fetches the child serializers
 * that the other methods call without a null check. doDeserialize tests for each expected child
 * once, in order, stores what it finds through a setter and then requires the closing tag.
 * doSerialize writes the non-null properties in the same order, so null properties and absent
 * elements correspond in both directions.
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

import javax.xml.namespace.QName;

public class ExportDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_B13AFilingOption_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "B13AFilingOption");
    private static final javax.xml.namespace.QName ns1_B13AFilingOptionType_TYPE_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "B13AFilingOptionType");
    private CombinedSerializer ns1myns1_B13AFilingOptionType__B13AFilingOptionType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ExportComplianceStatement_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "ExportComplianceStatement");
    /**
     * This is xsd:string. ExportComplianceStatement and PermitNumber share this one serializer,
     * and the element QName passed to it decides which tag is read or written.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_PermitNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9",
            "PermitNumber");
    /**
     * This element QName is equal to the type QName below. The element one is matched against the
     * reader, while the type one only selects a serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns1_DestinationControlDetail_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "DestinationControlDetail");
    private static final javax.xml.namespace.QName ns1_DestinationControlDetail_TYPE_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "DestinationControlDetail");
    private CombinedSerializer ns1_myDestinationControlDetail_LiteralSerializer;

    public ExportDetail_LiteralSerializer(QName type, String encodingStyle) {
        // encodeType defaults to false.
        this(type, encodingStyle, false);
    }

    public ExportDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup uses the Java class, the schema type QName and an empty encoding style. A result
     * that is not a CombinedSerializer fails here with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_B13AFilingOptionType__B13AFilingOptionType_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", B13AFilingOptionType.class, ns1_B13AFilingOptionType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",
                String.class, ns2_string_TYPE_QNAME);
        ns1_myDestinationControlDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                DestinationControlDetail.class, ns1_DestinationControlDetail_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ExportDetail instance = new ExportDetail();
        Object member = null;
        QName elementName;
        // Steps to the first child, or for an empty element to the closing tag. In that case every
        // check below fails and an instance with all four properties null is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // A child is taken only if the reader is on a start tag with exactly this QName; otherwise
        // the step is skipped. Earlier checks are never revisited, so PermitNumber followed by
        // B13AFilingOption sets PermitNumber, leaves the reader on B13AFilingOption and then fails
        // the END check below.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_B13AFilingOption_QNAME)) {
            member = ns1myns1_B13AFilingOptionType__B13AFilingOptionType_LiteralSerializer.deserialize(
                    ns1_B13AFilingOption_QNAME, reader, context);
            // A child that deserializes to null is rejected, so a present element never leaves its
            // property null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setB13AFilingOption((B13AFilingOptionType) member);
            // Moves past the consumed child so the next test sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ExportComplianceStatement_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExportComplianceStatement_QNAME,
                    reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExportComplianceStatement((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PermitNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PermitNumber_QNAME, reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPermitNumber((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DestinationControlDetail_QNAME)) {
            member = ns1_myDestinationControlDetail_LiteralSerializer.deserialize(ns1_DestinationControlDetail_QNAME,
                    reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDestinationControlDetail((DestinationControlDetail) member);
            reader.nextElementContent();
        }
        // Any remaining start tag, such as an unknown, repeated or misordered child, makes this
        // throw, so a partly read instance is not returned.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ExportDetail instance = (ExportDetail) obj;
    }

    /**
     * Each block writes its child only when the property is non-null, in the order doDeserialize
     * reads them. A bean with every property null yields no child elements.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ExportDetail instance = (ExportDetail) obj;
        {
            if (instance.getB13AFilingOption() != null) {
                ns1myns1_B13AFilingOptionType__B13AFilingOptionType_LiteralSerializer.serialize(
                        instance.getB13AFilingOption(), ns1_B13AFilingOption_QNAME, null, writer, context);
            }
        }
        {
            if (instance.getExportComplianceStatement() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                        instance.getExportComplianceStatement(), ns1_ExportComplianceStatement_QNAME, null, writer,
                        context);
            }
        }
        {
            if (instance.getPermitNumber() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPermitNumber(),
                        ns1_PermitNumber_QNAME, null, writer, context);
            }
        }
        {
            if (instance.getDestinationControlDetail() != null) {
                // The nested detail is written whole, element and contents, by its own serializer.
                ns1_myDestinationControlDetail_LiteralSerializer.serialize(instance.getDestinationControlDetail(),
                        ns1_DestinationControlDetail_QNAME, null, writer, context);
            }
        }
    }

}
