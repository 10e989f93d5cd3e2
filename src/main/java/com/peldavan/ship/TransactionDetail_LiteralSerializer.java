/*
 * Converts a TransactionDetail bean to and from a literal XML element with optional
 * CustomerTransactionId (a string) and Localization children, in that order. initialize fetches
 * the string and Localization delegate serializers from the registry, and it must run before
 * either direction. doDeserialize reads each child only when it appears at its expected position.
 * doSerialize writes the non-null properties in that same sequence, so its output reads back.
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

public class TransactionDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final QName CUSTOMER_TRANSACTION_ID_QNAME = new QName(
      "http://peldavan.com/ws/ship/v9",
      "CustomerTransactionId");
   private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;

   private static final QName LOCALIZATION_QNAME = new QName(
      "http://peldavan.com/ws/ship/v9",
      "Localization");
   /**
    * Same namespace and local name as LOCALIZATION_QNAME. This one serves only as the type key in
    * the registry lookup, while the other names the child element.
    */
   private static final QName LOCALIZATION_TYPE_QNAME = new QName(
      "http://peldavan.com/ws/ship/v9",
      "Localization");
   private CombinedSerializer localizationSerializer;

   public TransactionDetail_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public TransactionDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Both delegates remain null until this runs, so a doSerialize or doDeserialize call made
    * earlier fails with a NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      stringSerializer = (CombinedSerializer)
         registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      localizationSerializer = (CombinedSerializer)
         registry.getSerializer("", Localization.class, LOCALIZATION_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      TransactionDetail instance = new TransactionDetail();
      Object member = null;
      // Advances to the first child's start tag, or to the end tag of an empty element, which
      // leaves both properties of instance null.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // A child matches only at the current reader position. A name that does not match here is
      // left for the next block to test.
      if (reader.getState() == XMLReader.START &&
         elementName.equals(CUSTOMER_TRANSACTION_ID_QNAME)) {
         member = stringSerializer.deserialize(CUSTOMER_TRANSACTION_ID_QNAME, reader, context);
         // A present child that decodes to null is rejected, so customerTransactionId is either
         // absent or non-null.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCustomerTransactionId((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(LOCALIZATION_QNAME)) {
         member = localizationSerializer.deserialize(LOCALIZATION_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setLocalization((Localization)member);
         reader.nextElementContent();
      }
      // Fails when a child is out of order. Example: with Localization before
      // CustomerTransactionId, the first test misses and the second reads Localization. The reader
      // then sits on CustomerTransactionId's start tag instead of the end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      // Writes no attributes. The cast still throws ClassCastException for an argument of another
      // type.
      TransactionDetail instance = (TransactionDetail)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      TransactionDetail instance = (TransactionDetail)obj;
      // Null properties are skipped, so an all-null TransactionDetail is written as an empty
      // element.
      if (instance.getCustomerTransactionId() != null) {
         stringSerializer.serialize(
            instance.getCustomerTransactionId(),
            CUSTOMER_TRANSACTION_ID_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getLocalization() != null) {
         localizationSerializer.serialize(
            instance.getLocalization(),
            LOCALIZATION_QNAME,
            null,
            writer,
            context);
      }
   }
}
