/*
 * Reads and writes a Localization as literal XML: a required LanguageCode child followed by an
 * optional LocaleCode. initialize must run first, to fetch the one string serializer both children
 * use. Deserialization matches the children by position and demands the wrapper's end afterward.
 * Serialization emits them in that same order and refuses a null LanguageCode.
 */
package com.peldavan.tracking;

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

import javax.xml.namespace.QName;

public class Localization_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName LANGUAGE_CODE_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "LanguageCode");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName LOCALE_CODE_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "LocaleCode");

    public Localization_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public Localization_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The only lookup: both child elements are xsd:string, so one serializer serves them, told
        // apart by the element name passed to each call.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        Localization instance = new Localization();
        Object member = null;
        QName elementName;

        // Steps from the wrapper's start tag to the first child, or to the end tag if there is
        // none.
        reader.nextElementContent();
        elementName = reader.getName();
        // LanguageCode must come first. An empty wrapper gives expectedElementName, and a
        // LocaleCode in first place gives unexpectedElementName, naming LanguageCode as expected
        // and LocaleCode as found.
        if (reader.getState() == XMLReader.START)
        {
            if (elementName.equals(LANGUAGE_CODE_QNAME))
            {
                member = stringSerializer.deserialize(
                    LANGUAGE_CODE_QNAME,
                    reader, context);
                // An element that is present but reads as null is rejected rather than left unset.
                if (member == null)
                {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setLanguageCode(
                    (java.lang.String) member);
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { LANGUAGE_CODE_QNAME, reader.getName()
                    });
            }
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }

        elementName = reader.getName();
        // LocaleCode is optional; if the next item is anything else, the reader is left on it for
        // the end check below.
        if (((reader.getState() == XMLReader.START) &&
                elementName.equals(LOCALE_CODE_QNAME)))
        {
            member = stringSerializer.deserialize(
                LOCALE_CODE_QNAME,
                reader, context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setLocaleCode(
                (java.lang.String) member);
            reader.nextElementContent();
        }

        // Anything after the optional LocaleCode, such as a second LanguageCode, fails this check
        // because the reader is not on END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written; both properties are child elements.
        Localization instance = (Localization) obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        Localization instance = (Localization) obj;

        // LanguageCode is required, so a null value stops serialization before either child is
        // written.
        if (instance.getLanguageCode() == null)
        {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getLanguageCode(),
            LANGUAGE_CODE_QNAME,
            null,
            writer, context);
        // A null LocaleCode is simply omitted, which the reader accepts.
        if (instance.getLocaleCode() != null)
        {
            stringSerializer.serialize(
                instance.getLocaleCode(),
                LOCALE_CODE_QNAME,
                null,
                writer, context);
        }
    }
}
