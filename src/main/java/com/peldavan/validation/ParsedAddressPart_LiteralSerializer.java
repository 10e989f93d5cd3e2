/*
 * Reads and writes a ParsedAddressPart as a flat run of repeated Elements children. Each child is
 * handled by the ParsedElement serializer fetched in initialize, which must run first. Reading
 * collects the consecutive Elements into an array; writing emits one Elements child per array
 * entry.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ParsedAddressPart_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final QName ns1_Elements_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "Elements");
    private static final QName ns1_ParsedElement_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedElement");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParsedElement_LiteralSerializer;
    
    public ParsedAddressPart_LiteralSerializer( QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ParsedAddressPart_LiteralSerializer( QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myParsedElement_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ParsedElement.class, ns1_ParsedElement_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        ParsedAddressPart instance = new ParsedAddressPart();
        Object member=null;
        QName elementName;
        List values;
        // minoccurs=0 on element member, look ahead for start of element
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
             elementName.equals(ns1_Elements_QNAME)) {
            values = new ArrayList();
            // Exits at the first non-start state or other name; e.g. three Elements children
            // followed by the end tag yield an array of length 3.
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START)  ||
                     (!elementName.equals(ns1_Elements_QNAME))){
                    break;
                }
                // Deserialize the array element
                Object value = ns1_myParsedElement_LiteralSerializer.deserialize(ns1_Elements_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member =  new ParsedElement[values.size()];
            member = (ParsedElement[])values.toArray((Object[])(ParsedElement[])member);
            instance.setElements((ParsedElement[])member);
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // A different child that follows the run of Elements is still pending here and fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * ParsedAddressPart has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception{
        ParsedAddressPart instance = (ParsedAddressPart)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        ParsedAddressPart instance = (ParsedAddressPart)obj;
        
        // A null array writes nothing, and so does a zero-length one, which therefore reads back
        // as null rather than as an empty array.
        if (instance.getElements() != null) {
            for (int i = 0; i  < instance.getElements().length ; ++i) {
                ns1_myParsedElement_LiteralSerializer.serialize(instance.getElements()[ i], ns1_Elements_QNAME, null, writer, context);
                
            }
        }
    }
}
