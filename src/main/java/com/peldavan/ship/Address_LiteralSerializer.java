/*
 * Converts an Address object to and from literal XML made of optional child elements in a fixed
 * order: StreetLines repeated any number of times, then City, StateOrProvinceCode, PostalCode,
 * UrbanizationCode, CountryCode and Residential. initialize must run first to fetch the string and
 * boolean serializers from the registry. doDeserialize walks the children once, from front to
 * back, and fills each field only if its element is present at the expected position. doSerialize
 * writes the children in the same order and skips null fields.
 */
package com.peldavan.ship;

public class Address_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_StreetLines_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "StreetLines");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer handles all six string-valued children, including each street line.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_string_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns1_City_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "City");
    private static final javax.xml.namespace.QName ns1_StateOrProvinceCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "StateOrProvinceCode");
    private static final javax.xml.namespace.QName ns1_PostalCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PostalCode");
    private static final javax.xml.namespace.QName ns1_UrbanizationCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "UrbanizationCode");
    private static final javax.xml.namespace.QName ns1_CountryCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CountryCode");
    private static final javax.xml.namespace.QName ns1_Residential_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Residential");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Decodes Residential as a java.lang.Boolean, so an absent element leaves the field unset
     * rather than false.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_boolean_TYPE_Serializer;
    
    public Address_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Address_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both fields stay null until this runs, and every read or write depends on them.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_string_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_boolean_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    /**
     * Each child is optional but must appear in the fixed order. The reader is advanced only after
     * a child is consumed, so each check looks at the element left by the previous step. For
     * example, StreetLines, StreetLines, PostalCode, CountryCode fills two street lines, a postal
     * code and a country code. If PostalCode came before City, City would be skipped at its turn
     * and still be pending at the final END check, which would then throw.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Address instance = new com.peldavan.ship.Address();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        // Moves from the wrapper's start tag to the first child, or to the end tag if the address
        // is empty.
        reader.nextElementContent();
        elementQName = reader.getName();
        // The collection loop is entered only when the first child is already a StreetLines
        // element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_StreetLines_QNAME))) {
            java.util.List values = new java.util.ArrayList();
            // Repeats while the current element is another StreetLines start tag. The first pass
            // re-checks the element that has already matched.
            do {
                elementQName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                    break;
                }
                if (!(elementQName.equals(ns1_StreetLines_QNAME))) {
                    break;
                }
                member = ns2_string_TYPE_Serializer.deserialize(ns1_StreetLines_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances after each line, so on exit the reader sits on the first element that
                // is not StreetLines, or on the wrapper's end tag.
                reader.nextElementContent();
            } while (true);
            // Copies the list into a String[] of the same length, so the setter receives a typed
            // array in document order.
            member = new java.lang.String[values.size()];
            member = values.toArray((Object[])member);
            instance.setStreetLines((java.lang.String[])member);
        } else {
            // An absent StreetLines gives an empty array, never null. A null array is written out
            // as no elements, so on a round trip null comes back as an empty array.
            instance.setStreetLines(new java.lang.String[0]);
        }
        // The name is re-read without advancing, because the reader already points at the next
        // unconsumed child.
        elementQName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_City_QNAME))) {
            member = ns2_string_TYPE_Serializer.deserialize(ns1_City_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCity((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_StateOrProvinceCode_QNAME))) {
            member = ns2_string_TYPE_Serializer.deserialize(ns1_StateOrProvinceCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStateOrProvinceCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_PostalCode_QNAME))) {
            member = ns2_string_TYPE_Serializer.deserialize(ns1_PostalCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPostalCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_UrbanizationCode_QNAME))) {
            member = ns2_string_TYPE_Serializer.deserialize(ns1_UrbanizationCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUrbanizationCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_CountryCode_QNAME))) {
            member = ns2_string_TYPE_Serializer.deserialize(ns1_CountryCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementQName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_Residential_QNAME))) {
            member = ns2_boolean_TYPE_Serializer.deserialize(ns1_Residential_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setResidential((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        
        // Anything left that is not the wrapper's end tag, such as an unknown or out-of-order
        // child, makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Address has no XML attributes; every field is a child element.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Address instance = (com.peldavan.ship.Address)obj;
        
    }
    
    /**
     * The write order matches the read order in doDeserialize, so output from this method parses
     * back field for field. Null fields produce no element.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Address instance = (com.peldavan.ship.Address)obj;
        
        if (instance.getStreetLines() != null) {
            // Each array entry becomes its own StreetLines element, so an array of three lines
            // writes three sibling elements.
            for (int i = 0; i < instance.getStreetLines().length; ++i) {
                ns2_string_TYPE_Serializer.serialize(instance.getStreetLines()[i], ns1_StreetLines_QNAME, null, writer, context);
            }
        }
        if (instance.getCity() != null) {
            ns2_string_TYPE_Serializer.serialize(instance.getCity(), ns1_City_QNAME, null, writer, context);
        }
        if (instance.getStateOrProvinceCode() != null) {
            ns2_string_TYPE_Serializer.serialize(instance.getStateOrProvinceCode(), ns1_StateOrProvinceCode_QNAME, null, writer, context);
        }
        if(instance.getPostalCode() != null) {
            ns2_string_TYPE_Serializer.serialize(instance.getPostalCode(), ns1_PostalCode_QNAME, null, writer, context);
        }
        if(instance.getUrbanizationCode() != null) {
            ns2_string_TYPE_Serializer.serialize(instance.getUrbanizationCode(), ns1_UrbanizationCode_QNAME, null, writer, context);
        }
        if (instance.getCountryCode() != null) {
            ns2_string_TYPE_Serializer.serialize(instance.getCountryCode(), ns1_CountryCode_QNAME, null, writer, context);
        }
        if(instance.getResidential() != null) {
            ns2_boolean_TYPE_Serializer.serialize(instance.getResidential(), ns1_Residential_QNAME, null, writer, context);
        }
    }
    
    
}
