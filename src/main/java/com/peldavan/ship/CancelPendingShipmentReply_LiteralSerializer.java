/*
 * Reads and writes a CancelPendingShipmentReply as XML with children in a fixed order:
 * HighestSeverity (required), any number of Notifications, TransactionDetail (optional) and
 * Version (required). initialize must run before either direction, since it fetches from the
 * registry the four child serializers that doDeserialize and doSerialize call. Reading walks the
 * children in that order with one reader cursor, advances past each child it consumes and ends by
 * requiring the closing tag. Writing emits the same children in the same order and throws when a
 * required one is null.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CancelPendingShipmentReply_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_HighestSeverity_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HighestSeverity");
  private static final QName ns1_NotificationSeverityType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotificationSeverityType");
  private CombinedSerializer ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer;
  private static final QName ns1_Notifications_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Notifications");
  private static final QName ns1_Notification_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Notification");
  private CombinedSerializer ns1_myNotification_LiteralSerializer;
  private static final QName ns1_TransactionDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
  private static final QName ns1_TransactionDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
  private CombinedSerializer ns1_myTransactionDetail_LiteralSerializer;
  private static final QName ns1_Version_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
  private static final QName ns1_VersionId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
  /**
   * These serializer fields stay null until initialize fills them.
   */
  private CombinedSerializer ns1_myVersionId_LiteralSerializer;

  public CancelPendingShipmentReply_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public CancelPendingShipmentReply_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", NotificationSeverityType.class, ns1_NotificationSeverityType_TYPE_QNAME));

    this.ns1_myNotification_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", Notification.class, ns1_Notification_TYPE_QNAME));

    this.ns1_myTransactionDetail_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME));

    this.ns1_myVersionId_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", VersionId.class, ns1_VersionId_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Properties whose children are absent are not set here.
    CancelPendingShipmentReply instance = new CancelPendingShipmentReply();
    Object member = null;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // HighestSeverity must be the first child: a missing start tag or a
    // start tag with another name throws.
    if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(ns1_HighestSeverity_QNAME)) {
        // The severity serializer reads the whole HighestSeverity element; nextElementContent then
        // moves to the following sibling.
        member = this.ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.deserialize(ns1_HighestSeverity_QNAME, reader, context);

        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");
        instance.setHighestSeverity((NotificationSeverityType)member);

        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_HighestSeverity_QNAME, reader.getName() });
      }

    }
    else
    {
      // Reached, for example, when the reply element has no children at all, since the reader then
      // sits on the end tag.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();
    // Notifications repeats: each consecutive Notifications element is read into the list, and the
    // run ends at the first element with another name.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Notifications_QNAME)))
    {
      List values = new ArrayList();
      while ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Notifications_QNAME))) {
        Object value = this.ns1_myNotification_LiteralSerializer.deserialize(ns1_Notifications_QNAME, reader, context);

        if (value == null)
          throw new DeserializationException("literal.unexpectedNull");
        values.add(value);
        // Moving past the child and rereading the name lets the loop condition see the next
        // sibling.
        reader.nextElementContent();
        elementName = reader.getName();
      }
      // A typed array of exact size is filled by toArray and returned, so the cast below holds;
      // three Notifications elements give a Notification[3].
      member = new Notification[values.size()];
      member = values.toArray((Object[])member);
      instance.setNotifications((Notification[])member);
    } else if ((reader.getState() != XMLReader.START) && (reader.getState() != XMLReader.END)) {
      // Reached when the reader is on neither a start tag nor an end tag; with no Notifications
      // but a start or end tag, setNotifications is never called and reading goes on.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    elementName = reader.getName();
    // TransactionDetail is optional: any other element, or the end tag, skips this block.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_TransactionDetail_QNAME))) {
      member = this.ns1_myTransactionDetail_LiteralSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);

      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setTransactionDetail((TransactionDetail)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Version is required after the optional children: an end tag here, or a start tag with
    // another name such as an unknown element, throws.
    if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(ns1_Version_QNAME)) {
        member = this.ns1_myVersionId_LiteralSerializer.deserialize(ns1_Version_QNAME, reader, context);

        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");
        instance.setVersion((VersionId)member);

        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Version_QNAME, reader.getName() });
      }

    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    // Any element after Version leaves the reader off the closing tag, so the read fails
    // here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Nothing is written as attributes; the cast only checks the type.
    CancelPendingShipmentReply instance = (CancelPendingShipmentReply)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CancelPendingShipmentReply instance = (CancelPendingShipmentReply)obj;

    // A missing HighestSeverity is refused on write just as it is on read.
    if (instance.getHighestSeverity() != null)
    {
      this.ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.serialize(instance.getHighestSeverity(), ns1_HighestSeverity_QNAME, null, writer, context);
    }
    else
    {
      throw new SerializationException("literal.unexpectedNull");
    }

    // An empty array writes no Notifications elements, and that reads back with setNotifications
    // never called rather than as an empty array.
    if (instance.getNotifications() != null) {
      for (int i = 0; i < instance.getNotifications().length; i++)
        this.ns1_myNotification_LiteralSerializer.serialize(instance.getNotifications()[i], ns1_Notifications_QNAME, null, writer, context);
    }

    // A null TransactionDetail is skipped, matching the optional read.
    if (instance.getTransactionDetail() != null) {
      this.ns1_myTransactionDetail_LiteralSerializer.serialize(instance.getTransactionDetail(), ns1_TransactionDetail_QNAME, null, writer, context);
    }

    // Version is written last, as doDeserialize expects it after the optional children; a null
    // Version throws SerializationException.
    if (instance.getVersion() != null)
    {
      this.ns1_myVersionId_LiteralSerializer.serialize(instance.getVersion(), ns1_Version_QNAME, null, writer, context);
    }
    else
    {
      throw new SerializationException("literal.unexpectedNull");
    }
  }
}
