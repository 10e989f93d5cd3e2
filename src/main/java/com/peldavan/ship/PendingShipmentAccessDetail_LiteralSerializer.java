/*
 * Serializes the memberless PendingShipmentAccessDetail through the JAX-RPC literal serializer
 * base. Deserializing makes a new instance and requires the element to end right after it starts,
 * and neither writing hook adds attributes or content. initialize has nothing to resolve, since
 * the type has no member serializers.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes PendingShipmentAccessDetail as an element with no children, since the type has no members. A
 * child element makes deserialization fail.
 */
public class PendingShipmentAccessDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public PendingShipmentAccessDetail_LiteralSerializer(QName type, String encodingStyle) {
        // Chains to the three-argument constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public PendingShipmentAccessDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PendingShipmentAccessDetail instance = new PendingShipmentAccessDetail();
        // Moves from the start tag to the first content item; verifyReaderState then throws unless
        // that item is the element's END.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only a cast: an object of another type throws ClassCastException here, null gets
        // through, and no attribute is written.
        PendingShipmentAccessDetail instance = (PendingShipmentAccessDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PendingShipmentAccessDetail instance = (PendingShipmentAccessDetail)obj;
    }
}
