/*
 * Reads and writes an EtdDetail as literal XML made of two repeated child elements,
 * RequestedDocumentCopies and then DocumentReferences. Each item goes through a serializer fetched
 * from the type registry, so initialize must run before any serialize or deserialize call; until
 * then both item serializer fields are null. Reading collects consecutive same-named elements into
 * arrays and then requires the parent's end tag, while writing emits one element per array item.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class EtdDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private static final QName ns1_RequestedDocumentCopies_QNAME = new QName(
        "http://peldavan.com/ws/ship/v9", "RequestedDocumentCopies");
    private static final QName ns1__RequestedShippingDocumentType_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/ship/v9", "RequestedShippingDocumentType");
    /**
     * Set only by initialize and used for every RequestedDocumentCopies item in both directions.
     */
    private CombinedSerializer _RequestedShippingDocumentType_SERIALIZER;
    private static final QName ns1_DocumentReferences_QNAME = new QName(
        "http://peldavan.com/ws/ship/v9", "DocumentReferences");
    private static final QName ns1__UploadDocumentReferenceDetail_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/ship/v9", "UploadDocumentReferenceDetail");
    private CombinedSerializer _UploadDocumentReferenceDetail_SERIALIZER;

    public EtdDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public EtdDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks both item serializers up by Java class and schema type name; the casts throw
     * ClassCastException if the registry returns another kind of serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        _RequestedShippingDocumentType_SERIALIZER = (CombinedSerializer)registry.getSerializer(
            "", RequestedShippingDocumentType.class,
            ns1__RequestedShippingDocumentType_TYPE_QNAME);
        _UploadDocumentReferenceDetail_SERIALIZER = (CombinedSerializer)registry.getSerializer(
            "", UploadDocumentReferenceDetail.class,
            ns1__UploadDocumentReferenceDetail_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        EtdDetail instance = new EtdDetail();
        java.lang.Object member = null;
        @SuppressWarnings({"unused", "unchecked"})
        List values;
        // Moves from the EtdDetail start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_RequestedDocumentCopies_QNAME)) {
            values = new ArrayList();
            // Consumes consecutive RequestedDocumentCopies elements, so three in a row give a list
            // of three. The loop stops at the first element with another name or at an end tag.
            for (; reader.getState() == XMLReader.START &&
                elementName.equals(ns1_RequestedDocumentCopies_QNAME);
                 elementName = reader.getName()) {
                member = _RequestedShippingDocumentType_SERIALIZER.deserialize(
                    ns1_RequestedDocumentCopies_QNAME,
                    reader, context);
                if (member == null) {
                    // An item that deserializes to null is rejected rather than stored, so the
                    // resulting array never holds nulls.
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(member);
                // Advances past the item just read so that the loop's update step sees the next
                // sibling's name.
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.RequestedShippingDocumentType[values.size()];
            // The target array already has the list's size, so toArray fills it and returns it
            // with the right element type.
            member = (com.peldavan.ship.RequestedShippingDocumentType[])values.toArray((java.lang.Object[])member);
            instance.setRequestedDocumentCopies(
                (com.peldavan.ship.RequestedShippingDocumentType[])member);
        } else {
            // An absent list becomes an empty array, not null, so a null array written by
            // doSerialize reads back with length zero.
            instance.setRequestedDocumentCopies(
                new com.peldavan.ship.RequestedShippingDocumentType[0]);
        }
        elementName = reader.getName();
        // DocumentReferences is only looked for after the first list, so the two lists must appear
        // in this order.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_DocumentReferences_QNAME)) {
            values = new ArrayList();
            for (; reader.getState() == XMLReader.START &&
                elementName.equals(ns1_DocumentReferences_QNAME);
                 elementName = reader.getName()) {
                member = _UploadDocumentReferenceDetail_SERIALIZER.
                    deserialize(ns1_DocumentReferences_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.UploadDocumentReferenceDetail[values.size()];
            member = (com.peldavan.ship.UploadDocumentReferenceDetail[])values.toArray((java.lang.Object[])member);
            instance.setDocumentReferences(
                (com.peldavan.ship.UploadDocumentReferenceDetail[])member);
        } else {
            instance.setDocumentReferences(
                new com.peldavan.ship.UploadDocumentReferenceDetail[0]);
        }
        // Requires the parent's end tag here. A RequestedDocumentCopies element placed after
        // DocumentReferences, or any unknown child, leaves the reader on a start tag and fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * EtdDetail has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EtdDetail instance = (EtdDetail)obj;
    }

    public void doSerialize(java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EtdDetail instance = (EtdDetail)obj;
        // A null array and an empty one both write no elements and read back as an empty array.
        if (instance.getRequestedDocumentCopies() != null) {
            for(int i = 0; i < instance.getRequestedDocumentCopies().length; i++) {
                // Writes each item under the RequestedDocumentCopies name in array order, which
                // doDeserialize keeps when it rebuilds the array.
                _RequestedShippingDocumentType_SERIALIZER.serialize(
                    instance.getRequestedDocumentCopies()[i],
                    ns1_RequestedDocumentCopies_QNAME, null, writer, context);
            }
        }
        // Written second to match the order doDeserialize expects.
        if (instance.getDocumentReferences() != null) {
            for(int i = 0; i < instance.getDocumentReferences().length; i++) {
                _UploadDocumentReferenceDetail_SERIALIZER.serialize(
                    instance.getDocumentReferences()[i],
                    ns1_DocumentReferences_QNAME, null, writer, context);
            }
        }
    }
}
