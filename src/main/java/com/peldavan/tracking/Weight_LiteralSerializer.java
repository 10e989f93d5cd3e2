/*
 * Reads and writes a Weight as literal XML with two optional child elements, Units and Value, in
 * that order. initialize must run first, because it looks up the nested serializers for the
 * WeightUnits type and for xsd:decimal, and both directions use them. doDeserialize walks the
 * children with the reader and sets each member that is present, and doSerialize writes each
 * non-null member, so an object written here reads back with the same members set. An absent
 * member is left unset on read and is omitted on write.
 */
package com.peldavan.tracking;

public class Weight_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName UNITS_QNAME =
        new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Units");
    private static final javax.xml.namespace.QName WEIGHT_UNITS_TYPE_QNAME =
        new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4",
                                      "WeightUnits");
    /**
     * Set in initialize and null until then, so a call that reaches a member before initialize
     * fails with NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer unitsSerializer;
    private static final javax.xml.namespace.QName VALUE_QNAME =
        new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Value");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.
        QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer valueSerializer;

    public Weight_LiteralSerializer(javax.xml.namespace.QName type,
                                    java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Weight_LiteralSerializer(javax.xml.namespace.QName type,
                                    java.lang.String encodingStyle,
                                    boolean encodeType) {
        // Both constructors pass true as the base's second flag, and the two-argument form sets
        // encodeType to false.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        unitsSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                    com.peldavan.tracking.WeightUnits.class,
                                                                                    WEIGHT_UNITS_TYPE_QNAME);
        valueSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                    java.math.BigDecimal.class,
                                                                                    DECIMAL_TYPE_QNAME);
    }

    /**
     * Expects the reader on the Weight start tag, and the first nextElementContent moves it to the
     * first child or to the end tag. Elements must come in the order Units, Value. If Value comes
     * first, the Units check fails, Value is read, and the reader then sits on the Units start
     * tag, so the end-state check below throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.peldavan.tracking.Weight instance = new com.peldavan.tracking.Weight();
        java.lang.Object member = null;

        // MemberType: optional
        // minOccurs: 0  maxOccurs: 1  nillable: false
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(UNITS_QNAME)) {
            member =
                    unitsSerializer.deserialize(UNITS_QNAME, reader, context);
            // The element was present, so a null result is rejected rather than treated as an
            // absent member.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUnits(((com.peldavan.tracking.WeightUnits)member));
            // Moves past the consumed element so the Value check sees the next sibling or the end
            // tag.
            reader.nextElementContent();
        } else {
            // nothing to do, minOccurs is zero for this member
        }

        // MemberType: optional
        // minOccurs: 0  maxOccurs: 1  nillable: false
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(VALUE_QNAME)) {
            member =
                    valueSerializer.deserialize(VALUE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setValue(((java.math.BigDecimal)member));
            reader.nextElementContent();
        } else {
            // nothing to do, minOccurs is zero for this member
        }

        // Any child left over, such as a repeated or unknown element, leaves the reader short of
        // the end tag and makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // Weight has no XML attributes, and the cast only rejects an object that is not a Weight.
        com.peldavan.tracking.Weight instance = (com.peldavan.tracking.Weight)obj;

    }

    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.peldavan.tracking.Weight instance = (com.peldavan.tracking.Weight)obj;

        // Members are written in the same Units then Value order that doDeserialize requires, and
        // a null member emits no element at all.
        if (instance.getUnits() != null) {
            unitsSerializer.serialize(instance.getUnits(), UNITS_QNAME, null,
                                      writer, context);
        } else {
            // have to skip this member, minOccurs is zero and it is null
        }
        if (instance.getValue() != null) {
            valueSerializer.serialize(instance.getValue(), VALUE_QNAME, null,
                                      writer, context);
        } else {
            // have to skip this member, minOccurs is zero and it is null
        }
    }
}
