/*
 * Converts a CustomLabelGraphicEntry to and from literal XML with up to three optional child
 * elements, read and written in the fixed order Position, PrinterGraphicId, FileGraphicFullName.
 * initialize must run before either direction, since it fills the two delegate fields. The
 * position delegate comes from the registry for the CustomLabelPosition type, and one string
 * delegate serves both text fields. Missing children leave bean properties unset, and null
 * properties are not written.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class CustomLabelGraphicEntry_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private final static javax.xml.namespace.QName POSITION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Position");
    private final static javax.xml.namespace.QName CUSTOM_LABEL_POSITION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelPosition");
    private com.sun.xml.rpc.encoding.CombinedSerializer positionSerializer;
    private final static javax.xml.namespace.QName PRINTER_GRAPHIC_ID_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PrinterGraphicId");
    /**
     * The schema string type serves both PrinterGraphicId and FileGraphicFullName, so only one
     * delegate is resolved for them.
     */
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName FILE_GRAPHIC_FULL_NAME_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FileGraphicFullName");

    /**
     * Shorthand for the three-argument constructor with encodeType false.
     */
    public CustomLabelGraphicEntry_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomLabelGraphicEntry_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Both lookups must be done before doDeserialize or doSerialize is called, otherwise the
     * delegate fields are still null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        positionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelPosition.class, CUSTOM_LABEL_POSITION_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Each block consumes its child only when the reader is on a START with the matching name,
     * then advances to the next sibling. An element out of order is left unread and the END check
     * at the close fails. For example, PrinterGraphicId appearing after FileGraphicFullName is
     * never read.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelGraphicEntry instance = new com.peldavan.ship.CustomLabelGraphicEntry();
        Object member = null;
        // Moves from the entry's start tag to its first child, or to its end tag when the entry is
        // empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(POSITION_QNAME)) {
            member = positionSerializer.deserialize(POSITION_QNAME, reader, context);
            // An element that is present but decodes to null is rejected.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPosition((com.peldavan.ship.CustomLabelPosition)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRINTER_GRAPHIC_ID_QNAME)) {
            member = stringSerializer.deserialize(PRINTER_GRAPHIC_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPrinterGraphicId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FILE_GRAPHIC_FULL_NAME_QNAME)) {
            member = stringSerializer.deserialize(FILE_GRAPHIC_FULL_NAME_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFileGraphicFullName((java.lang.String)member);
            reader.nextElementContent();
        }
        // Ensures every child was consumed and the reader sits on the entry's end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Graphic entries carry no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelGraphicEntry instance = (com.peldavan.ship.CustomLabelGraphicEntry)obj;
    }

    /**
     * Mirrors the read order; each null property is skipped, so its element is omitted rather than
     * written empty.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelGraphicEntry instance = (com.peldavan.ship.CustomLabelGraphicEntry)obj;
        if (instance.getPosition() != null) {
            positionSerializer.serialize(instance.getPosition(), POSITION_QNAME, null, writer, context);
        }
        if (instance.getPrinterGraphicId() != null) {
            stringSerializer.serialize(instance.getPrinterGraphicId(), PRINTER_GRAPHIC_ID_QNAME, null, writer, context);
        }
        if (instance.getFileGraphicFullName() != null) {
            stringSerializer.serialize(instance.getFileGraphicFullName(), FILE_GRAPHIC_FULL_NAME_QNAME, null, writer, context);
        }
    }
}
