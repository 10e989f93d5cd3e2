/*
 * Converts a Distance bean to and from a literal XML fragment whose optional children are Value (a
 * decimal) and Units (a DistanceUnits), both in the tracking v4 namespace and in that order.
 * initialize must run before any read or write, because it looks up the two delegate serializers
 * that doDeserialize and doSerialize call through. Reading fills the bean step by step as the
 * reader advances over the children. Writing emits only the fields that are not null, so a null
 * field round-trips as an absent element.
 */
package com.peldavan.tracking;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class Distance_LiteralSerializer
extends LiteralObjectSerializerBase
implements Initializable {
    private static final QName VALUE_QNAME = new QName("http://peldavan.com/ws/track/v4", "Value");
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Set only by initialize and null until then, so reading or writing a Value element before
     * initialization throws NullPointerException.
     */
    private CombinedSerializer decimalSerializer;
    private static final QName UNITS_QNAME = new QName("http://peldavan.com/ws/track/v4", "Units");
    private static final QName DISTANCE_UNITS_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "DistanceUnits");
    private CombinedSerializer distanceUnitsSerializer;

    public Distance_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Distance_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.decimalSerializer = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, DECIMAL_TYPE_QNAME);
        this.distanceUnitsSerializer = (CombinedSerializer)registry.getSerializer("", DistanceUnits.class, DISTANCE_UNITS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Distance instance = new Distance();
        Object member = null;
        // Moves from the wrapper's start tag to its first child, or to its end tag when the
        // wrapper is empty; in that case both checks below are skipped and a Distance with both
        // fields null is returned.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // An absent Value leaves the field null, but a Value that is
        // present and reads as null is rejected.
        if (reader.getState() == XMLReader.START && elementName.equals(VALUE_QNAME)) {
            member = this.decimalSerializer.deserialize(VALUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValue((java.math.BigDecimal)member);
            // Steps past the Value element so the Units check below sees the next sibling.
            reader.nextElementContent();
        }
        // The name is read again because the reader has moved. Children must come as Value then
        // Units: if Units comes first, it is read here and the Value after it makes the end check
        // fail. For example, <Value>12.5</Value> alone yields a Distance with value 12.5 and null
        // units.
        if (reader.getState() == XMLReader.START && (elementName = reader.getName()).equals(UNITS_QNAME)) {
            member = this.distanceUnitsSerializer.deserialize(UNITS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnits((DistanceUnits)member);
            reader.nextElementContent();
        }
        // Any leftover or unexpected child element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Distance has no XML attributes, so nothing is written; the cast only rejects a
        // non-Distance argument with ClassCastException.
        Distance instance = (Distance)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Distance instance = (Distance)obj;
        // A null field is skipped rather than written as an empty element, which matches the
        // reader leaving an absent element's field null.
        if (instance.getValue() != null) {
            this.decimalSerializer.serialize(instance.getValue(), VALUE_QNAME, null, writer, context);
        }
        if (instance.getUnits() != null) {
            this.distanceUnitsSerializer.serialize(instance.getUnits(), UNITS_QNAME, null, writer, context);
        }
    }
}
