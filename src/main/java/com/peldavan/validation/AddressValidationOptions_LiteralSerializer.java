/*
 * Converts an address-validation options object to and from a sequence of optional child XML
 * elements in literal form, always in one fixed order. initialize must run first: it looks up
 * three delegate serializers (boolean, positive integer, accuracy type) from the registry and
 * stores them in fields that doDeserialize and doSerialize both call through. doDeserialize walks
 * the child elements in the fixed order and sets each property whose element is present.
 * doSerialize writes each non-null property in that same order, so a property left unset survives
 * a round trip as an absent element.
 */
package com.peldavan.validation;

public class AddressValidationOptions_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * The two-argument form fixes encodeType to false; use the three-argument constructor to
     * choose it.
     */
    public AddressValidationOptions_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AddressValidationOptions_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must complete before either direction runs, because doSerialize and doDeserialize call
     * through these three fields, which stay null until this method sets them. Each lookup is
     * keyed on the Java class together with the schema type QName.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
        positiveIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.math.BigInteger.class, POSITIVE_INTEGER_TYPE_QNAME);
        // This one serializer is shared by all three accuracy properties: street, directional and
        // company name.
        accuracyTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.validation.AddressValidationAccuracyType.class, ADDRESS_VALIDATION_ACCURACY_TYPE_TYPE_QNAME);
    }
    
    /**
     * Starts from a fresh instance, and each property stays unset unless its element appears. Each
     * check only looks at the element the reader is on now. An out-of-order element is therefore
     * never consumed. For example, with children ConvertToUpperCase then VerifyAddresses, the
     * first six checks miss and ConvertToUpperCase is read. The last two checks then miss
     * VerifyAddresses, and the reader is left on that start tag, so the final state check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.validation.AddressValidationOptions instance = new com.peldavan.validation.AddressValidationOptions();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves from the wrapper's start tag to its first child. If the wrapper is empty, this
        // lands on the wrapper's end tag, every check below misses, and an instance with no
        // properties set is returned.
        reader.nextElementContent();elementName = reader.getName();
        // The START test keeps the wrapper's own end tag from being matched by name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VERIFY_ADDRESSES_QNAME)) {
            member = (java.lang.Boolean) booleanSerializer.deserialize(VERIFY_ADDRESSES_QNAME, reader, context);
            // A present element that decodes to null is rejected rather than treated like an
            // absent one, so an unset property only ever comes from a missing element.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setVerifyAddresses((java.lang.Boolean) member);
            
            // Steps past the element just read to the next sibling or to the wrapper's end tag, so
            // the next check sees a fresh position.
            reader.nextElementContent();
        }
        
        // The name is read again because the reader may have moved. If the previous element was
        // absent, this returns the same name as before and the next check simply tests it against
        // a different element.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHECK_RESIDENTIAL_STATUS_QNAME)) {
            member = (java.lang.Boolean) booleanSerializer.deserialize(CHECK_RESIDENTIAL_STATUS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCheckResidentialStatus((java.lang.Boolean) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The value arrives as a BigInteger through the positive-integer delegate, and any range
        // checking is left to that delegate.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MAXIMUM_NUMBER_OF_MATCHES_QNAME)) {
            member = (java.math.BigInteger) positiveIntegerSerializer.deserialize(MAXIMUM_NUMBER_OF_MATCHES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMaximumNumberOfMatches(((java.math.BigInteger) member));
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The accuracy elements share one delegate, which is selected by the schema type, not by
        // the element name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STREET_ACCURACY_QNAME)) {
            member = (com.peldavan.validation.AddressValidationAccuracyType) accuracyTypeSerializer.deserialize(STREET_ACCURACY_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStreetAccuracy(((com.peldavan.validation.AddressValidationAccuracyType) member));
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DIRECTIONAL_ACCURACY_QNAME)) {
            member = (com.peldavan.validation.AddressValidationAccuracyType) accuracyTypeSerializer.deserialize(DIRECTIONAL_ACCURACY_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDirectionalAccuracy(((com.peldavan.validation.AddressValidationAccuracyType) member));
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COMPANY_NAME_ACCURACY_QNAME)) {
            member = (com.peldavan.validation.AddressValidationAccuracyType) accuracyTypeSerializer.deserialize(COMPANY_NAME_ACCURACY_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCompanyNameAccuracy(((com.peldavan.validation.AddressValidationAccuracyType) member));
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The remaining three elements are all booleans and go through the same delegate used for
        // the first two.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CONVERT_TO_UPPER_CASE_QNAME)) {
            member = (java.lang.Boolean) booleanSerializer.deserialize(CONVERT_TO_UPPER_CASE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setConvertToUpperCase((java.lang.Boolean) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RECOGNIZE_ALTERNATE_CITY_NAMES_QNAME)) {
            member = (java.lang.Boolean) booleanSerializer.deserialize(RECOGNIZE_ALTERNATE_CITY_NAMES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRecognizeAlternateCityNames((java.lang.Boolean) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RETURN_PARSED_ELEMENTS_QNAME)) {
            member = (java.lang.Boolean) booleanSerializer.deserialize(RETURN_PARSED_ELEMENTS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setReturnParsedElements((java.lang.Boolean) member);
            
            reader.nextElementContent();
        }
        
        // Throws unless the reader is on the wrapper's end tag. An unknown or misplaced child
        // therefore fails the whole read instead of returning a partly filled instance.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, since every property is carried as a child element. The cast still
     * throws ClassCastException if obj is not an options instance.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.validation.AddressValidationOptions instance = (com.peldavan.validation.AddressValidationOptions)obj;
        
    }
    
    /**
     * The write order must match the read order in doDeserialize, or the output will not read
     * back. A null property is omitted entirely. For example, if only MaximumNumberOfMatches is
     * set to 5, a single element holding 5 is written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.validation.AddressValidationOptions instance = (com.peldavan.validation.AddressValidationOptions)obj;
        
        if (instance.getVerifyAddresses() != null) {
        booleanSerializer.serialize(instance.getVerifyAddresses(), VERIFY_ADDRESSES_QNAME, null, writer, context);
        }
        if (instance.getCheckResidentialStatus() != null) {
        booleanSerializer.serialize(instance.getCheckResidentialStatus(), CHECK_RESIDENTIAL_STATUS_QNAME, null, writer, context);
        }
        if (instance.getMaximumNumberOfMatches() != null) {
        positiveIntegerSerializer.serialize(instance.getMaximumNumberOfMatches(), MAXIMUM_NUMBER_OF_MATCHES_QNAME, null, writer, context);
        }
        if (instance.getStreetAccuracy() != null) {
        accuracyTypeSerializer.serialize(instance.getStreetAccuracy(), STREET_ACCURACY_QNAME, null, writer, context);
        }
        if (instance.getDirectionalAccuracy() != null) {
        accuracyTypeSerializer.serialize(instance.getDirectionalAccuracy(), DIRECTIONAL_ACCURACY_QNAME, null, writer, context);
        }
        if (instance.getCompanyNameAccuracy() != null) {
        accuracyTypeSerializer.serialize(instance.getCompanyNameAccuracy(), COMPANY_NAME_ACCURACY_QNAME, null, writer, context);
        }
        if (instance.getConvertToUpperCase() != null) {
        booleanSerializer.serialize(instance.getConvertToUpperCase(), CONVERT_TO_UPPER_CASE_QNAME, null, writer, context);
        }
        if (instance.getRecognizeAlternateCityNames() != null) {
        booleanSerializer.serialize(instance.getRecognizeAlternateCityNames(), RECOGNIZE_ALTERNATE_CITY_NAMES_QNAME, null, writer, context);
        }
        if (instance.getReturnParsedElements() != null) {
        booleanSerializer.serialize(instance.getReturnParsedElements(), RETURN_PARSED_ELEMENTS_QNAME, null, writer, context);
        }
        
    }
    
    /**
     * All element names share one namespace, and these constants are matched by equals against the
     * reader's current name.
     */
    private static final javax.xml.namespace.QName VERIFY_ADDRESSES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "VerifyAddresses");
    /**
     * The schema boolean type QName is used only to look up booleanSerializer in initialize.
     */
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set in initialize and shared by the five boolean properties.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName CHECK_RESIDENTIAL_STATUS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "CheckResidentialStatus");
    private static final javax.xml.namespace.QName MAXIMUM_NUMBER_OF_MATCHES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "MaximumNumberOfMatches");
    private static final javax.xml.namespace.QName POSITIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer positiveIntegerSerializer;
    private static final javax.xml.namespace.QName STREET_ACCURACY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "StreetAccuracy");
    /**
     * This is the schema type name used for the registry lookup, not an element name. It never
     * appears as an element in the output.
     */
    private static final javax.xml.namespace.QName ADDRESS_VALIDATION_ACCURACY_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationAccuracyType");
    private com.sun.xml.rpc.encoding.CombinedSerializer accuracyTypeSerializer;
    private static final javax.xml.namespace.QName DIRECTIONAL_ACCURACY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "DirectionalAccuracy");
    private static final javax.xml.namespace.QName COMPANY_NAME_ACCURACY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "CompanyNameAccuracy");
    private static final javax.xml.namespace.QName CONVERT_TO_UPPER_CASE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ConvertToUpperCase");
    private static final javax.xml.namespace.QName RECOGNIZE_ALTERNATE_CITY_NAMES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "RecognizeAlternateCityNames");
    private static final javax.xml.namespace.QName RETURN_PARSED_ELEMENTS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "ReturnParsedElements");
}
