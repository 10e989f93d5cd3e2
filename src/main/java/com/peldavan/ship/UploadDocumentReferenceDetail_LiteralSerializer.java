/*
 * Converts an UploadDocumentReferenceDetail to and from a literal XML element holding up to six
 * optional children in a fixed order: LineNumber, CustomerReference, DocumentProducer,
 * DocumentType, DocumentId, DocumentIdProducer. initialize must run first, because it fetches the
 * per-child serializers from the type-mapping registry. doSerialize writes each non-null property
 * in that order. doDeserialize reads the children back in the same order, skips absent ones and
 * requires the parent end tag after the last.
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

public class UploadDocumentReferenceDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * All element and custom type names share one service namespace; the reader compares full
    * QNames, so a child in another namespace is not matched.
    */
   private static final QName LINE_NUMBER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LineNumber");
   private static final QName NON_NEGATIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
   private CombinedSerializer nonNegativeIntegerSerializer;
   
   private static final QName CUSTOMER_REFERENCE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerReference");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   
   private static final QName DOCUMENT_PRODUCER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocumentProducer");
   private static final QName UPLOAD_DOCUMENT_PRODUCER_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentProducerType");
   private CombinedSerializer uploadDocumentProducerTypeSerializer;
   
   private static final QName DOCUMENT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocumentType");
   private static final QName UPLOAD_DOCUMENT_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentType");
   private CombinedSerializer uploadDocumentTypeSerializer;
   
   /**
    * DocumentId has no serializer of its own: it is a string and uses stringSerializer, as
    * CustomerReference does.
    */
   private static final QName DOCUMENT_ID_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocumentId");
   
   private static final QName DOCUMENT_ID_PRODUCER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocumentIdProducer");
   private static final QName UPLOAD_DOCUMENT_ID_PRODUCER_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentIdProducer");
   private CombinedSerializer uploadDocumentIdProducerSerializer;
   
   public UploadDocumentReferenceDetail_LiteralSerializer(QName type, String encodingStyle)
   {
      this(type, encodingStyle, false);
   }
   
   /**
    * Passes true and the caller's encodeType flag to the base class; the two-argument form sets
    * encodeType to false.
    */
   public UploadDocumentReferenceDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
   {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Fills the five serializer fields, which stay null until this runs, so calling doSerialize or
    * doDeserialize beforehand fails with NullPointerException on the first present child. Each
    * lookup pairs a Java class with the schema type it maps to.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      nonNegativeIntegerSerializer = (CombinedSerializer) registry.getSerializer("",
         java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
      
      stringSerializer = (CombinedSerializer) registry.getSerializer("",
         java.lang.String.class, STRING_TYPE_QNAME);
      
      uploadDocumentProducerTypeSerializer = (CombinedSerializer) registry.getSerializer("",
         UploadDocumentProducerType.class, UPLOAD_DOCUMENT_PRODUCER_TYPE_TYPE_QNAME);
      
      uploadDocumentTypeSerializer = (CombinedSerializer) registry.getSerializer("",
         UploadDocumentType.class, UPLOAD_DOCUMENT_TYPE_TYPE_QNAME);
      
      uploadDocumentIdProducerSerializer = (CombinedSerializer) registry.getSerializer("",
         UploadDocumentIdProducer.class, UPLOAD_DOCUMENT_ID_PRODUCER_TYPE_QNAME);
   }
   
   @Override
public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception
   {
      UploadDocumentReferenceDetail instance = new UploadDocumentReferenceDetail();
      Object member = null;
      QName elementName;
      
      // Moves from the wrapper's start tag to its first child, or to its end tag when the wrapper
      // is empty; in that case every check below is skipped and a bare instance is returned.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each block reads one child only if the reader sits on that child's start tag; if
      // LineNumber is absent and CustomerReference comes first, this test fails and the next block
      // takes it.
      if (reader.getState() == XMLReader.START && elementName.equals(LINE_NUMBER_QNAME))
      {
         member = nonNegativeIntegerSerializer.deserialize(LINE_NUMBER_QNAME, reader, context);
         // A present child that its serializer decodes to null is rejected rather than left as a
         // null property.
         if (member == null)
         {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLineNumber((java.math.BigInteger) member);
         // Steps past the consumed element so the next block sees the following sibling.
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMER_REFERENCE_QNAME))
      {
         member = stringSerializer.deserialize(CUSTOMER_REFERENCE_QNAME, reader, context);
         if (member == null)
         {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCustomerReference((java.lang.String) member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DOCUMENT_PRODUCER_QNAME))
      {
         member = uploadDocumentProducerTypeSerializer.deserialize(DOCUMENT_PRODUCER_QNAME, reader, context);
         if (member == null)
         {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDocumentProducer((UploadDocumentProducerType) member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DOCUMENT_TYPE_QNAME))
      {
         member = uploadDocumentTypeSerializer.deserialize(DOCUMENT_TYPE_QNAME, reader, context);
         if (member == null)
         {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDocumentType((UploadDocumentType) member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DOCUMENT_ID_QNAME))
      {
         member = stringSerializer.deserialize(DOCUMENT_ID_QNAME, reader, context);
         if (member == null)
         {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDocumentId((java.lang.String) member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DOCUMENT_ID_PRODUCER_QNAME))
      {
         member = uploadDocumentIdProducerSerializer.deserialize(DOCUMENT_ID_PRODUCER_QNAME, reader, context);
         if (member == null)
         {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDocumentIdProducer((UploadDocumentIdProducer) member);
         reader.nextElementContent();
      }
      
      // Any child left unread stops here, whether it is unknown, repeated or out of order. For
      // example, if DocumentType comes before DocumentProducer, DocumentType is read, then
      // DocumentProducer is found instead of the end tag and this throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   @Override
public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      // No attributes are written for this type; only child elements carry data.
      UploadDocumentReferenceDetail instance = (UploadDocumentReferenceDetail) obj;
   }
   
   @Override
public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      // The write order matches the read order in doDeserialize, which accepts children only in
      // this sequence.
      UploadDocumentReferenceDetail instance = (UploadDocumentReferenceDetail) obj;
      
      // Null properties are omitted rather than written empty, and an omitted child reads back as
      // an unset property.
      if (instance.getLineNumber() != null)
      {
         nonNegativeIntegerSerializer.serialize(instance.getLineNumber(),
            LINE_NUMBER_QNAME, null, writer, context);
      }
      if (instance.getCustomerReference() != null)
      {
         stringSerializer.serialize(instance.getCustomerReference(),
            CUSTOMER_REFERENCE_QNAME, null, writer, context);
      }
      if (instance.getDocumentProducer() != null)
      {
         uploadDocumentProducerTypeSerializer.serialize(instance.getDocumentProducer(),
            DOCUMENT_PRODUCER_QNAME, null, writer, context);
      }
      if (instance.getDocumentType() != null)
      {
         uploadDocumentTypeSerializer.serialize(instance.getDocumentType(),
            DOCUMENT_TYPE_QNAME, null, writer, context);
      }
      if (instance.getDocumentId() != null)
      {
         stringSerializer.serialize(instance.getDocumentId(),
            DOCUMENT_ID_QNAME, null, writer, context);
      }
      // DocumentIdProducer is written last, matching its place as the final child the reader
      // accepts.
      if (instance.getDocumentIdProducer() != null)
      {
         uploadDocumentIdProducerSerializer.serialize(instance.getDocumentIdProducer(),
            DOCUMENT_ID_PRODUCER_QNAME, null, writer, context);
      }
   }
}
