/*
 * Reads and writes ShipmentDryIceDetail as XML child elements for the JAX-RPC literal encoding.
 * initialize must run first, because it fetches from the type registry the serializers for the
 * nonNegativeInteger count and the Weight type, and both directions use those fields. Writing
 * emits PackageCount and then TotalWeight and skips null fields. Reading accepts each element at
 * most once and only in that order, and leaves any absent field null.
 */
package com.peldavan.rates;

import javax.xml.namespace.QName;

public class ShipmentDryIceDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable  {
    private static final QName ns1_PackageCount_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PackageCount");
    private static final QName ns2_nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Null until initialize runs; used for the PackageCount child when reading and when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final QName ns1_TotalWeight_QNAME = new QName("http://peldavan.com/ws/rate/v9", "TotalWeight");
    private static final QName ns1_Weight_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Weight");
    /**
     * Null until initialize runs; used for the TotalWeight child when reading and when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _myWeight_LiteralSerializer;
    
    public ShipmentDryIceDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    /**
     * The two-argument constructor passes false for encodeType.
     */
    public ShipmentDryIceDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups pass an empty encoding style together with the Java class and the schema
        // type name the element is declared with.
        _myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME);
        _myWeight_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Weight.class, ns1_Weight_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.ShipmentDryIceDetail instance = new com.peldavan.rates.ShipmentDryIceDetail();
        java.lang.Object member = null;
        QName elementName;
        // Moves past the start tag of the enclosing element to its first child, or to its end tag
        // if it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // PackageCount is optional: if the current child is missing or has another name, this step
        // is skipped and the field stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PackageCount_QNAME)) {
            member = _myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_PackageCount_QNAME, reader, context);
            // An element that is present but decodes to null is rejected instead of being stored.
            if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPackageCount((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Checked only after PackageCount. A document that puts TotalWeight first still has it
        // read here, but a PackageCount that follows it then fails the end-state check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TotalWeight_QNAME)) {
            member = _myWeight_LiteralSerializer.deserialize(ns1_TotalWeight_QNAME, reader, context);
            if (member == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotalWeight((com.peldavan.rates.Weight)member);
            reader.nextElementContent();
        }
        // After the optional children the reader must be on the enclosing end tag, so any extra,
        // repeated or out-of-order element makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written; this type carries only child elements.
        com.peldavan.rates.ShipmentDryIceDetail instance = (com.peldavan.rates.ShipmentDryIceDetail)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.ShipmentDryIceDetail instance = (com.peldavan.rates.ShipmentDryIceDetail)obj;
        
        // Null fields are left out entirely. For example, a count of 3 with no weight writes only
        // a PackageCount element, and doDeserialize reads that back with totalWeight null.
        if (instance.getPackageCount() != null)
        _myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(instance.getPackageCount(), ns1_PackageCount_QNAME, null, writer, context);
        
        if (instance.getTotalWeight() != null)
        _myWeight_LiteralSerializer.serialize(instance.getTotalWeight(), ns1_TotalWeight_QNAME, null, writer, context);
        
    }
}
