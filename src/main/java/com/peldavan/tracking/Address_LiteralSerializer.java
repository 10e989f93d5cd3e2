/*
 * Reads and writes an Address as a literal XML element. Its children are optional and kept in a
 * fixed order: repeated StreetLines, then City, StateOrProvinceCode, PostalCode, UrbanizationCode,
 * CountryCode and Residential. All children except Residential go through one string serializer,
 * and Residential goes through a boolean serializer. Both serializers are fetched in initialize,
 * which must run first. Deserializing reads each child only if it appears at its expected position
 * and then requires the closing tag. Serializing leaves out any null property, so the element it
 * writes matches what deserializing accepts.
 */
package com.peldavan.tracking;

import javax.xml.namespace.QName;

public class Address_LiteralSerializer
           extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase 
           implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName STREET_LINES_QNAME = 
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/track/v4", "StreetLines");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all six string-valued children; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName CITY_QNAME = 
        new javax.xml.namespace.QName(
                "http://peldavan.com/ws/track/v4", "City");
    private static final javax.xml.namespace.QName STATE_OR_PROVINCE_CODE_QNAME = 
        new javax.xml.namespace.QName(
                "http://peldavan.com/ws/track/v4", "StateOrProvinceCode");
    private static final javax.xml.namespace.QName POSTAL_CODE_QNAME = 
        new javax.xml.namespace.QName(
                "http://peldavan.com/ws/track/v4", "PostalCode");
    private static final javax.xml.namespace.QName URBANIZATION_CODE_QNAME = 
        new javax.xml.namespace.QName(
                "http://peldavan.com/ws/track/v4", "UrbanizationCode");
    private static final javax.xml.namespace.QName COUNTRY_CODE_QNAME = 
        new javax.xml.namespace.QName(
                "http://peldavan.com/ws/track/v4", "CountryCode");
    private static final javax.xml.namespace.QName RESIDENTIAL_QNAME = 
        new javax.xml.namespace.QName(
                "http://peldavan.com/ws/track/v4", "Residential");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Used only for Residential; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    
    public Address_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public Address_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, 
                      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }                      
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
             registry.getSerializer("", 
                                    java.lang.String.class, 
                                    STRING_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
             registry.getSerializer("", 
                                    java.lang.Boolean.class, 
                                    BOOLEAN_TYPE_QNAME);
    }
    
    /**
     * Each field is matched in schema order and skipped when absent. An element out of order is
     * never matched and fails at the final END check. For example, PostalCode followed by City
     * reads PostalCode, finds City at the later checks, matches none of them, and then throws
     * because the reader is still on a START tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, 
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Address instance = new com.peldavan.tracking.Address();
        java.lang.Object member=null;
        
        QName elementQName;
        
        {   // repeated elements for inner member: streetLines
            // Collects StreetLines values in document order so the setter can receive them as one
            // array.
            java.util.List values_streetLines = new java.util.ArrayList();
            reader.nextElementContent();
            elementQName = reader.getName();
            // Keeps consuming while the next child is another StreetLines start tag. For example,
            // three StreetLines followed by City leave three entries, with the reader on City.
            while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                    && (elementQName.equals(STREET_LINES_QNAME))) {
                
                {
                    member = stringSerializer.deserialize(STREET_LINES_QNAME, reader, context);
                    if (member != null) {
                        values_streetLines.add(member);
                    }
                    else {
                        // A StreetLines element that deserializes to null is rejected rather than
                        // stored as a null array entry.
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                }
                
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            // The String-typed array makes toArray return String[], which the cast below needs.
            // With no StreetLines present this gives an empty array, not null, so a null array
            // that was serialized comes back as length zero.
            member = new java.lang.String[values_streetLines.size()];
            member = values_streetLines.toArray((java.lang.Object[]) member);
            instance.setStreetLines((java.lang.String[]) member);
        }
        // The loop above has already read the name of the current child; City is tested against it
        // here.
        elementQName = reader.getName();
        // Each optional block consumes its element and reads the next name only when it matches;
        // otherwise the same child is offered to the next block.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
                  && (elementQName.equals(CITY_QNAME))) {
            
            {
                member = stringSerializer.deserialize(CITY_QNAME, reader, context);
                if (member != null) {
                    instance.setCity((java.lang.String)member);
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
            }
            
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
                  && (elementQName.equals(STATE_OR_PROVINCE_CODE_QNAME))) {
            
            {
                member = stringSerializer.deserialize(STATE_OR_PROVINCE_CODE_QNAME, reader, context);
                if (member != null) {
                    instance.setStateOrProvinceCode((java.lang.String)member);
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
            }
            
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
                  && (elementQName.equals(POSTAL_CODE_QNAME))) {
            
            {
                member = stringSerializer.deserialize(POSTAL_CODE_QNAME, reader, context);
                if (member != null) {
                    instance.setPostalCode((java.lang.String)member);
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
            }
            
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
                  && (elementQName.equals(URBANIZATION_CODE_QNAME))) {
            
            {
                member = stringSerializer.deserialize(URBANIZATION_CODE_QNAME, reader, context);
                if (member != null) {
                    instance.setUrbanizationCode((java.lang.String)member);
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
            }
            
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
                  && (elementQName.equals(COUNTRY_CODE_QNAME))) {
            
            {
                member = stringSerializer.deserialize(COUNTRY_CODE_QNAME, reader, context);
                if (member != null) {
                    instance.setCountryCode((java.lang.String)member);
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
            }
            
            reader.nextElementContent();
            elementQName = reader.getName();
        }
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
                  && (elementQName.equals(RESIDENTIAL_QNAME))) {
            
            {
                // Residential is the last possible child and the only one read through the boolean
                // serializer.
                member = booleanSerializer.deserialize(RESIDENTIAL_QNAME, reader, context);
                if (member != null) {
                    instance.setResidential((java.lang.Boolean)member);
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
            }
            
            // No name is read afterwards, because the only remaining step is the END check.
            reader.nextElementContent();
        }
        // The reader must now be on the Address end tag. Any unconsumed child, whether unknown or
        // out of order, makes this throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Address has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Address instance = (com.peldavan.tracking.Address) obj;
        
    }
    
    /**
     * Writes children in the same order doDeserialize checks them. A null property produces no
     * element instead of an error, because every child is optional.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Address instance = (com.peldavan.tracking.Address) obj;
        
        // A null array writes nothing. Each array entry becomes its own StreetLines element, in
        // array order.
        if (instance.getStreetLines() != null) {
            for (int i = 0;
                     i < instance.getStreetLines().length;
                     i++){
                stringSerializer.serialize(instance.getStreetLines()[i], 
                    STREET_LINES_QNAME, null, writer, context);
            }
        } 
        if (instance.getCity() != null) {
            stringSerializer.serialize(instance.getCity(), 
                CITY_QNAME, 
                null, 
                writer, context);
        } 
        if (instance.getStateOrProvinceCode() != null) {
            stringSerializer.serialize(instance.getStateOrProvinceCode(), 
                STATE_OR_PROVINCE_CODE_QNAME, 
                null, 
                writer, context);
        } 
        if (instance.getPostalCode() != null) {
            stringSerializer.serialize(instance.getPostalCode(), 
                POSTAL_CODE_QNAME, 
                null, 
                writer, context);
        } 
        if (instance.getUrbanizationCode() != null) {
            stringSerializer.serialize(instance.getUrbanizationCode(), 
                URBANIZATION_CODE_QNAME, 
                null, 
                writer, context);
        } 
        if (instance.getCountryCode() != null) {
            stringSerializer.serialize(instance.getCountryCode(), 
                COUNTRY_CODE_QNAME, 
                null, 
                writer, context);
        } 
        // Residential is written last, through the boolean serializer; a null value leaves the
        // element out.
        if (instance.getResidential() != null) {
            booleanSerializer.serialize(instance.getResidential(), 
                RESIDENTIAL_QNAME, 
                null, 
                writer, context);
        } 
    }
}
