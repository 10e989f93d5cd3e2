/*
 * Converts a NaftaCertificateOfOriginDetail to and from document-literal XML whose children come
 * in a fixed order: Format, BlanketPeriod, ImporterSpecification, SignatureContact,
 * ProducerSpecification, then any number of Producers elements and any number of
 * CustomerImageUsages elements. initialize resolves one delegate serializer per child type from
 * the registry and must run before either direction is used. doDeserialize treats every child as
 * optional, gathers repeated elements into arrays and checks that the reader ends on the parent's
 * end tag; doSerialize writes the non-null properties in the same order, one element per array
 * entry.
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

public class NaftaCertificateOfOriginDetail_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Each child has a pair of constants: the element QName that appears in the XML and the schema
    * type QName used only in initialize to pick its delegate serializer.
    */
   private static final QName FORMAT_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "Format");
   private static final QName SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentFormat");
   private CombinedSerializer shippingDocumentFormatSerializer;
   private static final QName BLANKET_PERIOD_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "BlanketPeriod");
   private static final QName DATE_RANGE_TYPE_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "DateRange");
   private CombinedSerializer dateRangeSerializer;
   private static final QName IMPORTER_SPECIFICATION_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "ImporterSpecification");
   private static final QName NAFTA_IMPORTER_SPECIFICATION_TYPE_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "NaftaImporterSpecificationType");
   private CombinedSerializer naftaImporterSpecificationTypeSerializer;
   private static final QName SIGNATURE_CONTACT_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "SignatureContact");
   private static final QName CONTACT_TYPE_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "Contact");
   private CombinedSerializer contactSerializer;
   private static final QName PRODUCER_SPECIFICATION_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "ProducerSpecification");
   private static final QName NAFTA_PRODUCER_SPECIFICATION_TYPE_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "NaftaProducerSpecificationType");
   private CombinedSerializer naftaProducerSpecificationTypeSerializer;
   /**
    * Producers names each repeated element, not a wrapper: every occurrence holds a single
    * NaftaProducer.
    */
   private static final QName PRODUCERS_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "Producers");
   private static final QName NAFTA_PRODUCER_TYPE_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "NaftaProducer");
   private CombinedSerializer naftaProducerSerializer;
   private static final QName CUSTOMER_IMAGE_USAGES_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsages");
   private static final QName CUSTOMER_IMAGE_USAGE_TYPE_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsage");
   private CombinedSerializer customerImageUsageSerializer;
   
   public NaftaCertificateOfOriginDetail_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public NaftaCertificateOfOriginDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Each lookup passes an empty encoding style, the bean class and its schema type; until this
    * has run the seven delegate fields are null.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      shippingDocumentFormatSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocumentFormat.class, SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME);
      dateRangeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DateRange.class, DATE_RANGE_TYPE_QNAME);
      naftaImporterSpecificationTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.NaftaImporterSpecificationType.class, NAFTA_IMPORTER_SPECIFICATION_TYPE_QNAME);
      contactSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Contact.class, CONTACT_TYPE_QNAME);
      naftaProducerSpecificationTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.NaftaProducerSpecificationType.class, NAFTA_PRODUCER_SPECIFICATION_TYPE_QNAME);
      naftaProducerSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.NaftaProducer.class, NAFTA_PRODUCER_TYPE_QNAME);
      customerImageUsageSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomerImageUsage.class, CUSTOMER_IMAGE_USAGE_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception
   {
      NaftaCertificateOfOriginDetail instance = new NaftaCertificateOfOriginDetail();
      Object member = null;
      QName elementName;
      List values;
      
      // Moves from the parent's start tag to its first child; with no children the reader is
      // already at END, every block below is skipped, and the result has null scalars and two
      // empty arrays.
      reader.nextElementContent();
      elementName = reader.getName();
      // A child is taken only when the reader is at a start tag with the expected name; otherwise
      // the field stays null and the same element is offered to the next block. Example: if
      // SignatureContact comes before ImporterSpecification, SignatureContact is read, then
      // ImporterSpecification matches no later block and is left for the final END check.
      if (reader.getState() == XMLReader.START && elementName.equals(FORMAT_QNAME)) {
         member = shippingDocumentFormatSerializer.deserialize(FORMAT_QNAME, reader, context);
         // A child that is present but deserializes to null is rejected rather than treated as
         // absent.
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setFormat((com.peldavan.ship.ShippingDocumentFormat)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(BLANKET_PERIOD_QNAME)) {
         member = dateRangeSerializer.deserialize(BLANKET_PERIOD_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setBlanketPeriod((com.peldavan.ship.DateRange)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(IMPORTER_SPECIFICATION_QNAME)) {
         member = naftaImporterSpecificationTypeSerializer.deserialize(IMPORTER_SPECIFICATION_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setImporterSpecification((com.peldavan.ship.NaftaImporterSpecificationType)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(SIGNATURE_CONTACT_QNAME)) {
         member = contactSerializer.deserialize(SIGNATURE_CONTACT_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setSignatureContact((com.peldavan.ship.Contact)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(PRODUCER_SPECIFICATION_QNAME)) {
         member = naftaProducerSpecificationTypeSerializer.deserialize(PRODUCER_SPECIFICATION_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setProducerSpecification((com.peldavan.ship.NaftaProducerSpecificationType)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      // Collects consecutive Producers elements; the loop exits at the first sibling with another
      // name or at the parent's end tag. Example: three Producers elements in a row give a list of
      // three and an array of length three.
      if (reader.getState() == XMLReader.START && elementName.equals(PRODUCERS_QNAME)) {
         values = new ArrayList();
         do {
            elementName = reader.getName();
            // Rechecked on each pass because nextElementContent at the bottom of the loop may land
            // on a different element or on END.
            if (reader.getState() != XMLReader.START || !elementName.equals(PRODUCERS_QNAME)) {
               break;
            }
            
            Object value = naftaProducerSerializer.deserialize(PRODUCERS_QNAME, reader, context);
            if (value == null)
               throw new DeserializationException("literal.unexpectedNull");
            values.add(value);
            reader.nextElementContent();
         } while (true);
         // toArray into a presized NaftaProducer array gives the setter the right runtime array
         // type rather than Object[].
         member = new com.peldavan.ship.NaftaProducer[values.size()];
         member = values.toArray((Object[])member);
         instance.setProducers((com.peldavan.ship.NaftaProducer[])member);
      } else {
         // Absent producers become an empty array, never null, so code using a deserialized detail
         // can loop over it without a null check.
         instance.setProducers(new com.peldavan.ship.NaftaProducer[0]);
      }
      
      // Same collection scheme as Producers, applied to CustomerImageUsages elements, which must
      // all come after the last Producers element.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMER_IMAGE_USAGES_QNAME)) {
         values = new ArrayList();
         do {
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START || !elementName.equals(CUSTOMER_IMAGE_USAGES_QNAME)) {
               break;
            }
            
            Object value = customerImageUsageSerializer.deserialize(CUSTOMER_IMAGE_USAGES_QNAME, reader, context);
            if (value == null)
               throw new DeserializationException("literal.unexpectedNull");
            values.add(value);
            reader.nextElementContent();
         } while (true);
         member = new com.peldavan.ship.CustomerImageUsage[values.size()];
         member = values.toArray((Object[])member);
         instance.setCustomerImageUsages((com.peldavan.ship.CustomerImageUsage[])member);
      } else {
         instance.setCustomerImageUsages(new com.peldavan.ship.CustomerImageUsage[0]);
      }
      
      // Reached with the reader on whatever follows the last matched child; an unknown or
      // out-of-order element leaves it at START rather than END here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      NaftaCertificateOfOriginDetail instance = (NaftaCertificateOfOriginDetail)obj;
      
   }
   
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      NaftaCertificateOfOriginDetail instance = (NaftaCertificateOfOriginDetail)obj;
      
      // Null properties are skipped, mirroring the optional children on the read side; the write
      // order must match the read order, or doDeserialize would stop matching its blocks on the
      // written document.
      if (instance.getFormat() != null) {
         shippingDocumentFormatSerializer.serialize(instance.getFormat(), FORMAT_QNAME, null, writer, context);
      }
      
      if (instance.getBlanketPeriod() != null) {
         dateRangeSerializer.serialize(instance.getBlanketPeriod(), BLANKET_PERIOD_QNAME, null, writer, context);
      }
      
      if (instance.getImporterSpecification() != null) {
         naftaImporterSpecificationTypeSerializer.serialize(instance.getImporterSpecification(), IMPORTER_SPECIFICATION_QNAME, null, writer, context);
      }
      
      if (instance.getSignatureContact() != null) {
         contactSerializer.serialize(instance.getSignatureContact(), SIGNATURE_CONTACT_QNAME, null, writer, context);
      }
      
      if (instance.getProducerSpecification() != null) {
         naftaProducerSpecificationTypeSerializer.serialize(instance.getProducerSpecification(), PRODUCER_SPECIFICATION_QNAME, null, writer, context);
      }
      
      // Each array entry is written as its own Producers element; a null or empty array writes
      // nothing, and either one reads back as an empty array.
      if (instance.getProducers() != null) {
         for (int i = 0; i < instance.getProducers().length; i++) {
            naftaProducerSerializer.serialize(instance.getProducers()[i], PRODUCERS_QNAME, null, writer, context);
         }
      }
      
      if (instance.getCustomerImageUsages() != null) {
         for (int i = 0; i < instance.getCustomerImageUsages().length; i++) {
            customerImageUsageSerializer.serialize(instance.getCustomerImageUsages()[i], CUSTOMER_IMAGE_USAGES_QNAME, null, writer, context);
         }
      }
   }
}
