/*
 * Reads and writes a GeneralAgencyAgreementDetail as literal XML whose single child, Format in the
 * v9 namespace, is required in both directions. initialize must be called before use, because it
 * fetches the format serializer from the registry. A missing or wrong child fails with a specific
 * error instead of leaving the field null.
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

import javax.xml.namespace.QName;

public class GeneralAgencyAgreementDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName FORMAT_QNAME
        = new QName("http://peldavan.com/ws/ship/v9","Format");
    private static final QName SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9","ShippingDocumentFormat");
    private CombinedSerializer shippingDocumentFormatSerializer;

    public GeneralAgencyAgreementDetail_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GeneralAgencyAgreementDetail_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The cast fails with ClassCastException if the registry returns a serializer that is not
        // a CombinedSerializer.
        shippingDocumentFormatSerializer = (CombinedSerializer)registry.getSerializer(
            "", ShippingDocumentFormat.class, SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME);
    }

    /**
     * Steps from the outer element to its first child and requires that child to be a Format start
     * tag. An empty outer element leaves the reader on its end tag, which raises
     * expectedElementName. A different first child raises unexpectedElementName, carrying both the
     * expected and the found names.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GeneralAgencyAgreementDetail instance = new GeneralAgencyAgreementDetail();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FORMAT_QNAME)) {
                member = shippingDocumentFormatSerializer.deserialize(
                    FORMAT_QNAME, reader, context);
                // A Format element that decodes to null is rejected.
                if (member == null) throw new DeserializationException(
                    "literal.unexpectedNull");
                instance.setFormat((ShippingDocumentFormat)member);
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] {FORMAT_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // Anything after Format other than the outer end tag, including a second Format, fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GeneralAgencyAgreementDetail instance = (GeneralAgencyAgreementDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GeneralAgencyAgreementDetail instance = (GeneralAgencyAgreementDetail)obj;
        // Refuses to write when the format is null, before any output for the child, so the
        // required element is never silently left out.
        if (instance.getFormat() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        shippingDocumentFormatSerializer.serialize(
            instance.getFormat(), FORMAT_QNAME, null, writer, context);
    }
}
