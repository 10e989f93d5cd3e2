/*
 * Converts a TrackReply bean to and from its literal XML form. initialize must run first: it looks
 * up one delegate serializer per child type from the type mapping registry and stores them in
 * fields, which are the only state doDeserialize and doSerialize share. Both directions walk the
 * same fixed child order. That order is HighestSeverity, then repeated Notifications, then
 * optional TransactionDetail, Version, DuplicateWaybill, MoreData and PagingToken, then repeated
 * TrackDetails. Each child value is read or written by its delegate, and this class only assembles
 * or takes apart the TrackReply around them.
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

public class TrackReply_LiteralSerializer extends LiteralObjectSerializerBase 
                    implements Initializable 
{

    
    /**
     * Each child has an element name and a schema type name used to find its delegate, all in the
     * same v4 namespace. These can differ, as with Version and its type VersionId, or coincide, as
     * with TransactionDetail.
     */
    private static final javax.xml.namespace.QName highestSeverityQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "HighestSeverity");
        
    private static final javax.xml.namespace.QName notificationSeverityTypeTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "NotificationSeverityType");
        
    /**
     * The delegate serializer fields stay null until initialize runs. doDeserialize and
     * doSerialize call them without null checks, so using either method before initialize throws a
     * NullPointerException.
     */
    private CombinedSerializer notificationSeverityTypeSerializer;
    private static final javax.xml.namespace.QName notificationsQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Notifications");
        
    private static final javax.xml.namespace.QName notificationTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Notification");
        
    private CombinedSerializer notificationSerializer;
    private static final javax.xml.namespace.QName transactionDetailQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
        
    private static final javax.xml.namespace.QName transactionDetailTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
        
    private CombinedSerializer transactionDetailSerializer;
    private static final javax.xml.namespace.QName versionQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Version");
        
    private static final javax.xml.namespace.QName versionIdTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "VersionId");
        
    private CombinedSerializer versionIdSerializer;
    private static final javax.xml.namespace.QName duplicateWaybillQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "DuplicateWaybill");
        
    private static final javax.xml.namespace.QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
        
    /**
     * Shared by the DuplicateWaybill and MoreData elements, since both are xsd:boolean; the
     * element name passed to each call tells them apart.
     */
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName moreDataQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "MoreData");
        
    private static final javax.xml.namespace.QName pagingTokenQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PagingToken");
        
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        
    /**
     * Used only for the PagingToken element.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName trackDetailsQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackDetails");
        
    private static final javax.xml.namespace.QName trackDetailTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackDetail");
        
    private CombinedSerializer trackDetailSerializer;
    
    /**
     * Convenience form that passes encodeType as false.
     */
    public TrackReply_LiteralSerializer(
        javax.xml.namespace.QName type, 
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TrackReply_LiteralSerializer(
        javax.xml.namespace.QName type, 
        String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    } 
                    
    /**
     * Looks up each delegate by Java class and schema type QName with an empty encoding style.
     * Each result is cast to CombinedSerializer, so a registration of any other kind fails here
     * with a ClassCastException instead of during a later read or write.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        notificationSeverityTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.tracking.NotificationSeverityType.class, 
            notificationSeverityTypeTypeQName);
        notificationSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.tracking.Notification.class, 
            notificationTypeQName);
        transactionDetailSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.tracking.TransactionDetail.class, 
            transactionDetailTypeQName);
        versionIdSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.tracking.VersionId.class, 
            versionIdTypeQName);
        booleanSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.Boolean.class, 
            booleanTypeQName);
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class, 
            stringTypeQName);
        trackDetailSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.tracking.TrackDetail.class, 
            trackDetailTypeQName);
    }
        
    /**
     * Expects the reader on the TrackReply start tag and must leave it on the matching end tag.
     * Children are matched strictly in schema order, and every child is delegated to its
     * serializer.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The bean starts with default values, and any absent optional child leaves its setter
        // uncalled.
        com.peldavan.tracking.TrackReply instance = new com.peldavan.tracking.TrackReply();
        Object member = null;
        QName elementName;
        List values;
                                                
        // Deserialize standard elements of TrackReply
        
        reader.nextElementContent();
        elementName = reader.getName();
        // HighestSeverity is required and must be the first child. If the reader is not on a start
        // tag, for example because TrackReply is empty, expectedElementName is thrown. If another
        // element comes first, unexpectedElementName is thrown with the expected and actual names.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(highestSeverityQName)) {
                            
                member = notificationSeverityTypeSerializer.deserialize(
                    highestSeverityQName, reader, context);
                // A null result from a delegate is rejected for every child, required or optional.
                // An element can therefore be omitted, but it cannot be present and yield nothing.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                                                                        
                instance.setHighestSeverity((com.peldavan.tracking.NotificationSeverityType)member);
                                                                            
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] { highestSeverityQName, reader.getName()} );
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", 
                reader.getName().toString());
        }
        
        // Deserialize arrays of elements
        reader.nextElementContent();
        elementName = reader.getName();
        // Consumes a run of consecutive Notifications elements. The loop itself advances past each
        // one, so no extra nextElementContent follows the block. For example, two Notifications
        // followed by TransactionDetail give a list of 2 and leave the reader on
        // TransactionDetail.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(notificationsQName)) {
            values = new ArrayList();
            do
            {
                                
                member = notificationSerializer.deserialize(
                    notificationsQName, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == XMLReader.START) && elementName.equals(notificationsQName));
            // Sizing the array to the list makes toArray fill and return that same Notification[]
            // array, which is why the cast that follows holds.
            member = (com.peldavan.tracking.Notification[])new com.peldavan.tracking.Notification[values.size()];
            member = (com.peldavan.tracking.Notification[])values.toArray((Object[])member);
            instance.setNotifications((com.peldavan.tracking.Notification[])member);
        } else {
            // Without any Notifications element the property becomes an empty array rather than
            // null.
            instance.setNotifications(new com.peldavan.tracking.Notification[0]);
        }
                
        // Deserialize standard elements of TrackReply
        
        elementName = reader.getName();
        // Each optional scalar is tested against the current start tag and, when present, read and
        // then stepped past. A missing one is skipped and its property keeps its default. Order
        // matters: if Version comes before TransactionDetail, TransactionDetail is skipped, and a
        // later TransactionDetail matches no remaining check.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(transactionDetailQName)) {
                            
            member = transactionDetailSerializer.deserialize(
                transactionDetailQName, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
                                                                        
            instance.setTransactionDetail((com.peldavan.tracking.TransactionDetail)member);
                                                                            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(versionQName)) {
                            
            member = versionIdSerializer.deserialize(
                versionQName, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
                                                                        
            instance.setVersion((com.peldavan.tracking.VersionId)member);
                                                                            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(duplicateWaybillQName)) {
                            
            member = booleanSerializer.deserialize(
                duplicateWaybillQName, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
                                                                        
            // The boolean delegate yields a Boolean object, so DuplicateWaybill stays null in the
            // bean when the element is absent.
            instance.setDuplicateWaybill((Boolean)member);
                                                                            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(moreDataQName)) {
                            
            member = booleanSerializer.deserialize(
                moreDataQName, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
                                                                        
            instance.setMoreData((Boolean)member);
                                                                            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(pagingTokenQName)) {
                            
            member = stringSerializer.deserialize(
                pagingTokenQName, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
                                                                        
            // PagingToken is the last optional scalar checked before the trailing TrackDetails
            // run.
            instance.setPagingToken((String)member);
                                                                            
            reader.nextElementContent();
        }
        
        // Deserialize arrays of elements
        elementName = reader.getName();
        // Same repeated-element pattern as Notifications. It sits last because TrackDetails closes
        // the sequence.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(trackDetailsQName)) {
            values = new ArrayList();
            do
            {
                                
                member = trackDetailSerializer.deserialize(
                    trackDetailsQName, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == XMLReader.START) && elementName.equals(trackDetailsQName));
            member = (com.peldavan.tracking.TrackDetail[])new com.peldavan.tracking.TrackDetail[values.size()];
            member = (com.peldavan.tracking.TrackDetail[])values.toArray((Object[])member);
            instance.setTrackDetails((com.peldavan.tracking.TrackDetail[])member);
        } else {
            // An absent TrackDetails run also becomes an empty array, never null.
            instance.setTrackDetails(new com.peldavan.tracking.TrackDetail[0]);
        }
        
        // After TrackDetails the reader must be on the closing tag. Any unknown or out-of-order
        // child leaves it on a start tag instead, so this state check rejects the document.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, because TrackReply contributes only child elements. The cast still
     * requires obj to be a TrackReply, or a ClassCastException is thrown.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.tracking.TrackReply instance = (com.peldavan.tracking.TrackReply) obj;
    }
    
    /**
     * Writes children in exactly the order doDeserialize reads them. Reordering either method
     * alone would break reading back what was written.
     */
    public void doSerialize(
        java.lang.Object obj,
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.peldavan.tracking.TrackReply instance = (com.peldavan.tracking.TrackReply) obj;
                                                                        
        // Serialize standard elements of TrackReply
                                                                            
        if (instance.getHighestSeverity() == null) {
            // HighestSeverity is the one mandatory child, matching the deserializer's first check.
            // A null value is therefore refused before anything is written.
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        
        notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), 
            highestSeverityQName, null, writer, context);
            
        // Serialize arrays of elements
                    
        if (instance.getNotifications() != null) {
            // Each array entry is written as its own element named Notifications, the repeated
            // form the read loop expects. A null or empty array writes nothing, and both read back
            // as an empty array.
            for (int i = 0; i < instance.getNotifications().length; ++i) {
                
                notificationSerializer.serialize(instance.getNotifications()[i],
                    notificationsQName, null, writer, context);
            }
        }
                                                                            
        // Serialize standard elements of TrackReply
                                                                            
        if (instance.getTransactionDetail() != null) {
            // Optional children are written only when non-null, so an absent property produces no
            // element and reads back as unset.
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), 
                transactionDetailQName, null, writer, context);
        }
                                                
        if (instance.getVersion() != null) {
            versionIdSerializer.serialize(instance.getVersion(), 
                versionQName, null, writer, context);
        }
                                                
        // DuplicateWaybill and MoreData both go through the shared boolean delegate; only the
        // element name differs.
        if (instance.getDuplicateWaybill() != null) {
            booleanSerializer.serialize(instance.getDuplicateWaybill(), 
                duplicateWaybillQName, null, writer, context);
        }
                                                
        if (instance.getMoreData() != null) {
            booleanSerializer.serialize(instance.getMoreData(), 
                moreDataQName, null, writer, context);
        }
                                                
        if (instance.getPagingToken() != null) {
            // PagingToken is written just before TrackDetails, mirroring its position in
            // doDeserialize.
            stringSerializer.serialize(instance.getPagingToken(), 
                pagingTokenQName, null, writer, context);
        }
            
        // Serialize arrays of elements
                    
        if (instance.getTrackDetails() != null) {
            // TrackDetails entries are written last, one element per entry, using the same
            // repeated form and null handling as Notifications.
            for (int i = 0; i < instance.getTrackDetails().length; ++i) {
                
                trackDetailSerializer.serialize(instance.getTrackDetails()[i],
                    trackDetailsQName, null, writer, context);
            }
        }

    }    
}
