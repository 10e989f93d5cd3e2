/*
 * Reads and writes a Notification as literal XML, always in this order: required Severity and
 * Source elements, then optional Code, Message and LocalizedMessage strings, then zero or more
 * MessageParameters elements. initialize must run first, since the nested severity, string and
 * parameter serializers fetched there do the per-field work. Reading walks the children with one
 * nested test per position and finishes by requiring the closing tag. Writing emits the same
 * sequence, throwing when a required field is null and skipping null optional ones.
 */
package com.peldavan.ship;

public class Notification_LiteralSerializer 
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName SEVERITY_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", "Severity");
    private static final javax.xml.namespace.QName NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", 
            "NotificationSeverityType");
    /**
     * This and the other two serializer fields are null until initialize fills them from the
     * registry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer severityTypeSerializer;
        
    private static final javax.xml.namespace.QName SOURCE_QNAME = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", 
            "Source");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    private static final javax.xml.namespace.QName CODE_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", 
            "Code");

    private static final javax.xml.namespace.QName MESSAGE_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", "Message");

    private static final javax.xml.namespace.QName LOCALIZED_MESSAGE_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", "LocalizedMessage");
    
    private static final javax.xml.namespace.QName MESSAGE_PARAMETERS_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", "MessageParameters");
    
    private static final javax.xml.namespace.QName NOTIFICATION_PARAMETER_TYPE_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", 
                "NotificationParameter");
    /**
     * Handles each MessageParameters element; the array field becomes one such element per entry,
     * with no wrapping element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer notificationParameterSerializer;
    
    public Notification_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Notification_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * All three lookups use an empty encoding style and match on Java class plus schema type
     * QName. The string fields Source, Code, Message and LocalizedMessage share the one string
     * serializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        severityTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", 
                NotificationSeverityType.class, 
                NOTIFICATION_SEVERITY_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        notificationParameterSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", 
                NotificationParameter.class, 
                NOTIFICATION_PARAMETER_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception 
    {
        Notification instance = new Notification();
        Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Steps off the Notification start tag so the reader sits on its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // Severity must come first. A start tag with another name throws unexpectedElementName
        // carrying the expected and found names in the else branch below. Any non-start state,
        // such as the closing tag of an empty Notification, throws expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(SEVERITY_QNAME)) {
                member = 
                    severityTypeSerializer.deserialize(
                        SEVERITY_QNAME, reader, context);
                // A nested deserializer returning null is rejected here and in every later field,
                // so a required or present element never leaves a null field.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setSeverity((com.peldavan.ship.NotificationSeverityType)member);
                
                reader.nextElementContent();
                elementName = reader.getName();
                // Source is required right after Severity and is checked the same way, with its
                // two error cases in the else branches near the end of the method.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(SOURCE_QNAME)) {
                        member = 
                            stringSerializer.deserialize(
                                SOURCE_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException(
                                "literal.unexpectedNull");
                        }
                        instance.setSource((java.lang.String)member);
                        
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // Code, Message and LocalizedMessage are each optional but must keep this
                        // order; a failed test leaves the reader on the same element for the next
                        // one. For Severity, Source, Message the Code test fails, Message matches,
                        // and the LocalizedMessage test fails.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                            elementName.equals(CODE_QNAME)) {
                            member = 
                                stringSerializer.deserialize(CODE_QNAME, reader, context);
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.unexpectedNull");
                            }
                            instance.setCode((java.lang.String)member);
                            
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                            elementName.equals(MESSAGE_QNAME)) {
                            member = 
                                stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.unexpectedNull");
                            }
                            instance.setMessage((java.lang.String)member);
                                
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                            elementName.equals(LOCALIZED_MESSAGE_QNAME)) {
                            member = 
                                stringSerializer.deserialize(LOCALIZED_MESSAGE_QNAME, reader, context);
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException(
                                    "literal.unexpectedNull");
                            }
                            instance.setLocalizedMessage((java.lang.String)member);
                                 
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        // MessageParameters repeats directly inside Notification with no wrapper,
                        // so this loop keeps reading while the current element is a
                        // MessageParameters start tag. Two such elements in a row give an array of
                        // length 2.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                            elementName.equals(MESSAGE_PARAMETERS_QNAME)) {
                            java.util.List values = new java.util.ArrayList();
                            for (;;) {
                                elementName = reader.getName();
                                // The test sits at the loop top, so the element already checked by
                                // the enclosing if is read on the first pass, and the closing tag
                                // or any other element ends the loop.
                                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START ||
                                    !elementName.equals(MESSAGE_PARAMETERS_QNAME)) {
                                    break;
                                }  
                                Object value = 
                                    notificationParameterSerializer.deserialize(
                                        MESSAGE_PARAMETERS_QNAME, reader, context);
                                if (value == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                                        "literal.unexpectedNull");
                                }
                                values.add(value);
                                reader.nextElementContent();
                            }
                            // The array is presized to the list size, so toArray fills it and
                            // returns it with the NotificationParameter runtime type that the cast
                            // below needs.
                            member = 
                                new com.peldavan.ship.NotificationParameter[values.size()];
                            member = values.toArray((Object [])member);
                            instance.setMessageParameters(
                                (com.peldavan.ship.NotificationParameter[])member);
                        } 
                        else {
                            // Absent parameters yield an empty array, never null; a null array
                            // written by doSerialize therefore reads back with length 0.
                            instance.setMessageParameters(new com.peldavan.ship.NotificationParameter[0]);
                        }

                        // The optional tests above never look back, so an out-of-order element
                        // such as Code after Message, or any unknown element, remains and is
                        // rejected here.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                        return instance;
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedElementName", new Object[] {SOURCE_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName", new Object[] {SEVERITY_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only rejects arguments that are not Notification.
        Notification instance = (Notification) obj;
    }

    public void doSerialize(java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Notification instance = (Notification) obj;
            
        // Severity and Source are required on output too. Because Severity is written before
        // Source is checked, a null Source throws after the Severity element has already gone to
        // the writer.
        if (instance.getSeverity() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        severityTypeSerializer.serialize(instance.getSeverity(),
            SEVERITY_QNAME, null, writer, context);
        if (instance.getSource() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getSource(),
            SOURCE_QNAME, null, writer, context);
        // Optional strings are omitted when null, in the same order the reader tests them.
        if (instance.getCode() != null) {
            stringSerializer.serialize(instance.getCode(),
                CODE_QNAME, null, writer, context);
        }
        if (instance.getMessage() != null) {
            stringSerializer.serialize(instance.getMessage(),
                MESSAGE_QNAME, null, writer, context);
        }
        if (instance.getLocalizedMessage() != null) {
            stringSerializer.serialize(instance.getLocalizedMessage(),
                LOCALIZED_MESSAGE_QNAME, null, writer, context);
        }
        // Each entry becomes its own MessageParameters element, matching the reading loop; an
        // empty array writes nothing, exactly like a null one.
        if (instance.getMessageParameters() != null) {  
            for (int i = 0; i < instance.getMessageParameters().length; ++i) {
                notificationParameterSerializer.serialize(
                    instance.getMessageParameters()[i], MESSAGE_PARAMETERS_QNAME, 
                    null,
                    writer, context);
            }       
        }
    }
}
