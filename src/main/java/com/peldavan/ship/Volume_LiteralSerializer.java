/*
 * Converts Volume objects to and from literal XML with two optional children, Units then Value.
 * initialize fetches a serializer registered for VolumeUnits and one for xsd:decimal, which yields
 * BigDecimal values. Both fields are null until it runs, so it must be called first. doDeserialize
 * reads each child if it is next in order and then requires the wrapper's end tag. doSerialize
 * writes only the non-null fields, in the same order.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Volume_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName UNITS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Units");
    private static final QName VOLUME_UNITS_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VolumeUnits");
    /**
     * Handles the Units element; set in initialize.
     */
    private CombinedSerializer volumeUnitsSerializer;
    private static final QName VALUE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Value");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles the Value element as BigDecimal; set in initialize.
     */
    private CombinedSerializer decimalSerializer;

    public Volume_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Volume_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        volumeUnitsSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.VolumeUnits.class, VOLUME_UNITS_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Volume instance = new Volume();
        Object member = null;
        reader.nextElementContent();
        // For an empty wrapper the reader is already on the end tag here, so both ifs are skipped
        // and a Volume with null units and null value is returned.
        QName elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(UNITS_QNAME))) {
            member = (com.peldavan.ship.VolumeUnits) volumeUnitsSerializer.deserialize(UNITS_QNAME, reader, context);
            // A present child that decodes to null is rejected, so a field that was set is never
            // null after a successful read.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnits((com.peldavan.ship.VolumeUnits) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Reached with the reader on Value either as the first child or after Units; any other
        // element is left for the end-tag check below.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(VALUE_QNAME))) {
            member = (java.math.BigDecimal) decimalSerializer.deserialize(VALUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValue((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // The wrapper must end here. Unknown children, or Value before Units, fail at
        // this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Volume instance = (Volume) obj;
    }

    /**
     * Example: a Volume with units CUBIC_M and a null value writes only Units; when read back,
     * Value is absent and stays null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Volume instance = (Volume) obj;
        if (instance.getUnits() != null) {
            volumeUnitsSerializer.serialize( ((com.peldavan.ship.VolumeUnits) instance.getUnits()), UNITS_QNAME, null, writer, context);
        }
        if (instance.getValue() != null) {
            decimalSerializer.serialize( ((java.math.BigDecimal) instance.getValue()), VALUE_QNAME, null, writer, context);
        }
    }
}
