/*
 * Converts a CustomLabelBoxEntry to and from literal XML with exactly two required children,
 * TopLeftCorner then BottomRightCorner, both handled by one CustomLabelPosition delegate.
 * initialize must run before either direction, since it sets that delegate. Reading rejects a
 * missing, misnamed or reordered corner, and writing rejects a null one, so the order of checks
 * and writes must match.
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

public class CustomLabelBoxEntry_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    /**
     * Same as the three-argument form with encodeType false.
     */
    public CustomLabelBoxEntry_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomLabelBoxEntry_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The one delegate serves both corners, since both are CustomLabelPosition; it stays null
        // until this runs.
        customLabelPositionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelPosition.class, CUSTOM_LABEL_POSITION_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        com.peldavan.ship.CustomLabelBoxEntry instance = new com.peldavan.ship.CustomLabelBoxEntry();
        Object member = null;
        QName elementName;
        // Moves from the entry's start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // Reached on an end tag when the entry has no children at all.
        if(reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if(!elementName.equals(TOP_LEFT_CORNER_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                TOP_LEFT_CORNER_QNAME, reader.getName()
            });
        // The delegate reads the whole corner element; a null result is treated as an error rather
        // than an unset corner.
        member = customLabelPositionSerializer.deserialize(TOP_LEFT_CORNER_QNAME, reader, context);
        if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setTopLeftCorner((com.peldavan.ship.CustomLabelPosition)member);
        // Advances past TopLeftCorner; BottomRightCorner must come next, so swapping the two
        // elements fails the name check below.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if(!elementName.equals(BOTTOM_RIGHT_CORNER_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                BOTTOM_RIGHT_CORNER_QNAME, reader.getName()
            });
        member = customLabelPositionSerializer.deserialize(BOTTOM_RIGHT_CORNER_QNAME, reader, context);
        if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setBottomRightCorner((com.peldavan.ship.CustomLabelPosition)member);
        reader.nextElementContent();
        // A third child element leaves the reader off the end tag, and the entry fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes nothing; both corners are written as child elements in doSerialize.
        com.peldavan.ship.CustomLabelBoxEntry instance = (com.peldavan.ship.CustomLabelBoxEntry)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        com.peldavan.ship.CustomLabelBoxEntry instance = (com.peldavan.ship.CustomLabelBoxEntry)obj;
        // A null TopLeftCorner throws before anything is written.
        if(instance.getTopLeftCorner() == null)
            throw new SerializationException("literal.unexpectedNull");
        customLabelPositionSerializer.serialize(instance.getTopLeftCorner(), TOP_LEFT_CORNER_QNAME, null, writer, context);
        // Checked after TopLeftCorner is already on the writer, so a null BottomRightCorner leaves
        // only the first corner written.
        if(instance.getBottomRightCorner() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        } else
        {
            customLabelPositionSerializer.serialize(instance.getBottomRightCorner(), BOTTOM_RIGHT_CORNER_QNAME, null, writer, context);
            return;
        }
    }

    /**
     * TOP_LEFT_CORNER_QNAME and BOTTOM_RIGHT_CORNER_QNAME are element names;
     * CUSTOM_LABEL_POSITION_TYPE_QNAME is the schema type used only for the registry lookup.
     */
    private static final QName TOP_LEFT_CORNER_QNAME;
    private static final QName CUSTOM_LABEL_POSITION_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer customLabelPositionSerializer;
    private static final QName BOTTOM_RIGHT_CORNER_QNAME;

    /**
     * All three names share the service namespace.
     */
    static 
    {
        TOP_LEFT_CORNER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TopLeftCorner");
        CUSTOM_LABEL_POSITION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelPosition");
        BOTTOM_RIGHT_CORNER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BottomRightCorner");
    }
}
