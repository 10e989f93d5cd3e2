/*
 * Converts a shipment-processing reply object to and from its literal XML form, with one child
 * element per property in a fixed order. initialize looks up one delegate serializer per child
 * type in the type mapping registry and keeps each one in an instance field. doDeserialize and
 * doSerialize then walk the children in the same sequence and hand each element to its delegate.
 * Those fields stay null until initialize has run, so it must be called before either direction is
 * used. HighestSeverity and Version are required, Notifications and ErrorLabels may repeat any
 * number of times, and TransactionDetail and CompletedShipmentDetail are optional.
 */
package com.peldavan.ship;

@SuppressWarnings("unchecked")
public class ProcessShipmentReply_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Each child has two names: the element QName, which is matched against reader.getName() and
     * passed to the delegate as the tag to read or write, and a _TYPE_ QName, which only selects
     * the delegate in initialize.
     */
    private static final javax.xml.namespace.QName ns1_HighestSeverity_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "HighestSeverity");
    private static final javax.xml.namespace.QName ns1_NotificationSeverityType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "NotificationSeverityType");
    /**
     * Delegate fields are assigned only in initialize; before that they are null, and any
     * serialize or deserialize call would fail on them.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer notificationSeverityTypeSerializer;
    private static final javax.xml.namespace.QName ns1_Notifications_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Notifications");
    private static final javax.xml.namespace.QName ns1_Notification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Notification");
    private com.sun.xml.rpc.encoding.CombinedSerializer notificationSerializer;
    private static final javax.xml.namespace.QName ns1_TransactionDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    /**
     * Same local name as the element QName above, but this one picks the delegate by schema type
     * rather than naming the tag.
     */
    private static final javax.xml.namespace.QName ns1_TransactionDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer transactionDetailSerializer;
    private static final javax.xml.namespace.QName ns1_Version_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Version");
    private static final javax.xml.namespace.QName ns1_VersionId_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer versionIdSerializer;
    private static final javax.xml.namespace.QName ns1_CompletedShipmentDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CompletedShipmentDetail");
    private static final javax.xml.namespace.QName ns1_CompletedShipmentDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CompletedShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer completedShipmentDetailSerializer;
    private static final javax.xml.namespace.QName ns1_ErrorLabels_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ErrorLabels");
    private static final javax.xml.namespace.QName ns1_ShippingDocument_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocument");
    private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentSerializer;
    
    /**
     * Shorthand for the three-argument form with encodeType set to false.
     */
    public ProcessShipmentReply_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ProcessShipmentReply_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each delegate by Java class plus schema type name and casts it to
     * CombinedSerializer, which is the interface the other methods call serialize and deserialize
     * on.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        notificationSeverityTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.NotificationSeverityType.class, ns1_NotificationSeverityType_TYPE_QNAME);
        notificationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.Notification.class, ns1_Notification_TYPE_QNAME);
        transactionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        versionIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.VersionId.class, ns1_VersionId_TYPE_QNAME);
        completedShipmentDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.CompletedShipmentDetail.class, ns1_CompletedShipmentDetail_TYPE_QNAME);
        shippingDocumentSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.ShippingDocument.class, ns1_ShippingDocument_TYPE_QNAME);
    }
    
    /**
     * Reads the reply's children strictly in schema order, using one QName check per slot and
     * advancing the reader after each member. Out-of-order, unknown or missing required elements
     * raise DeserializationException. Leftover elements after ErrorLabels fail the final state
     * check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ProcessShipmentReply instance = new com.peldavan.ship.ProcessShipmentReply();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementQName;
        java.util.List values;
        // Steps from the reply's own start tag onto its first child, which must be
        // HighestSeverity.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_HighestSeverity_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_HighestSeverity_QNAME, reader.getName()});
        }
        member = notificationSeverityTypeSerializer.deserialize(ns1_HighestSeverity_QNAME, reader, context);
        // A required member that its delegate turns into null is rejected instead of being stored.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setHighestSeverity((com.peldavan.ship.NotificationSeverityType)member);
        // Advances past the member just read, so getName() and getState() now describe the next
        // child or the reply's end tag.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Notifications is optional. When it is absent, setNotifications is never called and the
        // property keeps whatever the new instance started with.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(ns1_Notifications_QNAME)) {
            values = new java.util.ArrayList();
            // Collects consecutive Notifications elements until some other tag appears. Example:
            // two Notifications followed by Version gives a list of size 2, and the loop breaks
            // with the reader already on Version.
            for (;;) {
                elementQName = reader.getName();
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(ns1_Notifications_QNAME))) {
                    break;
                }
                member = notificationSerializer.deserialize(ns1_Notifications_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            // Passing a typed array to toArray yields a Notification[] rather than an Object[],
            // which is what lets the cast on the setter call succeed.
            member = new com.peldavan.ship.Notification[values.size()];
            member = values.toArray((Object[]) member);
            instance.setNotifications((com.peldavan.ship.Notification[])member);
        } else if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END && reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementQName = reader.getName();
        // Optional TransactionDetail. No reader advance happens when it is absent, so the same
        // element is tested again below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(ns1_TransactionDetail_QNAME)) {
            member = transactionDetailSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionDetail((com.peldavan.ship.TransactionDetail)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Version is required in this slot: reaching the end tag or any other name here is an
        // error.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_Version_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_Version_QNAME, reader.getName()});
        }
        member = versionIdSerializer.deserialize(ns1_Version_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setVersion((com.peldavan.ship.VersionId)member);
        reader.nextElementContent();
        elementQName = reader.getName();
        // Optional CompletedShipmentDetail, read only when the next tag has exactly this name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(ns1_CompletedShipmentDetail_QNAME)) {
            member = completedShipmentDetailSerializer.deserialize(ns1_CompletedShipmentDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCompletedShipmentDetail((com.peldavan.ship.CompletedShipmentDetail)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Repeated ErrorLabels, gathered the same way as Notifications, with each element built by
        // the ShippingDocument delegate.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(ns1_ErrorLabels_QNAME)) {
            values = new java.util.ArrayList();
            for (;;) {
                elementQName = reader.getName();
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(ns1_ErrorLabels_QNAME))) {
                    break;
                }
                member = shippingDocumentSerializer.deserialize(ns1_ErrorLabels_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.ShippingDocument[values.size()];
            member = values.toArray((Object[]) member);
            instance.setErrorLabels((com.peldavan.ship.ShippingDocument[])member);
        } else {
            // Unlike Notifications, an absent ErrorLabels still sets the property, to a
            // zero-length array, so readers of a deserialized reply get a non-null array here.
            instance.setErrorLabels(new com.peldavan.ship.ShippingDocument[0]);
        }
        // The reader must now be on the reply's end tag; any extra child after the last expected
        // slot makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * The reply carries no XML attributes, so nothing is written here beyond the cast.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ProcessShipmentReply instance = (com.peldavan.ship.ProcessShipmentReply)obj;
        
    }
    
    /**
     * Writes the children in the same order doDeserialize expects. Null required members raise
     * SerializationException, and null optional members or arrays are skipped. Elements already
     * written before a failure stay in the writer.
     */
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ProcessShipmentReply instance = (com.peldavan.ship.ProcessShipmentReply)obj;
        // HighestSeverity must be present because it is the first required element on the reading
        // side.
        if (instance.getHighestSeverity() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(),
                                                     ns1_HighestSeverity_QNAME, null,
                                                     writer, context);
        // A null array writes no Notifications element, and a non-null one writes one element per
        // entry, all under the same repeated name.
        if (instance.getNotifications() != null) {
            for (int i = 0; i < instance.getNotifications().length; ++i) {
                notificationSerializer.serialize(instance.getNotifications()[i],
                                                 ns1_Notifications_QNAME, null,
                                                 writer, context);
                
            }
        }
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(),
                                                  ns1_TransactionDetail_QNAME, null,
                                                  writer, context);
        }
        // Checked only after the preceding optional members have been written.
        if (instance.getVersion() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        versionIdSerializer.serialize(instance.getVersion(),
                                      ns1_Version_QNAME, null,
                                      writer, context);
        if (instance.getCompletedShipmentDetail() != null) {
            completedShipmentDetailSerializer.serialize(instance.getCompletedShipmentDetail(),
                                                        ns1_CompletedShipmentDetail_QNAME, null,
                                                        writer, context);
        }
        // A null or empty ErrorLabels array writes nothing. Read back, either case becomes a
        // zero-length array because of the else branch in doDeserialize.
        if (instance.getErrorLabels() != null) {
            for (int i = 0; i < instance.getErrorLabels().length; ++i) {
                shippingDocumentSerializer.serialize(instance.getErrorLabels()[i],
                                                     ns1_ErrorLabels_QNAME, null,
                                                     writer, context);
                
            }
        }
    }
    
}
