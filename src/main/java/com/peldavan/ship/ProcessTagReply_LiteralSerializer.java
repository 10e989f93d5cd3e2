/*
 * Converts a ProcessTagReply to and from a literal XML child sequence: HighestSeverity, any number
 * of Notifications, an optional TransactionDetail, Version, and an optional
 * CompletedShipmentDetail. initialize must run first, because it fills the delegate serializer
 * fields from the type-mapping registry, and doDeserialize and doSerialize both call those
 * delegates. Both methods walk the children in the same fixed order. Reading is one forward pass
 * over an XMLReader, and it throws DeserializationException on a missing required child, an
 * unexpected name, or a null child result. Writing throws SerializationException when a required
 * property is null and leaves out null optional ones.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class ProcessTagReply_LiteralSerializer extends LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each *_QNAME constant names an XML element, and each *_TYPE_QNAME is the key used to look up
     * that element's delegate serializer. The two differ for some children: HighestSeverity is
     * read with the NotificationSeverityType serializer, Notifications with Notification, and
     * Version with VersionId.
     */
    private static final javax.xml.namespace.QName ns1_HighestSeverity_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HighestSeverity");
    private static final javax.xml.namespace.QName ns1_NotificationSeverityType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotificationSeverityType");
    /**
     * The delegate serializer fields stay null until initialize assigns them, so calling
     * doDeserialize or doSerialize before that throws NullPointerException at the first delegate
     * call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Notifications_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Notifications");
    private static final javax.xml.namespace.QName ns1_Notification_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Notification");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNotification_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TransactionDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private static final javax.xml.namespace.QName ns1_TransactionDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTransactionDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Version_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
    private static final javax.xml.namespace.QName ns1_VersionId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVersionId_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CompletedShipmentDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedShipmentDetail");
    private static final javax.xml.namespace.QName ns1_CompletedShipmentDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCompletedShipmentDetail_LiteralSerializer;
    
    /**
     * The two-argument form sets encodeType to false.
     */
    public ProcessTagReply_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ProcessTagReply_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each child's serializer by Java class and schema type QName, with an empty encoding
     * style. The cast throws ClassCastException if the registry returns something that is not a
     * CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.NotificationSeverityType.class, ns1_NotificationSeverityType_TYPE_QNAME);
        ns1_myNotification_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Notification.class, ns1_Notification_TYPE_QNAME);
        ns1_myTransactionDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        ns1_myVersionId_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.VersionId.class, ns1_VersionId_TYPE_QNAME);
        ns1_myCompletedShipmentDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CompletedShipmentDetail.class, ns1_CompletedShipmentDetail_TYPE_QNAME);
    }
    
    /**
     * Entered with the reader on the reply's start tag, and the first nextElementContent steps
     * into the children. After each delegate call the code calls nextElementContent again, so the
     * state and name tested next belong to the following sibling or to the closing tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.ProcessTagReply instance = new com.peldavan.ship.ProcessTagReply();
        java.lang.Object member=null;
        java.lang.Object value=null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A reply with no children leaves the reader at END here, and the else branch throws,
        // which makes HighestSeverity required.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if(!elementName.equals(ns1_HighestSeverity_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_HighestSeverity_QNAME, reader.getName()});
            }
            
            // A null result for a present element is rejected rather than stored, so no setter
            // here ever receives null.
            member = ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.deserialize(ns1_HighestSeverity_QNAME, reader, context);
            if(member == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHighestSeverity((com.peldavan.ship.NotificationSeverityType)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // Notifications is optional and may repeat. The loop collects consecutive
            // Notifications siblings in document order; for example, three in a row give an array
            // of length 3. It stops at the first sibling with another name or at the closing tag.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Notifications_QNAME)) {
                java.util.ArrayList values = new java.util.ArrayList();
                
                while(reader.getState() == XMLReader.START && reader.getName().equals(ns1_Notifications_QNAME)) {
                    
                    value = ns1_myNotification_LiteralSerializer.deserialize(ns1_Notifications_QNAME, reader, context);
                    if(value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(value);
                    
                    reader.nextElementContent();
                    
                }
                // The array is sized exactly, so toArray fills it and returns this same array as a
                // Notification[]. That is why the cast in the setter succeeds.
                member = new Notification[values.size()];
                member = values.toArray((Object[])member);
                instance.setNotifications((com.peldavan.ship.Notification[])member);
            } else if(reader.getState() != XMLReader.END && reader.getState() != XMLReader.START) {
                
                // Reached only when the reader is on neither a start tag nor an end tag. A start
                // tag with another name falls through to the next check and leaves notifications
                // unset.
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // TransactionDetail is optional. When it is absent the reader is not advanced, so the
            // same element is tested as Version next.
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TransactionDetail_QNAME)) {
                member = ns1_myTransactionDetail_LiteralSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
                if(member == null ) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTransactionDetail((com.peldavan.ship.TransactionDetail)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // Version is required. A reply holding only HighestSeverity reaches its closing tag
            // here and throws expectedElementName.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START){
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            // A start tag with the wrong name reports both the expected Version name and the
            // actual name.
            if(!elementName.equals(ns1_Version_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Version_QNAME, reader.getName()});
            }
            
            member = ns1_myVersionId_LiteralSerializer.deserialize(ns1_Version_QNAME, reader, context);
            if(member == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVersion((com.peldavan.ship.VersionId)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // CompletedShipmentDetail is optional and is the last recognised child. If it is
            // absent the reader stays where it is for the END check below.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CompletedShipmentDetail_QNAME)) {
                member = ns1_myCompletedShipmentDetail_LiteralSerializer.deserialize(ns1_CompletedShipmentDetail_QNAME, reader, context);
                if(member == null ) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCompletedShipmentDetail((com.peldavan.ship.CompletedShipmentDetail)member);
                reader.nextElementContent();
            }
            // Throws if any further element follows the last recognised child, so trailing unknown
            // elements are rejected, not skipped.
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        } else {
            
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            
        }
    }
    
    /**
     * Writes no attributes. The cast only checks the argument's type and throws ClassCastException
     * for anything else.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ProcessTagReply instance = (com.peldavan.ship.ProcessTagReply)obj;
        
    }
    
    /**
     * Writes one element per property, named by the element QNames, in the order doDeserialize
     * requires. Output from here can therefore be read back by doDeserialize.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.ProcessTagReply instance = (com.peldavan.ship.ProcessTagReply)obj;
        
        // HighestSeverity is required, so a null value throws before any element is written.
        if (instance.getHighestSeverity() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.serialize(instance.getHighestSeverity(), ns1_HighestSeverity_QNAME, null, writer, context);
        // A null or empty notifications array writes no Notifications elements. Otherwise the
        // method writes one element per entry, in index order.
        if (instance.getNotifications() != null) {
            for (int i = 0; i < instance.getNotifications().length; ++i) {
                ns1_myNotification_LiteralSerializer.serialize(instance.getNotifications()[i], ns1_Notifications_QNAME, null, writer, context);
            }
        }
        if (instance.getTransactionDetail() != null) {
            ns1_myTransactionDetail_LiteralSerializer.serialize(instance.getTransactionDetail(), ns1_TransactionDetail_QNAME, null, writer, context);
        }
        // This check comes after earlier elements may already be written, so a null version fails
        // with partial output left in the writer.
        if (instance.getVersion() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myVersionId_LiteralSerializer.serialize(instance.getVersion(), ns1_Version_QNAME, null, writer, context);
        // Optional and written last; when it is null nothing is emitted, which matches the
        // optional read in doDeserialize.
        if (instance.getCompletedShipmentDetail() != null) {
            ns1_myCompletedShipmentDetail_LiteralSerializer.serialize(instance.getCompletedShipmentDetail(), ns1_CompletedShipmentDetail_QNAME, null, writer, context);
        }
    }
}
