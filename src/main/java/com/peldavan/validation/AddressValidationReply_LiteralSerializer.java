/*
 * Converts an AddressValidationReply to and from its literal XML form for the com.sun.xml.rpc
 * runtime, and hands each child element to a CombinedSerializer for that member's type. initialize
 * must run first, because it fills the serializer fields that both doDeserialize and doSerialize
 * dereference. doDeserialize reads the children in a fixed order: a required HighestSeverity,
 * repeated Notifications, optional TransactionDetail, Version and ReplyTimestamp, then repeated
 * AddressResults. It fills a new reply through its setters, and doSerialize writes the same
 * elements in the same order from the getters. The static initializer builds the element and type
 * QNames once, and all instances share them.
 */
package com.peldavan.validation;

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

public class AddressValidationReply_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each child member uses three fields. A static element QName is matched when reading and
     * written as the tag. A static type QName is used only to look up the child serializer. An
     * instance CombinedSerializer field stays null until initialize assigns it.
     */
    private static final javax.xml.namespace.QName ns2_HighestSeverity_QNAME;
    private static final javax.xml.namespace.QName ns3_NotificationSeverityType_TYPE_QNAME;
    private CombinedSerializer _NotificationSeverityType_myns3_NotificationSeverityType__CombinedSerializer;
    private static final javax.xml.namespace.QName ns4_Notifications_QNAME;
    private static final javax.xml.namespace.QName ns5_Notification_TYPE_QNAME;
    private CombinedSerializer _Notification_myns5_Notification__CombinedSerializer;
    private static final javax.xml.namespace.QName ns6_TransactionDetail_QNAME;
    private static final javax.xml.namespace.QName ns7_TransactionDetail_TYPE_QNAME;
    private CombinedSerializer _TransactionDetail_myns7_TransactionDetail__CombinedSerializer;
    private static final javax.xml.namespace.QName ns8_Version_QNAME;
    private static final javax.xml.namespace.QName ns9_VersionId_TYPE_QNAME;
    private CombinedSerializer _VersionId_myns9_VersionId__CombinedSerializer;
    private static final javax.xml.namespace.QName ns10_ReplyTimestamp_QNAME;
    private static final javax.xml.namespace.QName ns11_dateTime_TYPE_QNAME;
    private CombinedSerializer _dateTime_myns11_dateTime__String_CombinedSerializer;
    private static final javax.xml.namespace.QName ns12_AddressResults_QNAME;
    private static final javax.xml.namespace.QName ns13_AddressValidationResult_TYPE_QNAME;
    private CombinedSerializer _AddressValidationResult_myns13_AddressValidationResult__CombinedSerializer;

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public AddressValidationReply_LiteralSerializer (javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddressValidationReply_LiteralSerializer (javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // The true passed to the base constructor is the same for every instance; only type,
        // encodingStyle and encodeType come from the caller.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one child serializer per member by Java class and schema type QName. The casts
     * throw ClassCastException if the registry returns a serializer that is not a
     * CombinedSerializer. ReplyTimestamp is bound to java.util.Calendar with the XML Schema
     * dateTime type, so it is read and written as a Calendar.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        _NotificationSeverityType_myns3_NotificationSeverityType__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.NotificationSeverityType.class, ns3_NotificationSeverityType_TYPE_QNAME);
        _Notification_myns5_Notification__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.Notification.class, ns5_Notification_TYPE_QNAME);
        _TransactionDetail_myns7_TransactionDetail__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.TransactionDetail.class, ns7_TransactionDetail_TYPE_QNAME);
        _VersionId_myns9_VersionId__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.VersionId.class, ns9_VersionId_TYPE_QNAME);
        _dateTime_myns11_dateTime__String_CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns11_dateTime_TYPE_QNAME);
        _AddressValidationResult_myns13_AddressValidationResult__CombinedSerializer
            = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.AddressValidationResult.class, ns13_AddressValidationResult_TYPE_QNAME);
    }

    /**
     * Builds the reply from the current element's children, consuming them strictly in schema
     * order. Example: children HighestSeverity, Notifications, Notifications and Version give a
     * reply with the severity, a two-element Notifications array and a Version.
     * setTransactionDetail and setReplyTimestamp are never called, and AddressResults becomes a
     * zero-length array.
     */
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.validation.AddressValidationReply instance = new com.peldavan.validation.AddressValidationReply();
        Object member;
        javax.xml.namespace.QName elementName;        
        java.util.List valueList;

        // Moves from the reply's start tag to its first child, which must be HighestSeverity.
        reader.nextElementContent();
        member = null;
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns2_HighestSeverity_QNAME)) {
                member = _NotificationSeverityType_myns3_NotificationSeverityType__CombinedSerializer.deserialize(ns2_HighestSeverity_QNAME, reader, context);
                // A present element that decodes to null is rejected rather than stored, so a
                // successful read always sets a non-null severity.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHighestSeverity(
                    (com.peldavan.validation.NotificationSeverityType)member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns2_HighestSeverity_QNAME, reader.getName() });
            }
        }
        else {
            // Reached when the first child position holds no start tag, for example an empty reply
            // element; HighestSeverity is therefore mandatory.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // The HighestSeverity block does not advance the reader itself, so this step moves past it
        // before the Notifications check.
        reader.nextElementContent();
        member = null;
        elementName = reader.getName();    
        // Notifications is repeated: consecutive siblings named Notifications are collected until
        // a different name or the end is reached.
        if (reader.getState() == XMLReader.START && elementName.equals(ns4_Notifications_QNAME)) {
            // Create ArrayList to hold deserialized objects
            valueList = new java.util.ArrayList();
            while (reader.getState() == XMLReader.START && reader.getName().equals(ns4_Notifications_QNAME)) {
                member = _Notification_myns5_Notification__CombinedSerializer.deserialize(ns4_Notifications_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                    // add member object to ArrayList
                    valueList.add(member);
                // Advancing inside the loop leaves the reader on the next unconsumed sibling,
                // which is why no nextElementContent call follows this block.
                reader.nextElementContent();
            }
            // Passing a typed array to toArray makes the result a Notification[] rather than an
            // Object[], which the cast below needs; three collected items give an array of length
            // 3.
            member = new com.peldavan.validation.Notification[valueList.size()];
            member = valueList.toArray((Object[])member);
            instance.setNotifications(
                (com.peldavan.validation.Notification[])member);
        }
        else if (reader.getState() != XMLReader.END && reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = null;
        elementName = reader.getName();        
        // TransactionDetail is optional. A start tag with any other name is left unconsumed for
        // the Version check, and the reader advances only when this element was read.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns6_TransactionDetail_QNAME)) {
                member = _TransactionDetail_myns7_TransactionDetail__CombinedSerializer.deserialize(ns6_TransactionDetail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTransactionDetail(
                    (com.peldavan.validation.TransactionDetail)member);
                reader.nextElementContent();
            }
        }

        member = null;
        elementName = reader.getName();        
        // Version follows the same optional pattern and is looked for wherever the
        // TransactionDetail check left the reader.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns8_Version_QNAME)) {
                member = _VersionId_myns9_VersionId__CombinedSerializer.deserialize(ns8_Version_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setVersion(
                    (com.peldavan.validation.VersionId)member);
                reader.nextElementContent();
            }
        }

        member = null;
        elementName = reader.getName();        
        if (reader.getState() == XMLReader.START) {
            // The dateTime serializer decodes ReplyTimestamp into a java.util.Calendar.
            if (elementName.equals(ns10_ReplyTimestamp_QNAME)) {
                member = _dateTime_myns11_dateTime__String_CombinedSerializer.deserialize(ns10_ReplyTimestamp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setReplyTimestamp(
                    (java.util.Calendar)member);
                reader.nextElementContent();
            }
        }

        member = null;
        elementName = reader.getName();    
        // AddressResults is collected the same way as Notifications, from consecutive siblings
        // with this name.
        if (reader.getState() == XMLReader.START && elementName.equals(ns12_AddressResults_QNAME)) {
            // Create ArrayList to hold deserialized objects
            valueList = new java.util.ArrayList();
            while (reader.getState() == XMLReader.START && reader.getName().equals(ns12_AddressResults_QNAME)) {
                member = _AddressValidationResult_myns13_AddressValidationResult__CombinedSerializer.deserialize(ns12_AddressResults_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                    // add member object to ArrayList
                    valueList.add(member);
                reader.nextElementContent();
            }
            member = new com.peldavan.validation.AddressValidationResult[valueList.size()];
            member = valueList.toArray((Object[])member);
            instance.setAddressResults(
                (com.peldavan.validation.AddressValidationResult[])member);
        }
        else {
            // Unlike Notifications, an absent AddressResults still calls the setter, with a
            // zero-length array, so a successful read always sets a non-null array.
            instance.setAddressResults((com.peldavan.validation.AddressValidationResult[])new com.peldavan.validation.AddressValidationResult[0]);
        }

        // Any child still unconsumed, such as an unknown element or one out of order, leaves the
        // reader away from END and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written. The cast only rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception { 
        com.peldavan.validation.AddressValidationReply instance = (com.peldavan.validation.AddressValidationReply)obj;
    }

    /**
     * Writes child elements in the order doDeserialize reads them and omits null optional members.
     * Each array entry becomes its own sibling element named after the member, so a two-item
     * Notifications array produces two Notifications elements.
     */
    public void doSerialize(Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.peldavan.validation.AddressValidationReply instance = (com.peldavan.validation.AddressValidationReply)obj;

        // HighestSeverity is the only member that must not be null; leaving it out would produce
        // XML that doDeserialize rejects.
        if (instance.getHighestSeverity() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        _NotificationSeverityType_myns3_NotificationSeverityType__CombinedSerializer.serialize(instance.getHighestSeverity(), ns2_HighestSeverity_QNAME, null, writer, context);
        // A null or empty Notifications array writes nothing. When that output is read back,
        // setNotifications is not called.
        if (instance.getNotifications() != null) {
            for (int i = 0; i < instance.getNotifications().length; ++i) {
                _Notification_myns5_Notification__CombinedSerializer.serialize(instance.getNotifications()[i], ns4_Notifications_QNAME, null, writer, context);
            }
        }
        if (instance.getTransactionDetail() != null) {
            _TransactionDetail_myns7_TransactionDetail__CombinedSerializer.serialize(instance.getTransactionDetail(), ns6_TransactionDetail_QNAME, null, writer, context);
        }
        if (instance.getVersion() != null) {
            _VersionId_myns9_VersionId__CombinedSerializer.serialize(instance.getVersion(), ns8_Version_QNAME, null, writer, context);
        }
        if (instance.getReplyTimestamp() != null) {
            _dateTime_myns11_dateTime__String_CombinedSerializer.serialize(instance.getReplyTimestamp(), ns10_ReplyTimestamp_QNAME, null, writer, context);
        }
        // A null or empty AddressResults array writes nothing and reads back as a zero-length
        // array.
        if (instance.getAddressResults() != null) {
            for (int i = 0; i < instance.getAddressResults().length; ++i) {
                _AddressValidationResult_myns13_AddressValidationResult__CombinedSerializer.serialize(instance.getAddressResults()[i], ns12_AddressResults_QNAME, null, writer, context);
            }
        }
    }
    static {
        // All names share one namespace. The TransactionDetail element and type QNames are equal
        // but kept in separate fields, one for tag matching and one for registry lookup.
        ns2_HighestSeverity_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "HighestSeverity");
        ns3_NotificationSeverityType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "NotificationSeverityType");
        ns4_Notifications_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Notifications");
        ns5_Notification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Notification");
        ns6_TransactionDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "TransactionDetail");
        ns7_TransactionDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "TransactionDetail");
        ns8_Version_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Version");
        ns9_VersionId_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "VersionId");
        ns10_ReplyTimestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ReplyTimestamp");
        // The timestamp type is the XML Schema dateTime constant from SchemaConstants, not a name
        // in the service namespace.
        ns11_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
        ns12_AddressResults_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressResults");
        ns13_AddressValidationResult_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationResult");
    }
}
