/*
 * Reads and writes a liability coverage record as literal XML with two optional children,
 * CoverageType followed by CoverageAmount, each handled by a delegate serializer found in the type
 * mapping registry. initialize must run before either direction, since both delegate fields start
 * out null. Reading accepts the children only in that order and leaves absent ones unset, and
 * writing omits null properties, so the two directions mirror each other.
 */
package com.peldavan.ship;

public class LiabilityCoverageDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName COVERAGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CoverageType");
    private static final javax.xml.namespace.QName LIABILITY_COVERAGE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LiabilityCoverageType");
    private com.sun.xml.rpc.encoding.CombinedSerializer liabilityCoverageTypeSerializer;
    private static final javax.xml.namespace.QName COVERAGE_AMOUNT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CoverageAmount");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    
    public LiabilityCoverageDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public LiabilityCoverageDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by Java class and schema type name with an empty encoding style. The
     * element names used when reading and writing differ from these type names.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        liabilityCoverageTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.LiabilityCoverageType.class, LIABILITY_COVERAGE_TYPE_TYPE_QNAME);
        moneySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Money.class, MONEY_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.LiabilityCoverageDetail instance = new com.peldavan.ship.LiabilityCoverageDetail();
        java.lang.Object member=null;
        // Steps onto the first child, or onto the end tag when the record is empty; in that case
        // both checks below fail and neither setter runs.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // For input that holds only CoverageAmount, this test sees CoverageAmount and skips, then
        // the next test reads it, so the coverage type setter is never called. A delegate that
        // returns null is treated as an error rather than as an unset value.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COVERAGE_TYPE_QNAME)) {
            member = liabilityCoverageTypeSerializer.deserialize(COVERAGE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCoverageType((com.peldavan.ship.LiabilityCoverageType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COVERAGE_AMOUNT_QNAME)) {
            member = moneySerializer.deserialize(COVERAGE_AMOUNT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCoverageAmount((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        // A child in reverse order, or one with an unknown name, is still pending here, so the
        // reader is not at the END state this check demands.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.LiabilityCoverageDetail instance = (com.peldavan.ship.LiabilityCoverageDetail)obj;
    }
    
    /**
     * Writes nothing for a null property, so a record with both properties null produces an
     * element with no children.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.LiabilityCoverageDetail instance = (com.peldavan.ship.LiabilityCoverageDetail)obj;
        if (instance.getCoverageType() != null) {
            liabilityCoverageTypeSerializer.serialize(instance.getCoverageType(), COVERAGE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getCoverageAmount() != null) {
            moneySerializer.serialize(instance.getCoverageAmount(), COVERAGE_AMOUNT_QNAME, null, writer, context);
        }
    }
}
