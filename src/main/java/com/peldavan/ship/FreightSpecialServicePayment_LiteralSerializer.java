/*
 * Reads and writes a FreightSpecialServicePayment as literal XML with two optional children,
 * SpecialService then PaymentType, in the v9 namespace. initialize must run first, because it
 * fetches the per-child serializers from the registry, and both serializer fields are null until
 * then. Reading accepts each child only in that order and then requires the closing tag. Writing
 * emits only the non-null fields, in the same order.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class FreightSpecialServicePayment_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names locate the children in the XML, while the matching type names serve only to
     * look up their serializers in initialize.
     */
    private static final QName SPECIAL_SERVICE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "SpecialService");
    private static final QName SHIPMENT_SPECIAL_SERVICE_TYPE_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "ShipmentSpecialServiceType");
    private CombinedSerializer specialServiceSerializer;
    private static final QName PAYMENT_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "PaymentType");
    private static final QName FREIGHT_ACCOUNT_PAYMENT_TYPE_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "FreightAccountPaymentType");
    private CombinedSerializer paymentTypeSerializer;

    public FreightSpecialServicePayment_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FreightSpecialServicePayment_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The registry result is cast to CombinedSerializer, so a registered serializer of another
        // kind fails here with ClassCastException.
        specialServiceSerializer = (CombinedSerializer)registry.getSerializer(
            "", ShipmentSpecialServiceType.class, 
            SHIPMENT_SPECIAL_SERVICE_TYPE_TYPE_QNAME);
        paymentTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "", FreightAccountPaymentType.class, FREIGHT_ACCOUNT_PAYMENT_TYPE_TYPE_QNAME);
    }

    /**
     * Starts on the outer element and steps to its first child. Each block reads its child only
     * when the reader is on that element's start tag; otherwise it leaves the field null and moves
     * on. For example, with PaymentType before SpecialService, the first block skips and the
     * second reads PaymentType. The reader then sits on SpecialService instead of the end tag, so
     * the final check fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FreightSpecialServicePayment instance = new FreightSpecialServicePayment();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SPECIAL_SERVICE_QNAME)) {
            member = specialServiceSerializer.deserialize(SPECIAL_SERVICE_QNAME, reader, context);
            // A child that is present but decodes to null is rejected rather than stored.
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setSpecialService((ShipmentSpecialServiceType)member);
            // Advances past the child just read, so the next check sees the following sibling or
            // the closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PAYMENT_TYPE_QNAME)) {
            member = paymentTypeSerializer.deserialize(PAYMENT_TYPE_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setPaymentType((FreightAccountPaymentType)member);
            reader.nextElementContent();
        }
        // Throws when anything but the outer end tag remains, such as an unknown or repeated
        // child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FreightSpecialServicePayment instance = (FreightSpecialServicePayment)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FreightSpecialServicePayment instance = (FreightSpecialServicePayment)obj;
        if (instance.getSpecialService() != null) {
            specialServiceSerializer.serialize(instance.getSpecialService(), SPECIAL_SERVICE_QNAME, null, writer, context);
        }
        if (instance.getPaymentType() != null) {
            paymentTypeSerializer.serialize(instance.getPaymentType(), PAYMENT_TYPE_QNAME, null, writer, context);
        }
    }
}
