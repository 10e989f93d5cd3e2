/*
 * Converts a RatedPackageDetail object to and from its XML literal form in the rate namespace,
 * with one child element per property. The registry passed to initialize supplies the child
 * serializers for tracking IDs, non-negative integers, money, oversize class and package rate
 * detail, and both doDeserialize and doSerialize call through the fields it fills. Deserializing
 * walks the children in one fixed order, skipping any that are absent and collecting repeated
 * TrackingIds elements into an array. Serializing writes the same order and leaves out null
 * properties. Both directions share the element-name constants, so renaming one changes reading
 * and writing together.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class RatedPackageDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element name for each tracking ID entry; there is no wrapper element, so every array entry
     * is written and read as its own TrackingIds element.
     */
    private static final javax.xml.namespace.QName TRACKING_IDS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "TrackingIds");
    private static final javax.xml.namespace.QName TRACKING_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "TrackingId");
    /**
     * The child serializer fields stay null until initialize runs; each is looked up by Java class
     * and schema type name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer trackingIdSerializer;
    private static final javax.xml.namespace.QName GROUP_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "GroupNumber");
    /**
     * The group number's schema type is XML Schema nonNegativeInteger, which initialize pairs with
     * BigInteger.
     */
    private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    private static final javax.xml.namespace.QName EFFECTIVE_NET_DISCOUNT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "EffectiveNetDiscount");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Money");
    /**
     * Shared by EffectiveNetDiscount and AdjustedCodCollectionAmount; only the element name passed
     * on each call tells the two apart.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName ADJUSTED_COD_COLLECTION_AMOUNT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "AdjustedCodCollectionAmount");
    private static final javax.xml.namespace.QName OVERSIZE_CLASS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "OversizeClass");
    private static final javax.xml.namespace.QName OVERSIZE_CLASS_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "OversizeClassType");
    private com.sun.xml.rpc.encoding.CombinedSerializer oversizeClassTypeSerializer;
    /**
     * The element name and the type name below have the same local name in the same namespace;
     * this one names the child element, the other is the schema type used for the serializer
     * lookup.
     */
    private static final javax.xml.namespace.QName PACKAGE_RATE_DETAIL_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PackageRateDetail");
    private static final javax.xml.namespace.QName PACKAGE_RATE_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PackageRateDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer packageRateDetailSerializer;


    public RatedPackageDetail_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public RatedPackageDetail_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before doDeserialize or doSerialize, which use these fields without null checks.
     * Each registry result is cast to CombinedSerializer, so an entry of another kind fails here
     * with a ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        trackingIdSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            com.peldavan.rates.TrackingId.class,
            TRACKING_ID_TYPE_QNAME);
        nonNegativeIntegerSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            java.math.BigInteger.class,
            NON_NEGATIVE_INTEGER_TYPE_QNAME);
        moneySerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            com.peldavan.rates.Money.class,
            MONEY_TYPE_QNAME);
        oversizeClassTypeSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            com.peldavan.rates.OversizeClassType.class,
            OVERSIZE_CLASS_TYPE_TYPE_QNAME);
        packageRateDetailSerializer = (CombinedSerializer) registry.getSerializer(
            "", 
            com.peldavan.rates.PackageRateDetail.class,
            PACKAGE_RATE_DETAIL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        RatedPackageDetail instance = new RatedPackageDetail();
        Object member = null;
        QName elementName;
        Object obj;
        // Moves off the enclosing start tag onto its first child element, or onto the enclosing
        // end tag when there are no children.
        reader.nextElementContent();
        // deserialize TrackingIds
        elementName = reader.getName();
        // Each child is matched only at its fixed position; a child that appears out of order is
        // never matched here and is left for the end-state check to reject.
        if (reader.getState() == XMLReader.START && elementName.equals(TRACKING_IDS_QNAME)) {
            java.util.List values = new ArrayList();
            // Collects consecutive TrackingIds elements and stops at the first element with
            // another name or at the end tag. For example, two TrackingIds followed by GroupNumber
            // give a list of two and leave the reader on GroupNumber.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(TRACKING_IDS_QNAME)) {
                    break;
                }
                obj = trackingIdSerializer.deserialize(TRACKING_IDS_QNAME, reader, context);
                if (obj != null) {
                    values.add(obj);
                } else {
                    // A null result from the child serializer is rejected rather than stored as a
                    // null array entry.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Advances past the element just read so the next pass sees the following sibling.
                reader.nextElementContent();
            }
            // Sizing the array to the list makes toArray fill and return this same array, so its
            // runtime type is TrackingId[] and the cast in the setter holds.
            member = new TrackingId[values.size()];
            member = values.toArray((Object[])member);
            instance.setTrackingIds((TrackingId[])member);
        } else {
            // With no TrackingIds element the property becomes an empty array rather than staying
            // null.
            instance.setTrackingIds(new TrackingId[0]);
        }
        // deserialize GroupNumber
        elementName = reader.getName();
        // Optional elements that are absent leave their property untouched by this method.
        if (reader.getState() == XMLReader.START && elementName.equals(GROUP_NUMBER_QNAME)) {
            obj = nonNegativeIntegerSerializer.deserialize(GROUP_NUMBER_QNAME, reader, context);
            if (obj != null) {
                member = obj;
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGroupNumber((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        // deserialize EffectiveNetDiscount
        elementName = reader.getName();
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
        // deserialize OversizeClass
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OVERSIZE_CLASS_QNAME)) {
            obj = oversizeClassTypeSerializer.deserialize(OVERSIZE_CLASS_QNAME, reader, context);
            if (obj != null) {
                member = obj;
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOversizeClass((OversizeClassType)member);
            reader.nextElementContent();
        }
        // deserialize PackageRateDetail
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PACKAGE_RATE_DETAIL_QNAME)) {
            obj = packageRateDetailSerializer.deserialize(PACKAGE_RATE_DETAIL_QNAME, reader, context);
            if (obj != null) {
                member = obj;
            } else {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPackageRateDetail((PackageRateDetail)member);
            reader.nextElementContent();
        }
        // Throws unless the reader is on the enclosing end tag, which catches unknown or
        // out-of-order children left after the last match.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only fails with a ClassCastException when the object is
        // not a RatedPackageDetail.
        RatedPackageDetail instance = (RatedPackageDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        RatedPackageDetail instance = (RatedPackageDetail)obj;
        // A null array writes nothing, and so does an empty one; both read back as an empty array.
        if (instance.getTrackingIds() != null) for (int i = 0; i < instance.getTrackingIds().length; i++) {
            trackingIdSerializer.serialize(instance.getTrackingIds()[i], TRACKING_IDS_QNAME, null, writer, context);
        }
        // Null properties are left out rather than written as empty elements, so on reading they
        // stay unset.
        if (instance.getGroupNumber() != null) {
            nonNegativeIntegerSerializer.serialize(
                instance.getGroupNumber(),
                GROUP_NUMBER_QNAME,
                null,
                writer,
                context);
        }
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
        if (instance.getOversizeClass() != null) {
            oversizeClassTypeSerializer.serialize(
                instance.getOversizeClass(),
                OVERSIZE_CLASS_QNAME,
                null,
                writer,
                context);
        }
        // Written last, matching the order doDeserialize expects.
        if (instance.getPackageRateDetail() != null) {
            packageRateDetailSerializer.serialize(
                instance.getPackageRateDetail(),
                PACKAGE_RATE_DETAIL_QNAME,
                null,
                writer,
                context);
        }
    }
}
