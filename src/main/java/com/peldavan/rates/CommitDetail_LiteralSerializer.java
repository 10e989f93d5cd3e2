/*
 * Converts CommitDetail objects to and from literal XML elements in the rate namespace, with one
 * child element per property. initialize looks up one delegate serializer per child type in the
 * registry and keeps it in a field. doDeserialize and doSerialize then pass each child to its
 * delegate. Both walk the children in the same fixed sequence, from CommodityName to
 * FreightCommitDetail, so element order is part of the format. Scalar children are optional and
 * appear at most once, and the five array properties become runs of repeated sibling elements.
 * initialize must run before either direction is used.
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
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The instance fields are written only by initialize; doSerialize and doDeserialize only read them
 * and keep all per-call state in locals, the reader, the writer and the context.
 */
public class CommitDetail_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {
    /**
     * All element names share one namespace and are compared with QName.equals, so both namespace
     * and local part must match exactly; an element with the right local name in another namespace
     * is not recognised as a child.
     */
    private static final javax.xml.namespace.QName ns1_CommodityName_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "CommodityName");
    /**
     * The string, dateTime, nonNegativeInteger and date type names come from the XML Schema
     * constants; the other type names are in the rate namespace, and the registry must hold a
     * mapping for each pair of Java class and type name used in initialize.
     */
    private static final javax.xml.namespace.QName ns1_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The delegate fields stay null until initialize runs, so serializing or deserializing any
     * present child before that fails with a NullPointerException.
     */
    private CombinedSerializer ns1_string_ns1_string_LiteralSerializer;
    /**
     * The ServiceType element name and type name below are equal QNames with different jobs: this
     * one matches or writes the tag, while the TYPE one only selects the delegate in initialize.
     */
    private static final javax.xml.namespace.QName ns1_ServiceType_ServiceType_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "ServiceType");
    private static final javax.xml.namespace.QName ns1_ServiceType_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "ServiceType");
    private CombinedSerializer ns2_ServiceType_ServiceType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AppliedOptions_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "AppliedOptions");
    private static final javax.xml.namespace.QName ns1_ServiceOptionType_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "ServiceOptionType");
    private CombinedSerializer ns2_ServiceOptionType_ServiceOptionType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AppliedSubOptions_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "AppliedSubOptions");
    private static final javax.xml.namespace.QName ns1_ServiceSubOptionDetail_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "ServiceSubOptionDetail");
    private CombinedSerializer ns2_ServiceSubOptionDetail_ServiceSubOptionDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CommitTimestamp_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "CommitTimestamp");
    private static final javax.xml.namespace.QName ns1_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Calendar is mapped to two schema types: this delegate handles CommitTimestamp and
     * BrokerCommitTimestamp, while ProofOfDeliveryDate uses the date delegate. One Java class
     * therefore needs two delegates, each keyed by a different type name.
     */
    private CombinedSerializer ns1_dateTime_ns4_Calendar_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DayOfWeek_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "DayOfWeek");
    private static final javax.xml.namespace.QName ns1_DayOfWeekType_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "DayOfWeekType");
    /**
     * Shared by DayOfWeek, BrokerCommitDayOfWeek and ProofOfDeliveryDayOfWeek; the element name is
     * passed on each call, so one delegate serves all three tags.
     */
    private CombinedSerializer ns2_DayOfWeekType_DayOfWeekType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TransitTime_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "TransitTime");
    private static final javax.xml.namespace.QName ns1_TransitTimeType_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "TransitTimeType");
    /**
     * Shared by TransitTime and MaximumTransitTime, which differ only in the element name passed
     * to the delegate.
     */
    private CombinedSerializer ns2_TransitTimeType_TransitTimeType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_MaximumTransitTime_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "MaximumTransitTime");
    private static final javax.xml.namespace.QName ns1_DestinationServiceArea_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "DestinationServiceArea");
    private static final javax.xml.namespace.QName ns1_BrokerAddress_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "BrokerAddress");
    private static final javax.xml.namespace.QName ns1_Address_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "Address");
    private CombinedSerializer ns2_Address_Address_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_BrokerLocationId_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "BrokerLocationId");
    private static final javax.xml.namespace.QName ns1_BrokerCommitTimestamp_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "BrokerCommitTimestamp");
    private static final javax.xml.namespace.QName ns1_BrokerCommitDayOfWeek_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "BrokerCommitDayOfWeek");
    private static final javax.xml.namespace.QName ns1_BrokerToDestinationDays_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "BrokerToDestinationDays");
    private static final javax.xml.namespace.QName ns1_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * BrokerToDestinationDays is held as a BigInteger, so its size is not limited to the range of
     * int or long.
     */
    private CombinedSerializer ns1_nonNegativeInteger_ns4_BigInteger_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ProofOfDeliveryDate_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "ProofOfDeliveryDate");
    private static final javax.xml.namespace.QName ns1_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer ns1_date_ns4_Calendar_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ProofOfDeliveryDayOfWeek_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "ProofOfDeliveryDayOfWeek");
    private static final javax.xml.namespace.QName ns1_CommitMessages_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "CommitMessages");
    private static final javax.xml.namespace.QName ns1_Notification_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "Notification");
    private CombinedSerializer ns2_Notification_Notification_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DeliveryMessages_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "DeliveryMessages");
    private static final javax.xml.namespace.QName ns1_DelayDetails_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "DelayDetails");
    private static final javax.xml.namespace.QName ns1_DelayDetail_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "DelayDetail");
    private CombinedSerializer ns2_DelayDetail_DelayDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DocumentContent_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "DocumentContent");
    private static final javax.xml.namespace.QName ns1_InternationalDocumentContentType_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "InternationalDocumentContentType");
    private CombinedSerializer ns2_InternationalDocumentContentType_InternationalDocumentContentType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_RequiredDocuments_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "RequiredDocuments");
    private static final javax.xml.namespace.QName ns1_RequiredShippingDocumentType_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "RequiredShippingDocumentType");
    private CombinedSerializer ns2_RequiredShippingDocumentType_RequiredShippingDocumentType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_FreightCommitDetail_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "FreightCommitDetail");
    /**
     * Same pattern as ServiceType: this QName equals the element name above but is used only to
     * pick the delegate.
     */
    private static final javax.xml.namespace.QName ns1_FreightCommitDetail_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/rate/v9", "FreightCommitDetail");
    private CombinedSerializer ns2_FreightCommitDetail_FreightCommitDetail_LiteralSerializer;

    /**
     * Defaults encodeType to false, so callers that do not choose get the three-argument behaviour
     * with that flag off.
     */
    public CommitDetail_LiteralSerializer(javax.xml.namespace.QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CommitDetail_LiteralSerializer(javax.xml.namespace.QName type,
        String encodingStyle, boolean encodeType) {
        // The type QName and encoding style are passed straight to the base class, which drives
        // doSerialize, doSerializeAttributes and doDeserialize for this element type.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes an empty encoding style with a Java class and a schema type name. The
     * lookups are independent, so their order does not matter. The cast assumes the registry
     * returns a CombinedSerializer; a mapping of another kind fails here with ClassCastException
     * rather than on first use.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_string_ns1_string_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, ns1_string_TYPE_QNAME);
        ns2_ServiceType_ServiceType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                ServiceType.class, ns1_ServiceType_TYPE_QNAME);
        ns2_ServiceOptionType_ServiceOptionType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                ServiceOptionType.class, ns1_ServiceOptionType_TYPE_QNAME);
        ns2_ServiceSubOptionDetail_ServiceSubOptionDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                ServiceSubOptionDetail.class,
                ns1_ServiceSubOptionDetail_TYPE_QNAME);
        ns1_dateTime_ns4_Calendar_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                java.util.Calendar.class, ns1_dateTime_TYPE_QNAME);
        ns2_DayOfWeekType_DayOfWeekType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                DayOfWeekType.class, ns1_DayOfWeekType_TYPE_QNAME);
        ns2_TransitTimeType_TransitTimeType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                TransitTimeType.class, ns1_TransitTimeType_TYPE_QNAME);
        ns2_Address_Address_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                Address.class, ns1_Address_TYPE_QNAME);
        ns1_nonNegativeInteger_ns4_BigInteger_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                java.math.BigInteger.class, ns1_nonNegativeInteger_TYPE_QNAME);
        ns1_date_ns4_Calendar_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                java.util.Calendar.class, ns1_date_TYPE_QNAME);
        ns2_Notification_Notification_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                Notification.class, ns1_Notification_TYPE_QNAME);
        ns2_DelayDetail_DelayDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                DelayDetail.class, ns1_DelayDetail_TYPE_QNAME);
        ns2_InternationalDocumentContentType_InternationalDocumentContentType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                InternationalDocumentContentType.class,
                ns1_InternationalDocumentContentType_TYPE_QNAME);
        ns2_RequiredShippingDocumentType_RequiredShippingDocumentType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                RequiredShippingDocumentType.class,
                ns1_RequiredShippingDocumentType_TYPE_QNAME);
        ns2_FreightCommitDetail_FreightCommitDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                FreightCommitDetail.class, ns1_FreightCommitDetail_TYPE_QNAME);
    }

    /**
     * Builds a new CommitDetail from the children of the current element and returns it. Each
     * child is tested once, in a fixed order, and the reader only moves forward. Any child that is
     * out of sequence, unknown or repeated where only one is allowed is left unread, and the final
     * state check then fails.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Scalar properties whose elements are absent keep whatever the CommitDetail constructor
        // gives them; the array properties are always set explicitly below.
        com.peldavan.rates.CommitDetail instance = new com.peldavan.rates.CommitDetail();
        java.lang.Object member = null;
        QName elementName;
        List arrayList;
        // Moves from the CommitDetail start tag to its first child or to its own end tag. For an
        // empty CommitDetail the state is END, every test below fails, and the result has only the
        // five empty arrays set.
        reader.nextElementContent();
        elementName = reader.getName();

        // Each optional child requires both state START and an exact name match; the state test
        // keeps an end tag from being taken for a child's start tag.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_CommodityName_QNAME)) {
            member = ns1_string_ns1_string_LiteralSerializer.deserialize(ns1_CommodityName_QNAME,
                    reader, context);

            // A delegate result of null is rejected with an exception rather than stored, so a
            // child that is present always leaves its property non-null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setCommodityName((java.lang.String) member);
            // Advances past the child just read so that the next test sees the following sibling
            // or the closing tag of CommitDetail; skipping this would make every later test look
            // at the same position.
            reader.nextElementContent();
        }

        // The name must be read again after each advance, because the value from the previous test
        // refers to the old position.
        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_ServiceType_ServiceType_QNAME)) {
            member = ns2_ServiceType_ServiceType_LiteralSerializer.deserialize(ns1_ServiceType_ServiceType_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setServiceType((com.peldavan.rates.ServiceType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // AppliedOptions is a run of repeated sibling elements with the same name and no wrapper
        // element. For example, three consecutive AppliedOptions elements followed by
        // AppliedSubOptions give three passes of the loop; the fourth pass sees the new name and
        // stops, leaving an array of length 3.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_AppliedOptions_QNAME)) {
            arrayList = new ArrayList();

            // The first pass re-tests the element that the outer test already matched, so it
            // always proceeds; later passes stop at the first element with a different name or at
            // an end tag.
            while (true) {
                elementName = reader.getName();

                if ((reader.getState() != XMLReader.START) ||
                        !elementName.equals(ns1_AppliedOptions_QNAME)) {
                    break;
                }

                member = ns2_ServiceOptionType_ServiceOptionType_LiteralSerializer.deserialize(ns1_AppliedOptions_QNAME,
                        reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                arrayList.add(member);
                reader.nextElementContent();
            }

            // The list is copied into a typed array of exactly its size. That way the cast below
            // to ServiceOptionType[] succeeds, where the Object[] from a plain toArray() would
            // fail it.
            member = new com.peldavan.rates.ServiceOptionType[arrayList.size()];
            member = arrayList.toArray((Object[])
                    (com.peldavan.rates.ServiceOptionType[]) member);
            instance.setAppliedOptions((com.peldavan.rates.ServiceOptionType[]) member);
        } else {
            // When the element is absent the property becomes a zero-length array, never null.
            // Serializing a zero-length or null array writes nothing, so a null AppliedOptions
            // reads back as an empty array.
            instance.setAppliedOptions(new com.peldavan.rates.ServiceOptionType[0]);
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_AppliedSubOptions_QNAME)) {
            member = ns2_ServiceSubOptionDetail_ServiceSubOptionDetail_LiteralSerializer.deserialize(ns1_AppliedSubOptions_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setAppliedSubOptions((com.peldavan.rates.ServiceSubOptionDetail) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // CommitTimestamp is read with the dateTime delegate; BrokerCommitTimestamp later uses the
        // same one.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_CommitTimestamp_QNAME)) {
            member = ns1_dateTime_ns4_Calendar_LiteralSerializer.deserialize(ns1_CommitTimestamp_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setCommitTimestamp((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_DayOfWeek_QNAME)) {
            member = ns2_DayOfWeekType_DayOfWeekType_LiteralSerializer.deserialize(ns1_DayOfWeek_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDayOfWeek((com.peldavan.rates.DayOfWeekType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_TransitTime_QNAME)) {
            member = ns2_TransitTimeType_TransitTimeType_LiteralSerializer.deserialize(ns1_TransitTime_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransitTime((com.peldavan.rates.TransitTimeType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Uses the same TransitTimeType delegate as TransitTime; only the element name differs, so
        // swapping the two tags in a document swaps the two properties.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_MaximumTransitTime_QNAME)) {
            member = ns2_TransitTimeType_TransitTimeType_LiteralSerializer.deserialize(ns1_MaximumTransitTime_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setMaximumTransitTime((com.peldavan.rates.TransitTimeType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // DestinationServiceArea, BrokerLocationId and the DeliveryMessages items all go through
        // the one string delegate.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_DestinationServiceArea_QNAME)) {
            member = ns1_string_ns1_string_LiteralSerializer.deserialize(ns1_DestinationServiceArea_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDestinationServiceArea((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_BrokerAddress_QNAME)) {
            member = ns2_Address_Address_LiteralSerializer.deserialize(ns1_BrokerAddress_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBrokerAddress((com.peldavan.rates.Address) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_BrokerLocationId_QNAME)) {
            member = ns1_string_ns1_string_LiteralSerializer.deserialize(ns1_BrokerLocationId_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBrokerLocationId((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_BrokerCommitTimestamp_QNAME)) {
            member = ns1_dateTime_ns4_Calendar_LiteralSerializer.deserialize(ns1_BrokerCommitTimestamp_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBrokerCommitTimestamp((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_BrokerCommitDayOfWeek_QNAME)) {
            member = ns2_DayOfWeekType_DayOfWeekType_LiteralSerializer.deserialize(ns1_BrokerCommitDayOfWeek_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBrokerCommitDayOfWeek((com.peldavan.rates.DayOfWeekType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_BrokerToDestinationDays_QNAME)) {
            // The value is read as a BigInteger; the delegate was chosen for the
            // nonNegativeInteger type in initialize.
            member = ns1_nonNegativeInteger_ns4_BigInteger_LiteralSerializer.deserialize(ns1_BrokerToDestinationDays_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setBrokerToDestinationDays((java.math.BigInteger) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_ProofOfDeliveryDate_QNAME)) {
            // ProofOfDeliveryDate uses the date delegate, not the dateTime one used for the two
            // timestamps, even though all three properties are Calendars.
            member = ns1_date_ns4_Calendar_LiteralSerializer.deserialize(ns1_ProofOfDeliveryDate_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setProofOfDeliveryDate((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_ProofOfDeliveryDayOfWeek_QNAME)) {
            member = ns2_DayOfWeekType_DayOfWeekType_LiteralSerializer.deserialize(ns1_ProofOfDeliveryDayOfWeek_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setProofOfDeliveryDayOfWeek((com.peldavan.rates.DayOfWeekType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // CommitMessages repeats as Notification elements. It follows the same loop-and-copy
        // pattern as AppliedOptions and gives an empty Notification array when absent.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_CommitMessages_QNAME)) {
            arrayList = new ArrayList();

            while (true) {
                elementName = reader.getName();

                if ((reader.getState() != XMLReader.START) ||
                        !elementName.equals(ns1_CommitMessages_QNAME)) {
                    break;
                }

                member = ns2_Notification_Notification_LiteralSerializer.deserialize(ns1_CommitMessages_QNAME,
                        reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                arrayList.add(member);
                reader.nextElementContent();
            }

            member = new com.peldavan.rates.Notification[arrayList.size()];
            member = arrayList.toArray((Object[])
                    (com.peldavan.rates.Notification[]) member);
            instance.setCommitMessages((com.peldavan.rates.Notification[]) member);
        } else {
            instance.setCommitMessages(new com.peldavan.rates.Notification[0]);
        }

        elementName = reader.getName();

        // DeliveryMessages is a run of string elements. A DeliveryMessages element whose delegate
        // yields null aborts the whole read with the unexpectedNull exception instead of skipping
        // that item.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_DeliveryMessages_QNAME)) {
            arrayList = new ArrayList();

            while (true) {
                elementName = reader.getName();

                if ((reader.getState() != XMLReader.START) ||
                        !elementName.equals(ns1_DeliveryMessages_QNAME)) {
                    break;
                }

                member = ns1_string_ns1_string_LiteralSerializer.deserialize(ns1_DeliveryMessages_QNAME,
                        reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                arrayList.add(member);
                reader.nextElementContent();
            }

            member = new java.lang.String[arrayList.size()];
            member = arrayList.toArray((Object[])
                    (java.lang.String[]) member);
            instance.setDeliveryMessages((java.lang.String[]) member);
        } else {
            instance.setDeliveryMessages(new java.lang.String[0]);
        }

        elementName = reader.getName();

        // DelayDetails repeats as DelayDetail elements and gives an empty array when none are
        // present.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_DelayDetails_QNAME)) {
            arrayList = new ArrayList();

            while (true) {
                elementName = reader.getName();

                if ((reader.getState() != XMLReader.START) ||
                        !elementName.equals(ns1_DelayDetails_QNAME)) {
                    break;
                }

                member = ns2_DelayDetail_DelayDetail_LiteralSerializer.deserialize(ns1_DelayDetails_QNAME,
                        reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                arrayList.add(member);
                reader.nextElementContent();
            }

            member = new com.peldavan.rates.DelayDetail[arrayList.size()];
            member = arrayList.toArray((Object[])
                    (com.peldavan.rates.DelayDetail[]) member);
            instance.setDelayDetails((com.peldavan.rates.DelayDetail[]) member);
        } else {
            instance.setDelayDetails(new com.peldavan.rates.DelayDetail[0]);
        }

        elementName = reader.getName();

        // DocumentContent is a single optional element, unlike the repeated RequiredDocuments that
        // follows.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_DocumentContent_QNAME)) {
            member = ns2_InternationalDocumentContentType_InternationalDocumentContentType_LiteralSerializer.deserialize(ns1_DocumentContent_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDocumentContent((com.peldavan.rates.InternationalDocumentContentType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // RequiredDocuments repeats as RequiredShippingDocumentType elements and gives an empty
        // array when none are present.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_RequiredDocuments_QNAME)) {
            arrayList = new ArrayList();

            while (true) {
                elementName = reader.getName();

                if ((reader.getState() != XMLReader.START) ||
                        !elementName.equals(ns1_RequiredDocuments_QNAME)) {
                    break;
                }

                member = ns2_RequiredShippingDocumentType_RequiredShippingDocumentType_LiteralSerializer.deserialize(ns1_RequiredDocuments_QNAME,
                        reader, context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                arrayList.add(member);
                reader.nextElementContent();
            }

            member = new com.peldavan.rates.RequiredShippingDocumentType[arrayList.size()];
            member = arrayList.toArray((Object[])
                    (com.peldavan.rates.RequiredShippingDocumentType[]) member);
            instance.setRequiredDocuments((com.peldavan.rates.RequiredShippingDocumentType[]) member);
        } else {
            instance.setRequiredDocuments(new com.peldavan.rates.RequiredShippingDocumentType[0]);
        }

        elementName = reader.getName();

        // FreightCommitDetail is the last child tested. Any element after it is left unread, and
        // so is any earlier child that arrived after a later one had already been read.
        if ((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_FreightCommitDetail_QNAME)) {
            member = ns2_FreightCommitDetail_FreightCommitDetail_LiteralSerializer.deserialize(ns1_FreightCommitDetail_QNAME,
                    reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setFreightCommitDetail((com.peldavan.rates.FreightCommitDetail) member);
            reader.nextElementContent();
        }

        // Confirms that all children were consumed and the reader is on the closing tag. For
        // example, if DayOfWeek comes before CommitTimestamp, the CommitTimestamp test fails and
        // DayOfWeek is read. The reader then sits on CommitTimestamp, every later test fails, and
        // this check finds START instead of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    /**
     * Writes no attributes. The cast still makes a call with any object other than a CommitDetail
     * fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.CommitDetail instance = (com.peldavan.rates.CommitDetail) obj;
    }

    /**
     * Writes the children in the same order that doDeserialize reads them. Reordering any block
     * here without matching that method would produce XML this class cannot read back. Properties
     * that are null are skipped rather than written as empty or nil elements.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.CommitDetail instance = (com.peldavan.rates.CommitDetail) obj;

        if (instance.getCommodityName() != null) {
            ns1_string_ns1_string_LiteralSerializer.serialize(instance.getCommodityName(),
                ns1_CommodityName_QNAME, null, writer, context);
        }

        if (instance.getServiceType() != null) {
            ns2_ServiceType_ServiceType_LiteralSerializer.serialize(instance.getServiceType(),
                ns1_ServiceType_ServiceType_QNAME, null, writer, context);
        }

        // Each array item becomes its own AppliedOptions element. Two options give two adjacent
        // sibling elements, and a null or zero-length array writes nothing. The getter is called
        // again on every pass.
        if (instance.getAppliedOptions() != null) {
            for (int i = 0; i < instance.getAppliedOptions().length; ++i) {
                ns2_ServiceOptionType_ServiceOptionType_LiteralSerializer.serialize(instance.getAppliedOptions()[i],
                    ns1_AppliedOptions_QNAME, null, writer, context);
            }
        }

        if (instance.getAppliedSubOptions() != null) {
            ns2_ServiceSubOptionDetail_ServiceSubOptionDetail_LiteralSerializer.serialize(instance.getAppliedSubOptions(),
                ns1_AppliedSubOptions_QNAME, null, writer, context);
        }

        if (instance.getCommitTimestamp() != null) {
            ns1_dateTime_ns4_Calendar_LiteralSerializer.serialize(instance.getCommitTimestamp(),
                ns1_CommitTimestamp_QNAME, null, writer, context);
        }

        if (instance.getDayOfWeek() != null) {
            ns2_DayOfWeekType_DayOfWeekType_LiteralSerializer.serialize(instance.getDayOfWeek(),
                ns1_DayOfWeek_QNAME, null, writer, context);
        }

        if (instance.getTransitTime() != null) {
            ns2_TransitTimeType_TransitTimeType_LiteralSerializer.serialize(instance.getTransitTime(),
                ns1_TransitTime_QNAME, null, writer, context);
        }

        // MaximumTransitTime is written through the same delegate as TransitTime, under its own
        // element name.
        if (instance.getMaximumTransitTime() != null) {
            ns2_TransitTimeType_TransitTimeType_LiteralSerializer.serialize(instance.getMaximumTransitTime(),
                ns1_MaximumTransitTime_QNAME, null, writer, context);
        }

        if (instance.getDestinationServiceArea() != null) {
            ns1_string_ns1_string_LiteralSerializer.serialize(instance.getDestinationServiceArea(),
                ns1_DestinationServiceArea_QNAME, null, writer, context);
        }

        if (instance.getBrokerAddress() != null) {
            ns2_Address_Address_LiteralSerializer.serialize(instance.getBrokerAddress(),
                ns1_BrokerAddress_QNAME, null, writer, context);
        }

        if (instance.getBrokerLocationId() != null) {
            ns1_string_ns1_string_LiteralSerializer.serialize(instance.getBrokerLocationId(),
                ns1_BrokerLocationId_QNAME, null, writer, context);
        }

        if (instance.getBrokerCommitTimestamp() != null) {
            ns1_dateTime_ns4_Calendar_LiteralSerializer.serialize(instance.getBrokerCommitTimestamp(),
                ns1_BrokerCommitTimestamp_QNAME, null, writer, context);
        }

        if (instance.getBrokerCommitDayOfWeek() != null) {
            ns2_DayOfWeekType_DayOfWeekType_LiteralSerializer.serialize(instance.getBrokerCommitDayOfWeek(),
                ns1_BrokerCommitDayOfWeek_QNAME, null, writer, context);
        }

        // Written through the nonNegativeInteger delegate, which matches the type used when
        // reading it back.
        if (instance.getBrokerToDestinationDays() != null) {
            ns1_nonNegativeInteger_ns4_BigInteger_LiteralSerializer.serialize(instance.getBrokerToDestinationDays(),
                ns1_BrokerToDestinationDays_QNAME, null, writer, context);
        }

        // Written with the date delegate, unlike CommitTimestamp and BrokerCommitTimestamp, which
        // use the dateTime one.
        if (instance.getProofOfDeliveryDate() != null) {
            ns1_date_ns4_Calendar_LiteralSerializer.serialize(instance.getProofOfDeliveryDate(),
                ns1_ProofOfDeliveryDate_QNAME, null, writer, context);
        }

        if (instance.getProofOfDeliveryDayOfWeek() != null) {
            ns2_DayOfWeekType_DayOfWeekType_LiteralSerializer.serialize(instance.getProofOfDeliveryDayOfWeek(),
                ns1_ProofOfDeliveryDayOfWeek_QNAME, null, writer, context);
        }

        // Each Notification becomes a separate CommitMessages element, in array order, which
        // doDeserialize preserves when it rebuilds the array.
        if (instance.getCommitMessages() != null) {
            for (int i = 0; i < instance.getCommitMessages().length; ++i) {
                ns2_Notification_Notification_LiteralSerializer.serialize(instance.getCommitMessages()[i],
                    ns1_CommitMessages_QNAME, null, writer, context);
            }
        }

        // Each string becomes a separate DeliveryMessages element. A null item is still handed to
        // the delegate, whereas the reader rejects a null result for this element.
        if (instance.getDeliveryMessages() != null) {
            for (int i = 0; i < instance.getDeliveryMessages().length; ++i) {
                ns1_string_ns1_string_LiteralSerializer.serialize(instance.getDeliveryMessages()[i],
                    ns1_DeliveryMessages_QNAME, null, writer, context);
            }
        }

        // Each DelayDetail becomes a separate DelayDetails element. An empty array writes nothing,
        // which reads back as an empty array.
        if (instance.getDelayDetails() != null) {
            for (int i = 0; i < instance.getDelayDetails().length; ++i) {
                ns2_DelayDetail_DelayDetail_LiteralSerializer.serialize(instance.getDelayDetails()[i],
                    ns1_DelayDetails_QNAME, null, writer, context);
            }
        }

        if (instance.getDocumentContent() != null) {
            ns2_InternationalDocumentContentType_InternationalDocumentContentType_LiteralSerializer.serialize(instance.getDocumentContent(),
                ns1_DocumentContent_QNAME, null, writer, context);
        }

        // Each item becomes a separate RequiredDocuments element, written after DocumentContent to
        // match the read order.
        if (instance.getRequiredDocuments() != null) {
            for (int i = 0; i < instance.getRequiredDocuments().length; ++i) {
                ns2_RequiredShippingDocumentType_RequiredShippingDocumentType_LiteralSerializer.serialize(instance.getRequiredDocuments()[i],
                    ns1_RequiredDocuments_QNAME, null, writer, context);
            }
        }

        // FreightCommitDetail is written last, matching its place as the final child that
        // doDeserialize accepts before its closing-tag check.
        if (instance.getFreightCommitDetail() != null) {
            ns2_FreightCommitDetail_FreightCommitDetail_LiteralSerializer.serialize(instance.getFreightCommitDetail(),
                ns1_FreightCommitDetail_QNAME, null, writer, context);
        }
    }
}
