/*
 * Converts a CreatePendingShipmentReply to and from its literal XML form, with one child element
 * per property. The children come in a fixed order: HighestSeverity, zero or more Notifications,
 * an optional TransactionDetail, Version, then an optional CompletedShipmentDetail. initialize
 * must run first, because it looks up a serializer for each property type in the type mapping
 * registry and stores it in an instance field. doDeserialize and doSerialize hand every child to
 * those fields. doDeserialize walks the children with nested checks that reject a missing required
 * element, and doSerialize writes them in the same order that doDeserialize expects.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class CreatePendingShipmentReply_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element QNames name what appears on the wire, and each paired *_TYPE_QNAME names the schema
     * type used only to look up a child serializer. The two can share a local name, as
     * TransactionDetail does, and still serve different roles.
     */
    private static final javax.xml.namespace.QName HIGHEST_SEVERITY_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HighestSeverity");
    private static final javax.xml.namespace.QName NOTIFICATION_SEVERITY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotificationSeverityType");
    private CombinedSerializer notificationSeverityTypeSerializer;
    /**
     * Every repeated notification element is named Notifications, while its schema type is
     * Notification. The loop in doDeserialize matches on the element name only.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Notifications");
    private static final javax.xml.namespace.QName NOTIFICATION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Notification");
    private CombinedSerializer notificationSerializer;
    private static final javax.xml.namespace.QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private static final javax.xml.namespace.QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private CombinedSerializer transactionDetailSerializer;
    private static final javax.xml.namespace.QName VERSION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
    private static final javax.xml.namespace.QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
    private CombinedSerializer versionIdSerializer;
    private static final javax.xml.namespace.QName COMPLETED_SHIPMENT_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedShipmentDetail");
    private static final javax.xml.namespace.QName COMPLETED_SHIPMENT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedShipmentDetail");
    private CombinedSerializer completedShipmentDetailSerializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType false.
     */
    public CreatePendingShipmentReply_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CreatePendingShipmentReply_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the five serializer fields by pairing each Java class with its schema type QName.
     * Until this has run the fields are null, and any serialize or deserialize call fails on them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        notificationSeverityTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.NotificationSeverityType.class, NOTIFICATION_SEVERITY_TYPE_QNAME);
        notificationSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.Notification.class, NOTIFICATION_TYPE_QNAME);
        transactionDetailSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.VersionId.class, VERSION_ID_TYPE_QNAME);
        completedShipmentDetailSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CompletedShipmentDetail.class, COMPLETED_SHIPMENT_DETAIL_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        com.peldavan.ship.CreatePendingShipmentReply instance = new com.peldavan.ship.CreatePendingShipmentReply();
        java.lang.Object member = null;
        com.peldavan.ship.Notification[] value_2_array;
        
        // Moves from the reply's own start tag to its first child. HighestSeverity must come
        // first, so any other name or a non-start state ends in one of the two exceptions at the
        // bottom of the method.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(HIGHEST_SEVERITY_QNAME)) {
                member = notificationSeverityTypeSerializer.deserialize(HIGHEST_SEVERITY_QNAME, reader, context);
                // A child that reads as null is rejected rather than stored, so every setter in
                // this method receives only non-null values.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHighestSeverity((com.peldavan.ship.NotificationSeverityType)member);
                // Advances past the child just read so that the next name check sees the following
                // sibling or the closing tag.
                reader.nextElementContent();
                elementName = reader.getName();
                // Notifications is optional and repeatable. With none present this block is
                // skipped, setNotifications is never called, and the reader stays on the same
                // element for the TransactionDetail test.
                if (reader.getState() == XMLReader.START && elementName.equals(NOTIFICATIONS_QNAME)) {
                    java.util.List value_2 = new java.util.ArrayList();
                    
                    // Collects consecutive Notifications elements and stops at the first other
                    // element or end tag. For example, with three Notifications followed by
                    // TransactionDetail, the list ends with size 3 and the reader sits on
                    // TransactionDetail.
                    while (true) {
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && elementName.equals(NOTIFICATIONS_QNAME)) {
                            java.lang.Object value_2_item = notificationSerializer.deserialize(NOTIFICATIONS_QNAME, reader, context);
                            if (value_2_item == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            value_2.add(value_2_item);
                            reader.nextElementContent();
                        }
                        else {
                            break;
                        }
                    }
                    // Copies the list into a typed array of exactly its size, because the setter
                    // takes Notification[] rather than a List.
                    value_2_array = new com.peldavan.ship.Notification[value_2.size()];
                    member = value_2.toArray(value_2_array);
                    instance.setNotifications((com.peldavan.ship.Notification[])member);
                }
                else {
                    if (reader.getState() != XMLReader.END && reader.getState() != XMLReader.START) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                }
                elementName = reader.getName();
                // TransactionDetail is optional. If it is absent the reader does not move, and the
                // Version check below sees the same element.
                if (reader.getState() == XMLReader.START && elementName.equals(TRANSACTION_DETAIL_QNAME)) {
                    member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransactionDetail((com.peldavan.ship.TransactionDetail)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                // Version is required. An end tag here, meaning the reply ends early, throws
                // expectedElementName, and a different element name throws unexpectedElementName
                // with Version given as the expected name.
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(VERSION_QNAME)) {
                        member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setVersion((com.peldavan.ship.VersionId)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // CompletedShipmentDetail is optional and last. When it is absent the
                        // reader is already on whatever follows Version.
                        if (reader.getState() == XMLReader.START && elementName.equals(COMPLETED_SHIPMENT_DETAIL_QNAME)) {
                            member = completedShipmentDetailSerializer.deserialize(COMPLETED_SHIPMENT_DETAIL_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setCompletedShipmentDetail((com.peldavan.ship.CompletedShipmentDetail)member);
                            reader.nextElementContent();
                        }
                        // Checks that the reader has reached END, so an extra or out-of-order
                        // element left after the last recognized child fails the read instead of
                        // being ignored.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] { VERSION_QNAME, reader.getName() });
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { HIGHEST_SEVERITY_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * The reply carries no XML attributes, so nothing is written. The cast fails only when obj is
     * not a CreatePendingShipmentReply.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CreatePendingShipmentReply instance = (com.peldavan.ship.CreatePendingShipmentReply)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize reads them, and omits null optional members.
     * HighestSeverity and Version are required and throw SerializationException when null. A null
     * Version is detected only after HighestSeverity, Notifications and TransactionDetail have
     * already been passed to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CreatePendingShipmentReply instance = (com.peldavan.ship.CreatePendingShipmentReply)obj;
        int i_Notifications;
        
        if (instance.getHighestSeverity() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), HIGHEST_SEVERITY_QNAME, null, writer, context);
        
        // A null array and an empty array both write no Notifications elements. Reading that
        // output back leaves setNotifications uncalled.
        if (instance.getNotifications() != null) {
            for (i_Notifications = 0; i_Notifications < instance.getNotifications().length; ++i_Notifications) {
                notificationSerializer.serialize(instance.getNotifications()[i_Notifications], NOTIFICATIONS_QNAME, null, writer, context);
            }
        }
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        
        if (instance.getCompletedShipmentDetail() != null) {
            completedShipmentDetailSerializer.serialize(instance.getCompletedShipmentDetail(), COMPLETED_SHIPMENT_DETAIL_QNAME, null, writer, context);
        }
    }
}
