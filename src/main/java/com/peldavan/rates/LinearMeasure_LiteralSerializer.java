/*
 * Reads and writes a LinearMeasure as a literal element holding an optional Value decimal followed
 * by optional Units drawn from the LinearUnits codes. initialize fetches from the registry the
 * BigDecimal serializer for the XML Schema decimal type and the LinearUnits serializer. Both
 * directions then hand each child to those serializers. Null fields are left out on write and stay
 * unset on read.
 */
package com.peldavan.rates;

public class LinearMeasure_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName valueQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Value");
    private static final javax.xml.namespace.QName decimalTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Set by initialize and null until it runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName unitsQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Units");
    private static final javax.xml.namespace.QName linearUnitsTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LinearUnits");
    private com.sun.xml.rpc.encoding.CombinedSerializer linearUnitsSerializer;

    public LinearMeasure_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public LinearMeasure_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The decimal serializer is keyed by the standard XML Schema decimal type, and the units
        // serializer by the schema type in the service namespace.
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, decimalTypeQName);
        linearUnitsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.LinearUnits.class, linearUnitsTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.LinearMeasure instance = new com.peldavan.rates.LinearMeasure();
        java.lang.Object member = null;
        // Steps from the start tag to the first child, or directly to the end tag if the element
        // is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(valueQName)) {
            member = decimalSerializer.deserialize(
                valueQName,
                reader,
                context
            );
            // Rejects a present child that decodes to null.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setValue(
                (java.math.BigDecimal) member
            );
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Units is checked only after Value. If Units arrives first it is still read, but a Value
        // after it leaves the reader off the end tag and fails the check below.
        if (reader.getState() == reader.START && elementName.equals(unitsQName)) {
            member = linearUnitsSerializer.deserialize(
                unitsQName,
                reader,
                context
            );
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUnits(
                (com.peldavan.rates.LinearUnits) member
            );
            reader.nextElementContent();
        }
        // Any leftover or unexpected child element makes this throw instead of returning a partial
        // object.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.LinearMeasure instance = (com.peldavan.rates.LinearMeasure) obj;

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.LinearMeasure instance = (com.peldavan.rates.LinearMeasure) obj;

        // Value is written before Units to match the read order, and null fields emit nothing.
        if (instance.getValue() != null) {
            decimalSerializer.serialize(instance.getValue(), valueQName, null,
                writer, context);
        }
        if (instance.getUnits() != null) {
            linearUnitsSerializer.serialize(instance.getUnits(), unitsQName, null,
                writer, context);
        }
    }

}
