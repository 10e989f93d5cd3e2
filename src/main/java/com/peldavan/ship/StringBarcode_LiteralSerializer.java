/*
 * Reads and writes a StringBarcode as a literal XML element with two optional children, Type and
 * Value, in that fixed order. initialize must run before any other call, because it fetches the
 * nested serializers that both directions delegate to, and until then those fields are null.
 * Deserialization walks the children once and fills each field it finds. Serialization emits the
 * non-null fields in the same order.
 */
package com.peldavan.ship;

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

public class StringBarcode_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_Type_QNAME;
    private static final QName ns1_StringBarcodeType_TYPE_QNAME;
    private CombinedSerializer ns1myns1_StringBarcodeType__StringBarcodeType_LiteralSerializer;
    private static final QName ns1_Value_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public StringBarcode_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public StringBarcode_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1myns1_StringBarcodeType__StringBarcodeType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.StringBarcodeType.class, ns1_StringBarcodeType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        StringBarcode instance = new StringBarcode();
        Object member = null;
        // Moves from the wrapper's start tag to its first child, or to its end tag when the
        // element is empty. An empty element fails both checks below and yields a StringBarcode
        // with both fields null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Type is optional: when the current child is anything else, the reader stays in place for
        // the Value check, so input holding only Value skips this block.
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_Type_QNAME))
        {
            member = ns1myns1_StringBarcodeType__StringBarcodeType_LiteralSerializer.deserialize(ns1_Type_QNAME, reader, context);
            if(member == null)
            {
                // A child that is present but deserializes to null is rejected rather than left
                // unset.
                throw new DeserializationException("literal.unexpectedNull");
            } else
            {
                instance.setType((StringBarcodeType)member);
                // Advances past the child just read and refreshes the name, so the next check sees
                // the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }
        // Value is checked only after Type. With Value before Type, Value is read here and the
        // reader then stops on Type's start tag.
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_Value_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Value_QNAME, reader, context);
            if(member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            } else
            {
                instance.setValue((String)member);
                reader.nextElementContent();
            }
        }
        // An unrecognized or out-of-order child is never consumed. The reader is then still on
        // its start tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // The element carries no attributes, so nothing is written here.
        StringBarcode instance = (StringBarcode)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        StringBarcode instance = (StringBarcode)obj;
        // Null fields are omitted, matching the optional reads in doDeserialize. The
        // Type-then-Value order must stay aligned with that method.
        if(instance.getType() != null)
            ns1myns1_StringBarcodeType__StringBarcodeType_LiteralSerializer.serialize(instance.getType(), ns1_Type_QNAME, null, writer, context);
        if(instance.getValue() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValue(), ns1_Value_QNAME, null, writer, context);
    }

    static 
    {
        // The element names share one namespace, and the string type name comes from the schema
        // constants used to find the built-in String serializer.
        ns1_Type_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Type");
        ns1_StringBarcodeType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "StringBarcodeType");
        ns1_Value_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Value");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
