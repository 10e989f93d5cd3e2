/*
 * Reads and writes a GroundCloseDocumentsReply as literal XML in a fixed child order:
 * HighestSeverity, any number of Notifications, an optional TransactionDetail, Version, then any
 * number of CloseDocuments. HighestSeverity and Version are required in both directions; the rest
 * may be absent. initialize must run before any other call, because it fills the per-member
 * serializer fields from the registry. doDeserialize walks the children with one reader cursor and
 * checks each position against the expected name before consuming it. doSerialize emits members in
 * the same order, so its output can be read back.
 */
package com.peldavan.close;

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

public class GroundCloseDocumentsReply_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName HIGHEST_SEVERITY_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "HighestSeverity");
    private static final QName NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "NotificationSeverityType");
    private CombinedSerializer notificationSeverityTypeSerializer;
    private static final QName NOTIFICATIONS_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "Notifications");
    private static final QName NOTIFICATION_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "Notification");
    private CombinedSerializer notificationSerializer;
    private static final QName TRANSACTION_DETAIL_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    /**
     * Same name as TRANSACTION_DETAIL_QNAME; that one is the element name, and this one is the
     * registry type key.
     */
    private static final QName TRANSACTION_DETAIL_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private CombinedSerializer transactionDetailSerializer;
    private static final QName VERSION_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "Version");
    private static final QName VERSION_ID_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "VersionId");
    private CombinedSerializer versionIdSerializer;
    private static final QName CLOSE_DOCUMENTS_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "CloseDocuments");
    private static final QName CLOSE_DOCUMENT_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "CloseDocument");
    /**
     * All five serializer fields are null until initialize sets them.
     */
    private CombinedSerializer closeDocumentSerializer;

    public GroundCloseDocumentsReply_LiteralSerializer (QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * encodeType is passed through to the base class; the two-argument constructor uses false.
     */
    public GroundCloseDocumentsReply_LiteralSerializer (QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        notificationSeverityTypeSerializer = (CombinedSerializer)registry.getSerializer("", NotificationSeverityType.class, NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME);
        notificationSerializer = (CombinedSerializer)registry.getSerializer("", Notification.class, NOTIFICATION_TYPE_QNAME);
        transactionDetailSerializer = (CombinedSerializer)registry.getSerializer("", TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (CombinedSerializer)registry.getSerializer("", VersionId.class, VERSION_ID_TYPE_QNAME);
        closeDocumentSerializer = (CombinedSerializer)registry.getSerializer("", CloseDocument.class, CLOSE_DOCUMENT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GroundCloseDocumentsReply instance = new GroundCloseDocumentsReply();
        Object member = null;
        QName elementName = null;
        // values collects one repeated group at a time and is reset for each group.
        List values = null;
        Object value = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child must be a HighestSeverity start tag; any other state or name throws
        // DeserializationException naming what was found.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(HIGHEST_SEVERITY_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { HIGHEST_SEVERITY_QNAME, reader.getName() });
        member = notificationSeverityTypeSerializer.deserialize(HIGHEST_SEVERITY_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setHighestSeverity((NotificationSeverityType)member);
        reader.nextElementContent();
        // The order of the two tests matters: the name is read only when the reader is on a start
        // tag. If no Notifications element is here, the reader must be on another start tag or on
        // the closing tag, and notifications stays unset instead of becoming an empty array.
        if ((reader.getState() != XMLReader.START) || !(elementName = reader.getName()).equals(NOTIFICATIONS_QNAME)) {
            if (reader.getState() != XMLReader.START && reader.getState() != XMLReader.END)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else {
            values = new ArrayList();
            // Consumes consecutive Notifications elements until the next position is not a start
            // tag with that name. For example, three in a row give a list of size 3 and a
            // three-element array.
            do {
                elementName = reader.getName();
                value = notificationSerializer.deserialize(NOTIFICATIONS_QNAME, reader, context);
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(value);
                reader.nextElementContent();
            } while (reader.getState() == XMLReader.START && (elementName = reader.getName()).equals(NOTIFICATIONS_QNAME));
            // Presizing the array makes toArray fill it and keep the Notification[] runtime type,
            // so the cast on the setter is valid.
            member = new Notification[values.size()];
            member = values.toArray((Object[])member);
            instance.setNotifications((Notification[])member);
        }
        elementName = reader.getName();
        // TransactionDetail is optional; when it is missing, the cursor stays where it is for the
        // Version check.
        if (reader.getState() == XMLReader.START && elementName.equals(TRANSACTION_DETAIL_QNAME)) {
            member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTransactionDetail((TransactionDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Version is required at this position, so a missing or misplaced Version throws, even if
        // it appears later.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(VERSION_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { VERSION_QNAME, reader.getName() });
        member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setVersion((VersionId)member);
        reader.nextElementContent();
        // Unlike Notifications, an absent CloseDocuments group sets an empty array, so a reply
        // from doDeserialize never has null close documents.
        if ((reader.getState() != XMLReader.START) || !(elementName = reader.getName()).equals(CLOSE_DOCUMENTS_QNAME)) {
            instance.setCloseDocuments(new CloseDocument[0]);
        } else {
            values = new ArrayList();
            do {
                elementName = reader.getName();
                value = closeDocumentSerializer.deserialize(CLOSE_DOCUMENTS_QNAME, reader, context);
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(value);
                reader.nextElementContent();
            } while (reader.getState() == XMLReader.START && (elementName = reader.getName()).equals(CLOSE_DOCUMENTS_QNAME));
            member = new CloseDocument[values.size()];
            member = values.toArray((Object[])member);
            instance.setCloseDocuments((CloseDocument[])member);
        }
        // Anything left after CloseDocuments, such as a second TransactionDetail, fails this
        // end-of-element check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GroundCloseDocumentsReply instance = (GroundCloseDocumentsReply)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GroundCloseDocumentsReply instance = (GroundCloseDocumentsReply)obj;
        // Required members are checked just before they are written. A null HighestSeverity fails
        // before any output, while a null Version fails only after HighestSeverity and any
        // notifications are already written.
        if (instance.getHighestSeverity() == null)
            throw new SerializationException("literal.unexpectedNull");
        notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), HIGHEST_SEVERITY_QNAME, null, writer, context);
        // A null array writes nothing, and each element becomes its own Notifications element. An
        // empty array also writes nothing and reads back as null, not empty.
        if (instance.getNotifications() != null) {
            for (int i = 0; i < instance.getNotifications().length; i++) {
                notificationSerializer.serialize(instance.getNotifications()[i], NOTIFICATIONS_QNAME, null, writer, context);
            }
        }
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null)
            throw new SerializationException("literal.unexpectedNull");
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        // Null or empty close documents write no elements, which doDeserialize reads back as an
        // empty array instead of null.
        if (instance.getCloseDocuments() != null) {
            for (int i = 0; i < instance.getCloseDocuments().length; i++) {
                closeDocumentSerializer.serialize(instance.getCloseDocuments()[i], CLOSE_DOCUMENTS_QNAME, null, writer, context);
            }
        }
    }
}
