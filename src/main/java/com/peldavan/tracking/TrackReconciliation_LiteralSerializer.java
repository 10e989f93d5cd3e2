/*
 * Converts a TrackReconciliation to and from literal XML made of two required child elements,
 * Status followed by Description, both read and written as strings. initialize must run first,
 * because it fetches the string serializer that both directions use. Reading is strict: the
 * children must appear in that order, neither may decode to null, and the parent must end right
 * after Description. Writing emits the same two elements in the same order and rejects a null
 * value in either field.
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

/**
 * Implementing Initializable is what lets the registry hand this serializer its string serializer
 * through initialize.
 */
public class TrackReconciliation_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable
{
    /**
     * Delegates with encodeType set to false.
     */
    public TrackReconciliation_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public TrackReconciliation_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the string serializer used for both child elements; until this runs the field is
     * null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                String.class, stringTypeName);
    }

    /**
     * Reads one element per step in fixed order; for example, a body whose first child is
     * Description fails at once with the expected Status name and the actual name.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception
    {
        TrackReconciliation instance = new TrackReconciliation();
        Object member = null;
        QName elementName;
        // Moves to the first child; if the parent has no children the reader is at END and the
        // outer else branch reports the missing element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START)
        {
            if (elementName.equals(statusElementName))
            {
                member = stringSerializer
                        .deserialize(statusElementName, reader, context);
                // A Status element that decodes to null is rejected, so the field is never left
                // unset after a successful read.
                if (member == null)
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                instance.setStatus((java.lang.String) member);
                // Advances to the second child, which must be a Description element.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START)
                {
                    if (elementName.equals(descriptionElementName))
                    {
                        member = stringSerializer
                                .deserialize(descriptionElementName, reader,
                                        context);
                        if (member == null)
                            throw new DeserializationException(
                                    "literal.unexpectedNull");
                        instance.setDescription((java.lang.String) member);
                        // After Description the parent must close; any third child makes this
                        // state check fail.
                        reader.nextElementContent();
                        XMLReaderUtil.verifyReaderState(reader,
                                XMLReader.END);
                        return instance;
                    } else
                    {
                        // Raised when the second child is present but is not Description.
                        throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[]
                                { descriptionElementName,
                                        reader.getName() });
                    }
                } else
                {
                    // Raised when the parent closes after Status with no Description.
                    throw new DeserializationException(
                            "literal.expectedElementName",
                            reader.getName().toString());
                }
            } else
            {
                // Raised when the first child is present but is not Status.
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[]
                        { statusElementName,
                                reader.getName() });
            }
        } else
        {
            // Raised when the parent has no child elements at all.
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    /**
     * This type carries no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        TrackReconciliation instance = (TrackReconciliation) obj;
    }

    /**
     * Writes Status and then Description, the order doDeserialize expects.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception
    {
        TrackReconciliation instance = (TrackReconciliation) obj;
        // Each field is checked just before it is written, so a null Description fails after
        // Status has already gone to the writer.
        if (instance.getStatus() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getStatus(),
                statusElementName, null, writer, context);
        if (instance.getDescription() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getDescription(),
                descriptionElementName, null, writer, context);
    }

    /**
     * Both element names share the service namespace and are used by both directions.
     */
    private static final QName statusElementName = new QName(
            "http://peldavan.com/ws/track/v4", "Status");
    private static final QName stringTypeName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Filled only in initialize and then used for both child elements.
     */
    private CombinedSerializer stringSerializer;
    private static final QName descriptionElementName = new QName(
            "http://peldavan.com/ws/track/v4", "Description");
}
