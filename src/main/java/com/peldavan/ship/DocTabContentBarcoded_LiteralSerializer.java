/*
 * Reads and writes a DocTabContentBarcoded as literal XML with an optional Symbology child
 * followed by a required Specification child. initialize fetches the two delegate serializers from
 * the registry and must run before any read or write. doDeserialize accepts the children only in
 * that order and then requires the end of the element, while doSerialize writes them in the same
 * order, leaving Symbology out when it is null.
 */
package com.peldavan.ship;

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

import javax.xml.namespace.QName;

public class DocTabContentBarcoded_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns1_Symbology_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Symbology");
    private static final QName ns1_BarcodeSymbologyType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BarcodeSymbologyType");
    private CombinedSerializer ns1myns1_BarcodeSymbologyType__BarcodeSymbologyType_LiteralSerializer;
    private static final QName ns1_Specification_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Specification");
    private static final QName ns1_DocTabZoneSpecification_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocTabZoneSpecification");
    private CombinedSerializer ns1_myDocTabZoneSpecification_LiteralSerializer;

    public DocTabContentBarcoded_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DocTabContentBarcoded_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        ns1myns1_BarcodeSymbologyType__BarcodeSymbologyType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.BarcodeSymbologyType.class, ns1_BarcodeSymbologyType_TYPE_QNAME);
        ns1_myDocTabZoneSpecification_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DocTabZoneSpecification.class, ns1_DocTabZoneSpecification_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh instance is filled field by field; when no Symbology element is present, this
        // method never sets that field.
        com.peldavan.ship.DocTabContentBarcoded instance = new com.peldavan.ship.DocTabContentBarcoded();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
            elementName = reader.getName();
        // Symbology is read only when the current event is a start tag named Symbology; otherwise
        // the reader stays put and the same element is tested as Specification below.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Symbology_QNAME) ) {
            member = ns1myns1_BarcodeSymbologyType__BarcodeSymbologyType_LiteralSerializer.deserialize(ns1_Symbology_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSymbology((BarcodeSymbologyType)member);
            reader.nextElementContent();
        }
        // The name is fetched again because the reader may have advanced past Symbology.
        elementName = reader.getName();
        // Specification is mandatory: with input holding only Symbology, the reader is at END here
        // and expectedElementName is thrown; with Symbology given twice, the second one fails the
        // name test with unexpectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_Specification_QNAME)) {
                member = ns1_myDocTabZoneSpecification_LiteralSerializer.deserialize(ns1_Specification_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setSpecification((DocTabZoneSpecification)member);
                reader.nextElementContent();
            }
            else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Specification_QNAME, reader.getName()});
        }
        else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // no more content expected; verify that XMLReader is at the END state
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.DocTabContentBarcoded instance = (com.peldavan.ship.DocTabContentBarcoded)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.DocTabContentBarcoded instance = (com.peldavan.ship.DocTabContentBarcoded)obj;
        // An absent Symbology is simply omitted, matching its optional handling when reading.
        if (instance.getSymbology() != null) {
            ns1myns1_BarcodeSymbologyType__BarcodeSymbologyType_LiteralSerializer.serialize(instance.getSymbology(), ns1_Symbology_QNAME, null, writer, context);
        }
        // A null Specification throws after any Symbology element has already been written.
        if (instance.getSpecification() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myDocTabZoneSpecification_LiteralSerializer.serialize(instance.getSpecification(), ns1_Specification_QNAME, null, writer, context);
    }
}
