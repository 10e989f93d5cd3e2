/*
 * Reads and writes a Measure as a literal element with an optional Quantity decimal followed by
 * optional Units text. Units here is a plain xsd:string rather than a code type, so no list of
 * allowed units is checked on the way in or out. initialize supplies the BigDecimal and String
 * serializers that both directions hand each child to.
 */
package com.peldavan.rates;

public class Measure_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName quantityQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Quantity");
    private static final javax.xml.namespace.QName decimalTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName unitsQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Units");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Both serializer fields stay null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    public Measure_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public Measure_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, decimalTypeQName);
        // Each lookup passes an empty encoding style together with the Java class and the XML
        // Schema type name.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.Measure instance = new com.peldavan.rates.Measure();
        java.lang.Object member = null;
        // Moves to the first child, or straight to the end tag for an empty Measure.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Quantity is recognized only as the first child; if it comes after Units, the end-tag
        // check below throws.
        if (reader.getState() == reader.START && elementName.equals(quantityQName)) {
            member = decimalSerializer.deserialize(
                quantityQName,
                reader,
                context
            );
            // A present Quantity that decodes to null is rejected, so a field set on read is never
            // null.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setQuantity(
                (java.math.BigDecimal) member
            );
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Units is optional; when it is absent the reader is already on the end tag and Units
        // stays unset.
        if (reader.getState() == reader.START && elementName.equals(unitsQName)) {
            member = stringSerializer.deserialize(
                unitsQName,
                reader,
                context
            );
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUnits(
                (java.lang.String) member
            );
            reader.nextElementContent();
        }
        // Throws on any child other than these two in this order.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    /**
     * Measure has no attributes to write.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Measure instance = (com.peldavan.rates.Measure) obj;

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Measure instance = (com.peldavan.rates.Measure) obj;

        // Children are written as Quantity then Units, matching the read order, and null fields
        // are omitted.
        if (instance.getQuantity() != null) {
            decimalSerializer.serialize(instance.getQuantity(), quantityQName, null,
                writer, context);
        }
        if (instance.getUnits() != null) {
            stringSerializer.serialize(instance.getUnits(), unitsQName, null,
                writer, context);
        }
    }

}
