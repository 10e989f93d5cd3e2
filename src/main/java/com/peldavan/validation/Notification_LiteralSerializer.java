/*
 * Reads and writes a Notification as literal XML children in a fixed order: Severity, Source, then
 * optional Code, Message and LocalizedMessage, then zero or more MessageParameters. initialize
 * must run before either direction, because it fetches the three delegate serializers (severity,
 * string, parameter) from the registry, and every child is read or written through them.
 * doDeserialize walks the reader forward one child at a time and fills setters, while doSerialize
 * emits the same children from getters. It skips null optional fields and refuses null in the two
 * required ones.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Notification_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName ns1_Severity_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Severity");
    private static final QName ns1_NotificationSeverityType_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "NotificationSeverityType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer;
    private static final QName ns1_Source_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Source");
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by Source, Code, Message and LocalizedMessage, which are all XSD strings; stays null
     * until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Code_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Code");
    private static final QName ns1_Message_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Message");
    private static final QName ns1_LocalizedMessage_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "LocalizedMessage");
    private static final QName ns1_MessageParameters_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "MessageParameters");
    private static final QName ns1_NotificationParameter_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "NotificationParameter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNotificationParameter_LiteralSerializer;
    
    public Notification_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Notification_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NotificationSeverityType.class, ns1_NotificationSeverityType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myNotificationParameter_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NotificationParameter.class, ns1_NotificationParameter_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Notification instance = new Notification();
        Object member=null;
        QName elementName;
        List values;
        // Moves to the first child; Severity is required, so another name or a non-start state
        // throws at once.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START){
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_Severity_QNAME)){
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Severity_QNAME, reader.getName() });
        }
        // The delegate consumes the whole child and leaves the reader on its end tag, which is why
        // nextElementContent is called before each following name check.
        member = ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.deserialize(ns1_Severity_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setSeverity((NotificationSeverityType)member);
        
        // Source is required just like Severity and must come directly after it.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START){
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_Source_QNAME)){
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Source_QNAME, reader.getName() });
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Source_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setSource((java.lang.String)member);
        
        // From here on a mismatch is not an error: the reader stays put, and the next optional
        // check sees the same element.
        reader.nextElementContent();
        //minoccurs=0 for member, look ahead for start of element
        elementName = reader.getName();
        // E.g. children Severity, Source, Message: this check fails on Message, Code stays null,
        // and the Message block below consumes that element.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Code_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Code_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCode((java.lang.String)member);
            
            reader.nextElementContent();
        }
        //minoccurs=0 for member, look ahead for start of element
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Message_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Message_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage((java.lang.String)member);
            
            reader.nextElementContent();
        }
        //minoccurs=0 for member, look ahead for start of element
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LocalizedMessage_QNAME)) {
            
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LocalizedMessage_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalizedMessage((java.lang.String)member);
            
            reader.nextElementContent();
        }
        //minoccurs=0 for member, look ahead for start of element
        elementName = reader.getName();
        // The loop re-checks the name it was entered on, so it reads every consecutive
        // MessageParameters element and stops at the first other element or end tag; two
        // parameters give an array of length 2.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MessageParameters_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START)  ||
                     (!elementName.equals(ns1_MessageParameters_QNAME))){
                    break;
                }
                // Deserialize the array element
                Object value = ns1_myNotificationParameter_LiteralSerializer.deserialize(ns1_MessageParameters_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member =  new NotificationParameter[values.size()];
            // toArray fills the presized array and returns it as NotificationParameter[].
            member = (NotificationParameter[])values.toArray((Object[])(NotificationParameter[])member);
            instance.setMessageParameters((NotificationParameter[])member);
        } else { // no parameter elements: empty array
            // Serializing a null or zero-length array writes no elements, so both read back as
            // this zero-length array, never as null.
            instance.setMessageParameters(new NotificationParameter[0 ] );
        }
        // Any child still pending, such as Code placed after Message, is left unread here, so this
        // END check fails instead of dropping it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Notification carries no XML attributes; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
        Notification instance = (Notification)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        Notification instance = (Notification)obj;
        
        // A null Severity aborts before any child is written; a null Source aborts after Severity
        // has already gone to the writer.
        if (instance.getSeverity() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.serialize(instance.getSeverity(), ns1_Severity_QNAME, null, writer, context);
        if (instance.getSource() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSource(), ns1_Source_QNAME, null, writer, context);
        // Optional strings are written only when non-null, in the same order doDeserialize expects
        // them.
        if (instance.getCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCode(), ns1_Code_QNAME, null, writer, context);
        }
        if (instance.getMessage() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_Message_QNAME, null, writer, context);
        }
        if (instance.getLocalizedMessage() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocalizedMessage(), ns1_LocalizedMessage_QNAME, null, writer, context);
        }
        // Each entry becomes its own MessageParameters element with no wrapper around the run.
        if (instance.getMessageParameters() != null) {
            for (int i = 0; i < instance.getMessageParameters().length; ++i) {
                ns1_myNotificationParameter_LiteralSerializer.serialize(instance.getMessageParameters()[ i], ns1_MessageParameters_QNAME, null, writer, context);
                
            }
        }
    }
}
