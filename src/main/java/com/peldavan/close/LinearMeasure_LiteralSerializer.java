/*
 * Reads and writes a LinearMeasure as literal XML with two optional child elements, in this order:
 * Value as an xsd:decimal and Units as a LinearUnits. initialize must run first, because it looks
 * up the two child serializers from the registry, and doSerialize and doDeserialize call them
 * through fields that stay null until then. Writing skips any null field, and reading treats a
 * missing element as leaving the field unset, so the two directions agree.
 */
package com.peldavan.close;

public class LinearMeasure_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_Value_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Value");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_Units_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Units");
    private static final javax.xml.namespace.QName ns1_LinearUnits_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "LinearUnits");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_LinearUnits__LinearUnits_LiteralSerializer;
    public LinearMeasure_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public LinearMeasure_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    /**
     * Both lookups pass an empty encoding style and select the serializer by Java class plus
     * schema type name.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.math.BigDecimal.class, 
            ns2_decimal_TYPE_QNAME);
        ns1myns1_LinearUnits__LinearUnits_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.close.LinearUnits.class, 
            ns1_LinearUnits_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.close.LinearMeasure instance = new com.peldavan.close.LinearMeasure();
        Object member = null;
        // Deserialize element "Value"
        reader.nextElementContent();
        // At this point the reader has stepped from the measure's start tag to its first child, or
        // to its end tag when the measure is empty.
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Value_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Value_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than left unset.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setValue(((java.math.BigDecimal) member));
            reader.nextElementContent();
        }
        // Deserialize element "Units"
        elementName = reader.getName();
        // Units is only recognized after Value. For <Value>2.5</Value><Units>IN</Units> this
        // yields value 2.5 and units IN. With the order swapped, the Value check fails, Units is
        // read, and the reader is left on the Value start tag, so the END check below throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Units_QNAME)) {
            member = ns1myns1_LinearUnits__LinearUnits_LiteralSerializer.deserialize(ns1_Units_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUnits(((com.peldavan.close.LinearUnits) member));
            reader.nextElementContent();
        }
        // Any leftover or unknown child element leaves the reader off the parent's end tag, so
        // this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    /**
     * Writes no attributes; the cast only makes an argument of another type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        
        com.peldavan.close.LinearMeasure instance = (com.peldavan.close.LinearMeasure) obj;
        
    }
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.close.LinearMeasure instance = (com.peldavan.close.LinearMeasure) obj;
        
        // Null fields are omitted rather than written as empty elements, which matches the
        // optional handling in doDeserialize.
        if (instance.getValue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getValue(), ns1_Value_QNAME, null, writer, context);
        }
        if (instance.getUnits() != null) {
            ns1myns1_LinearUnits__LinearUnits_LiteralSerializer.serialize(instance.getUnits(), ns1_Units_QNAME, null, writer, context);
        }
    }
}
