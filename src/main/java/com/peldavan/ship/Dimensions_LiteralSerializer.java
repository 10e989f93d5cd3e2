/*
 * Reads and writes a Dimensions object as literal XML with four child elements in a fixed order:
 * Length, Width and Height as non-negative integers, then Units as LinearUnits. initialize must
 * run first, because it looks up the two delegate serializers from the type mapping registry;
 * until then both fields are null and any read or write fails. doDeserialize walks the reader one
 * child at a time and doSerialize writes the same children in the same order, so both sides agree
 * on the element sequence.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Dimensions_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns1_Length_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Length");
    private static final QName ns2_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * One delegate handles all three integer dimensions; it is set only by initialize.
     */
    private CombinedSerializer ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final QName ns1_Width_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Width");
    private static final QName ns1_Height_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Height");
    private static final QName ns1_Units_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Units");
    private static final QName ns1_LinearUnits_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LinearUnits");
    private CombinedSerializer ns1myns1_LinearUnits__LinearUnits_LiteralSerializer;

    public Dimensions_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Dimensions_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the Java class together with the schema type name, so the registry must
        // hold mappings for BigInteger as nonNegativeInteger and for LinearUnits before this runs.
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME);
        ns1myns1_LinearUnits__LinearUnits_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.LinearUnits.class, ns1_LinearUnits_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.Dimensions instance = new com.peldavan.ship.Dimensions();
        Object member = null;
        QName elementName;
        // Moves from the Dimensions start tag to its first child; the same advance-then-read-name
        // step follows each member, so the checks below see the next child.
        reader.nextElementContent();
            elementName = reader.getName();
        // If the element is empty the reader is at END rather than START, and this reports a
        // missing element instead of comparing names.
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Only Length is accepted first, and a delegate result of null is rejected, so Length is
        // never left null on the returned instance.
        if (elementName.equals(ns1_Length_QNAME)) {
            member = ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_Length_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLength((java.math.BigInteger)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Length_QNAME, reader.getName()});
        }
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Each member is mandatory and tied to its position: if Width is absent and Height comes
        // second, this branch throws unexpectedElementName carrying the expected Width name and
        // the actual Height name.
        if (elementName.equals(ns1_Width_QNAME)) {
            member = ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_Width_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setWidth((java.math.BigInteger)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Width_QNAME, reader.getName()});
        }
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_Height_QNAME)) {
            member = ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_Height_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setHeight((java.math.BigInteger)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Height_QNAME, reader.getName()});
        }
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_Units_QNAME)) {
            member = ns1myns1_LinearUnits__LinearUnits_LiteralSerializer.deserialize(ns1_Units_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUnits((LinearUnits)member);
            // No name refresh follows the last member because only the end check remains; any
            // extra child after Units makes verifyReaderState fail.
            reader.nextElementContent();
        }
        else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Units_QNAME, reader.getName()});
        }
        // no more content expected; verify that XMLReader is at the END state
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Dimensions carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.Dimensions instance = (com.peldavan.ship.Dimensions)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.Dimensions instance = (com.peldavan.ship.Dimensions)obj;
        // Nulls are checked one member at a time just before writing, so a null Height throws only
        // after Length and Width are already in the writer's output.
        if (instance.getLength() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(instance.getLength(), ns1_Length_QNAME, null, writer, context);
        if (instance.getWidth() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(instance.getWidth(), ns1_Width_QNAME, null, writer, context);
        if (instance.getHeight() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(instance.getHeight(), ns1_Height_QNAME, null, writer, context);
        if (instance.getUnits() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Units goes through the LinearUnits delegate under the Units element name, matching the
        // last branch of doDeserialize.
        ns1myns1_LinearUnits__LinearUnits_LiteralSerializer.serialize(instance.getUnits(), ns1_Units_QNAME, null, writer, context);
    }
}
