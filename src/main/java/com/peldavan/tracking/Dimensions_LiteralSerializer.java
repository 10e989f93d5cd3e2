/*
 * Reads and writes a Dimensions value as literal XML with optional Length, Width and Height
 * elements of type xsd:nonNegativeInteger, followed by an optional Units element of schema type
 * LinearUnits. initialize looks up two nested serializers, one shared by the three integer fields
 * and one for Units, and it must run before any read or write. Reading accepts each element only
 * in this fixed order, and writing leaves out null fields in the same order.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class Dimensions_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName lengthQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Length");
    private static final javax.xml.namespace.QName nonNegativeIntegerTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Decodes to and encodes from java.math.BigInteger; it is shared by Length, Width and Height
     * and is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    private static final javax.xml.namespace.QName widthQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Width");
    private static final javax.xml.namespace.QName heightQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Height");
    private static final javax.xml.namespace.QName unitsQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Units");
    private static final javax.xml.namespace.QName linearUnitsTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "LinearUnits");
    /**
     * Handles the Units element through the registry's LinearUnits mapping.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer linearUnitsSerializer;
    
    public Dimensions_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Dimensions_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Initialize the contained serializers.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Pairs BigInteger with the nonNegativeInteger schema type, so the range checks on those
        // values are left to whatever serializer the registry returns.
        nonNegativeIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, nonNegativeIntegerTypeQName);
        linearUnitsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.tracking.LinearUnits.class, linearUnitsTypeQName);
    }
    
    /**
     * Expects the reader on the wrapper start tag. Each field block consumes its element only when
     * that element is the current one, so <Length>12</Length><Height>4</Height> gives length 12,
     * width null, height 4 and units null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Dimensions instance = new com.peldavan.tracking.Dimensions();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // On an empty Dimensions element this lands on the end tag, and the result has all four
        // fields null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(lengthQName)) {
            member = nonNegativeIntegerSerializer.deserialize(lengthQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setLength((java.math.BigInteger) member);
            
            reader.nextElementContent();
        }
        
        // Reads the name again because the previous block may have advanced the reader; if that
        // block was skipped, the same element is tested here.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(widthQName)) {
            member = nonNegativeIntegerSerializer.deserialize(widthQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setWidth((java.math.BigInteger) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Width and Height are tested in that order, so Height before Width leaves Width
        // unconsumed and makes the END check throw.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(heightQName)) {
            member = nonNegativeIntegerSerializer.deserialize(heightQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setHeight((java.math.BigInteger) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Units must come after all three integers; it uses the separate serializer for
        // LinearUnits.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(unitsQName)) {
            member = linearUnitsSerializer.deserialize(unitsQName, reader, context);
            // A Units element that decodes to null is rejected rather than stored as absent.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setUnits((com.peldavan.tracking.LinearUnits) member);
            
            reader.nextElementContent();
        }
        
        // Fails when an extra, repeated or out-of-order element is still under the reader.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * The Dimensions type has no XML attributes to write.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Dimensions instance = (com.peldavan.tracking.Dimensions) obj;
        
    }
    
    /**
     * Writes the non-null fields in the order that doDeserialize accepts, so the output reads back
     * to equal values, with nulls kept as nulls.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Dimensions instance = (com.peldavan.tracking.Dimensions) obj;
        
        if (instance.getLength() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getLength(), lengthQName, null, writer, context);
        }
        if (instance.getWidth() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getWidth(), widthQName, null, writer, context);
        }
        if (instance.getHeight() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getHeight(), heightQName, null, writer, context);
        }
        // Units is written last, after the three integers, to match the reading order.
        if (instance.getUnits() != null) {
            linearUnitsSerializer.serialize(instance.getUnits(), unitsQName, null, writer, context);
        }
    }
}
