/*
 * Maps a Notification bean to and from literal XML whose child elements come in a fixed order:
 * Severity, Source, Code, Message, LocalizedMessage, then zero or more MessageParameters.
 * initialize must run before any other call, since it fills the three delegate serializer fields
 * that both directions use. doDeserialize walks the children once, in that order, hands each to
 * its delegate and calls the matching setter. doSerialize writes the same children in the same
 * order and leaves out null fields.
 */
package com.peldavan.close;

public class Notification_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element names of the children and the schema types their delegates are registered under; all
     * share one namespace, so a child with the right local name in another namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName ns1_Severity_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Severity");
    private static final javax.xml.namespace.QName ns1_NotificationSeverityType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "NotificationSeverityType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Source_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Source");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer serves Source, Code, Message and LocalizedMessage.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Code_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Code");
    private static final javax.xml.namespace.QName ns1_Message_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Message");
    private static final javax.xml.namespace.QName ns1_LocalizedMessage_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "LocalizedMessage");
    private static final javax.xml.namespace.QName ns1_MessageParameters_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "MessageParameters");
    private static final javax.xml.namespace.QName ns1_NotificationParameter_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "NotificationParameter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNotificationParameter_LiteralSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public Notification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Notification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by Java class and schema type; until this runs the delegate fields
     * are null, and both doDeserialize and doSerialize would throw NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.NotificationSeverityType.class, ns1_NotificationSeverityType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myNotificationParameter_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.NotificationParameter.class, ns1_NotificationParameter_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.close.Notification instance = new com.peldavan.close.Notification();
        java.lang.Object member=null;
        // Moves from the Notification start tag to its first child, so each check below sees a
        // START state for a child, or END if there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each optional element is read only if it is the next one; when it is absent its setter
        // is not called and the field keeps its default. A delegate returning null for a present
        // element is rejected rather than stored.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Severity_QNAME)) {
            member = ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.deserialize(ns1_Severity_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSeverity((com.peldavan.close.NotificationSeverityType)member);
            // Steps past the element just read so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Source_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Source_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSource((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Code_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Code_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Message_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Message_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LocalizedMessage_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LocalizedMessage_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalizedMessage((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MessageParameters repeats as same-named siblings with no wrapper; the loop collects
        // consecutive ones and stops at the first START with another name or at END. Example: two
        // MessageParameters elements yield a list of size 2.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_MessageParameters_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_MessageParameters_QNAME)) break;
                java.lang.Object value = ns1_myNotificationParameter_LiteralSerializer.deserialize(ns1_MessageParameters_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Passing a NotificationParameter array of the exact size makes toArray fill and
            // return that typed array, so the cast for the setter succeeds; a plain toArray()
            // would give Object[] and the cast would fail.
            member = new com.peldavan.close.NotificationParameter[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setMessageParameters((com.peldavan.close.NotificationParameter[])member);
        }
        else
        {
            // With no MessageParameters element the field gets an empty array rather than null, so
            // readers of the bean can iterate it without a null check.
            instance.setMessageParameters(new com.peldavan.close.NotificationParameter[0]);
        }
        // An element that is out of order or unknown leaves the reader at START rather than END,
        // so it fails this check instead of being skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Nothing is written as an attribute; every field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.Notification instance = (com.peldavan.close.Notification)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.Notification instance = (com.peldavan.close.Notification)obj;
        // Fields are written in the same order doDeserialize expects, and null ones are left out,
        // which doDeserialize reads back as absent.
        if (instance.getSeverity() != null) {
            ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.serialize(instance.getSeverity(), ns1_Severity_QNAME, null, writer, context);
        }
        if (instance.getSource() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSource(), ns1_Source_QNAME, null, writer, context);
        }
        if (instance.getCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCode(), ns1_Code_QNAME, null, writer, context);
        }
        if (instance.getMessage() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_Message_QNAME, null, writer, context);
        }
        if (instance.getLocalizedMessage() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocalizedMessage(), ns1_LocalizedMessage_QNAME, null, writer, context);
        }
        // Each array entry becomes its own MessageParameters element; a null or empty array writes
        // none, and either reads back as an empty array. Example: a 3-entry array gives three
        // sibling elements and deserializes to a 3-entry array.
        if (instance.getMessageParameters() != null) {
            for (int i = 0; i < instance.getMessageParameters().length; ++i) {
                ns1_myNotificationParameter_LiteralSerializer.serialize(instance.getMessageParameters()[i], ns1_MessageParameters_QNAME, null, writer, context);
            }
        }
    }
}
