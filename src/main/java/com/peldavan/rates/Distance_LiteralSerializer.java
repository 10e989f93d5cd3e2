/*
 * Converts Distance objects to and from literal XML with two optional children in fixed order:
 * Value as a BigDecimal of schema type decimal, then Units as DistanceUnits. initialize must run
 * first to fetch both member serializers from the registry. Reading sets only the children present
 * and then requires the wrapper's end tag. Writing skips any null field.
 */
package com.peldavan.rates;

public class Distance_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Value");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Null until initialize runs, as is distanceUnitsSerializer below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName UNITS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Units");
    private static final javax.xml.namespace.QName DISTANCE_UNITS_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DistanceUnits");
    private com.sun.xml.rpc.encoding.CombinedSerializer distanceUnitsSerializer;
    
    public Distance_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Distance_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        distanceUnitsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DistanceUnits.class, DISTANCE_UNITS_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.Distance instance = new com.peldavan.rates.Distance();
        Object member = null;
        
        // Moves to the first child, or to the end tag of an empty Distance element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Value is optional. If the first child is Units, this block is skipped and value stays at
        // its constructor default.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VALUE_QNAME)) {
            member = decimalSerializer.deserialize(VALUE_QNAME, reader, context);
            if (member != null) {
                instance.setValue((java.math.BigDecimal)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // Advances to the sibling after Value so the Units check sees the next element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Checked only after Value, so Units followed by Value leaves the reader on Value and
        // fails the end check below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UNITS_QNAME)) {
            member = distanceUnitsSerializer.deserialize(UNITS_QNAME, reader, context);
            if (member != null) {
                instance.setUnits((com.peldavan.rates.DistanceUnits)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            reader.nextElementContent();
        }
        // Requires the wrapper's end tag here. An empty Distance passes and returns an instance
        // with neither field set, while an unknown or repeated child throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * The type has no XML attributes.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Distance instance = (com.peldavan.rates.Distance)obj;
        
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Distance instance = (com.peldavan.rates.Distance)obj;
        
        // A null field writes nothing, so a Distance with both fields null serializes with no
        // children, which the reader above accepts.
        if (instance.getValue() != null) {
            decimalSerializer.serialize(instance.getValue(), VALUE_QNAME, null, writer, context);
        }
        if (instance.getUnits() != null) {
            distanceUnitsSerializer.serialize(instance.getUnits(), UNITS_QNAME, null, writer, context);
        }
    }
}
