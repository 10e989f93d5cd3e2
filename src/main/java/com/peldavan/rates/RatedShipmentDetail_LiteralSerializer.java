/*
 * Converts a RatedShipmentDetail object to and from XML literal form, using the money, shipment
 * rate detail and rated package detail serializers that initialize fetches from the registry.
 * Deserializing reads the optional children EffectiveNetDiscount, AdjustedCodCollectionAmount and
 * ShipmentRateDetail, then any run of RatedPackages elements, in that fixed order. Serializing
 * writes them in the same order and skips nulls. Each rated package goes to the RatedPackageDetail
 * serializer, so every RatedPackages element nests that type's own children.
 */
package com.peldavan.rates;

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

import javax.xml.namespace.QName;

public class RatedShipmentDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final javax.xml.namespace.QName EFFECTIVE_NET_DISCOUNT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "EffectiveNetDiscount");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Money");
    /**
     * Shared by EffectiveNetDiscount and AdjustedCodCollectionAmount; the element name passed on
     * each call tells the two apart.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName ADJUSTED_COD_COLLECTION_AMOUNT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "AdjustedCodCollectionAmount");
    private static final javax.xml.namespace.QName SHIPMENT_RATE_DETAIL_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ShipmentRateDetail");
    private static final javax.xml.namespace.QName SHIPMENT_RATE_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ShipmentRateDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer shipmentRateDetailSerializer;
    /**
     * Each package in the array appears as its own RatedPackages element whose content has the
     * RatedPackageDetail type named below.
     */
    private static final javax.xml.namespace.QName RATED_PACKAGES_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RatedPackages");
    private static final javax.xml.namespace.QName RATED_PACKAGE_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RatedPackageDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ratedPackageDetailSerializer;


    public RatedShipmentDetail_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RatedShipmentDetail_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before doDeserialize or doSerialize, which use these fields without null checks; a
     * registry entry that is not a CombinedSerializer fails the cast here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        moneySerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            com.peldavan.rates.Money.class,
            MONEY_TYPE_QNAME);
        shipmentRateDetailSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            com.peldavan.rates.ShipmentRateDetail.class,
            SHIPMENT_RATE_DETAIL_TYPE_QNAME);
        ratedPackageDetailSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            com.peldavan.rates.RatedPackageDetail.class,
            RATED_PACKAGE_DETAIL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        RatedShipmentDetail instance = new RatedShipmentDetail();
        Object member = null;
        QName elementName;
        Object obj;
        // Moves off the enclosing start tag onto its first child element, or onto the end tag when
        // the element is empty.
        reader.nextElementContent();
        // deserialize EffectiveNetDiscount
        elementName = reader.getName();
        // Children are matched only in this fixed order; one that arrives out of order is skipped
        // over by every check and then rejected by the end-state check.
        if (reader.getState() == XMLReader.START && elementName.equals(EFFECTIVE_NET_DISCOUNT_QNAME)) {
            obj = moneySerializer.deserialize(EFFECTIVE_NET_DISCOUNT_QNAME, reader, context);
            if (obj != null) {
                member = obj;
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffectiveNetDiscount((Money)member);
            reader.nextElementContent();
        }
        // deserialize AdjustedCodCollectionAmount
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ADJUSTED_COD_COLLECTION_AMOUNT_QNAME)) {
            obj = moneySerializer.deserialize(ADJUSTED_COD_COLLECTION_AMOUNT_QNAME, reader, context);
            if (obj != null) {
                member = obj;
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAdjustedCodCollectionAmount((Money)member);
            reader.nextElementContent();
        }
        // deserialize ShipmentRateDetail
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SHIPMENT_RATE_DETAIL_QNAME)) {
            obj = shipmentRateDetailSerializer.deserialize(SHIPMENT_RATE_DETAIL_QNAME, reader, context);
            if (obj != null) {
                member = obj;
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShipmentRateDetail((ShipmentRateDetail)member);
            reader.nextElementContent();
        }
        // deserialize RatedPackages
        elementName = reader.getName();
        // RatedPackages comes last, so in valid input the loop stops at the enclosing end tag. For
        // example, three RatedPackages elements give an array of length three and leave the reader
        // on the end tag.
        if (reader.getState() == XMLReader.START && elementName.equals(RATED_PACKAGES_QNAME)) {
            java.util.List values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(RATED_PACKAGES_QNAME)) {
                    break;
                }
                obj = ratedPackageDetailSerializer.deserialize(RATED_PACKAGES_QNAME, reader, context);
                if (obj != null) {
                    values.add(obj);
                } else {
                    // A null result from the package serializer is rejected rather than stored as
                    // a null array entry.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Advances past the package just read so the next pass sees the following sibling.
                reader.nextElementContent();
            }
            // Sizing the array to the list makes toArray fill and return this same array, so the
            // cast to RatedPackageDetail[] holds.
            member = new RatedPackageDetail[values.size()];
            member = values.toArray((Object[])member);
            instance.setRatedPackages((RatedPackageDetail[])member);
        } else {
            // With no RatedPackages element the property becomes an empty array rather than
            // staying null.
            instance.setRatedPackages(new RatedPackageDetail[0]);
        }
        // Throws unless the reader is on the enclosing end tag, which catches unknown or misplaced
        // children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only fails with a ClassCastException when the object is
        // not a RatedShipmentDetail.
        RatedShipmentDetail instance = (RatedShipmentDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        RatedShipmentDetail instance = (RatedShipmentDetail)obj;
        // Null properties are left out, so on reading they stay unset.
        if (instance.getEffectiveNetDiscount() != null) {
            moneySerializer.serialize(
                instance.getEffectiveNetDiscount(),
                EFFECTIVE_NET_DISCOUNT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getAdjustedCodCollectionAmount() != null) {
            moneySerializer.serialize(
                instance.getAdjustedCodCollectionAmount(),
                ADJUSTED_COD_COLLECTION_AMOUNT_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getShipmentRateDetail() != null) {
            shipmentRateDetailSerializer.serialize(
                instance.getShipmentRateDetail(),
                SHIPMENT_RATE_DETAIL_QNAME,
                null,
                writer,
                context);
        }
        // A null array and an empty one both write nothing and both read back as an empty array.
        if (instance.getRatedPackages() != null) for (int i = 0; i < instance.getRatedPackages().length; i++) {
            ratedPackageDetailSerializer.serialize(instance.getRatedPackages()[i], RATED_PACKAGES_QNAME, null, writer, context);
        }
    }
}
