/*
 * Converts PackageBarcodes objects to and from literal XML for the JAX-RPC runtime, where the
 * content is two repeated runs of child elements, BinaryBarcodes followed by StringBarcodes.
 * initialize fetches the serializers for the two barcode types and must run before either
 * direction is used. doDeserialize gathers each run of equally named siblings into a typed array,
 * and doSerialize writes the arrays back in the same order, one element per entry.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PackageBarcodes_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_BINARY_BARCODES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BinaryBarcodes");
    private static final QName ns2_BINARY_BARCODE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BinaryBarcode");
    private CombinedSerializer ns3_myBinaryBarcodeSerializer;
    private static final QName ns4_STRING_BARCODES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "StringBarcodes");
    private static final QName ns5_STRING_BARCODE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "StringBarcode");
    private CombinedSerializer ns6_myStringBarcodeSerializer;

    public PackageBarcodes_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PackageBarcodes_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Both lookups go through the registry by Java class and schema type; a registered serializer
     * that is not a CombinedSerializer fails at the cast.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myBinaryBarcodeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.BinaryBarcode.class, ns2_BINARY_BARCODE_TYPE_QNAME);
        ns6_myStringBarcodeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.StringBarcode.class, ns5_STRING_BARCODE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.PackageBarcodes instance = new com.peldavan.ship.PackageBarcodes();
        Object member = null;
        QName elementName;
        List values;
        // Positions the reader on the first child, or on the end tag when there are no barcodes at
        // all, in which case both lists come out empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_BINARY_BARCODES_QNAME)) {
            values = (List)new ArrayList();
            // Reads BinaryBarcodes siblings one after another until a different name or the end
            // tag; for example two BinaryBarcodes and then one StringBarcodes give arrays of
            // length 2 and 1.
            while(true) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName.equals(ns1_BINARY_BARCODES_QNAME))) {
                    break;
                }
                Object value = ns3_myBinaryBarcodeSerializer.deserialize(ns1_BINARY_BARCODES_QNAME, reader, context);
                if (value == null) {
                    // A null result for an element that is present is treated as malformed input.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.BinaryBarcode[values.size()];
            member = (com.peldavan.ship.BinaryBarcode[])values.toArray((Object[])(com.peldavan.ship.BinaryBarcode[])member);
            instance.setBinaryBarcodes((com.peldavan.ship.BinaryBarcode[])member);
        } else {
            // Absence stores an empty array, not null, so callers can read its length directly.
            instance.setBinaryBarcodes(new BinaryBarcode[0]);
        }
        elementName = reader.getName();
        // Checked only after the binary run ends, so every StringBarcodes element must follow all
        // BinaryBarcodes elements.
        if (reader.getState() == XMLReader.START && elementName.equals(ns4_STRING_BARCODES_QNAME)) {
            values = (List)new ArrayList();
            while(true) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName.equals(ns4_STRING_BARCODES_QNAME))) {
                    break;
                }
                Object value = ns6_myStringBarcodeSerializer.deserialize(ns4_STRING_BARCODES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.StringBarcode[values.size()];
            member = (com.peldavan.ship.StringBarcode[])values.toArray((Object[])(com.peldavan.ship.StringBarcode[])member);
            instance.setStringBarcodes((com.peldavan.ship.StringBarcode[])member);
        } else {
            instance.setStringBarcodes(new StringBarcode[0]);
        }
        // Any leftover child, such as a BinaryBarcodes element after the string run, leaves the
        // reader off the end tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the barcodes are emitted only as child elements.
        com.peldavan.ship.PackageBarcodes instance = (com.peldavan.ship.PackageBarcodes)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.PackageBarcodes instance = (com.peldavan.ship.PackageBarcodes)obj;
        // The binary run is written first to match the read order; a null or empty array produces
        // no elements, which reads back as an empty array.
        if (instance.getBinaryBarcodes() != null) {
            for (int i = 0; i < instance.getBinaryBarcodes().length; ++i) {
                ns3_myBinaryBarcodeSerializer.serialize(instance.getBinaryBarcodes()[i], ns1_BINARY_BARCODES_QNAME, null, writer, context);
            }
        }
        if (instance.getStringBarcodes() != null) {
            for (int i = 0; i < instance.getStringBarcodes().length; ++i) {
                ns6_myStringBarcodeSerializer.serialize(instance.getStringBarcodes()[i], ns4_STRING_BARCODES_QNAME, null, writer, context);
            }
        }
    }
}
