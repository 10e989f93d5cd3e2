/*
 * Reads and writes a Payment as a literal XML element with two optional children in fixed order,
 * PaymentType then Payor, in the rate v9 namespace. initialize must run first to fetch the
 * PaymentType and Payor serializers from the registry. Both directions delegate each child to
 * these serializers, and reading ends by requiring the reader on the closing tag.
 */
package com.peldavan.rates;

public class Payment_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName PAYMENT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PaymentType");
    /**
     * Shares its local name with PAYMENT_TYPE_QNAME; this one selects the registered serializer,
     * the other matches the element.
     */
    private static final javax.xml.namespace.QName PAYMENT_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PaymentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer paymentTypeSerializer;
    private static final javax.xml.namespace.QName PAYOR_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Payor");
    private static final javax.xml.namespace.QName PAYOR_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Payor");
    private com.sun.xml.rpc.encoding.CombinedSerializer payorSerializer;
    
    public Payment_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Payment_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Leaves both delegate fields null until called, so it must precede any serialize or
     * deserialize call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        paymentTypeSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            com.peldavan.rates.PaymentType.class, 
            PAYMENT_TYPE_TYPE_QNAME);
        payorSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            com.peldavan.rates.Payor.class, 
            PAYOR_TYPE_QNAME);
    }
    
    /**
     * Builds a Payment from the reader, which is expected on the Payment start tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.Payment instance = new com.peldavan.rates.Payment();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps to the first child, or to the end tag of an empty Payment.
        reader.nextElementContent();
        elementName = reader.getName();
        // PaymentType is optional; a different element falls through unchanged to the Payor check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(PAYMENT_TYPE_QNAME)) {
            member = paymentTypeSerializer.deserialize(
               PAYMENT_TYPE_QNAME, reader, context);
            if (member == null) {
                // An element that decodes to null is rejected instead of leaving the property
                // unset.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentType((com.peldavan.rates.PaymentType)member);
            // Advances past the consumed child so the next check sees its following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(PAYOR_QNAME)) {
            member = payorSerializer.deserialize(
               PAYOR_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPayor((com.peldavan.rates.Payor)member);
            reader.nextElementContent();
        }
        // Throws if a child remains unconsumed, for example Payor placed before PaymentType, since
        // the reader then rests on a start tag rather than the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Payment carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Payment instance = (com.peldavan.rates.Payment) obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Payment instance = (com.peldavan.rates.Payment) obj;
        
        // A null property is omitted, which doDeserialize reads back as an unset property.
        if (instance.getPaymentType() != null) {
            paymentTypeSerializer.serialize(instance.getPaymentType(), 
              PAYMENT_TYPE_QNAME, null,
              writer, context);
        }
        if (instance.getPayor() != null) {
            payorSerializer.serialize(instance.getPayor(), 
              PAYOR_QNAME, null,
              writer, context);
        }
    }
}
