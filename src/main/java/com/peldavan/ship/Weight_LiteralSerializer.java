/*
 * Reads and writes a Weight as a literal XML element with two required children in fixed order:
 * Units, then Value. Each child is handed to a member serializer looked up from the registry in
 * initialize, so initialize must run before any serialize or deserialize call. Deserializing
 * rejects a missing, misnamed, reordered or null child with a DeserializationException.
 * Serializing throws SerializationException when either property is null, so both directions
 * enforce the same two-required-fields shape.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

public class Weight_LiteralSerializer
           extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase 
           implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName UNITS_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", "Units");
    private static final javax.xml.namespace.QName WEIGHT_UNITS_TYPE_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/ship/v9", "WeightUnits");
    /**
     * Looked up in initialize for the WeightUnits class and the WeightUnits schema type; it stays
     * null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer weightUnitsSerializer;
    private static final javax.xml.namespace.QName VALUE_QNAME = 
        new javax.xml.namespace.QName(
                "http://peldavan.com/ws/ship/v9", "Value");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Looked up in initialize for BigDecimal and xsd:decimal; the Value child goes through it in
     * both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    
    public Weight_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public Weight_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, 
                      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }                      
    
    /**
     * Both lookups use an empty encoding string, the same value this class uses for all its member
     * serializers.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        weightUnitsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
             registry.getSerializer("", 
                                    com.peldavan.ship.WeightUnits.class, 
                                    WEIGHT_UNITS_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
             registry.getSerializer("", 
                                    java.math.BigDecimal.class, 
                                    DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Walks the children strictly in schema order. For example,
     * <Units>KG</Units><Value>2.5</Value> yields units KG and value 2.5, while Value before Units
     * fails at the first name check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Weight instance = new com.peldavan.ship.Weight();
        java.lang.Object member=null;
        
        QName elementQName;
        
        // Advances past the Weight start tag to its first child; if the element is empty the
        // reader is not at START and the outer else throws.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            if (elementQName.equals(UNITS_QNAME)) {
                member = weightUnitsSerializer.deserialize(UNITS_QNAME, reader, context);
                if (member != null) {
                    instance.setUnits((com.peldavan.ship.WeightUnits)member);
                }
                else {
                    // A child whose deserializer returns null counts as an error, because Units is
                    // required.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
            }
            else {
                // passed element does not match any of the inner elements of
                // this complex type
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                new Object[] {UNITS_QNAME, reader.getName()});                
            }
            
            // After Units the reader must be on the Value start tag; an end tag here means Value
            // is missing and the inner else throws.
            reader.nextElementContent();
            elementQName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                
                if (elementQName.equals(VALUE_QNAME)) {
                    member = decimalSerializer.deserialize(VALUE_QNAME, reader, context);
                    if (member != null) {
                        instance.setValue((java.math.BigDecimal)member);
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                }
                else {
                    // passed element does not match any of the inner elements of
                    // this complex type
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                    new Object[] {VALUE_QNAME, reader.getName()});                
                }
                
                // Moves past Value; the enclosing Weight end tag must come next, so any extra
                // child makes verifyReaderState fail.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Weight has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Weight instance = (com.peldavan.ship.Weight) obj;
        
    }
    
    /**
     * Writes Units and then Value, the order doDeserialize expects. Each element name is passed
     * with a null type name to the member serializer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Weight instance = (com.peldavan.ship.Weight) obj;
        
        if (instance.getUnits() != null) {
            weightUnitsSerializer.serialize(instance.getUnits(), 
                UNITS_QNAME, 
                null, 
                writer, context);
        } else {
            // A Weight without units cannot be written; the exception is raised before any child
            // is emitted.
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        if (instance.getValue() != null) {
            decimalSerializer.serialize(instance.getValue(), 
                VALUE_QNAME, 
                null, 
                writer, context);
        } else {
            // Units has already been written when this check fails, so output may be left with a
            // partial element.
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
    }
}
