/*
 * Converts a CustomLabelDetail to and from its literal XML element content, handing each child to
 * a serializer looked up by schema type. initialize must run first to fill the five delegate
 * fields from the registry. doDeserialize and doSerialize then follow the same fixed child order:
 * one optional CoordinateUnits element, then runs of TextEntries, GraphicEntries, BoxEntries and
 * BarcodeEntries elements. Each repeated element run maps to an array on the bean, and an absent
 * run reads back as an empty array.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class CustomLabelDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Each child has an element QName, used on the wire, paired with a type QName, which is used
     * only to pick its delegate serializer in initialize.
     */
    private final static javax.xml.namespace.QName COORDINATE_UNITS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CoordinateUnits");
    private final static javax.xml.namespace.QName COORDINATE_UNITS_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelCoordinateUnits");
    private com.sun.xml.rpc.encoding.CombinedSerializer coordinateUnitsSerializer;
    private final static javax.xml.namespace.QName TEXT_ENTRIES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TextEntries");
    private final static javax.xml.namespace.QName TEXT_ENTRY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelTextEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer textEntrySerializer;
    private final static javax.xml.namespace.QName GRAPHIC_ENTRIES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "GraphicEntries");
    private final static javax.xml.namespace.QName GRAPHIC_ENTRY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelGraphicEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer graphicEntrySerializer;
    private final static javax.xml.namespace.QName BOX_ENTRIES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BoxEntries");
    private final static javax.xml.namespace.QName BOX_ENTRY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelBoxEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer boxEntrySerializer;
    private final static javax.xml.namespace.QName BARCODE_ENTRIES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BarcodeEntries");
    private final static javax.xml.namespace.QName BARCODE_ENTRY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelBarcodeEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer barcodeEntrySerializer;

    /**
     * Shorthand for the three-argument constructor with encodeType set to false.
     */
    public CustomLabelDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomLabelDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves one delegate per child type by Java class and type QName. Until this runs the
     * delegate fields are null, so any deserialize or serialize call would fail with a
     * NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        coordinateUnitsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelCoordinateUnits.class, COORDINATE_UNITS_TYPE_QNAME);
        textEntrySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelTextEntry.class, TEXT_ENTRY_TYPE_QNAME);
        graphicEntrySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelGraphicEntry.class, GRAPHIC_ENTRY_TYPE_QNAME);
        boxEntrySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelBoxEntry.class, BOX_ENTRY_TYPE_QNAME);
        barcodeEntrySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelBarcodeEntry.class, BARCODE_ENTRY_TYPE_QNAME);
    }

    /**
     * Expects the reader on the CustomLabelDetail start tag and consumes children in strict order,
     * each block testing whether the current element is a START with the expected name. A child
     * that appears out of order is skipped by every test, so the reader is not at END when the
     * final state check runs.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelDetail instance = new com.peldavan.ship.CustomLabelDetail();
        Object member = null;
        // Steps from the parent start tag to the first child, or straight to the parent end tag
        // when there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COORDINATE_UNITS_QNAME)) {
            member = coordinateUnitsSerializer.deserialize(COORDINATE_UNITS_QNAME, reader, context);
            // A present element that decodes to null is rejected rather than left as an unset
            // property.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCoordinateUnits((com.peldavan.ship.CustomLabelCoordinateUnits)member);
            // Moves past the consumed child so the next test sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TEXT_ENTRIES_QNAME)) {
            // Collects one entry per consecutive TextEntries element. The while test re-reads the
            // name after each nextElementContent, so the run ends at the first differently named
            // sibling or at the parent end tag.
            java.util.List values = new java.util.ArrayList();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName = reader.getName()).equals(TEXT_ENTRIES_QNAME)) {
                // Each repeated element is itself named TextEntries; the entry type QName is used
                // only to choose the delegate.
                member = textEntrySerializer.deserialize(TEXT_ENTRIES_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            // The typed array has exactly values.size() slots, so toArray fills and returns it
            // instead of allocating a plain Object[], which keeps the cast below valid. For
            // example, three TextEntries siblings give a list of three and a
            // CustomLabelTextEntry[3].
            member = new CustomLabelTextEntry[values.size()];
            member = values.toArray((Object[])member);
            instance.setTextEntries((CustomLabelTextEntry[])member);
        } else {
            // No TextEntries elements yields a zero-length array, not null, so callers can iterate
            // without a null check.
            instance.setTextEntries(new CustomLabelTextEntry[0]);
        }
        elementName = reader.getName();
        // Graphic, box and barcode runs follow the same collect-then-convert pattern as the text
        // entries.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(GRAPHIC_ENTRIES_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName = reader.getName()).equals(GRAPHIC_ENTRIES_QNAME)) {
                member = graphicEntrySerializer.deserialize(GRAPHIC_ENTRIES_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = new CustomLabelGraphicEntry[values.size()];
            member = values.toArray((Object[])member);
            instance.setGraphicEntries((CustomLabelGraphicEntry[])member);
        } else {
            instance.setGraphicEntries(new CustomLabelGraphicEntry[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BOX_ENTRIES_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName = reader.getName()).equals(BOX_ENTRIES_QNAME)) {
                member = boxEntrySerializer.deserialize(BOX_ENTRIES_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = new CustomLabelBoxEntry[values.size()];
            member = values.toArray((Object[])member);
            instance.setBoxEntries((CustomLabelBoxEntry[])member);
        } else {
            instance.setBoxEntries(new CustomLabelBoxEntry[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BARCODE_ENTRIES_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && (elementName = reader.getName()).equals(BARCODE_ENTRIES_QNAME)) {
                member = barcodeEntrySerializer.deserialize(BARCODE_ENTRIES_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = new CustomLabelBarcodeEntry[values.size()];
            member = values.toArray((Object[])member);
            instance.setBarcodeEntries((CustomLabelBarcodeEntry[])member);
        } else {
            instance.setBarcodeEntries(new CustomLabelBarcodeEntry[0]);
        }
        // Throws unless every child was consumed and the reader now sits on the parent end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * The element carries no XML attributes, so nothing is written; the cast only checks the
     * object type.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelDetail instance = (com.peldavan.ship.CustomLabelDetail)obj;
    }

    /**
     * Writes children in the same order doDeserialize reads them, so the output parses back in
     * that order. A null array is written as no elements and therefore reads back as an empty
     * array.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelDetail instance = (com.peldavan.ship.CustomLabelDetail)obj;
        // A null CoordinateUnits is omitted, matching the optional read side.
        if (instance.getCoordinateUnits() != null) {
            coordinateUnitsSerializer.serialize(instance.getCoordinateUnits(), COORDINATE_UNITS_QNAME, null, writer, context);
        }
        if (instance.getTextEntries() != null) {
            // Each array element becomes its own TextEntries element; an empty array writes
            // nothing.
            for (int i = 0; i < instance.getTextEntries().length; ++i) {
                textEntrySerializer.serialize(instance.getTextEntries()[i], TEXT_ENTRIES_QNAME, null, writer, context);
            }
        }
        if (instance.getGraphicEntries() != null) {
            for (int i = 0; i < instance.getGraphicEntries().length; ++i) {
                graphicEntrySerializer.serialize(instance.getGraphicEntries()[i], GRAPHIC_ENTRIES_QNAME, null, writer, context);
            }
        }
        if (instance.getBoxEntries() != null) {
            for (int i = 0; i < instance.getBoxEntries().length; ++i) {
                boxEntrySerializer.serialize(instance.getBoxEntries()[i], BOX_ENTRIES_QNAME, null, writer, context);
            }
        }
        if (instance.getBarcodeEntries() != null) {
            for (int i = 0; i < instance.getBarcodeEntries().length; ++i) {
                barcodeEntrySerializer.serialize(instance.getBarcodeEntries()[i], BARCODE_ENTRIES_QNAME, null, writer, context);
            }
        }
    }
}
