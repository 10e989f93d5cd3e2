/*
 * Reads and writes the literal XML form of a SignatureProofOfDeliveryFaxReply by handing each
 * child element to a member serializer. initialize fetches those member serializers from the
 * type-mapping registry. It must run before doDeserialize or doSerialize, because both dereference
 * the fields it sets. doDeserialize walks the children in a fixed order: a required
 * HighestSeverity, any number of Notifications, then optional TransactionDetail, Version and
 * FaxConfirmationNumber. doSerialize writes them in the same order, so doDeserialize can read back
 * what doSerialize writes.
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

public class SignatureProofOfDeliveryFaxReply_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    
    private static final QName HIGHEST_SEVERITY_QNAME = new QName("http://peldavan.com/ws/track/v4", "HighestSeverity");
    private static final QName NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "NotificationSeverityType");
    /**
     * Set only by initialize and used for both reading and writing HighestSeverity.
     */
    private CombinedSerializer notificationSeverityTypeSerializer;
    private static final QName NOTIFICATIONS_QNAME = new QName("http://peldavan.com/ws/track/v4", "Notifications");
    private static final QName NOTIFICATION_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "Notification");
    /**
     * Called once per Notifications element, both when reading the repeated elements and when
     * writing each array entry.
     */
    private CombinedSerializer notificationSerializer;
    private static final QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
    private static final QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
    private CombinedSerializer transactionDetailSerializer;
    private static final QName VERSION_QNAME = new QName("http://peldavan.com/ws/track/v4", "Version");
    private static final QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "VersionId");
    private CombinedSerializer versionIdSerializer;
    private static final QName FAX_CONFIRMATION_NUMBER_QNAME = new QName("http://peldavan.com/ws/track/v4", "FaxConfirmationNumber");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles FaxConfirmationNumber through the schema string type.
     */
    private CombinedSerializer stringSerializer;
    
    /**
     * Delegates with encodeType set to false.
     */
    public SignatureProofOfDeliveryFaxReply_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public SignatureProofOfDeliveryFaxReply_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member serializer by Java class and schema type QName with an empty encoding
     * style. The casts fail with ClassCastException if the registry returns anything other than a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        notificationSeverityTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.NotificationSeverityType.class, NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME);
        notificationSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.Notification.class, NOTIFICATION_TYPE_QNAME);
        transactionDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.VersionId.class, VERSION_ID_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.tracking.SignatureProofOfDeliveryFaxReply instance = new com.peldavan.tracking.SignatureProofOfDeliveryFaxReply();
        Object member=null;
        QName elementQName;
        
        // Instance field deserialization.
        
        reader.nextElementContent();
        // The first nextElementContent moves from the wrapper's start tag to its first child.
        // HighestSeverity is required, so an end tag here fails with expectedElementName, and any
        // other first child fails with unexpectedElementName.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(HIGHEST_SEVERITY_QNAME)) {
                member = notificationSeverityTypeSerializer.deserialize(HIGHEST_SEVERITY_QNAME, reader, context);
                // A null result from the member serializer is rejected rather than stored, and
                // every member below follows the same rule.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHighestSeverity((com.peldavan.tracking.NotificationSeverityType)member);
                
                // Advances past HighestSeverity to the next sibling or the wrapper's end tag; each
                // block below assumes the reader already sits there.
                reader.nextElementContent();
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementQName.equals(NOTIFICATIONS_QNAME)) {
                    
                    // Notifications repeats, and each pass consumes one element until the first
                    // sibling with another name or the wrapper's end. Example: three consecutive
                    // Notifications elements give an array of length 3. With none, this block is
                    // skipped and setNotifications is never called.
                    List values = new ArrayList();
                    do {
                        elementQName = reader.getName();
                        if (!(reader.getState() == XMLReader.START &&
                            elementQName.equals(NOTIFICATIONS_QNAME))) {
                            break;
                        }
                        
                        member = notificationSerializer.deserialize(NOTIFICATIONS_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        values.add(member);
                        
                        reader.nextElementContent();
                    }
                    while (true);
                    // A Notification-typed target array is needed so that the cast passed to
                    // setNotifications succeeds; a plain Object[] would fail that cast.
                    member = new com.peldavan.tracking.Notification[values.size()];
                    member = values.toArray((Object[])member);
                    instance.setNotifications((com.peldavan.tracking.Notification[])member);
                }
                else if (reader.getState() != XMLReader.END && reader.getState() != XMLReader.START) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                
                // Optional members are matched only in this order. An element that appears out of
                // order is not consumed, so the final end-tag check rejects it.
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementQName.equals(TRANSACTION_DETAIL_QNAME)) {
                    member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransactionDetail((com.peldavan.tracking.TransactionDetail)member);
                    
                    reader.nextElementContent();
                }
                
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementQName.equals(VERSION_QNAME)) {
                    member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setVersion((com.peldavan.tracking.VersionId)member);
                    
                    reader.nextElementContent();
                }
                
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementQName.equals(FAX_CONFIRMATION_NUMBER_QNAME)) {
                    member = stringSerializer.deserialize(FAX_CONFIRMATION_NUMBER_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setFaxConfirmationNumber((java.lang.String)member);
                    
                    reader.nextElementContent();
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {HIGHEST_SEVERITY_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires that the wrapper's end tag comes next, so any unrecognised or misplaced child
        // left unconsumed fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, but the cast still fails at once for an object of another type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.tracking.SignatureProofOfDeliveryFaxReply instance = (com.peldavan.tracking.SignatureProofOfDeliveryFaxReply)obj;
    }
    
    /**
     * HighestSeverity must be non-null; the other members are written only when present.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.tracking.SignatureProofOfDeliveryFaxReply instance = (com.peldavan.tracking.SignatureProofOfDeliveryFaxReply)obj;
        
        // Instance field serialization.
        
        if (instance.getHighestSeverity() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), HIGHEST_SEVERITY_QNAME, null, writer, context);
        // Each array entry becomes its own Notifications element with no enclosing wrapper. An
        // empty array writes nothing, so reading the output back leaves notifications unset rather
        // than set to an empty array.
        if (instance.getNotifications() != null) {
            for (int i = 0; i < instance.getNotifications().length; i++) {
                notificationSerializer.serialize(instance.getNotifications()[i], NOTIFICATIONS_QNAME, null, writer, context);
            }
        }
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getVersion() != null) {
            versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        }
        if (instance.getFaxConfirmationNumber() != null) {
            stringSerializer.serialize(instance.getFaxConfirmationNumber(), FAX_CONFIRMATION_NUMBER_QNAME, null, writer, context);
        }
    }
    
}
