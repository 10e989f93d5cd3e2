/*
 * Reads and writes a Payor as a literal XML element with a required AccountNumber followed by an
 * optional CountryCode, both strings in the rate v9 namespace. initialize must run first to fetch
 * the string serializer, which serves both children. Reading insists on AccountNumber as the first
 * child, and writing refuses a Payor whose account number is null.
 */
package com.peldavan.rates;

public class Payor_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ACCOUNT_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "AccountNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * No separate serializer field exists for CountryCode, since it is also a string and uses
     * stringSerializer.
     */
    private static final javax.xml.namespace.QName COUNTRY_CODE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CountryCode");
    
    public Payor_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Payor_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
    }
    
    /**
     * Unlike the optional children elsewhere in this package, AccountNumber here must be present
     * and first, or deserialization throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.Payor instance = new com.peldavan.rates.Payor();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty Payor leaves the reader on its end tag rather than a start tag, so this check
        // fails before any child is read.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ACCOUNT_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(
               ACCOUNT_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        else {
            // Any other first child, for example CountryCode without AccountNumber, is reported
            // with the expected and the actual element names.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {ACCOUNT_NUMBER_QNAME, reader.getName()});
        }
        // CountryCode is optional; when absent, the reader should already be on the end tag for
        // the final check.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(COUNTRY_CODE_QNAME)) {
            member = stringSerializer.deserialize(
               COUNTRY_CODE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCountryCode((java.lang.String)member);
            reader.nextElementContent();
        }
        // Throws if an extra or out-of-order child remains after the two optional checks.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Payor carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Payor instance = (com.peldavan.rates.Payor) obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Payor instance = (com.peldavan.rates.Payor) obj;
        
        // Mirrors the reading rule: a null account number aborts serialization, because output
        // without it would fail doDeserialize.
        if (instance.getAccountNumber() != null) {
            stringSerializer.serialize(instance.getAccountNumber(), 
              ACCOUNT_NUMBER_QNAME, null,
              writer, context);
        }
        else  {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // A null country code is omitted, and reading it back leaves the property unset.
        if (instance.getCountryCode() != null) {
            stringSerializer.serialize(instance.getCountryCode(), 
              COUNTRY_CODE_QNAME, null,
              writer, context);
        }
    }
}
