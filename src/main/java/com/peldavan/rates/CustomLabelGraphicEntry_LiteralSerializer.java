/*
 * Reads and writes a CustomLabelGraphicEntry as literal XML with up to three optional children in
 * fixed order: Position, PrinterGraphicId and FileGraphicFullName. initialize fetches a position
 * serializer and one XSD string serializer from the registry, and both string elements share that
 * string serializer. doDeserialize sets only the fields whose elements appear. doSerialize writes
 * only the non-null fields, in the same order.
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

public class CustomLabelGraphicEntry_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    private final static javax.xml.namespace.QName positionQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Position");
    private final static javax.xml.namespace.QName customLabelPositionTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelPosition");
    private CombinedSerializer positionSerializer;
    private final static javax.xml.namespace.QName printerGraphicIdQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PrinterGraphicId");
    /**
     * One string serializer handles both PrinterGraphicId and FileGraphicFullName; the element
     * name passed to each call is all that tells them apart.
     */
    private final static javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName fileGraphicFullNameQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FileGraphicFullName");

    public CustomLabelGraphicEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomLabelGraphicEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call; until then both serializer fields are
     * null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        positionSerializer = ((CombinedSerializer) registry.getSerializer("", CustomLabelPosition.class, customLabelPositionTypeQName));
        stringSerializer = ((CombinedSerializer) registry.getSerializer("", String.class, stringTypeQName));

    }

    /**
     * Expects the reader on the entry's start tag and walks its children once, in order. Each
     * check looks only at the current element, so a child out of order is not matched.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        CustomLabelGraphicEntry instance = new CustomLabelGraphicEntry();
        Object member = null;
        QName elementQName;
        // Moves to the first child, or to the end tag of an empty entry, in which case all three
        // fields stay null.
        reader.nextElementContent();
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(positionQName)) {
            member = ((CombinedSerializer) positionSerializer).deserialize(positionQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPosition(((CustomLabelPosition) member));
            // Steps past the finished child so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(printerGraphicIdQName)) {
            member = ((CombinedSerializer) stringSerializer).deserialize(printerGraphicIdQName, reader, context);
            // An element that decodes to null is rejected, so a field set here is never null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrinterGraphicId(((String) member));
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Example: an entry with only Position and FileGraphicFullName sets those two and leaves
        // printerGraphicId null. The PrinterGraphicId check fails and falls through to this one.
        if ((reader.getState() == XMLReader.START) && elementQName.equals(fileGraphicFullNameQName)) {
            member = ((CombinedSerializer) stringSerializer).deserialize(fileGraphicFullNameQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFileGraphicFullName(((String) member));
            reader.nextElementContent();
        }
        // Fails unless the reader is on the entry's end tag, so an unknown or out-of-order child,
        // such as Position after PrinterGraphicId, raises an error here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The entry has no XML attributes to write.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        CustomLabelGraphicEntry instance = ((CustomLabelGraphicEntry) obj);
    }

    /**
     * Each null field is skipped, so deserializing the output restores the same null fields.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        CustomLabelGraphicEntry instance = ((CustomLabelGraphicEntry) obj);
        if (instance.getPosition() != null) {
            ((CombinedSerializer) positionSerializer).serialize(instance.getPosition(), positionQName, null, writer, context);
        }
        if (instance.getPrinterGraphicId() != null) {
            ((CombinedSerializer) stringSerializer).serialize(instance.getPrinterGraphicId(), printerGraphicIdQName, null, writer, context);
        }
        if (instance.getFileGraphicFullName() != null) {
            ((CombinedSerializer) stringSerializer).serialize(instance.getFileGraphicFullName(), fileGraphicFullNameQName, null, writer, context);
        }
    }

}
