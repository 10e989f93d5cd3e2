/*
 * Reads and writes PrintedReference objects as literal XML elements with two optional children,
 * Type and Value, in that order. initialize must run first: it fetches from the type-mapping
 * registry the serializers for PrintedReferenceType and String, which both directions call for
 * each child. doSerialize writes the children in the order doDeserialize expects and skips null
 * fields.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class PrintedReference_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_Type_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Type");
    private static final javax.xml.namespace.QName ns1_PrintedReferenceType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PrintedReferenceType");
    /**
     * Null until initialize runs, so deserializing or serializing before then fails with
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_PrintedReferenceType__PrintedReferenceType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Value_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Value");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public PrintedReference_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PrintedReference_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up each serializer by Java class and schema type. The casts throw
        // ClassCastException if the registry returns something other than a CombinedSerializer.
        ns1myns1_PrintedReferenceType__PrintedReferenceType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PrintedReferenceType.class, ns1_PrintedReferenceType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.PrintedReference instance = new com.peldavan.ship.PrintedReference();
        java.lang.Object member=null;
        QName elementName;
        // Advances from the PrintedReference start tag to its first child element or to its end
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Type is optional; if the first child is not Type, the same position is tested for Value
        // next.
        if (reader.getState() == XMLReader.START&&elementName.equals(ns1_Type_QNAME)) {
            member = ns1myns1_PrintedReferenceType__PrintedReferenceType_LiteralSerializer.deserialize(ns1_Type_QNAME, reader, context);
            // A Type element whose serializer yields null is rejected with
            // DeserializationException instead of being stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setType((com.peldavan.ship.PrintedReferenceType)member);
            // Moves past the Type element so the Value check sees the next child.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START&&elementName.equals(ns1_Value_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Value_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValue((java.lang.String)member);
            reader.nextElementContent();
        }
        // Requires the end tag here, so order matters. With Value followed by Type, the Type check
        // is skipped and Value is read, but the reader then stands on the Type start tag and this
        // check fails. Any unknown child fails the same way.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * PrintedReference contributes no attributes; its data is written only as child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.PrintedReference instance = (com.peldavan.ship.PrintedReference)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.PrintedReference instance = (com.peldavan.ship.PrintedReference)obj;
        // Null fields are omitted, so reading the output back leaves them unset on the new
        // instance.
        if (instance.getType() != null) {
          ns1myns1_PrintedReferenceType__PrintedReferenceType_LiteralSerializer.serialize(instance.getType(), ns1_Type_QNAME, null, writer, context);
        }
        if (instance.getValue() != null) {
          ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValue(), ns1_Value_QNAME, null, writer, context);
        }
    }
}
