/*
 * Converts a CustomLabelBarcodeEntry to and from literal XML, one child element per property in
 * fixed order: Position, Format, any number of DataFields, BarHeight, ThinBarWidth, then
 * BarcodeSymbology. initialize must run first, since it fills the four delegate serializers that
 * both directions hand each child to. Position and BarcodeSymbology are required both ways;
 * Format, BarHeight and ThinBarWidth may be left out, and DataFields may repeat or be absent.
 * Reading checks each name in the same order writing uses, so the two sequences must change
 * together.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CustomLabelBarcodeEntry_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    /**
     * Same as the three-argument form with encodeType false.
     */
    public CustomLabelBarcodeEntry_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomLabelBarcodeEntry_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each delegate is looked up by Java class and schema type QName; until this runs the
        // fields are null and any serialize or deserialize call fails. The int delegate is keyed
        // to java.lang.Integer, matching the nullable getters that doSerialize tests.
        customLabelPositionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomLabelPosition.class, CUSTOM_LABEL_POSITION_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        barcodeSymbologyTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.BarcodeSymbologyType.class, BARCODE_SYMBOLOGY_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        com.peldavan.ship.CustomLabelBarcodeEntry instance = new com.peldavan.ship.CustomLabelBarcodeEntry();
        Object member = null;
        QName elementName;
        List values;
        // Steps from the entry's own start tag to its first child, which must be Position.
        reader.nextElementContent();
        elementName = reader.getName();
        // The reader must be on a start tag here, as
        // the error key shows.
        if(reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if(!elementName.equals(POSITION_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                POSITION_QNAME, reader.getName()
            });
        // The delegate reads the whole Position element; the following nextElementContent then
        // moves to the next sibling or the entry's end tag.
        member = customLabelPositionSerializer.deserialize(POSITION_QNAME, reader, context);
        if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setPosition((com.peldavan.ship.CustomLabelPosition)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Format is optional: when the current element is anything else the reader is not moved,
        // and the same element is tested against DataFields next. For children Position,
        // DataFields, BarcodeSymbology, the Format, BarHeight and ThinBarWidth tests all fall
        // through.
        if(reader.getState() == XMLReader.START && elementName.equals(FORMAT_QNAME))
        {
            member = stringSerializer.deserialize(FORMAT_QNAME, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFormat((java.lang.String)member);
            reader.nextElementContent();
        }
        // Read again because the Format branch may have advanced the reader.
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(DATA_FIELDS_QNAME))
        {
            values = new ArrayList();
            // Collects consecutive DataFields elements and stops, without consuming it, at the
            // first other element or end tag. DataFields elements that are not adjacent are not
            // gathered: one placed after BarHeight fails the BarcodeSymbology name check.
            do
            {
                elementName = reader.getName();
                if(reader.getState() != XMLReader.START || !elementName.equals(DATA_FIELDS_QNAME))
                    break;
                Object value = stringSerializer.deserialize(DATA_FIELDS_QNAME, reader, context);
                if(value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(value);
                reader.nextElementContent();
            } while(true);
            // Copies the list into a String[] of the same size; three DataFields elements give a
            // length-3 array in document order.
            Object temp = new String[values.size()];
            temp = values.toArray((Object[])temp);
            instance.setDataFields((java.lang.String[])temp);
        } else
        {
            // With no DataFields the entry gets an empty array, not null, so an entry serialized
            // with a null array reads back with a length-zero one.
            instance.setDataFields(new String[0]);
        }
        elementName = reader.getName();
        // BarHeight and ThinBarWidth follow the same optional pattern as Format, each read as an
        // Integer.
        if(reader.getState() == XMLReader.START && elementName.equals(BAR_HEIGHT_QNAME))
        {
            member = intSerializer.deserialize(BAR_HEIGHT_QNAME, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBarHeight((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(THIN_BAR_WIDTH_QNAME))
        {
            member = intSerializer.deserialize(THIN_BAR_WIDTH_QNAME, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setThinBarWidth((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BarcodeSymbology is required: if the entry ends before it, the reader sits on the end
        // tag and this throws expectedElementName.
        if(reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if(!elementName.equals(BARCODE_SYMBOLOGY_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                BARCODE_SYMBOLOGY_QNAME, reader.getName()
            });
        member = barcodeSymbologyTypeSerializer.deserialize(BARCODE_SYMBOLOGY_QNAME, reader, context);
        if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setBarcodeSymbology((com.peldavan.ship.BarcodeSymbologyType)member);
        reader.nextElementContent();
        // After BarcodeSymbology the reader must be on the end tag. Any extra child element fails the
        // whole entry.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes nothing, so every property of the entry goes out as a child element in
        // doSerialize.
        com.peldavan.ship.CustomLabelBarcodeEntry instance = (com.peldavan.ship.CustomLabelBarcodeEntry)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes children in the order doDeserialize expects them.
        com.peldavan.ship.CustomLabelBarcodeEntry instance = (com.peldavan.ship.CustomLabelBarcodeEntry)obj;
        // A null Position throws before anything has been written.
        if(instance.getPosition() == null)
            throw new SerializationException("literal.unexpectedNull");
        customLabelPositionSerializer.serialize(instance.getPosition(), POSITION_QNAME, null, writer, context);
        // Null optional values are left out rather than written empty; doDeserialize then never
        // calls the matching setter.
        if(instance.getFormat() != null)
            stringSerializer.serialize(instance.getFormat(), FORMAT_QNAME, null, writer, context);
        if(instance.getDataFields() != null)
        {
            // Each array element becomes its own DataFields element; a null or empty array writes
            // none.
            for(int i = 0; i < instance.getDataFields().length; i++)
                stringSerializer.serialize(instance.getDataFields()[i], DATA_FIELDS_QNAME, null, writer, context);

        }
        if(instance.getBarHeight() != null)
            intSerializer.serialize(instance.getBarHeight(), BAR_HEIGHT_QNAME, null, writer, context);
        if(instance.getThinBarWidth() != null)
            intSerializer.serialize(instance.getThinBarWidth(), THIN_BAR_WIDTH_QNAME, null, writer, context);
        // Checked only after the earlier children have gone to the writer, so a null
        // BarcodeSymbology fails part way through the entry's content.
        if(instance.getBarcodeSymbology() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        } else
        {
            barcodeSymbologyTypeSerializer.serialize(instance.getBarcodeSymbology(), BARCODE_SYMBOLOGY_QNAME, null, writer, context);
            return;
        }
    }

    /**
     * The fields without TYPE in their names are child element names; the *_TYPE_QNAME fields name
     * schema types used only to look up delegates in initialize.
     */
    private static final QName POSITION_QNAME;
    private static final QName CUSTOM_LABEL_POSITION_TYPE_QNAME;
    /**
     * Delegate serializers, one per child type, shared by every call once initialize has set them;
     * stringSerializer serves both Format and DataFields, intSerializer both BarHeight and
     * ThinBarWidth.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer customLabelPositionSerializer;
    private static final QName FORMAT_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName DATA_FIELDS_QNAME;
    private static final QName BAR_HEIGHT_QNAME;
    private static final QName INT_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final QName THIN_BAR_WIDTH_QNAME;
    private static final QName BARCODE_SYMBOLOGY_QNAME;
    private static final QName BARCODE_SYMBOLOGY_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer barcodeSymbologyTypeSerializer;

    /**
     * Child element names and the custom type names share the service namespace; the string and
     * int types come from the XML Schema constants.
     */
    static 
    {
        POSITION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Position");
        CUSTOM_LABEL_POSITION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomLabelPosition");
        FORMAT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Format");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        DATA_FIELDS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DataFields");
        BAR_HEIGHT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BarHeight");
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        THIN_BAR_WIDTH_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ThinBarWidth");
        BARCODE_SYMBOLOGY_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BarcodeSymbology");
        BARCODE_SYMBOLOGY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BarcodeSymbologyType");
    }
}
