/*
 * Converts ShippingDocumentEMailDetail to and from literal XML, with the recipients written as a
 * run of repeated EMailRecipients elements followed by an optional Grouping element. initialize
 * has to run first to fetch the recipient and grouping serializers from the registry. Reading
 * always yields a non-null recipients array, empty when no recipient element is present. Writing
 * skips a null array, so a null array comes back as an empty one after a round trip.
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

import javax.xml.namespace.QName;

public class ShippingDocumentEMailDetail_LiteralSerializer 
   extends LiteralObjectSerializerBase
   implements Initializable {
   /**
    * Every recipient is written and matched under this one element name, which is how a single
    * name covers the whole repeated run.
    */
   private static final QName E_MAIL_RECIPIENTS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailRecipients");
   private static final QName E_MAIL_RECIPIENT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailRecipient");
   private CombinedSerializer emailRecipientSerializer; 
   private static final QName GROUPING_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Grouping");
   private static final QName GROUPING_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailGroupingType");
   private CombinedSerializer groupingTypeSerializer; 

   public ShippingDocumentEMailDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
   }

   public ShippingDocumentEMailDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
       super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
          emailRecipientSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShippingDocumentEMailRecipient.class, E_MAIL_RECIPIENT_TYPE_QNAME);
          groupingTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShippingDocumentEMailGroupingType.class, GROUPING_TYPE_QNAME);
}

   public Object doDeserialize(XMLReader reader,
                               SOAPDeserializationContext context) throws Exception {
       com.peldavan.ship.ShippingDocumentEMailDetail instance = new com.peldavan.ship.ShippingDocumentEMailDetail();

       Object member=null;
       QName elementName;
          reader.nextElementContent();
          elementName = reader.getName();
                   // This check only chooses between building a list and using an empty array. The
                   // loop below repeats the same test so it can stop after the last consecutive
                   // recipient.
                   if (reader.getState() == XMLReader.START &&
                 elementName.equals(E_MAIL_RECIPIENTS_QNAME)) {
               java.util.List values = new java.util.ArrayList();
              while (true) {
                  elementName = reader.getName();
                  // Example: three EMailRecipients elements followed by Grouping run the body
                  // three times; the fourth test sees Grouping and breaks with three entries
                  // collected.
                  if (reader.getState() != XMLReader.START ||
                        !elementName.equals(E_MAIL_RECIPIENTS_QNAME))
                      break;
   member = emailRecipientSerializer.deserialize(E_MAIL_RECIPIENTS_QNAME, reader, context);
        // A recipient element that decodes to null is an error rather than being stored as a null
        // entry.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        
          // Advances to the next sibling, which the loop header then tests.
          reader.nextElementContent();
              }
              // The array is sized and typed as ShippingDocumentEMailRecipient[], so toArray fills
              // it in place. An Object[] from the no-argument toArray would fail the cast two
              // lines below.
              member = new com.peldavan.ship.ShippingDocumentEMailRecipient[values.size()];
              member = values.toArray((java.lang.Object[])member);
          instance.setEMailRecipients((com.peldavan.ship.ShippingDocumentEMailRecipient[])member);
      } else {
         // Absent recipients give an empty array, never null.
         instance.setEMailRecipients(new com.peldavan.ship.ShippingDocumentEMailRecipient[0]);
      }
      elementName = reader.getName();
                            if (reader.getState() == XMLReader.START &&
                 elementName.equals(GROUPING_QNAME)) {
   member = groupingTypeSerializer.deserialize(GROUPING_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        
           instance.setGrouping((com.peldavan.ship.ShippingDocumentEMailGroupingType)member);
          reader.nextElementContent();
      }
// Recipients must be contiguous and must come before Grouping. A recipient after Grouping, or any
// other leftover child, keeps the reader on a start tag and fails this check.
XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
           return instance;
   }

   /**
    * Emits no attributes; the cast is the only action.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
       com.peldavan.ship.ShippingDocumentEMailDetail instance = (com.peldavan.ship.ShippingDocumentEMailDetail)obj;

        }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ShippingDocumentEMailDetail instance = (com.peldavan.ship.ShippingDocumentEMailDetail)obj;

       // Writes one element per entry in index order, all under the same name, which doDeserialize
       // reads back in that order. An empty array writes nothing.
       if (instance.getEMailRecipients() != null) {
            for (int i = 0; i < instance.getEMailRecipients().length; ++i) {
                  emailRecipientSerializer.serialize(instance.getEMailRecipients()[i], E_MAIL_RECIPIENTS_QNAME, null, writer, context);            }
       }
       if (instance.getGrouping() != null) {
          groupingTypeSerializer.serialize(instance.getGrouping(), GROUPING_QNAME, null, writer, context);       }
    }



}
