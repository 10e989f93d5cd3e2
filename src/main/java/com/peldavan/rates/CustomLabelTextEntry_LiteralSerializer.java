/*
 * Reads and writes CustomLabelTextEntry as document-literal XML with children in a fixed order:
 * Position (a nested CustomLabelPosition), Format, a repeatable DataFields string, ThermalFontId,
 * FontName, and FontSize (a positiveInteger held as a BigInteger). initialize must run first to
 * fetch the three delegate serializers that both directions use. Position is handed whole to
 * whatever serializer the registry holds for CustomLabelPosition. Reading tests each name once in
 * sequence, skips absent elements and gathers consecutive DataFields into an array. Writing emits
 * non-null fields in the same order.
 */
package com.peldavan.rates;

public class CustomLabelTextEntry_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName POSITION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Position");
    private static final javax.xml.namespace.QName CUSTOM_LABEL_POSITION_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomLabelPosition");
    private com.sun.xml.rpc.encoding.CombinedSerializer customLabelPositionSerializer;
    private static final javax.xml.namespace.QName FORMAT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Format");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by Format, every DataFields item, ThermalFontId and
     * FontName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName DATA_FIELDS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DataFields");
    private static final javax.xml.namespace.QName THERMAL_FONT_ID_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ThermalFontId");
    private static final javax.xml.namespace.QName FONT_NAME_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FontName");
    private static final javax.xml.namespace.QName FONT_SIZE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FontSize");
    private static final javax.xml.namespace.QName POSITIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer positiveIntegerSerializer;public CustomLabelTextEntry_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomLabelTextEntry_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // The nested bean's serializer comes from the registry under the CustomLabelPosition
        // schema type, so its children are read and written by that serializer, not by this class.
        customLabelPositionSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.rates.CustomLabelPosition.class,
                CUSTOM_LABEL_POSITION_TYPE_QNAME);
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        // FontSize uses positiveInteger, a different schema type from the nonNegativeInteger used
        // by the position coordinates.
        positiveIntegerSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.math.BigInteger.class,
                POSITIVE_INTEGER_TYPE_QNAME);
    }

    @Override
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        com.peldavan.rates.CustomLabelTextEntry instance =
            new com.peldavan.rates.CustomLabelTextEntry();
        Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves from the parent's start tag to its first child element or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();

        // Position is optional; when absent, the same reader position is tested for Format next.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(POSITION_QNAME)) {
            // Deserialize bean element.
            member =
                customLabelPositionSerializer.deserialize(
                    POSITION_QNAME,
                    reader,
                    context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setPosition(
                (com.peldavan.rates.CustomLabelPosition)member);
            // The delegate leaves the reader on Position's end tag, so this steps to the next
            // sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(FORMAT_QNAME)) {
            // Deserialize simple type element.
            member =
                stringSerializer.deserialize(
                    FORMAT_QNAME,
                    reader,
                    context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setFormat(
                (java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // DataFields is the only child that may repeat; the if handles the first occurrence and
        // the loop handles the rest.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(DATA_FIELDS_QNAME)) {
            // Grows as items are read, because the number of repeats is not known in advance.
            java.util.List valueList = new java.util.ArrayList();

            // The body runs once for the element already matched, then repeats while the next
            // sibling is also DataFields. Three adjacent DataFields elements give a list of size 3
            // and an array of length 3.
            do {
                // Deserialize simple type element.
                member =
                    stringSerializer.deserialize(
                        DATA_FIELDS_QNAME,
                        reader,
                        context);

                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }

                valueList.add(member);
                // Each pass steps past one item, so when the loop ends the reader already sits on
                // the following sibling and needs no extra step.
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(DATA_FIELDS_QNAME));

            // member is reused to hold a typed array of exactly the list's size, which toArray
            // then fills in place.
            member = new java.lang.String[valueList.size()];

            valueList.toArray((Object[])member);

            instance.setDataFields(
                (java.lang.String[])member);
        } else {
            // When no DataFields element is present, an empty array is stored rather than null, so
            // after this method getDataFields is set either way.
            instance.setDataFields(new String[] { });
        }

        elementName = reader.getName();

        // ThermalFontId, FontName and FontSize follow the same optional pattern, each tested once
        // after the previous field.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(THERMAL_FONT_ID_QNAME)) {
            // Deserialize simple type element.
            member =
                stringSerializer.deserialize(
                    THERMAL_FONT_ID_QNAME,
                    reader,
                    context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setThermalFontId(
                (java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(FONT_NAME_QNAME)) {
            // Deserialize simple type element.
            member =
                stringSerializer.deserialize(
                    FONT_NAME_QNAME,
                    reader,
                    context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setFontName(
                (java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(FONT_SIZE_QNAME)) {
            // Deserialize simple type element.
            member =
                positiveIntegerSerializer.deserialize(
                    FONT_SIZE_QNAME,
                    reader,
                    context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setFontSize(
                (java.math.BigInteger)member);
            reader.nextElementContent();
        }

        // Fails if anything remains before the parent's end tag. For example, a DataFields element
        // placed after Format and a second one placed after ThermalFontId leaves the second
        // unread.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        return instance;
    }

    @Override
	public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.peldavan.rates.CustomLabelTextEntry instance =
            (com.peldavan.rates.CustomLabelTextEntry)obj;
    }

    @Override
	public void doSerialize(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.peldavan.rates.CustomLabelTextEntry instance =
            (com.peldavan.rates.CustomLabelTextEntry)obj;

        if (instance.getPosition() != null) {
            // The delegate writes the Position element together with its own X and Y children.
            customLabelPositionSerializer.serialize(instance.getPosition(),
                POSITION_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getFormat() != null) {
            stringSerializer.serialize(
                instance.getFormat(),
                FORMAT_QNAME,
                null,
                writer,
                context);
        }

        // A null array and an empty array both write nothing, and either one is read back as an
        // empty array.
        if (instance.getDataFields() != null) {
            for (int i = 0; i < instance.getDataFields().length; ++i) {
                // Each array item becomes its own DataFields element, in array order, which the
                // do-while in doDeserialize rebuilds in the same order.
                stringSerializer.serialize(instance.getDataFields()[i],
                    DATA_FIELDS_QNAME,
                    null,
                    writer,
                    context);
            }
        }

        if (instance.getThermalFontId() != null) {
            stringSerializer.serialize(
                instance.getThermalFontId(),
                THERMAL_FONT_ID_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getFontName() != null) {
            stringSerializer.serialize(
                instance.getFontName(),
                FONT_NAME_QNAME,
                null,
                writer,
                context);
        }

        // FontSize is written last, matching its place in doDeserialize.
        if (instance.getFontSize() != null) {
            positiveIntegerSerializer.serialize(
                instance.getFontSize(),
                FONT_SIZE_QNAME,
                null,
                writer,
                context);
        }
    }
}
