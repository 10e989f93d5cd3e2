/*
 * Reads and writes a NaftaProducer as literal XML with an optional Id string element followed by
 * an optional Producer element of the Party type. The registry must call initialize before any
 * use, because both child serializers it looks up are null until then. Deserializing and
 * serializing then hand each child element to those serializers in the same fixed order.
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

import javax.xml.namespace.QName;

public class NaftaProducer_LiteralSerializer extends LiteralObjectSerializerBase 
                                             implements Initializable {

    private static final QName ns1_Id_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Id");
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Producer_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Producer");
    private static final QName ns1_Party_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Party");
    private CombinedSerializer ns1_myParty_LiteralSerializer;
    
    public NaftaProducer_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public NaftaProducer_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up the string serializer for the XSD string type and the Party serializer for the
     * Party type, both under the empty encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
        registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      ns1_myParty_LiteralSerializer = (CombinedSerializer)
        registry.getSerializer("", Party.class, ns1_Party_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      NaftaProducer instance = new NaftaProducer();
      Object member=null;
      QName elementName;
      
      
      // Moves from the NaftaProducer start tag to its first child or to its closing tag. When Id
      // is absent, the reader already sits on Producer or on the end.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_Id_QNAME)) {
        
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Id_QNAME, reader, context);
        // An element that is present but decodes to null is rejected rather than left unset.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setId((java.lang.String)member);
        // Steps past the consumed child so the next check sees the following sibling.
        reader.nextElementContent();
        
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_Producer_QNAME)) {
        
        member = ns1_myParty_LiteralSerializer.deserialize(ns1_Producer_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        
        instance.setProducer((Party)member);
        reader.nextElementContent();
        
      }
      
      // Fails if anything other than the closing tag remains, for example an Id placed after
      // Producer or an unknown element.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    }
    
    /**
     * Writes no attributes, since this type has only child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      NaftaProducer instance = (NaftaProducer)obj;
      
      
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      NaftaProducer instance = (NaftaProducer)obj;
      
      
      // Null fields are left out rather than written empty, and the optional checks in
      // doDeserialize read them back as unset.
      if (instance.getId() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_Id_QNAME, null, writer, context);
      }
      if (instance.getProducer() != null) {
        ns1_myParty_LiteralSerializer.serialize(instance.getProducer(), ns1_Producer_QNAME, null, writer, context);
      }
    }
}
