/*
 * Converts a FreightSpecialServicePayment to and from literal XML. initialize fetches serializers
 * for its two child types. doDeserialize then reads an optional SpecialService element followed by
 * an optional PaymentType element. doSerialize writes whichever of the two properties is non-null,
 * in that same order.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class FreightSpecialServicePayment_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are matched on read and emitted on write. The type names serve only as
     * registry lookup keys.
     */
    private static final javax.xml.namespace.QName ns1_SpecialService_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SpecialService");
    private static final javax.xml.namespace.QName ns1_ShipmentSpecialServiceType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShipmentSpecialServiceType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_ShipmentSpecialServiceType__ShipmentSpecialServiceType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_PaymentType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PaymentType");
    private static final javax.xml.namespace.QName ns1_FreightAccountPaymentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightAccountPaymentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_FreightAccountPaymentType__FreightAccountPaymentType_LiteralSerializer;
    
    /**
     * Passes false for encodeType to the three-argument constructor.
     */
    public FreightSpecialServicePayment_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public FreightSpecialServicePayment_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any read or write, because both member serializer fields start null and are
     * set only here.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_ShipmentSpecialServiceType__ShipmentSpecialServiceType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ShipmentSpecialServiceType.class, ns1_ShipmentSpecialServiceType_TYPE_QNAME);
        ns1myns1_FreightAccountPaymentType__FreightAccountPaymentType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.FreightAccountPaymentType.class, ns1_FreightAccountPaymentType_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.FreightSpecialServicePayment instance = new com.peldavan.rates.FreightSpecialServicePayment();
        java.lang.Object member = null;
        QName elementQName = null;
        
        // Deserialize child elements.
        reader.nextElementContent();
        // After the first nextElementContent, the reader is on the first child's start tag or,
        // when there are no children, on the parent's end tag.
        elementQName = reader.getName();
        // Testing the state first keeps the parent's END tag from matching. If SpecialService is
        // absent, its property is never set and the check moves on to PaymentType.
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_SpecialService_QNAME)) {
            member = ns1myns1_ShipmentSpecialServiceType__ShipmentSpecialServiceType_LiteralSerializer.deserialize(ns1_SpecialService_QNAME, reader, context);
            // A present element that decodes to null is rejected, so a property set here is never
            // null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecialService((com.peldavan.rates.ShipmentSpecialServiceType)member);
            // Steps past the child's end tag so the next check sees the following sibling or the
            // parent's end tag.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_PaymentType_QNAME)) {
            member = ns1myns1_FreightAccountPaymentType__FreightAccountPaymentType_LiteralSerializer.deserialize(ns1_PaymentType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentType((com.peldavan.rates.FreightAccountPaymentType)member);
            reader.nextElementContent();
        }
        // Example: PaymentType appears before SpecialService. The first check fails and
        // PaymentType is read, but the reader then sits on the SpecialService START tag, so this
        // verification throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.FreightSpecialServicePayment instance = (com.peldavan.rates.FreightSpecialServicePayment)obj;
        
    }
    
    /**
     * The order must stay SpecialService then PaymentType for doDeserialize to read it back. Null
     * properties write nothing, so an empty object produces no child elements.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.FreightSpecialServicePayment instance = (com.peldavan.rates.FreightSpecialServicePayment)obj;
        
        if (instance.getSpecialService() != null) {
            ns1myns1_ShipmentSpecialServiceType__ShipmentSpecialServiceType_LiteralSerializer.serialize(instance.getSpecialService(), ns1_SpecialService_QNAME, null, writer, context);
        }
        if (instance.getPaymentType() != null) {
            ns1myns1_FreightAccountPaymentType__FreightAccountPaymentType_LiteralSerializer.serialize(instance.getPaymentType(), ns1_PaymentType_QNAME, null, writer, context);
        }
    }
}
