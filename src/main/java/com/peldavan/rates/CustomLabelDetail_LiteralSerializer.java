/*
 * Reads and writes a CustomLabelDetail as literal XML, one child element per field in a fixed
 * order: CoordinateUnits, then any number each of TextEntries, GraphicEntries, BoxEntries and
 * BarcodeEntries elements. initialize must run first, since it fetches from the type mapping
 * registry the nested serializers that doSerialize and doDeserialize call for each child.
 * Deserialization walks the children once in that order and collects repeated elements into typed
 * arrays. Serialization emits the non-null fields in the same order, so its output can be read
 * back.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CustomLabelDetail_LiteralSerializer
		extends LiteralObjectSerializerBase
		implements Initializable {

    /**
     * Each field has an element name used on the wire and a type name used only to find its
     * serializer in initialize; all of them sit in the same namespace.
     */
    private final static javax.xml.namespace.QName coordinateUnitsQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CoordinateUnits");
    private final static javax.xml.namespace.QName customLabelCoordinateUnitsTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelCoordinateUnits");
    /**
     * Null until initialize runs; a serialize or deserialize call before then fails with
     * NullPointerException.
     */
    private CombinedSerializer coordinateUnitsSerializer;
    private final static javax.xml.namespace.QName textEntriesQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TextEntries");
    private final static javax.xml.namespace.QName customLabelTextEntryTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelTextEntry");
    private CombinedSerializer textEntrySerializer;
    private final static javax.xml.namespace.QName graphicEntriesQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "GraphicEntries");
    private final static javax.xml.namespace.QName customLabelGraphicEntryTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelGraphicEntry");
    private CombinedSerializer graphicEntrySerializer;
    private final static javax.xml.namespace.QName boxEntriesQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "BoxEntries");
    private final static javax.xml.namespace.QName customLabelBoxEntryTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelBoxEntry");
    private CombinedSerializer boxEntrySerializer;
    private final static javax.xml.namespace.QName barcodeEntriesQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "BarcodeEntries");
    private final static javax.xml.namespace.QName customLabelBarcodeEntryTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelBarcodeEntry");
    private CombinedSerializer barcodeEntrySerializer;

    public CustomLabelDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The two-argument constructor delegates here with encodeType false.
     */
    public CustomLabelDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one serializer per child type, keyed by Java class and schema type name with an
     * empty encoding style, and keeps them for every later call on this instance.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    	coordinateUnitsSerializer = (CombinedSerializer) registry.getSerializer("", CustomLabelCoordinateUnits.class, customLabelCoordinateUnitsTypeQName);
    	textEntrySerializer = (CombinedSerializer) registry.getSerializer("", CustomLabelTextEntry.class, customLabelTextEntryTypeQName);
    	graphicEntrySerializer = (CombinedSerializer) registry.getSerializer("", CustomLabelGraphicEntry.class, customLabelGraphicEntryTypeQName);
    	boxEntrySerializer = (CombinedSerializer) registry.getSerializer("", CustomLabelBoxEntry.class, customLabelBoxEntryTypeQName);
    	barcodeEntrySerializer = (CombinedSerializer) registry.getSerializer("", CustomLabelBarcodeEntry.class, customLabelBarcodeEntryTypeQName);

    }

    /**
     * Expects the reader on the CustomLabelDetail start tag. Each child is optional but must
     * appear in the order checked below, because the reader only moves forward and each check
     * looks only at the current element.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
    	CustomLabelDetail instance = new CustomLabelDetail();
        Object member = null;
        QName elementQName;

        // Steps from the parent start tag to its first child, or to its end tag when there are no
        // children.
        reader.nextElementContent();
        elementQName = reader.getName();
        // If CoordinateUnits is absent the field stays null, and the same element is then tested
        // against TextEntries.
        if ((reader.getState() == XMLReader.START) && elementQName.equals(coordinateUnitsQName)) {
            // read CoordinateUnits
            member = ((CombinedSerializer) coordinateUnitsSerializer).deserialize(coordinateUnitsQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCoordinateUnits(((CustomLabelCoordinateUnits) member));
            // The nested serializer returns with the reader on the child's end tag; this moves on
            // to the next sibling so the following check sees a fresh element.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Repeated TextEntries siblings form one list. For example, two TextEntries followed by a
        // GraphicEntries element run the loop twice, leave the reader on GraphicEntries and
        // produce an array of length 2.
        if ((reader.getState() == XMLReader.START) && elementQName.equals(textEntriesQName)) {
            // read TextEntries
            List values = new ArrayList();
            while ((reader.getState() == XMLReader.START) &&textEntriesQName.equals(reader.getName())) {
                // read TextEntries
                member = ((CombinedSerializer) textEntrySerializer).deserialize(textEntriesQName, reader, context);
                // An element that decodes to null is rejected rather than stored, so deserialized
                // arrays never hold null items.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            // A correctly typed and sized array is passed to toArray so the result is a
            // CustomLabelTextEntry[] rather than an Object[], which the cast in the setter call
            // would reject.
            member = ((Object[]) new CustomLabelTextEntry[values.size()]);
            member = ((CustomLabelTextEntry[]) values.toArray(((CustomLabelTextEntry[]) member)));
            instance.setTextEntries(((CustomLabelTextEntry[]) member));
        } else {
            // An absent list becomes an empty array, not null, so callers can iterate without a
            // null check.
            instance.setTextEntries(((CustomLabelTextEntry[]) new CustomLabelTextEntry[0]));
        }
        elementQName = reader.getName();
        // Graphic, box and barcode lists follow the same pattern as TextEntries, each starting
        // from where the previous list stopped.
        if ((reader.getState() == XMLReader.START) && elementQName.equals(graphicEntriesQName)) {
            // read GraphicEntries
            List values = new ArrayList();
            while ((reader.getState() == XMLReader.START) &&graphicEntriesQName.equals(reader.getName())) {
                // read GraphicEntries
                member = ((CombinedSerializer) graphicEntrySerializer).deserialize(graphicEntriesQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = ((Object[]) new CustomLabelGraphicEntry[values.size()]);
            member = ((CustomLabelGraphicEntry[]) values.toArray(((CustomLabelGraphicEntry[]) member)));
            instance.setGraphicEntries(((CustomLabelGraphicEntry[]) member));
        } else {
            instance.setGraphicEntries(((CustomLabelGraphicEntry[]) new CustomLabelGraphicEntry[0]));
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(boxEntriesQName)) {
            // read BoxEntries
            List values = new ArrayList();
            while ((reader.getState() == XMLReader.START) &&boxEntriesQName.equals(reader.getName())) {
                // read BoxEntries
                member = ((CombinedSerializer) boxEntrySerializer).deserialize(boxEntriesQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = ((Object[]) new CustomLabelBoxEntry[values.size()]);
            member = ((CustomLabelBoxEntry[]) values.toArray(((CustomLabelBoxEntry[]) member)));
            instance.setBoxEntries(((CustomLabelBoxEntry[]) member));
        } else {
            instance.setBoxEntries(((CustomLabelBoxEntry[]) new CustomLabelBoxEntry[0]));
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(barcodeEntriesQName)) {
            // read BarcodeEntries
            List values = new ArrayList();
            while ((reader.getState() == XMLReader.START) &&barcodeEntriesQName.equals(reader.getName())) {
                // read BarcodeEntries
                member = ((CombinedSerializer) barcodeEntrySerializer).deserialize(barcodeEntriesQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            member = ((Object[]) new CustomLabelBarcodeEntry[values.size()]);
            member = ((CustomLabelBarcodeEntry[]) values.toArray(((CustomLabelBarcodeEntry[]) member)));
            instance.setBarcodeEntries(((CustomLabelBarcodeEntry[]) member));
        } else {
            instance.setBarcodeEntries(((CustomLabelBarcodeEntry[]) new CustomLabelBarcodeEntry[0]));
        }
        // Demands that the reader now be on the parent's end tag. An unknown child, or a known one
        // out of order such as TextEntries after BoxEntries, leaves it on a start tag and fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * CustomLabelDetail carries no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    	CustomLabelDetail instance = ((CustomLabelDetail) obj);

    }

    /**
     * Writes the children in the order doDeserialize reads them. A null field or array is omitted,
     * and an empty array writes nothing, which reads back as an empty array.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    	CustomLabelDetail instance = ((CustomLabelDetail) obj);

        if (instance.getCoordinateUnits() != null) {
            ((CombinedSerializer) coordinateUnitsSerializer).serialize(instance.getCoordinateUnits(), coordinateUnitsQName, null, writer, context);
        }
        if (instance.getTextEntries() != null) {
            // Every item is written under the same TextEntries element name, so the list appears
            // as repeated sibling elements.
            for (int i = 0; i < instance.getTextEntries().length; i++) {
                ((CombinedSerializer) textEntrySerializer).serialize(instance.getTextEntries()[i], textEntriesQName, null, writer, context);
            }
        }
        if (instance.getGraphicEntries() != null) {
            for (int i = 0; i < instance.getGraphicEntries().length; i++) {
                ((CombinedSerializer) graphicEntrySerializer).serialize(instance.getGraphicEntries()[i], graphicEntriesQName, null, writer, context);
            }
        }
        if (instance.getBoxEntries() != null) {
            for (int i = 0; i < instance.getBoxEntries().length; i++) {
                ((CombinedSerializer) boxEntrySerializer).serialize(instance.getBoxEntries()[i], boxEntriesQName, null, writer, context);
            }
        }
        if (instance.getBarcodeEntries() != null) {
            for (int i = 0; i < instance.getBarcodeEntries().length; i++) {
                ((CombinedSerializer) barcodeEntrySerializer).serialize(instance.getBarcodeEntries()[i], barcodeEntriesQName, null, writer, context);
            }
        }
    }
}
