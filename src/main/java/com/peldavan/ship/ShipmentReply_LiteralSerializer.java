/*
 * Converts a ShipmentReply to and from literal XML child elements in a fixed order:
 * HighestSeverity, zero or more Notifications, an optional TransactionDetail, then Version.
 * initialize must run before any other call, because it fills the four member serializer fields
 * that both directions delegate to. Reading walks the reader forward one element at a time and
 * checks names and required elements. Writing emits the same sequence from the object's getters.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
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

/**
 * Handles only the element sequence; each member's own content is left to the serializer looked up
 * for its type.
 */
public class ShipmentReply_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // ─── Fields ───────────────────────────────────────────────────────────────

    private static final QName HIGHEST_SEVERITY_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HighestSeverity");

    private static final QName NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotificationSeverityType");

    /**
     * Null until initialize runs, like the other serializer fields, so serializing or
     * deserializing before then fails with a NullPointerException.
     */
    private CombinedSerializer notificationSeverityTypeSerializer;

    /**
     * Element name repeated once per notification; NOTIFICATION_TYPE_QNAME is used only to find
     * the serializer.
     */
    private static final QName NOTIFICATIONS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Notifications");

    private static final QName NOTIFICATION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Notification");

    private CombinedSerializer notificationSerializer;

    /**
     * Shares its local name with TRANSACTION_DETAIL_TYPE_QNAME, but this one names the element,
     * while the other names the type passed to the registry lookup.
     */
    private static final QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");

    private static final QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");

    private CombinedSerializer transactionDetailSerializer;

    private static final QName VERSION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");

    private static final QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");

    private CombinedSerializer versionIdSerializer;

    // ─── Constructors ─────────────────────────────────────────────────────────

    public ShipmentReply_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public ShipmentReply_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    // ─── Methods ──────────────────────────────────────────────────────────────

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with its XML type name; a lookup exception, or a result
        // that is not a CombinedSerializer, ends initialize with an exception.
        notificationSeverityTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.NotificationSeverityType.class, NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME);
        notificationSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Notification.class, NOTIFICATION_TYPE_QNAME);
        transactionDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.VersionId.class, VERSION_ID_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.ShipmentReply value = new com.peldavan.ship.ShipmentReply();
        Object member = null;
        QName elementName;
        List values;
        // Moves from the ShipmentReply start tag to its first child.
        reader.nextElementContent();

        // Deserialize highestSeverity
        elementName = reader.getName();
        // HighestSeverity is required and must come first, so any other element or an immediate
        // end tag throws.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(HIGHEST_SEVERITY_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {HIGHEST_SEVERITY_QNAME, reader.getName()});

        member = notificationSeverityTypeSerializer.deserialize(HIGHEST_SEVERITY_QNAME, reader, context);

        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        value.setHighestSeverity(
            (com.peldavan.ship.NotificationSeverityType)member);
        // Advances past the consumed element so the next check sees the following sibling or the
        // closing tag.
        reader.nextElementContent();

        // Deserialize notifications
        elementName = reader.getName();
        // Notifications is optional and may repeat, so only consecutive elements with that name
        // are gathered.
        if (reader.getState() == XMLReader.START && elementName.equals(NOTIFICATIONS_QNAME)) {
            values = new ArrayList();

            while (true) {
                elementName = reader.getName();
                // Stops at the first element with another name or at an end tag; for example,
                // three Notifications followed by TransactionDetail yield an array of length 3.
                if (!(reader.getState() == XMLReader.START && elementName.equals(NOTIFICATIONS_QNAME)))
                    break;
                member = notificationSerializer.deserialize(NOTIFICATIONS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            // The array is sized exactly to the list, so toArray fills it in reading order and
            // returns it as the typed result.
            member = new Notification[values.size()];
            member = values.toArray((Object[])member);
            value.setNotifications(
                (Notification[])member);
        } else {
            // When no notifications are present, setNotifications is never called and the reader
            // must sit on a start or end tag.
            if (reader.getState() != XMLReader.END && reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName",reader.getName().toString());
            }
        }

        // Deserialize transactionDetail
        elementName = reader.getName();
        // TransactionDetail is optional; when it is absent, the reader is not advanced, so the
        // same element is checked as Version next.
        if (reader.getState() == XMLReader.START && elementName.equals(TRANSACTION_DETAIL_QNAME)) {
            member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            value.setTransactionDetail(
                (com.peldavan.ship.TransactionDetail)member);
            reader.nextElementContent();
        }

        // Deserialize version
        elementName = reader.getName();
        // Version is required and comes last, after the optional elements have been skipped.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(VERSION_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {VERSION_QNAME, reader.getName()});

        member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);

        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }

        value.setVersion(
            (com.peldavan.ship.VersionId)member);
        reader.nextElementContent();

        // Requires the closing ShipmentReply tag next, so any trailing element after Version
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return value;
    }

    /**
     * No attributes are written; the cast still rejects objects that are not a ShipmentReply.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ShipmentReply instance = (com.peldavan.ship.ShipmentReply)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ShipmentReply instance = (com.peldavan.ship.ShipmentReply)obj;

        // Serialize highestSeverity
        if (instance.getHighestSeverity() == null) {
            // A null HighestSeverity fails before anything is written.
            throw new SerializationException("literal.unexpectedNull");
        }

        notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), HIGHEST_SEVERITY_QNAME, null, writer, context);

        // Serialize notifications
        if (instance.getNotifications() != null) {
            // A null or empty array writes nothing; each entry is written under the Notifications
            // name, in array order.
            for (int i = 0; i < instance.getNotifications().length; ++i) {
                notificationSerializer.serialize(instance.getNotifications()[i], NOTIFICATIONS_QNAME, null, writer, context);
            }
        }

        // Serialize transactionDetail
        if (instance.getTransactionDetail() != null) {
            // Omitted entirely when null, matching the optional read.
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }

        // Serialize version
        if (instance.getVersion() == null) {
            // This check runs after the earlier elements have already gone to the writer, so a
            // null Version leaves them written before the exception.
            throw new SerializationException("literal.unexpectedNull");
        }

        // Written last, matching the order doDeserialize expects.
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
    }
}
