/*
 * Reads and writes a Notification as literal XML whose children come in a fixed order: Severity,
 * Source, Code, Message, LocalizedMessage, then any number of MessageParameters elements.
 * initialize must run first to fetch three child serializers from the registry: one for the
 * severity type, one XSD string serializer shared by the four text fields, and one for
 * NotificationParameter. doDeserialize walks the children with the reader, fills a new
 * Notification and collects the repeated parameters into an array. doSerialize writes the non-null
 * fields in the same order so the output can be read back.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Notification_LiteralSerializer extends LiteralObjectSerializerBase 
                                            implements Initializable {

    private static final QName ns1_Severity_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Severity");
    private static final QName ns1_NotificationSeverityType_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "NotificationSeverityType");
    private CombinedSerializer ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer;
    private static final QName ns1_Source_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Source");
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Code_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Code");
    private static final QName ns1_Message_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Message");
    private static final QName ns1_LocalizedMessage_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "LocalizedMessage");
    private static final QName ns1_MessageParameters_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "MessageParameters");
    private static final QName ns1_NotificationParameter_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "NotificationParameter");
    private CombinedSerializer ns1_myNotificationParameter_LiteralSerializer;
    
    public Notification_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Notification_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * This must complete before doSerialize or doDeserialize, because the three serializer fields
     * start null. Afterwards the same string serializer instance handles Source, Code, Message and
     * LocalizedMessage.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer("", NotificationSeverityType.class, ns1_NotificationSeverityType_TYPE_QNAME);
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      ns1_myNotificationParameter_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer("", NotificationParameter.class, ns1_NotificationParameter_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      Notification instance = new Notification();
      Object member=null;
      QName elementName;
      List values;
      Object value; 
      
      
      // Enters the Notification element and lands on its first child, or on the closing tag when
      // the element is empty.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each optional element is consumed only if the reader is at a start tag with exactly this
      // name. Otherwise the same position is checked against the next expected element, so a
      // missing Severity leaves the field null.
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_Severity_QNAME)) {
        
        member = ns1myns1_NotificationSeverityType__NotificationSeverityType_LiteralSerializer.deserialize(ns1_Severity_QNAME, reader, context);
        // A present element that decodes to null fails the whole read instead of leaving the field
        // unset.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setSeverity((NotificationSeverityType)member);
        // Advances past the Severity element so the next name check sees its following sibling.
        reader.nextElementContent();
        
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_Source_QNAME)) {
        
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Source_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setSource((java.lang.String)member);
        reader.nextElementContent();
        
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_Code_QNAME)) {
        
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Code_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setCode((java.lang.String)member);
        reader.nextElementContent();
        
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_Message_QNAME)) {
        
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Message_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setMessage((java.lang.String)member);
        reader.nextElementContent();
        
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_LocalizedMessage_QNAME)) {
        
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LocalizedMessage_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setLocalizedMessage((java.lang.String)member);
        reader.nextElementContent();
        
      }
      
      // MessageParameters is the only repeated element. Consecutive elements with this name are
      // gathered in order until a different name or the closing tag appears.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_MessageParameters_QNAME)) {
        
        values = new ArrayList();
        while ((reader.getState() == XMLReader.START) && elementName.equals(ns1_MessageParameters_QNAME)) {
          
          value = ns1_myNotificationParameter_LiteralSerializer.deserialize(ns1_MessageParameters_QNAME, reader, context);
          if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          
          values.add(value);
          // Both this step and the next are needed before the loop test: the reader moves to the
          // next sibling and the name is read again, or the loop would retest the name of the
          // element it just consumed.
          reader.nextElementContent();
          elementName = reader.getName();
        }
        
        // Converts the list to a typed array. For example, two consecutive MessageParameters
        // elements give a list of size 2 and an array of length 2, in document order.
        member = new NotificationParameter[values.size()];
        member = (NotificationParameter[])values.toArray((Object[])(NotificationParameter[])member);
        instance.setMessageParameters((NotificationParameter[])member);
        
      } else {
        // With no MessageParameters elements, the field is set to an empty array and never left
        // null.
        instance.setMessageParameters(new NotificationParameter[0]);
      }
      // Rejects leftover content, such as a Source that appears after Code or an element not in
      // the list, since the name checks skipped those.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    }
    
    /**
     * Nothing is written as attributes; all Notification data travels as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      Notification instance = (Notification)obj;
      
      
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      Notification instance = (Notification)obj;
      
      
      // Each null field is skipped, so no empty element is written for it.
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
      // A null array writes nothing, and so does an empty array. Either way, a later read returns
      // an empty array, not null.
      if (instance.getMessageParameters() != null) {
        // Every entry is written as a separate MessageParameters element in array order, matching
        // the repeated elements that doDeserialize collects.
        for (int i = 0; i < instance.getMessageParameters().length; ++i) {
          ns1_myNotificationParameter_LiteralSerializer.serialize(instance.getMessageParameters()[i], ns1_MessageParameters_QNAME, null, writer, context);
        }
      }
    }
}
