/*
 * Converts an email detail bean to and from literal XML, where recipients appear as repeated
 * EMailRecipients elements followed by an optional Grouping element. initialize looks up the
 * serializers for both member types and must run before any read or write. doDeserialize gathers
 * the repeated elements into an array and then reads the grouping. doSerialize writes them back in
 * the same order.
 */
package com.peldavan.close;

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

public class ShippingDocumentEMailDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
   private static final QName EMAIL_RECIPIENTS_QNAME = new QName("http://peldavan.com/ws/close/v2", "EMailRecipients");
   private static final QName SHIPPING_DOCUMENT_EMAIL_RECIPIENT_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentEMailRecipient");
   private CombinedSerializer eMailRecipientSerializer;
   private static final QName GROUPING_QNAME = new QName("http://peldavan.com/ws/close/v2", "Grouping");
   private static final QName SHIPPING_DOCUMENT_EMAIL_GROUPING_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentEMailGroupingType");
   private CombinedSerializer eMailGroupingTypeSerializer;

   public ShippingDocumentEMailDetail_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public ShippingDocumentEMailDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      eMailRecipientSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentEMailRecipient.class, SHIPPING_DOCUMENT_EMAIL_RECIPIENT_TYPE_QNAME);
      eMailGroupingTypeSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentEMailGroupingType.class, SHIPPING_DOCUMENT_EMAIL_GROUPING_TYPE_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ShippingDocumentEMailDetail instance = new ShippingDocumentEMailDetail();
      Object member = null;
      // Collects recipients while their count is unknown; it is created only when at least one
      // recipient element is present.
      List values = null;
      reader.nextElementContent();
      QName elementName = reader.getName();
      int state;
      if (reader.getState() == XMLReader.START && elementName.equals(EMAIL_RECIPIENTS_QNAME)) {
         values = new ArrayList();

         // Runs at least once, because the check above already matched a start tag. It stops once
         // the reader reports a state other than 1 or a different element name.
         do {
            member = eMailRecipientSerializer.deserialize(EMAIL_RECIPIENTS_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(member);
            reader.nextElementContent();
            elementName = reader.getName();
            state = reader.getState();
         } while(state == 1 && elementName.equals(EMAIL_RECIPIENTS_QNAME));

         // The sized array passed to toArray fixes the runtime element type, so the later cast to
         // the recipient array type succeeds; for three elements, toArray fills and returns that
         // same three-slot array.
         member = new ShippingDocumentEMailRecipient[values.size()];
         member = values.toArray((Object[])((Object[])member));
         instance.setEMailRecipients((ShippingDocumentEMailRecipient[])((ShippingDocumentEMailRecipient[])member));
      } else {
         // Having no recipient elements gives an empty array rather than null, so a bean written
         // with a null recipient array reads back with an empty one.
         instance.setEMailRecipients(new ShippingDocumentEMailRecipient[0]);
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(GROUPING_QNAME)) {
         member = eMailGroupingTypeSerializer.deserialize(GROUPING_QNAME, reader, context);
         if (member != null) {
            instance.setGrouping((ShippingDocumentEMailGroupingType)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedNull");
         }
      }

      // Fails on anything left before the wrapper's end tag, such as a recipient element that
      // follows Grouping.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ShippingDocumentEMailDetail instance = (ShippingDocumentEMailDetail)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ShippingDocumentEMailDetail instance = (ShippingDocumentEMailDetail)obj;
      // A null array writes nothing; a null entry inside the array is passed to the member
      // serializer as it is.
      if (instance.getEMailRecipients() != null) {
         for(int i = 0; i < instance.getEMailRecipients().length; ++i) {
            eMailRecipientSerializer.serialize(instance.getEMailRecipients()[i], EMAIL_RECIPIENTS_QNAME, null, writer, context);
         }
      }

      if (instance.getGrouping() != null) {
         eMailGroupingTypeSerializer.serialize(instance.getGrouping(), GROUPING_QNAME, null, writer, context);
      }

   }
}
