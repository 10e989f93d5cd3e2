/*
 * Converts an Address to and from a run of literal XML child elements in one namespace, building
 * on the JAX-RPC literal object serializer base. initialize must run before either direction,
 * because it fetches the String and Boolean serializers from the registry into the two instance
 * fields that every read and write goes through. doDeserialize walks the reader forward through
 * the elements in one fixed order: repeated StreetLines, then City, StateOrProvinceCode,
 * PostalCode, UrbanizationCode, CountryCode and Residential. Every element is optional, and the
 * walk ends by requiring the enclosing end tag. doSerialize writes the same order and leaves out
 * null members. A null street-line array therefore comes back as an empty array, not null.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class Address_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    
    /**
     * Element names for the Address children. All of them share one target namespace, and equals
     * on these QNames decides which element the reader is on.
     */
    private static final javax.xml.namespace.QName ns1_StreetLines_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "StreetLines");
    /**
     * XSD string type name. It is used only as the lookup key for the string serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by StreetLines and the five other string elements, so it is
     * null until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_City_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "City");
    private static final javax.xml.namespace.QName ns1_StateOrProvinceCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "StateOrProvinceCode");
    private static final javax.xml.namespace.QName ns1_PostalCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "PostalCode");
    private static final javax.xml.namespace.QName ns1_UrbanizationCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "UrbanizationCode");
    private static final javax.xml.namespace.QName ns1_CountryCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "CountryCode");
    private static final javax.xml.namespace.QName ns1_Residential_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Residential");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set by initialize and used only for the Residential element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    
    /**
     * Uses encodeType false, so callers that don't say otherwise get no type information encoded.
     */
    public Address_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Address_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    /**
     * Each element is read only when the reader is on its start tag and the name
     * matches; otherwise that step is skipped. An element that appears out of order is never
     * consumed, so the final state check fails on it.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.validation.Address instance = new com.peldavan.validation.Address();
        java.lang.Object member = null;
        // Moves from the Address start tag to its first child content, so the checks below see the
        // first child or the Address end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_StreetLines_QNAME)) {
            java.util.List values;
            // The loop's update step moves past each consumed StreetLines element. For example,
            // with three StreetLines followed by City, three values are added, and the loop breaks
            // with the reader on City's start tag, which is left for the City check.
            for (values = new java.util.ArrayList();; reader.nextElementContent()) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_StreetLines_QNAME)) {
                    break;
                }
                java.lang.Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StreetLines_QNAME, reader, context);
                if (value == null) {
                    // A null result from the string serializer is rejected rather than stored as
                    // an array entry.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
            }
            // The list holds at least one value here, because the branch condition matched one
            // StreetLines start tag. Sizing a String[] makes toArray return a String[] that the
            // setter accepts.
            member = new java.lang.String[values.size()];
            member = values.toArray((java.lang.Object[])(java.lang.String[])member);
            instance.setStreetLines((java.lang.String[])member);
        } else {
            // With no StreetLines element the member becomes an empty array, never null. The
            // reader has not moved, so the current element is tested for City next.
            instance.setStreetLines(new java.lang.String[0]);
        }
        // There is no advance before this check: both branches above leave the reader on the
        // element after StreetLines, or on the same one if StreetLines was absent.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_City_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_City_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCity((java.lang.String)member);
            // Steps past City's content so that the next check sees the following sibling or the
            // end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_StateOrProvinceCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StateOrProvinceCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStateOrProvinceCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PostalCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PostalCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPostalCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_UrbanizationCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UrbanizationCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUrbanizationCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CountryCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CountryCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Residential_QNAME)) {
            // Residential is read with the Boolean serializer, so the member is a Boolean, not a
            // String.
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Residential_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setResidential((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        // After the last optional element the reader must be on the enclosing end tag.
        // Any leftover or misordered element fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Address has no XML attributes. The cast is the only effect, so an argument that is not an
     * Address fails with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.validation.Address instance = (com.peldavan.validation.Address)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.validation.Address instance = (com.peldavan.validation.Address)obj;
        // A null array writes no StreetLines elements. Otherwise each entry becomes its own
        // StreetLines element, in array order.
        if (instance.getStreetLines() != null) {
            for (int i = 0; i < instance.getStreetLines().length; ++i) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStreetLines()[i], ns1_StreetLines_QNAME, null, writer, context);
            }
        }
        // Each single member is written only when non-null, in the same order doDeserialize
        // expects, so an omitted member reads back as never set.
        if (instance.getCity() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCity(), ns1_City_QNAME, null, writer, context);
        }
        if (instance.getStateOrProvinceCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStateOrProvinceCode(), ns1_StateOrProvinceCode_QNAME, null, writer, context);
        }
        if (instance.getPostalCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPostalCode(), ns1_PostalCode_QNAME, null, writer, context);
        }
        if (instance.getUrbanizationCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUrbanizationCode(), ns1_UrbanizationCode_QNAME, null, writer, context);
        }
        if (instance.getCountryCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryCode(), ns1_CountryCode_QNAME, null, writer, context);
        }
        // Residential is a Boolean object, so null means omitted. It goes through the Boolean
        // serializer.
        if (instance.getResidential() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getResidential(), ns1_Residential_QNAME, null, writer, context);
        }
    }
    
}
