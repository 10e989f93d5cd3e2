/*
 * Converts CustomLabelPosition objects to and from document-literal XML that has two optional
 * child elements, X and Y, each an XML Schema nonNegativeInteger held as a BigInteger. The
 * registry-supplied integer serializer is shared by both directions, so initialize must run before
 * doDeserialize or doSerialize. Reading walks the children in the fixed order X then Y and skips
 * any that are absent. Writing emits only non-null values, in that same order, so a missing field
 * stays missing after a round trip.
 */
package com.peldavan.rates;

public class CustomLabelPosition_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child names are namespace-qualified, so an X element in any other namespace does not match.
     */
    private static final javax.xml.namespace.QName X_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "X");
    private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Null until initialize runs, and used for both X and Y.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    private static final javax.xml.namespace.QName Y_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Y");public CustomLabelPosition_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public CustomLabelPosition_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // The empty encoding style selects the literal mapping, keyed by the BigInteger class and
        // the nonNegativeInteger schema type.
        nonNegativeIntegerSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.math.BigInteger.class,
                NON_NEGATIVE_INTEGER_TYPE_QNAME);
    }

    @Override
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        com.peldavan.rates.CustomLabelPosition instance =
            new com.peldavan.rates.CustomLabelPosition();
        Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves from the parent's start tag to its first child; if there are no children, the
        // reader sits on the parent's end tag and neither branch below matches.
        reader.nextElementContent();
        elementName = reader.getName();

        // Matches only a start tag named X at the current position. Otherwise X stays unset and
        // the same position is tested for Y. For example, <P><Y>3</Y></P> leaves X null and sets Y
        // to 3.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(X_QNAME)) {
            // Deserialize simple type element.
            member =
                nonNegativeIntegerSerializer.deserialize(
                    X_QNAME,
                    reader,
                    context);

            // An element that is present but yields null is rejected instead of being stored as an
            // absent value.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setX(
                (java.math.BigInteger)member);
            // Steps past X's end tag to the next sibling or to the parent's end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(Y_QNAME)) {
            // Deserialize simple type element.
            member =
                nonNegativeIntegerSerializer.deserialize(
                    Y_QNAME,
                    reader,
                    context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setY(
                (java.math.BigInteger)member);
            reader.nextElementContent();
        }

        // Any unread element leaves the reader off the end tag and fails here. This covers an
        // unknown child, or X appearing after Y, because each name is tested only once in
        // sequence.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        return instance;
    }

    @Override
	public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only checks the object's type.
        com.peldavan.rates.CustomLabelPosition instance =
            (com.peldavan.rates.CustomLabelPosition)obj;
    }

    @Override
	public void doSerialize(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.peldavan.rates.CustomLabelPosition instance =
            (com.peldavan.rates.CustomLabelPosition)obj;

        // A null field is left out entirely instead of being written as an empty or nil element.
        if (instance.getX() != null) {
            nonNegativeIntegerSerializer.serialize(
                instance.getX(),
                X_QNAME,
                null,
                writer,
                context);
        }

        // Written after X, the order that doDeserialize expects.
        if (instance.getY() != null) {
            nonNegativeIntegerSerializer.serialize(
                instance.getY(),
                Y_QNAME,
                null,
                writer,
                context);
        }
    }
}
