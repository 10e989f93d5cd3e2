/*
 * Reads and writes an Rma as literal XML content: a required Number element followed by an
 * optional Reason element, both strings in the same namespace. initialize must run before
 * serializing or deserializing, because it fetches from the registry the string serializer that
 * both directions use, and until then that field is null. doDeserialize builds a new Rma element
 * by element. doSerialize writes the two elements in the order doDeserialize expects.
 */
package com.peldavan.ship;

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

import javax.xml.namespace.QName;

public class Rma_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_Number_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Number");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; reads and writes both Number and Reason.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Reason_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Reason");
    
    public Rma_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Rma_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.Rma instance = new com.peldavan.ship.Rma();
        Object member=null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child must be a start tag; an empty Rma element, whose first content is its
        // end tag, fails in the else branch.
        if (reader.getState() == XMLReader.START) {
            // Number must be the first child; any other element name is rejected before it is
            // read.
            if (!elementName.equals(ns1_Number_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Number_QNAME, reader.getName()});
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Number_QNAME, reader, context);
            // A null result from the string serializer is rejected because Number is required.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNumber((java.lang.String)member);
            // Advances past Number. If the next item is a Reason start tag it is read; otherwise
            // the reader stays where it is for the end-tag check.
            reader.nextElementContent();
            elementName = reader.getName();
            // Reason is optional
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_Reason_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Reason_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setReason((java.lang.String)member);
                reader.nextElementContent();
            }
            // Anything other than the closing tag after Number and the optional Reason fails here,
            // for example Number followed by an unknown element, or two Reason elements.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // There are no attributes to write; the cast only checks the type.
        com.peldavan.ship.Rma instance = (com.peldavan.ship.Rma)obj;
        
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.Rma instance = (com.peldavan.ship.Rma)obj;
        

        // Number is checked before anything is written, so a missing Number makes this method
        // write nothing. Reason is simply omitted when null, which matches the optional read.
        if (instance.getNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNumber(), ns1_Number_QNAME, null, writer, context);
        if (instance.getReason() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReason(), ns1_Reason_QNAME, null, writer, context);
        }
    }
}
