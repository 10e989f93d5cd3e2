/*
 * Reads and writes the SignatureProofOfDeliveryLetterReply element as literal XML, one child
 * element per member in fixed sequence order: HighestSeverity, any number of Notifications, then
 * optional TransactionDetail, Version and Letter. Each member is handed to a per-type serializer
 * that initialize looks up in the type mapping registry, so initialize must run before doSerialize
 * or doDeserialize, or those fields are still null. doDeserialize walks the reader forward element
 * by element and fills a new reply through its setters. doSerialize writes the same children in
 * the same order from the getters.
 */
package com.peldavan.tracking;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SignatureProofOfDeliveryLetterReply_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Each member has an element-name constant, a schema-type constant used only for the registry
    * lookup, and a serializer field filled by initialize.
    */
   private static final QName HIGHEST_SEVERITY_QNAME;
   private static final QName NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME;
   private CombinedSerializer notificationSeverityTypeSerializer;
   private static final QName NOTIFICATIONS_QNAME;
   private static final QName NOTIFICATION_TYPE_QNAME;
   private CombinedSerializer notificationSerializer;
   private static final QName TRANSACTION_DETAIL_QNAME;
   private static final QName TRANSACTION_DETAIL_TYPE_QNAME;
   private CombinedSerializer transactionDetailSerializer;
   private static final QName VERSION_QNAME;
   private static final QName VERSION_ID_TYPE_QNAME;
   private CombinedSerializer versionIdSerializer;
   private static final QName LETTER_QNAME;
   /**
    * The Letter bytes use the standard base64Binary schema type rather than a type in the service
    * namespace.
    */
   private static final QName BASE64_BINARY_TYPE_QNAME;
   private CombinedSerializer base64BinarySerializer;

   public SignatureProofOfDeliveryLetterReply_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public SignatureProofOfDeliveryLetterReply_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up one serializer per member type with an empty encoding style; the casts assume the
    * registry returns CombinedSerializer instances, otherwise they throw ClassCastException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.notificationSeverityTypeSerializer = (CombinedSerializer)registry.getSerializer("", NotificationSeverityType.class, NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME);
      this.notificationSerializer = (CombinedSerializer)registry.getSerializer("", Notification.class, NOTIFICATION_TYPE_QNAME);
      this.transactionDetailSerializer = (CombinedSerializer)registry.getSerializer("", TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
      this.versionIdSerializer = (CombinedSerializer)registry.getSerializer("", VersionId.class, VERSION_ID_TYPE_QNAME);
      this.base64BinarySerializer = (CombinedSerializer)registry.getSerializer("", byte[].class, BASE64_BINARY_TYPE_QNAME);
   }

   /**
    * A member is taken only if it comes next in
    * sequence order. An element out of place is left unread and then fails the final end-tag
    * check.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // Example trace: children HighestSeverity, Notifications, Notifications, Version and then
      // the closing tag give a reply with two notifications and a version. TransactionDetail is
      // skipped because the name after the list is Version, and Letter is skipped because the
      // reader is at END.
      SignatureProofOfDeliveryLetterReply instance = new SignatureProofOfDeliveryLetterReply();
      Object member = null;
      // Moves past the reply's own start tag to its first child; the reader is then on that
      // child's start tag, or on END if the reply is empty, which fails the state check below.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(HIGHEST_SEVERITY_QNAME)) {
            member = this.notificationSeverityTypeSerializer.deserialize(HIGHEST_SEVERITY_QNAME, reader, context);
            // A member whose element exists but deserializes to null is rejected rather than
            // stored.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setHighestSeverity((NotificationSeverityType)member);
            // Each member read is followed by one advance, so the next check sees the following
            // sibling.
            reader.nextElementContent();
            elementName = reader.getName();
            Object value;
            // The loop is entered only when at least one Notifications element is present, so the
            // array passed to setNotifications has length one or more. With none, setNotifications
            // is never called, so a reply serialized with an empty array reads back without that
            // member set.
            if (reader.getState() == XMLReader.START && elementName.equals(NOTIFICATIONS_QNAME)) {
               List values = new ArrayList();

               // Collects consecutive Notifications siblings; the first pass re-reads the name
               // already tested above, and the loop ends at the first element with another name or
               // at END.
               while(true) {
                  elementName = reader.getName();
                  if (reader.getState() != XMLReader.START || !elementName.equals(NOTIFICATIONS_QNAME)) {
                     // The array is sized to the list, so toArray fills it in list order.
                     member = new Notification[values.size()];
                     member = (Notification[])((Notification[])values.toArray((Object[])member));
                     instance.setNotifications((Notification[])((Notification[])member));
                     break;
                  }

                  value = this.notificationSerializer.deserialize(NOTIFICATIONS_QNAME, reader, context);
                  if (value == null) {
                     throw new DeserializationException("literal.unexpectedNull");
                  }

                  values.add(value);
                  reader.nextElementContent();
               }
            } else if (reader.getState() != XMLReader.START && reader.getState() != XMLReader.END) {
               throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }

            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(TRANSACTION_DETAIL_QNAME)) {
               member = this.transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setTransactionDetail((TransactionDetail)member);
               reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(VERSION_QNAME)) {
               member = this.versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setVersion((VersionId)member);
               reader.nextElementContent();
            }

            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(LETTER_QNAME)) {
               member = this.base64BinarySerializer.deserialize(LETTER_QNAME, reader, context);
               if (member == null) {
                  throw new DeserializationException("literal.unexpectedNull");
               }

               instance.setLetter((byte[])((byte[])member));
               reader.nextElementContent();
            }

            // Example: a TransactionDetail placed after Version is not taken by the earlier check,
            // so the reader is still on its start tag here and the END check throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
         } else {
            // HighestSeverity is required and must be the first child; any other first element is
            // reported together with the expected name.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{HIGHEST_SEVERITY_QNAME, reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SignatureProofOfDeliveryLetterReply instance = (SignatureProofOfDeliveryLetterReply)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SignatureProofOfDeliveryLetterReply instance = (SignatureProofOfDeliveryLetterReply)obj;
      // HighestSeverity is the only required member; writing fails before any child is emitted
      // when it is null.
      if (instance.getHighestSeverity() == null) {
         throw new SerializationException("literal.unexpectedNull");
      } else {
         this.notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), HIGHEST_SEVERITY_QNAME, null, writer, context);
         // Each array entry becomes its own Notifications element; a null or empty array writes
         // none.
         if (instance.getNotifications() != null) {
            for(int i = 0; i < instance.getNotifications().length; ++i) {
               this.notificationSerializer.serialize(instance.getNotifications()[i], NOTIFICATIONS_QNAME, null, writer, context);
            }
         }

         // Optional members are written only when non-null, in the same order doDeserialize
         // expects them.
         if (instance.getTransactionDetail() != null) {
            this.transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
         }

         if (instance.getVersion() != null) {
            this.versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
         }

         if (instance.getLetter() != null) {
            this.base64BinarySerializer.serialize(instance.getLetter(), LETTER_QNAME, null, writer, context);
         }

      }
   }

   static {
      // All element names share one service namespace, so a child in another namespace fails the
      // name checks in doDeserialize even when its local name matches.
      HIGHEST_SEVERITY_QNAME = new QName("http://peldavan.com/ws/track/v4", "HighestSeverity");
      NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "NotificationSeverityType");
      NOTIFICATIONS_QNAME = new QName("http://peldavan.com/ws/track/v4", "Notifications");
      NOTIFICATION_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "Notification");
      TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
      TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
      VERSION_QNAME = new QName("http://peldavan.com/ws/track/v4", "Version");
      VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "VersionId");
      LETTER_QNAME = new QName("http://peldavan.com/ws/track/v4", "Letter");
      BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
   }
}
