/*
 * Reads and writes a ShipmentRating as literal XML child elements ActualRateType,
 * EffectiveNetDiscount and repeated ShipmentRateDetails, in that fixed order. initialize looks up
 * one delegate serializer per member type from the registry and must run before either direction
 * is used, since doDeserialize and doSerialize call those delegates directly. Reading walks the
 * reader forward through optional children, and writing emits non-null members in the same order.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ShipmentRating_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ACTUAL_RATE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ActualRateType");
    private static final javax.xml.namespace.QName RETURNED_RATE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnedRateType");
    private CombinedSerializer returnedRateTypeSerializer;
    private static final javax.xml.namespace.QName EFFECTIVE_NET_DISCOUNT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EffectiveNetDiscount");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    private CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName SHIPMENT_RATE_DETAILS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentRateDetails");
    private static final javax.xml.namespace.QName SHIPMENT_RATE_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentRateDetail");
    private CombinedSerializer shipmentRateDetailSerializer;

    public ShipmentRating_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Passes false for encodeType.
        this(type, encodingStyle, false);
    }

    public ShipmentRating_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each delegate is found by its Java class plus the schema type QName; the element QName
        // passed to it later names the tag instead.
        returnedRateTypeSerializer = (CombinedSerializer) registry.getSerializer("", ReturnedRateType.class, RETURNED_RATE_TYPE_TYPE_QNAME);
        moneySerializer = (CombinedSerializer) registry.getSerializer("", Money.class, MONEY_TYPE_QNAME);
        shipmentRateDetailSerializer = (CombinedSerializer) registry.getSerializer("", ShipmentRateDetail.class, SHIPMENT_RATE_DETAIL_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ShipmentRating instance = new ShipmentRating();
        Object member = null;
        // Advances past the ShipmentRating start tag to its first child, or to its end tag when it
        // has none.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional: if the current element is not the expected one, the block is
        // skipped and the same position is tested for the next member. A present element whose
        // delegate returns null is rejected rather than left unset.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ACTUAL_RATE_TYPE_QNAME)) {
            member = returnedRateTypeSerializer.deserialize(ACTUAL_RATE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setActualRateType((ReturnedRateType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(EFFECTIVE_NET_DISCOUNT_QNAME)) {
            member = moneySerializer.deserialize(EFFECTIVE_NET_DISCOUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffectiveNetDiscount((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(SHIPMENT_RATE_DETAILS_QNAME)) {
            // ShipmentRateDetails repeats as sibling elements with no wrapper; the loop reads
            // while the current element has that name and stops at the first other element or the
            // end tag. Example: three consecutive ShipmentRateDetails elements give an array of
            // length 3.
            List values = new ArrayList();
            do {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START
                        || !elementName.equals(SHIPMENT_RATE_DETAILS_QNAME)) {
                    break;
                }
                Object value = shipmentRateDetailSerializer.deserialize(SHIPMENT_RATE_DETAILS_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            } while (true);
            // A typed array is passed to toArray so the result can be cast to
            // ShipmentRateDetail[].
            member = new ShipmentRateDetail[values.size()];
            member = values.toArray((Object[]) member);
            instance.setShipmentRateDetails((ShipmentRateDetail[]) member);
        } else {
            // With no ShipmentRateDetails elements the field becomes an empty array, so a null
            // array written by doSerialize reads back with length 0.
            instance.setShipmentRateDetails(new ShipmentRateDetail[0]);
        }
        // An unexpected or out-of-order child leaves the reader on a start tag instead of the end
        // tag this check requires.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // ShipmentRating has no XML attributes; every field is written as a child element in
        // doSerialize.
        ShipmentRating instance = (ShipmentRating) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ShipmentRating instance = (ShipmentRating) obj;
        // Null members are left out, matching the optional reads in doDeserialize.
        if (instance.getActualRateType() != null) {
            returnedRateTypeSerializer.serialize(instance.getActualRateType(), ACTUAL_RATE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getEffectiveNetDiscount() != null) {
            moneySerializer.serialize(instance.getEffectiveNetDiscount(), EFFECTIVE_NET_DISCOUNT_QNAME, null, writer, context);
        }
        if (instance.getShipmentRateDetails() != null) {
            // Each array entry becomes its own ShipmentRateDetails element; an empty array writes
            // nothing.
            for (int i = 0; i < instance.getShipmentRateDetails().length; i++) {
                shipmentRateDetailSerializer.serialize(instance.getShipmentRateDetails()[i], SHIPMENT_RATE_DETAILS_QNAME, null, writer, context);
            }
        }
    }
}
