/*
 * Reads and writes a close reply as literal XML whose children must come in this order: a required
 * HighestSeverity, zero or more Notifications elements, an optional TransactionDetail and a
 * required Version. initialize fetches the four member serializers from the registry and must run
 * before reading or writing, since those fields stay null until then. Reading builds the reply
 * field by field and throws DeserializationException on a missing required element or a null
 * member. Writing throws SerializationException when a required field is null and skips absent
 * optional ones.
 */
package com.peldavan.close;

public class SmartPostCloseReply_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_HighestSeverity_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "HighestSeverity");
    private static final javax.xml.namespace.QName ns1_NotificationSeverityType_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "NotificationSeverityType");
            
    /**
     * This and the other serializer fields below are set only by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_NotificationSeverityType_TYPE_Serializer;
    
    private static final javax.xml.namespace.QName ns1_Notifications_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "Notifications");
    private static final javax.xml.namespace.QName ns1_Notification_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "Notification");
            
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Notification_TYPE_Serializer;
    
    private static final javax.xml.namespace.QName ns1_TransactionDetail_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "TransactionDetail");
    private static final javax.xml.namespace.QName ns1_TransactionDetail_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "TransactionDetail");
            
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TransactionDetail_TYPE_Serializer;
    
    private static final javax.xml.namespace.QName ns1_Version_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "Version");
    private static final javax.xml.namespace.QName ns1_VersionId_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "VersionId");
            
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_VersionId_TYPE_Serializer;
    
    
    public SmartPostCloseReply_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public SmartPostCloseReply_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        ns1_NotificationSeverityType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.close.NotificationSeverityType.class,
                ns1_NotificationSeverityType_TYPE_QNAME);
        ns1_Notification_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.close.Notification.class,
                ns1_Notification_TYPE_QNAME);
        ns1_TransactionDetail_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.close.TransactionDetail.class,
                ns1_TransactionDetail_TYPE_QNAME);
        ns1_VersionId_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.close.VersionId.class,
                ns1_VersionId_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.peldavan.close.SmartPostCloseReply instance = new com.peldavan.close.SmartPostCloseReply();
        // member holds each single decoded field, and value holds each list item before it is
        // collected.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object value;
                
        
        // Steps from the reply's start tag to its first child, which must be HighestSeverity.
        reader.nextElementContent();
        elementName = reader.getName();
        // The two checks give different errors: expectedElementName when the reader is not on a
        // start tag, as when the reply has no children, and unexpectedElementName, carrying the
        // expected and actual names, when some other element comes first.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_HighestSeverity_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new java.lang.Object[] {ns1_HighestSeverity_QNAME, reader.getName()});
        }
        member = ns1_NotificationSeverityType_TYPE_Serializer.deserialize(ns1_HighestSeverity_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setHighestSeverity(
            (com.peldavan.close.NotificationSeverityType) member);
        reader.nextElementContent();
        elementName = reader.getName();
        // The repeated element is named Notifications, and each item is read with the Notification
        // type serializer. The outer test ensures the loop body runs at least once, so any array
        // set here has at least one entry. With no Notifications elements, setNotifications is
        // never called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Notifications_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            // Consumes consecutive Notifications elements until the reader reaches anything else.
            // For example, two of them followed by Version give a two-element array, with the
            // reader left on Version.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START ||
                    !elementName.equals(ns1_Notifications_QNAME)) {
                    break;
                }
                value = ns1_Notification_TYPE_Serializer.deserialize(ns1_Notifications_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                // Moves to the next sibling before the loop tests the name again.
                reader.nextElementContent();
            }
            member = (com.peldavan.close.Notification[]) values.toArray(
                new com.peldavan.close.Notification[values.size()]);
            instance.setNotifications(
                (com.peldavan.close.Notification[]) member);
        } else if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END &&
            reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // TransactionDetail is optional and is read only when it is the current element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_TransactionDetail_QNAME)) {
            member = ns1_TransactionDetail_TYPE_Serializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionDetail(
                (com.peldavan.close.TransactionDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Version is required, so reaching the reply's end tag here throws expectedElementName,
        // and any other element, including a Notifications out of order, throws
        // unexpectedElementName.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_Version_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", 
                new java.lang.Object[] {ns1_Version_QNAME, reader.getName()});
        }
        member = ns1_VersionId_TYPE_Serializer.deserialize(ns1_Version_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setVersion(
            (com.peldavan.close.VersionId) member);
        reader.nextElementContent();
        // Nothing may follow Version; the reader must be at the reply's closing tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * This type writes no attributes.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.SmartPostCloseReply instance = (com.peldavan.close.SmartPostCloseReply)obj;
                
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.SmartPostCloseReply instance = (com.peldavan.close.SmartPostCloseReply)obj;
        
        // Required fields are checked only when their turn comes, so a null version throws after
        // HighestSeverity, the notifications and any TransactionDetail have already gone to the
        // writer.
        if (instance.getHighestSeverity() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_NotificationSeverityType_TYPE_Serializer.serialize(
            instance.getHighestSeverity(), ns1_HighestSeverity_QNAME, null,
            writer, context);
        // Each array entry becomes its own Notifications element, matching the reading loop; a
        // null or empty array writes none.
        if (instance.getNotifications() != null) {
            for (int i = 0; i < instance.getNotifications().length; ++i) {
                ns1_Notification_TYPE_Serializer.serialize(
                    instance.getNotifications()[i], ns1_Notifications_QNAME, null,
                    writer, context);
            }
        }
        // An absent TransactionDetail is omitted, which the reader accepts because it is optional.
        if (instance.getTransactionDetail() != null) {
            ns1_TransactionDetail_TYPE_Serializer.serialize(
                instance.getTransactionDetail(), ns1_TransactionDetail_QNAME, null,
                writer, context);
        }
        if (instance.getVersion() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_VersionId_TYPE_Serializer.serialize(
            instance.getVersion(), ns1_Version_QNAME, null,
            writer, context);
    }
}
