/*
 * Converts a RateReply to and from literal XML whose children must appear in a fixed order:
 * HighestSeverity, any number of Notifications, an optional TransactionDetail, Version, then any
 * number of RateReplyDetails. Each child is handed to its own serializer, which initialize looks
 * up from the type mapping registry and keeps in an instance field. initialize must therefore run
 * before doDeserialize or doSerialize, which would otherwise dereference null fields. Reading
 * walks the children with a single reader cursor and checks each name against the expected one.
 * Writing emits the same children in the same order and skips absent optional ones.
 */
package com.peldavan.rates;

import javax.xml.namespace.QName;

public class RateReply_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * The plain QName constants are element names written and matched on the wire; the TypeQName
     * constants name schema types and are used only to look up serializers in initialize.
     */
    private static final javax.xml.namespace.QName highestSeverityQName = new QName("http://peldavan.com/ws/rate/v9", "HighestSeverity");
    private static final javax.xml.namespace.QName notificationSeverityTypeQName = new QName("http://peldavan.com/ws/rate/v9", "NotificationSeverityType");
    private com.sun.xml.rpc.encoding.CombinedSerializer notificationSeverityTypeSerializer;
    private static final javax.xml.namespace.QName notificationsQName = new QName("http://peldavan.com/ws/rate/v9", "Notifications");
    private static final javax.xml.namespace.QName notificationTypeQName = new QName("http://peldavan.com/ws/rate/v9", "Notification");
    private com.sun.xml.rpc.encoding.CombinedSerializer notificationSerializer;
    /**
     * TransactionDetail is both the element name and the type name, so these two constants hold
     * equal QNames but serve those two different roles.
     */
    private static final javax.xml.namespace.QName transactionDetailQName = new QName("http://peldavan.com/ws/rate/v9", "TransactionDetail");
    private static final javax.xml.namespace.QName transactionDetailTypeQName = new QName("http://peldavan.com/ws/rate/v9", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer transactionDetailSerializer;
    private static final javax.xml.namespace.QName versionQName = new QName("http://peldavan.com/ws/rate/v9", "Version");
    private static final javax.xml.namespace.QName versionIdTypeQName = new QName("http://peldavan.com/ws/rate/v9", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer versionIdSerializer;
    /**
     * The repeated element is named RateReplyDetails, while each occurrence is read as one
     * RateReplyDetail through the serializer for the singular type.
     */
    private static final javax.xml.namespace.QName rateReplyDetailsQName = new QName("http://peldavan.com/ws/rate/v9", "RateReplyDetails");
    private static final javax.xml.namespace.QName rateReplyDetailTypeQName = new QName("http://peldavan.com/ws/rate/v9", "RateReplyDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer rateReplyDetailSerializer;
    
    public RateReply_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RateReply_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up one serializer per child by Java class and schema type QName, with an empty
     * encoding style. Each result is kept and reused on every later call, and each cast throws
     * ClassCastException if the registry returns another kind of serializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        notificationSeverityTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.NotificationSeverityType.class, notificationSeverityTypeQName);
        notificationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Notification.class, notificationTypeQName);
        transactionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.TransactionDetail.class, transactionDetailTypeQName);
        versionIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.VersionId.class, versionIdTypeQName);
        rateReplyDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.RateReplyDetail.class, rateReplyDetailTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.RateReply instance = new com.peldavan.rates.RateReply();
        java.lang.Object member=null;
        // Moves from the RateReply start tag to its first child, or to its end tag if there is
        // none. After each child, the following nextElementContent call advances the cursor to the
        // next sibling or to the closing tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        
        // An empty RateReply fails here because HighestSeverity is required.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // 1 - Deserialize element 'HighestSeverity'
        if (!elementName.equals(highestSeverityQName)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {highestSeverityQName, reader.getName()});
        }
        member= notificationSeverityTypeSerializer.deserialize(highestSeverityQName, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }
        
        instance.setHighestSeverity((com.peldavan.rates.NotificationSeverityType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        
        // 2 - Deserialize repeated element 'Notifications'
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(notificationsQName)) {
            java.util.List values = new java.util.ArrayList();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(notificationsQName)) {
                member= notificationSerializer.deserialize(notificationsQName, reader, context);
                if(member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // toArray with a correctly sized typed array fills and returns that array, so the
            // result is a Notification[] rather than an Object[].
            member = new com.peldavan.rates.Notification[values.size()];
            member = (com.peldavan.rates.Notification[])values.toArray((com.peldavan.rates.Notification[])member);
            instance.setNotifications(
                (com.peldavan.rates.Notification[])member);
        } else if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // 3 - Deserialize optional element 'TransactionDetail'
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(transactionDetailQName)) {
            member= transactionDetailSerializer.deserialize(transactionDetailQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setTransactionDetail((com.peldavan.rates.TransactionDetail)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        
        // 4 - Deserialize element 'Version'
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(versionQName)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {versionQName, reader.getName()});
        }
        member= versionIdSerializer.deserialize(versionQName, reader, context);
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }
        
        instance.setVersion((com.peldavan.rates.VersionId)member);
        reader.nextElementContent();
        elementName = reader.getName();
        
        // 5 - Deserialize repeated element 'RateReplyDetails'
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(rateReplyDetailsQName)) {
            java.util.List values = new java.util.ArrayList();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(rateReplyDetailsQName)) {
                member= rateReplyDetailSerializer.deserialize(rateReplyDetailsQName, reader, context);
                if(member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            member = new com.peldavan.rates.RateReplyDetail[values.size()];
            member = (com.peldavan.rates.RateReplyDetail[])values.toArray((com.peldavan.rates.RateReplyDetail[])member);
            instance.setRateReplyDetails(
                (com.peldavan.rates.RateReplyDetail[])member);
        } else {
            // When no RateReplyDetails elements are present, the property is set to an empty array
            // rather than left unset.
            instance.setRateReplyDetails(new com.peldavan.rates.RateReplyDetail[0]);
            
        }
        
        // Any leftover child leaves the reader on a start tag and fails here; for example, a
        // TransactionDetail placed after Version is not matched by any step.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only makes a non-RateReply argument fail with
        // ClassCastException.
        com.peldavan.rates.RateReply instance = (com.peldavan.rates.RateReply)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.RateReply instance = (com.peldavan.rates.RateReply)obj;
        
        // HighestSeverity and Version are required, so a null value throws instead of writing
        // output that doDeserialize would reject. A null Version is detected only after the
        // earlier children have already been written.
        if(instance.getHighestSeverity() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), highestSeverityQName, null, writer, context);
        // A null or empty array writes nothing, so setNotifications is not called on reading. Each
        // entry becomes its own Notifications element, matching the repeated-element loop in
        // doDeserialize.
        if(instance.getNotifications() != null) {
            for(int i=0; i<instance.getNotifications().length; i++) {
                notificationSerializer.serialize(instance.getNotifications()[i], notificationsQName, null, writer, context);
            }
        }
        if(instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), transactionDetailQName, null, writer, context);
        }
        if(instance.getVersion() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        versionIdSerializer.serialize(instance.getVersion(), versionQName, null, writer, context);
        // A null array and an empty array both write nothing here, and both read back as an empty
        // RateReplyDetail array.
        if(instance.getRateReplyDetails() != null) {
            for(int i=0; i<instance.getRateReplyDetails().length; i++) {
                rateReplyDetailSerializer.serialize(instance.getRateReplyDetails()[i], rateReplyDetailsQName, null, writer, context);
            }
        }
    }
}
