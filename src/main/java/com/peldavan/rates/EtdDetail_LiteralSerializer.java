/*
 * Reads and writes an EtdDetail as literal XML made of three repeated child elements,
 * RequestedDocumentCopies, Documents and DocumentReferences, in that fixed order. initialize must
 * run first: it fetches the item serializer for each child type, and both directions hand every
 * item to those fields, which stay null until then. Deserializing gathers each run of same-named
 * elements into an array, using an empty array when a run is absent, and serializing writes each
 * array item back under the same name. No attributes are written.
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

public class EtdDetail_LiteralSerializer
          extends LiteralObjectSerializerBase
          implements Initializable {

    /**
     * Element and type names come in pairs per child: the element name is what the reader matches
     * and the writer emits, and the type name selects the item serializer in initialize.
     */
    private static final QName ns1_RequestedDocumentCopies_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RequestedDocumentCopies");
    private static final QName ns1_RequestedShippingDocumentType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RequestedShippingDocumentType");
    private CombinedSerializer ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer;
    private static final QName ns1_Documents_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Documents");
    private static final QName ns1_UploadDocumentDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentDetail");
    private CombinedSerializer ns1_myUploadDocumentDetail_LiteralSerializer;
    private static final QName ns1_DocumentReferences_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocumentReferences");
    private static final QName ns1_UploadDocumentReferenceDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentReferenceDetail");
    private CombinedSerializer ns1_myUploadDocumentReferenceDetail_LiteralSerializer;

    public EtdDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public EtdDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
              throws Exception {
        // Looked up once and kept in fields; the cast assumes the registry returns a
        // CombinedSerializer for each of the three types.
        ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
        RequestedShippingDocumentType.class, ns1_RequestedShippingDocumentType_TYPE_QNAME);
        ns1_myUploadDocumentDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
        UploadDocumentDetail.class, ns1_UploadDocumentDetail_TYPE_QNAME);
        ns1_myUploadDocumentReferenceDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("",
        UploadDocumentReferenceDetail.class, ns1_UploadDocumentReferenceDetail_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
              throws Exception {
              EtdDetail instance = new EtdDetail();
              Object member = null;
              QName elementName;
              List values;
              Object value;

              // Moves from the enclosing start tag to its first child element, or to its end tag
              // when it has no children.
              reader.nextElementContent();
              elementName = reader.getName();
              // Each group is optional and entered only when the current element is a start tag
              // with the expected name; for example two RequestedDocumentCopies, one Documents and
              // no DocumentReferences give arrays of length 2, 1 and 0.
              if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_RequestedDocumentCopies_QNAME)) {
              values = new ArrayList();
              // Runs until the current element is anything but another RequestedDocumentCopies
              // start tag, leaving the reader on the next group's first element or the enclosing
              // end tag.
              for (;;) {
              elementName = reader.getName();
              if (reader.getState() != XMLReader.START ||
               !elementName.equals(ns1_RequestedDocumentCopies_QNAME)) {
              break;
              }

              // Deserialize:  RequestedShippingDocumentType[RequestedDocumentCopies]
              value = ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer.deserialize(ns1_RequestedDocumentCopies_QNAME,
               reader, context);
              // Rejects a null item, so the built array holds no nulls.
              if (value == null) {
              throw new DeserializationException("literal.unexpectedNull");
}
              values.add(value);
              // Steps past the item just read to its next sibling or the enclosing end tag.
              reader.nextElementContent();
}
              member = new RequestedShippingDocumentType[values.size()];
              // The target array is sized exactly to the list, so toArray fills and returns that
              // same typed array.
              member = (RequestedShippingDocumentType[])values.toArray((RequestedShippingDocumentType[])member);
              instance.setRequestedDocumentCopies((RequestedShippingDocumentType[])member);
}
   else {
              // An absent group becomes an empty array rather than null; since doSerialize writes
              // nothing for null or empty arrays, a null field reads back as an empty array.
              instance.setRequestedDocumentCopies(new RequestedShippingDocumentType[0]);
}

              // Starts from wherever the previous group stopped; groups are only tried in this
              // order, so an element out of order is picked up by none of them.
              elementName = reader.getName();
              if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_Documents_QNAME)) {
              values = new ArrayList();
              for (;;) {
              elementName = reader.getName();
              if (reader.getState() != XMLReader.START ||
               !elementName.equals(ns1_Documents_QNAME)) {
              break;
              }

              // Deserialize:  UploadDocumentDetail[Documents]
              value =
              ns1_myUploadDocumentDetail_LiteralSerializer.deserialize(ns1_Documents_QNAME, reader, context);

              if (value == null) {
              throw new DeserializationException("literal.unexpectedNull");
}
              values.add(value);
              reader.nextElementContent();
}
              member = new UploadDocumentDetail[values.size()];
              member = (UploadDocumentDetail[])values.toArray((UploadDocumentDetail[])member);
              instance.setDocuments((UploadDocumentDetail[])member);
}
   else {
              instance.setDocuments(new UploadDocumentDetail[0]);
}

              elementName = reader.getName();
              if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_DocumentReferences_QNAME)) {
              values = new ArrayList();
              for (;;) {
              elementName = reader.getName();
              if (reader.getState() != XMLReader.START ||
               !elementName.equals(ns1_DocumentReferences_QNAME)) {
              break;
              }

              // Deserialize:  UploadDocumentReferenceDetail[DocumentReferences]
              value =
              ns1_myUploadDocumentReferenceDetail_LiteralSerializer.deserialize(ns1_DocumentReferences_QNAME, reader, context);

              if (value == null) {
              throw new DeserializationException("literal.unexpectedNull");
}
              values.add(value);
              reader.nextElementContent();
}
              member = new UploadDocumentReferenceDetail[values.size()];
              member = (UploadDocumentReferenceDetail[])values.toArray((UploadDocumentReferenceDetail[])member);
              instance.setDocumentReferences((UploadDocumentReferenceDetail[])member);
}
   else {
              instance.setDocumentReferences(new UploadDocumentReferenceDetail[0]);
}

              // Checks the reader has reached the enclosing end tag; a child no group consumed,
              // such as an unknown name or a group out of order, leaves it on a start tag instead.
              XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

              return instance;
}
    /**
     * EtdDetail has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
              EtdDetail instance = (EtdDetail)obj;

}
    /**
     * Writes the groups in the order doDeserialize expects, one element per array item; a null
     * array is skipped entirely.
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
              EtdDetail instance = (EtdDetail)obj;

              if (instance.getRequestedDocumentCopies() != null) {
              for (int i = 0; i < instance.getRequestedDocumentCopies().length; ++i) {
              ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer.serialize(instance.getRequestedDocumentCopies()[i], ns1_RequestedDocumentCopies_QNAME,
               null, writer, context);
}
}

              if (instance.getDocuments() != null) {
              for (int i = 0; i < instance.getDocuments().length; ++i) {
              ns1_myUploadDocumentDetail_LiteralSerializer.serialize(instance.getDocuments()[i], ns1_Documents_QNAME,
               null, writer, context);
}
}

              if (instance.getDocumentReferences() != null) {
              for (int i = 0; i < instance.getDocumentReferences().length; ++i) {
              ns1_myUploadDocumentReferenceDetail_LiteralSerializer.serialize(instance.getDocumentReferences()[i], ns1_DocumentReferences_QNAME,
               null, writer, context);
}
}

}
}
