/*
 * Converts a reprint-reply object to and from a fixed sequence of XML child elements:
 * HighestSeverity, zero or more Notifications, an optional TransactionDetail, Version, optional
 * CodReport and HazMatCertificate, then zero or more Manifests. initialize must fill the
 * per-member serializer fields from the registry before doSerialize or doDeserialize runs, because
 * both methods dereference those fields. doDeserialize walks the reader forward once in that order
 * and hands each child element to its member serializer. doSerialize writes the same order, so
 * output from one is accepted by the other. Repeated members have no wrapper element: each array
 * item is its own sibling element named after the member.
 */
package com.peldavan.close;

import javax.xml.namespace.QName;

/**
 * Seven child elements share six serializer fields, because CodReport and HazMatCertificate are
 * both byte arrays and use the same base64 serializer.
 */
public class GroundCloseReportsReprintReply_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each member has an element-name QName, which is matched against the stream and written by
     * doSerialize, and a type QName, which is used only for the registry lookup in initialize.
     */
    private static final QName HIGHEST_SEVERITY_QNAME = new QName("http://peldavan.com/ws/close/v2", "HighestSeverity");
    private static final QName NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "NotificationSeverityType");
    private com.sun.xml.rpc.encoding.CombinedSerializer notificationSeverityTypeSerializer;
    private static final QName NOTIFICATIONS_QNAME = new QName("http://peldavan.com/ws/close/v2", "Notifications");
    private static final QName NOTIFICATION_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "Notification");
    private com.sun.xml.rpc.encoding.CombinedSerializer notificationSerializer;
    private static final QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private static final QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer transactionDetailSerializer;
    private static final QName VERSION_QNAME = new QName("http://peldavan.com/ws/close/v2", "Version");
    private static final QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer versionIdSerializer;
    private static final QName COD_REPORT_QNAME = new QName("http://peldavan.com/ws/close/v2", "CodReport");
    /**
     * The schema's built-in base64Binary type, paired with byte[] in initialize, so the element
     * text is decoded into raw bytes and encoded back from them.
     */
    private static final QName BASE64_BINARY_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer base64BinarySerializer;
    private static final QName HAZ_MAT_CERTIFICATE_QNAME = new QName("http://peldavan.com/ws/close/v2", "HazMatCertificate");
    private static final QName MANIFESTS_QNAME = new QName("http://peldavan.com/ws/close/v2", "Manifests");
    private static final QName MANIFEST_FILE_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ManifestFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer manifestFileSerializer;
    
    /**
     * Same as the three-argument constructor, with encodeType passed as false.
     */
    public GroundCloseReportsReprintReply_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GroundCloseReportsReprintReply_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup is keyed on a Java class plus a schema type QName, with an empty encoding style.
     * Until this runs the fields are null, so any serialize or deserialize call fails with a
     * NullPointerException. A result that is not a CombinedSerializer makes the cast throw
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        notificationSeverityTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.NotificationSeverityType.class, NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME);
        notificationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.Notification.class, NOTIFICATION_TYPE_QNAME);
        transactionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.VersionId.class, VERSION_ID_TYPE_QNAME);
        base64BinarySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, BASE64_BINARY_TYPE_QNAME);
        manifestFileSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.ManifestFile.class, MANIFEST_FILE_TYPE_QNAME);
    }
    
    /**
     * Reads the children strictly in schema order, looking one element ahead. An optional member
     * is taken only if the current element matches its name; otherwise the reader stays put for
     * the next check. The two required members, HighestSeverity and Version, throw when absent,
     * and a null result from any member serializer is rejected. Trace: children HighestSeverity,
     * Version, Manifests, Manifests give a severity, a version, no TransactionDetail, CodReport or
     * HazMatCertificate, and a manifests array of length two, after which the reader must be on
     * the closing tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseReportsReprintReply instance = new com.peldavan.close.GroundCloseReportsReprintReply();
        java.lang.Object member=null;
        // Moves from the reply's start tag to its first child. An empty reply leaves the state at
        // END, which reaches the final else and throws.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        java.util.List values;
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(HIGHEST_SEVERITY_QNAME)) {
                member = notificationSeverityTypeSerializer.deserialize(HIGHEST_SEVERITY_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setHighestSeverity((com.peldavan.close.NotificationSeverityType)member);
                
                reader.nextElementContent();
                elementName = reader.getName();
                // On its first pass the loop re-tests the element just checked. After each item it
                // advances and keeps collecting while the next sibling is still a Notifications
                // start tag. The first different element ends the loop and is not consumed, so the
                // checks below see it.
                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(NOTIFICATIONS_QNAME))) {
                    values = new java.util.ArrayList();
                    for (;;) {
                        elementName = reader.getName();
                        if (!((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(NOTIFICATIONS_QNAME)))) break;
                        member = notificationSerializer.deserialize(NOTIFICATIONS_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        values.add(member);
                        
                        reader.nextElementContent();
                    }
                    // The array is sized exactly to the list, so toArray fills and returns this
                    // same array.
                    com.peldavan.close.Notification[] notifications = new com.peldavan.close.Notification[values.size()];
                        notifications = (com.peldavan.close.Notification[])values.toArray(notifications);
                    instance.setNotifications((com.peldavan.close.Notification[])notifications);
                }
                else if ((reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END)&&!elementName.equals(TRANSACTION_DETAIL_QNAME)&&!elementName.equals(VERSION_QNAME)) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
                
                elementName = reader.getName();
                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(TRANSACTION_DETAIL_QNAME))) {
                    member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTransactionDetail((com.peldavan.close.TransactionDetail)member);
                    
                    reader.nextElementContent();
                }
                
                elementName = reader.getName();
                // Version is mandatory. A non-start state throws literal.expectedElementName, and
                // a start tag with another name throws literal.unexpectedElementName, naming
                // Version as the expected element.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(VERSION_QNAME)) {
                        member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setVersion((com.peldavan.close.VersionId)member);
                        
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(COD_REPORT_QNAME))) {
                            // The element's base64 text is decoded into the byte array that is set
                            // on the reply.
                            member = base64BinarySerializer.deserialize(COD_REPORT_QNAME, reader, context);
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                            }
                            instance.setCodReport((byte[])member);
                            
                            reader.nextElementContent();
                        }
                        
                        elementName = reader.getName();
                        // HazMatCertificate is tested after CodReport, so if the two appear in
                        // reverse order CodReport is never read and the END check below fails.
                        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(HAZ_MAT_CERTIFICATE_QNAME))) {
                            member = base64BinarySerializer.deserialize(HAZ_MAT_CERTIFICATE_QNAME, reader, context);
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                            }
                            instance.setHazMatCertificate((byte[])member);
                            
                            reader.nextElementContent();
                        }
                        
                        elementName = reader.getName();
                        // This is the same sibling-collecting loop as for Notifications. Unlike
                        // Notifications, an absent Manifests sequence still goes to the else
                        // branch, so setManifests is called on every successful read, with an
                        // empty array when none are present.
                        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(MANIFESTS_QNAME))) {
                            values = new java.util.ArrayList();
                            for (;;) {
                                elementName = reader.getName();
                                if (!((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(MANIFESTS_QNAME)))) break;
                                member = manifestFileSerializer.deserialize(MANIFESTS_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                values.add(member);
                                
                                reader.nextElementContent();
                            }
                            com.peldavan.close.ManifestFile[] manifests = new com.peldavan.close.ManifestFile[values.size()];
                                manifests = (com.peldavan.close.ManifestFile[])values.toArray(manifests);
                            instance.setManifests((com.peldavan.close.ManifestFile[])manifests);
                        }
                        else {
                            instance.setManifests(new com.peldavan.close.ManifestFile[0]);
                        }
                        // Anything left after the last optional member leaves the reader off the
                        // closing tag and fails this check. Examples are a second
                        // HazMatCertificate, or a CodReport placed after Manifests.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                        return instance;
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{VERSION_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{HIGHEST_SEVERITY_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * The reply has no XML attributes. The cast is the only work done, and it throws
     * ClassCastException for any other type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseReportsReprintReply instance = (com.peldavan.close.GroundCloseReportsReprintReply)obj;
        
    }
    
    /**
     * Writes the members in the same order doDeserialize expects, each under its element-name
     * QName. Required members are checked only when they are reached. A null Version therefore
     * throws after HighestSeverity, any Notifications and TransactionDetail have already gone to
     * the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseReportsReprintReply instance = (com.peldavan.close.GroundCloseReportsReprintReply)obj;
        
        if (instance.getHighestSeverity() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        notificationSeverityTypeSerializer.serialize(instance.getHighestSeverity(), HIGHEST_SEVERITY_QNAME, null, writer, context);
        // A null array and an empty array both write nothing. Each item becomes its own
        // Notifications element, so two items give two sibling elements.
        if (instance.getNotifications() != null) {
            for (int i = 0; i < instance.getNotifications().length; ++i) {
                notificationSerializer.serialize(instance.getNotifications()[i], NOTIFICATIONS_QNAME, null, writer, context);
            }
            
        }
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        // Version must be present, to match the required Version step in doDeserialize.
        if (instance.getVersion() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        // Null byte arrays are skipped, matching the optional reads of CodReport and
        // HazMatCertificate.
        if (instance.getCodReport() != null) {
            base64BinarySerializer.serialize(instance.getCodReport(), COD_REPORT_QNAME, null, writer, context);
        }
        if (instance.getHazMatCertificate() != null) {
            base64BinarySerializer.serialize(instance.getHazMatCertificate(), HAZ_MAT_CERTIFICATE_QNAME, null, writer, context);
        }
        // As with Notifications, each ManifestFile is written as a separate Manifests element.
        // Reading back zero elements yields an empty array rather than null.
        if (instance.getManifests() != null) {
            for (int i = 0; i < instance.getManifests().length; ++i) {
                manifestFileSerializer.serialize(instance.getManifests()[i], MANIFESTS_QNAME, null, writer, context);
            }
            
        }
    }
}
