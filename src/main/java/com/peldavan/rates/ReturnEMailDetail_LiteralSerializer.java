/*
 * Converts ReturnEMailDetail objects to and from literal XML in the rate/v9 namespace as two
 * optional child elements: MerchantPhoneNumber, a string, and AllowedSpecialServices, a
 * ReturnEMailAllowedSpecialServiceType. initialize must run first, because it fetches the two
 * member serializers from the registry. doDeserialize and doSerialize then hand each child element
 * to those serializers. Both directions use the same fixed order, phone number first, so whatever
 * doSerialize writes can be read back by doDeserialize.
 */
package com.peldavan.rates;

import javax.xml.namespace.QName;

public class ReturnEMailDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName merchantPhoneNumberQName = new QName("http://peldavan.com/ws/rate/v9", "MerchantPhoneNumber");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName allowedSpecialServicesQName = new QName("http://peldavan.com/ws/rate/v9", "AllowedSpecialServices");
    /**
     * This type QName is used only for the registry lookup in initialize; the element itself is
     * matched and written under allowedSpecialServicesQName.
     */
    private static final javax.xml.namespace.QName allowedSpecialServiceTypeQName = new QName("http://peldavan.com/ws/rate/v9", "ReturnEMailAllowedSpecialServiceType");
    private com.sun.xml.rpc.encoding.CombinedSerializer allowedSpecialServiceTypeSerializer;
    
    public ReturnEMailDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReturnEMailDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member serializer by Java class and schema type. This must run before any
     * doSerialize or doDeserialize, since both use these fields without a null check.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
        allowedSpecialServiceTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ReturnEMailAllowedSpecialServiceType.class, allowedSpecialServiceTypeQName);
    }
    
    /**
     * Expects the reader on the start tag of the ReturnEMailDetail element. Each child is optional
     * but must appear in order, and anything left over fails the end check. Example: if
     * AllowedSpecialServices comes before MerchantPhoneNumber, the first test fails and the second
     * reads AllowedSpecialServices. The reader then sits on the MerchantPhoneNumber start tag, so
     * verifyReaderState throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ReturnEMailDetail instance = new com.peldavan.rates.ReturnEMailDetail();
        java.lang.Object member = null;
        // Steps from the parent start tag to the first child start tag. For an empty element it
        // reaches the parent end tag instead, both tests are skipped and an instance with no
        // fields set is returned.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(merchantPhoneNumberQName)) {
            member = stringSerializer.deserialize(merchantPhoneNumberQName, reader, context);
            // A child that is present but yields null is rejected instead of being left as an
            // unset field.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMerchantPhoneNumber((java.lang.String)member);
            // Moves past the consumed child so the next test sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(allowedSpecialServicesQName)) {
            member = allowedSpecialServiceTypeSerializer.deserialize(allowedSpecialServicesQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAllowedSpecialServices((com.peldavan.rates.ReturnEMailAllowedSpecialServiceType)member);
            reader.nextElementContent();
        }
        // Throws unless the reader is now on the parent's end tag, which rejects unknown or
        // repeated children.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only throws ClassCastException when given an object of
     * another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ReturnEMailDetail instance = (ReturnEMailDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        ReturnEMailDetail instance = (ReturnEMailDetail)obj;
        // Null members are left out instead of written as empty elements, which matches the
        // optional reads in doDeserialize.
        if (instance.getMerchantPhoneNumber() != null) {
            stringSerializer.serialize(instance.getMerchantPhoneNumber(), merchantPhoneNumberQName, null, writer, context);
        }
        if (instance.getAllowedSpecialServices() != null) {
            allowedSpecialServiceTypeSerializer.serialize(instance.getAllowedSpecialServices(), allowedSpecialServicesQName, null, writer, context);
        }
    }
}
