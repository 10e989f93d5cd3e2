/*
 * Converts a CustomLabelPosition to and from literal XML made of two required elements, X then Y,
 * each a schema non-negative integer held as a BigInteger. Unlike the optional-field serializers,
 * both directions are strict. Reading throws if either element is missing, misnamed or out of
 * order, and writing throws if either coordinate is null. initialize must run first to resolve the
 * one integer delegate shared by both coordinates.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class CustomLabelPosition_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private final static javax.xml.namespace.QName X_QNAME = new QName("http://peldavan.com/ws/ship/v9", "X");
    private final static javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    private final static javax.xml.namespace.QName Y_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Y");

    /**
     * Shorthand for the three-argument constructor with encodeType false.
     */
    public CustomLabelPosition_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomLabelPosition_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Resolved by the BigInteger class and the non-negative integer type QName; the field
        // stays null until this runs.
        nonNegativeIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelPosition instance = new com.peldavan.ship.CustomLabelPosition();
        Object member = null;
        // Moves from the Position start tag to its first child. An empty Position lands on its end
        // tag and fails the START check below.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A non-START state means X is missing; the message carries the name at the reader's
        // current position.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A START with another name, such as Y appearing first, is reported with both the expected
        // and the actual names.
        if (!elementName.equals(X_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {X_QNAME, reader.getName()});
        }
        member = nonNegativeIntegerSerializer.deserialize(X_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setX((java.math.BigInteger)member);
        // Advances past X, so Y must be the very next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(Y_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {Y_QNAME, reader.getName()});
        }
        member = nonNegativeIntegerSerializer.deserialize(Y_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setY((java.math.BigInteger)member);
        // After Y the reader must be on the Position end tag, so any extra child makes the state
        // check fail. For example, X=10 and Y=20 followed by a third element is rejected.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelPosition instance = (com.peldavan.ship.CustomLabelPosition)obj;
    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CustomLabelPosition instance = (com.peldavan.ship.CustomLabelPosition)obj;
        // A null coordinate is refused before anything for it is written. If X is present but Y is
        // null, X has already gone to the writer when the exception is thrown.
        if (instance.getX() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        nonNegativeIntegerSerializer.serialize(instance.getX(), X_QNAME, null, writer, context);
        if (instance.getY() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        nonNegativeIntegerSerializer.serialize(instance.getY(), Y_QNAME, null, writer, context);
    }
}
