/*
 * Maps a NaftaCertificateOfOriginDetail to and from literal XML whose children, all in the rate v9
 * namespace, come in a fixed order: Format, BlanketPeriod, ImporterSpecification,
 * SignatureContact, ProducerSpecification, then zero or more Producers and zero or more
 * CustomerImageUsages elements. initialize fetches one registered serializer per child type from
 * the type mapping registry and must run before any other use. doDeserialize and doSerialize both
 * walk that order and hand each child to its serializer. Single children are optional in both
 * directions, and repeated children are gathered into arrays or written out from them.
 */
package com.peldavan.rates;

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

public class NaftaCertificateOfOriginDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Each child is described by an element QName, a schema type QName used to look up its
     * serializer, and a serializer field filled in by initialize.
     */
    private static final QName ns1_Format_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Format");
    private static final QName ns1_ShippingDocumentFormat_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentFormat");
    private CombinedSerializer ns1_myShippingDocumentFormat_LiteralSerializer;
    private static final QName ns1_BlanketPeriod_QNAME = new QName("http://peldavan.com/ws/rate/v9", "BlanketPeriod");
    private static final QName ns1_DateRange_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DateRange");
    private CombinedSerializer ns1_myDateRange_LiteralSerializer;
    private static final QName ns1_ImporterSpecification_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ImporterSpecification");
    private static final QName ns1_NaftaImporterSpecificationType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "NaftaImporterSpecificationType");
    private CombinedSerializer ns1myns1_NaftaImporterSpecificationType__NaftaImporterSpecificationType_LiteralSerializer;
    private static final QName ns1_SignatureContact_QNAME = new QName("http://peldavan.com/ws/rate/v9", "SignatureContact");
    private static final QName ns1_Contact_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Contact");
    private CombinedSerializer ns1_myContact_LiteralSerializer;
    private static final QName ns1_ProducerSpecification_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ProducerSpecification");
    private static final QName ns1_NaftaProducerSpecificationType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "NaftaProducerSpecificationType");
    private CombinedSerializer ns1myns1_NaftaProducerSpecificationType__NaftaProducerSpecificationType_LiteralSerializer;
    /**
     * Producers and CustomerImageUsages name repeated elements, one per array entry, with no
     * wrapper element around the list.
     */
    private static final QName ns1_Producers_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Producers");
    private static final QName ns1_NaftaProducer_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "NaftaProducer");
    private CombinedSerializer ns1_myNaftaProducer_LiteralSerializer;
    private static final QName ns1_CustomerImageUsages_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsages");
    private static final QName ns1_CustomerImageUsage_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsage");
    private CombinedSerializer ns1_myCustomerImageUsage_LiteralSerializer;

    public NaftaCertificateOfOriginDetail_LiteralSerializer(
        QName type,
        String encodingStyle) {

        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public NaftaCertificateOfOriginDetail_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must finish before doSerialize or doDeserialize. Each lookup passes an empty first argument,
     * the Java class and the schema type QName, and casts the result to CombinedSerializer, so a
     * registry entry of another kind fails here with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        ns1_myShippingDocumentFormat_LiteralSerializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                com.peldavan.rates.ShippingDocumentFormat.class,
                ns1_ShippingDocumentFormat_TYPE_QNAME);
        ns1_myDateRange_LiteralSerializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                com.peldavan.rates.DateRange.class,
                ns1_DateRange_TYPE_QNAME);
        ns1myns1_NaftaImporterSpecificationType__NaftaImporterSpecificationType_LiteralSerializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                com.peldavan.rates.NaftaImporterSpecificationType.class,
                ns1_NaftaImporterSpecificationType_TYPE_QNAME);
        ns1_myContact_LiteralSerializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                com.peldavan.rates.Contact.class,
                ns1_Contact_TYPE_QNAME);
        ns1myns1_NaftaProducerSpecificationType__NaftaProducerSpecificationType_LiteralSerializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                com.peldavan.rates.NaftaProducerSpecificationType.class,
                ns1_NaftaProducerSpecificationType_TYPE_QNAME);
        ns1_myNaftaProducer_LiteralSerializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                com.peldavan.rates.NaftaProducer.class,
                ns1_NaftaProducer_TYPE_QNAME);
        ns1_myCustomerImageUsage_LiteralSerializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                com.peldavan.rates.CustomerImageUsage.class,
                ns1_CustomerImageUsage_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {

        NaftaCertificateOfOriginDetail instance = new NaftaCertificateOfOriginDetail();
        Object member = null;
        QName elementName;
        List values;
        Object value;

        // Steps from the outer start tag to its first child, or to the end tag when there are no
        // children.
        reader.nextElementContent();

        elementName = reader.getName();
        // Each single child follows one pattern: test for a start tag with the expected name,
        // deserialize it, reject a null result with literal.unexpectedNull, store it, and advance.
        // On a name mismatch the field stays null and the same element is offered to the next
        // check, so children may be omitted but not reordered.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Format_QNAME)) {

            member = ns1_myShippingDocumentFormat_LiteralSerializer.deserialize(
                ns1_Format_QNAME,
                reader,
                context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setFormat((com.peldavan.rates.ShippingDocumentFormat) member);

            // Moves to the element after Format so the BlanketPeriod test compares against the
            // next child.
            reader.nextElementContent();

        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_BlanketPeriod_QNAME)) {

            member = ns1_myDateRange_LiteralSerializer.deserialize(
                ns1_BlanketPeriod_QNAME,
                reader,
                context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBlanketPeriod((com.peldavan.rates.DateRange) member);

            reader.nextElementContent();

        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ImporterSpecification_QNAME)) {

            member = ns1myns1_NaftaImporterSpecificationType__NaftaImporterSpecificationType_LiteralSerializer.deserialize(
                ns1_ImporterSpecification_QNAME,
                reader,
                context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setImporterSpecification((com.peldavan.rates.NaftaImporterSpecificationType) member);

            reader.nextElementContent();

        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SignatureContact_QNAME)) {

            member = ns1_myContact_LiteralSerializer.deserialize(
                ns1_SignatureContact_QNAME,
                reader,
                context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setSignatureContact((com.peldavan.rates.Contact) member);

            reader.nextElementContent();

        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProducerSpecification_QNAME)) {

            member = ns1myns1_NaftaProducerSpecificationType__NaftaProducerSpecificationType_LiteralSerializer.deserialize(
                ns1_ProducerSpecification_QNAME,
                reader,
                context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setProducerSpecification((com.peldavan.rates.NaftaProducerSpecificationType) member);

            reader.nextElementContent();

        }

        elementName = reader.getName();
        // When the current element is Producers, the loop below gathers consecutive Producers
        // elements. The loop's own check re-tests this first match before reading it.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Producers_QNAME)) {

            values = new ArrayList();
            // The loop ends at the first element or end tag not named Producers, with no count
            // limit, so three consecutive Producers elements give a three-entry array in document
            // order.
            while (true) {

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Producers_QNAME)) {

                    // Each entry is read by the NaftaProducer serializer under the Producers
                    // element name.
                    value = ns1_myNaftaProducer_LiteralSerializer.deserialize(
                        ns1_Producers_QNAME,
                        reader,
                        context);

                    // A null entry aborts the whole deserialization instead of being skipped.
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    values.add(value);

                    // Moving past each entry lets the loop test the next sibling.
                    reader.nextElementContent();

                }
                else break;
            }

            // A typed array sized to the list lets toArray fill it in place, so the setter
            // receives a NaftaProducer[] rather than an Object[].
            member = new com.peldavan.rates.NaftaProducer[values.size()];
            member = values.toArray((com.peldavan.rates.NaftaProducer[]) member);

            instance.setProducers((com.peldavan.rates.NaftaProducer[]) member);

        }
        else {

            // With no Producers element the field is set to an empty array, so after
            // deserialization getProducers is never null and its length can be read directly.
            instance.setProducers(new com.peldavan.rates.NaftaProducer[0]);

        }

        elementName = reader.getName();
        // CustomerImageUsages repeats the Producers handling with its own element name and
        // serializer. It must come after every Producers entry, because the Producers loop stops
        // at the first other element.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustomerImageUsages_QNAME)) {

            values = new ArrayList();
            while (true) {

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustomerImageUsages_QNAME)) {

                    value = ns1_myCustomerImageUsage_LiteralSerializer.deserialize(
                        ns1_CustomerImageUsages_QNAME,
                        reader,
                        context);

                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    values.add(value);

                    reader.nextElementContent();

                }
                else break;
            }

            member = new com.peldavan.rates.CustomerImageUsage[values.size()];
            member = values.toArray((com.peldavan.rates.CustomerImageUsage[]) member);

            instance.setCustomerImageUsages((com.peldavan.rates.CustomerImageUsage[]) member);

        }
        else {

            // As with Producers, absence yields an empty array rather than null.
            instance.setCustomerImageUsages(new com.peldavan.rates.CustomerImageUsage[0]);

        }

        // Any leftover child, such as an unknown element or an out-of-order one like Format after
        // SignatureContact, leaves the reader off the end tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        NaftaCertificateOfOriginDetail instance = (NaftaCertificateOfOriginDetail) obj;

    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        NaftaCertificateOfOriginDetail instance = (NaftaCertificateOfOriginDetail) obj;

        // Single children are written in the order the reader expects and only when non-null, so
        // omitted fields read back as null.
        if (instance.getFormat() != null) {
            ns1_myShippingDocumentFormat_LiteralSerializer.serialize(
                instance.getFormat(),
                ns1_Format_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getBlanketPeriod() != null) {
            ns1_myDateRange_LiteralSerializer.serialize(
                instance.getBlanketPeriod(),
                ns1_BlanketPeriod_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getImporterSpecification() != null) {
            ns1myns1_NaftaImporterSpecificationType__NaftaImporterSpecificationType_LiteralSerializer.serialize(
                instance.getImporterSpecification(),
                ns1_ImporterSpecification_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getSignatureContact() != null) {
            ns1_myContact_LiteralSerializer.serialize(
                instance.getSignatureContact(),
                ns1_SignatureContact_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getProducerSpecification() != null) {
            ns1myns1_NaftaProducerSpecificationType__NaftaProducerSpecificationType_LiteralSerializer.serialize(
                instance.getProducerSpecification(),
                ns1_ProducerSpecification_QNAME,
                null,
                writer,
                context);
        }

        // A null array writes nothing and reads back as an empty array rather than null. Each
        // entry becomes its own Producers element, so two producers give two sibling Producers
        // elements.
        if (instance.getProducers() != null) {
            for (int i = 0; i < instance.getProducers().length; ++i) {
                ns1_myNaftaProducer_LiteralSerializer.serialize(
                    instance.getProducers()[i],
                    ns1_Producers_QNAME,
                    null,
                    writer,
                    context);
            }
        }

        // Written last, after every Producers element, which matches the reader: it only looks for
        // CustomerImageUsages once the Producers loop has ended.
        if (instance.getCustomerImageUsages() != null) {
            for (int i = 0; i < instance.getCustomerImageUsages().length; ++i) {
                ns1_myCustomerImageUsage_LiteralSerializer.serialize(
                    instance.getCustomerImageUsages()[i],
                    ns1_CustomerImageUsages_QNAME,
                    null,
                    writer,
                    context);
            }
        }

    }

}
