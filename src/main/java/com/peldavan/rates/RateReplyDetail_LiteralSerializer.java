/*
 * Reads and writes RateReplyDetail objects as literal XML child elements, using the JAX-RPC
 * streaming XMLReader and XMLWriter. initialize must run before either direction. It fetches from
 * the type mapping registry one CombinedSerializer per member type and keeps them in instance
 * fields. doDeserialize and doSerialize then hand every child element to those fields. Both
 * directions walk the seventeen members in one fixed sequence, from ServiceType to
 * RatedShipmentDetails, so output written by doSerialize comes out in the order doDeserialize
 * expects. Reading treats every member as optional, collects repeated elements into arrays, and
 * rejects any member whose serializer yields null.
 */
package com.peldavan.rates;

/**
 * Implements Initializable; its initialize method fills the serializer fields, and until it has
 * run those fields are null, so a read or write fails on the first member present.
 */
public class RateReplyDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Each member has an element QName, used to match and name the child element, and a type QName
     * used only in initialize to pick the serializer; for ServiceType both have the local part
     * ServiceType in the same namespace but still serve these two separate roles.
     */
    private static final javax.xml.namespace.QName ns1_serviceType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ServiceType");
    private static final javax.xml.namespace.QName ns1_ServiceType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ServiceType");
    /**
     * Set in initialize and used for the single ServiceType element in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ServiceType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns2_packagingType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackagingType");
    private static final javax.xml.namespace.QName ns1_PackagingType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackagingType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_PackagingType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns3_appliedOptions_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "AppliedOptions");
    /**
     * The AppliedOptions element is handled with the ServiceOptionType type, so element and type
     * names differ here; AppliedSubOptions, CommitDetails, ActualRateType and RatedShipmentDetails
     * follow the same pattern below.
     */
    private static final javax.xml.namespace.QName ns1_ServiceOptionType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ServiceOptionType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_ServiceOptionType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns5_appliedSubOptions_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "AppliedSubOptions");
    /**
     * AppliedSubOptions holds one ServiceSubOptionDetail, not an array, unlike AppliedOptions.
     */
    private static final javax.xml.namespace.QName ns1_ServiceSubOptionDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ServiceSubOptionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns6_ServiceSubOptionDetail_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns7_deliveryStation_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DeliveryStation");
    /**
     * String-valued members use the XML Schema string type from SchemaConstants rather than a type
     * in the rates namespace.
     */
    private static final javax.xml.namespace.QName ns8_string__RPC_Encoded_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by four members: DeliveryStation, DestinationAirportId,
     * OriginServiceArea and DestinationServiceArea. Each call passes its own element QName, so the
     * shared serializer still names each element correctly.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _string_SOAPEncodingStub;
    private static final javax.xml.namespace.QName ns9_deliveryDayOfWeek_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DeliveryDayOfWeek");
    private static final javax.xml.namespace.QName ns1_DayOfWeekType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DayOfWeekType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns10_DayOfWeekType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns11_deliveryTimestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DeliveryTimestamp");
    /**
     * DeliveryTimestamp maps to the XML Schema dateTime type and is held as a java.util.Calendar.
     */
    private static final javax.xml.namespace.QName ns12__Calendar__RPC_Encoded_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer _Calendar_SOAPEncodingStub;
    private static final javax.xml.namespace.QName ns13_commitDetails_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CommitDetails");
    /**
     * CommitDetails elements are read with the CommitDetail type; the serializer field is filled
     * by the same kind of registry lookup as the others.
     */
    private static final javax.xml.namespace.QName ns14_CommitDetail_RPC_Encoded_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CommitDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer _CommitDetail_SOAPEncodingStub;
    private static final javax.xml.namespace.QName ns15_destinationAirportId_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DestinationAirportId");
    private static final javax.xml.namespace.QName ns16_ineligibleForMoneyBackGuarantee_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "IneligibleForMoneyBackGuarantee");
    /**
     * IneligibleForMoneyBackGuarantee maps to the XML Schema boolean type and is held as a
     * java.lang.Boolean, so an unset value can be null and is then left out on write.
     */
    private static final javax.xml.namespace.QName ns17_boolean__RPC_Encoded_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer _boolean_SOAPEncodingStub;
    private static final javax.xml.namespace.QName ns18_originServiceArea_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "OriginServiceArea");
    private static final javax.xml.namespace.QName ns19_destinationServiceArea_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DestinationServiceArea");
    private static final javax.xml.namespace.QName ns20_transitTime_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TransitTime");
    private static final javax.xml.namespace.QName ns1_TransitTimeType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TransitTimeType");
    /**
     * Shared by TransitTime and MaximumTransitTime, which differ only in the element QName passed
     * at each call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns21_TransitTimeType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns22_maximumTransitTime_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "MaximumTransitTime");
    private static final javax.xml.namespace.QName ns23_signatureOption_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SignatureOption");
    private static final javax.xml.namespace.QName ns1_SignatureOptionType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SignatureOptionType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns24_SignatureOptionType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns25_actualRateType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ActualRateType");
    private static final javax.xml.namespace.QName ns1_ReturnedRateType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ReturnedRateType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns26_ReturnedRateType_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns27_ratedShipmentDetails_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RatedShipmentDetails");
    private static final javax.xml.namespace.QName ns1_RatedShipmentDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RatedShipmentDetail");
    /**
     * RatedShipmentDetails is the last member read and written; after it, doDeserialize expects
     * the end of the enclosing element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns28_RatedShipmentDetail_TYPE_Serializer;
    
    /**
     * Convenience constructor that passes false for encodeType.
     */
    public RateReplyDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RateReplyDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Passes the XML type, a fixed true flag, the encoding style and the encodeType choice up
        // to LiteralObjectSerializerBase unchanged.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves all thirteen member serializers from the registry by Java class and XML type QName
     * and stores them; it must complete before doDeserialize or doSerialize is used. If a lookup
     * throws, the exception propagates and the fields assigned after it stay null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The cast requires the registry to return a CombinedSerializer; any other serializer type
        // fails here with ClassCastException.
        ns1_ServiceType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.ServiceType.class, ns1_ServiceType_TYPE_QNAME);
        ns1_PackagingType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.PackagingType.class, ns1_PackagingType_TYPE_QNAME);
        ns4_ServiceOptionType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.ServiceOptionType.class, ns1_ServiceOptionType_TYPE_QNAME);
        ns6_ServiceSubOptionDetail_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.ServiceSubOptionDetail.class, ns1_ServiceSubOptionDetail_TYPE_QNAME);
        // Looked up for java.lang.String with the schema string type; this one instance serves all
        // four string members.
        _string_SOAPEncodingStub = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns8_string__RPC_Encoded_TYPE_QNAME);
        ns10_DayOfWeekType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.DayOfWeekType.class, ns1_DayOfWeekType_TYPE_QNAME);
        _Calendar_SOAPEncodingStub = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, ns12__Calendar__RPC_Encoded_TYPE_QNAME);
        _CommitDetail_SOAPEncodingStub = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.CommitDetail.class, ns14_CommitDetail_RPC_Encoded_TYPE_QNAME);
        // Registered for the wrapper java.lang.Boolean rather than primitive boolean, matching the
        // Boolean cast and setter used when reading.
        _boolean_SOAPEncodingStub = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, ns17_boolean__RPC_Encoded_TYPE_QNAME);
        // One TransitTimeType lookup is enough, because both transit-time elements reuse this
        // serializer.
        ns21_TransitTimeType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.TransitTimeType.class, ns1_TransitTimeType_TYPE_QNAME);
        ns24_SignatureOptionType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.SignatureOptionType.class, ns1_SignatureOptionType_TYPE_QNAME);
        ns26_ReturnedRateType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.ReturnedRateType.class, ns1_ReturnedRateType_TYPE_QNAME);
        ns28_RatedShipmentDetail_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.rates.RatedShipmentDetail.class, ns1_RatedShipmentDetail_TYPE_QNAME);
    }
    
    /**
     * Builds a RateReplyDetail from the children of the current element. Each member has a block
     * that checks whether the reader sits on a START tag with that member's element name. If so,
     * the block decodes the element, stores it and advances; otherwise it leaves the reader alone
     * and the next block tries. Members are therefore matched only in this fixed sequence: an
     * element out of order is skipped by every later check and is still current when the final END
     * check runs.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Created empty up front; a member absent from the XML keeps whatever value a fresh
        // RateReplyDetail has, except the three arrays, which are set to empty arrays below.
        com.peldavan.rates.RateReplyDetail instance = new com.peldavan.rates.RateReplyDetail();
        // Reused for every decoded value, so its static type is Object and each setter call casts
        // it.
        java.lang.Object member=null;
        // Moves off the enclosing start tag to the first child element, or to the enclosing end
        // tag when there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The state test ensures only a start tag can begin a member; an END tag never matches,
        // even if its name does.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_serviceType_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_ServiceType_TYPE_Serializer).deserialize(ns1_serviceType_QNAME, reader, context);
            // A present element that its serializer decodes to null aborts the whole read with
            // literal.unexpectedNull, rather than leaving the member unset.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setServiceType((com.peldavan.rates.ServiceType) member);
            // Advances past the consumed element, so the next block sees the following sibling or
            // the enclosing END.
            reader.nextElementContent();
        }
        // The name is read again because the block above may have advanced the reader.
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns2_packagingType_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_PackagingType_TYPE_Serializer).deserialize(ns2_packagingType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPackagingType((com.peldavan.rates.PackagingType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AppliedOptions may repeat; consecutive elements with this name are gathered into one
        // array.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns3_appliedOptions_QNAME)){
            java.util.List values = new java.util.ArrayList();
            // A do-while fits because the if above has already proved the first element is there;
            // the loop condition then tests each following sibling. Example: three AppliedOptions
            // elements in a row give three passes, after which the reader stands on the next
            // member or on END, and the list holds 3 entries.
            do{
                member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns4_ServiceOptionType_TYPE_Serializer).deserialize(ns3_appliedOptions_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns3_appliedOptions_QNAME));
            // A correctly sized ServiceOptionType array is passed to toArray, so List.toArray
            // fills that same array and the result has the runtime type the setter cast needs; a
            // plain toArray() would return Object[] and that cast would fail.
            member = (com.peldavan.rates.ServiceOptionType[])new com.peldavan.rates.ServiceOptionType[values.size()];
            member = (com.peldavan.rates.ServiceOptionType[])values.toArray((Object[]) member);
            instance.setAppliedOptions((com.peldavan.rates.ServiceOptionType[]) member);
        }else{
            // With no AppliedOptions element the member becomes an empty array, so a parsed reply
            // never holds null here.
            instance.setAppliedOptions(new com.peldavan.rates.ServiceOptionType[0]);
        }
        elementName = reader.getName();
        // Read as a single value: a second AppliedSubOptions element in a row is not consumed and
        // is still current at the END check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns5_appliedSubOptions_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns6_ServiceSubOptionDetail_TYPE_Serializer).deserialize(ns5_appliedSubOptions_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAppliedSubOptions((com.peldavan.rates.ServiceSubOptionDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns7_deliveryStation_QNAME)){
            // The shared string serializer is called here with DeliveryStation as the element
            // name.
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) _string_SOAPEncodingStub).deserialize(ns7_deliveryStation_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliveryStation((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns9_deliveryDayOfWeek_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns10_DayOfWeekType_TYPE_Serializer).deserialize(ns9_deliveryDayOfWeek_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliveryDayOfWeek((com.peldavan.rates.DayOfWeekType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns11_deliveryTimestamp_QNAME)){
            // Decoded into a Calendar by the serializer registered for the dateTime type.
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) _Calendar_SOAPEncodingStub).deserialize(ns11_deliveryTimestamp_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliveryTimestamp((java.util.Calendar) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Same repeat-and-collect pattern as AppliedOptions, producing a CommitDetail array in
        // document order.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns13_commitDetails_QNAME)){
            java.util.List values = new java.util.ArrayList();
            do{
                member = ((com.sun.xml.rpc.encoding.CombinedSerializer) _CommitDetail_SOAPEncodingStub).deserialize(ns13_commitDetails_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns13_commitDetails_QNAME));
            member = (com.peldavan.rates.CommitDetail[])new com.peldavan.rates.CommitDetail[values.size()];
            member = (com.peldavan.rates.CommitDetail[])values.toArray((Object[]) member);
            instance.setCommitDetails((com.peldavan.rates.CommitDetail[]) member);
        }else{
            // No CommitDetails element gives an empty array, the same default as AppliedOptions.
            instance.setCommitDetails(new com.peldavan.rates.CommitDetail[0]);
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns15_destinationAirportId_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) _string_SOAPEncodingStub).deserialize(ns15_destinationAirportId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDestinationAirportId((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns16_ineligibleForMoneyBackGuarantee_QNAME)){
            // The Boolean serializer decodes the element; a present element that decodes to null
            // is an error, not an unset flag.
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) _boolean_SOAPEncodingStub).deserialize(ns16_ineligibleForMoneyBackGuarantee_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIneligibleForMoneyBackGuarantee((java.lang.Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns18_originServiceArea_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) _string_SOAPEncodingStub).deserialize(ns18_originServiceArea_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginServiceArea((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns19_destinationServiceArea_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) _string_SOAPEncodingStub).deserialize(ns19_destinationServiceArea_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDestinationServiceArea((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransitTime must come before MaximumTransitTime in the input. If MaximumTransitTime came
        // first, this check would fail, the next block would consume it, and TransitTime would be
        // left over at the END check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns20_transitTime_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns21_TransitTimeType_TYPE_Serializer).deserialize(ns20_transitTime_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransitTime((com.peldavan.rates.TransitTimeType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Same serializer as TransitTime, called with the MaximumTransitTime element name so it
        // matches this element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns22_maximumTransitTime_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns21_TransitTimeType_TYPE_Serializer).deserialize(ns22_maximumTransitTime_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMaximumTransitTime((com.peldavan.rates.TransitTimeType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns23_signatureOption_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns24_SignatureOptionType_TYPE_Serializer).deserialize(ns23_signatureOption_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSignatureOption((com.peldavan.rates.SignatureOptionType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns25_actualRateType_QNAME)){
            member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns26_ReturnedRateType_TYPE_Serializer).deserialize(ns25_actualRateType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setActualRateType((com.peldavan.rates.ReturnedRateType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The last member, read with the same repeat-and-collect loop, which stops at the first
        // sibling of another name or at END.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns27_ratedShipmentDetails_QNAME)){
            java.util.List values = new java.util.ArrayList();
            do{
                member = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns28_RatedShipmentDetail_TYPE_Serializer).deserialize(ns27_ratedShipmentDetails_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns27_ratedShipmentDetails_QNAME));
            member = (com.peldavan.rates.RatedShipmentDetail[])new com.peldavan.rates.RatedShipmentDetail[values.size()];
            member = (com.peldavan.rates.RatedShipmentDetail[])values.toArray((Object[]) member);
            instance.setRatedShipmentDetails((com.peldavan.rates.RatedShipmentDetail[]) member);
        }else{
            // No RatedShipmentDetails element gives an empty array, like the other two repeating
            // members.
            instance.setRatedShipmentDetails(new com.peldavan.rates.RatedShipmentDetail[0]);
        }
        // After the last block the reader must be on the enclosing END tag. Any leftover element,
        // whether of unknown name, out of order, or a repeat of a single-valued member, leaves it
        // on START, so this state check does not pass.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No RateReplyDetail member is written as an XML attribute, so this writes nothing; the cast
     * still throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.RateReplyDetail instance = (com.peldavan.rates.RateReplyDetail)obj;
    }
    
    /**
     * Writes each non-null member as a child element, in the same order doDeserialize reads them.
     * Null members produce no element at all, which doDeserialize treats as absent.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException for an object that is not a RateReplyDetail, before
        // anything is written.
        com.peldavan.rates.RateReplyDetail instance = (com.peldavan.rates.RateReplyDetail)obj;
        
        // A null ServiceType writes nothing, and reading that output leaves the member unset.
        if (instance.getServiceType() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_ServiceType_TYPE_Serializer).serialize(instance.getServiceType(), ns1_serviceType_QNAME, null, writer, context);
        }
        if (instance.getPackagingType() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) ns1_PackagingType_TYPE_Serializer).serialize(instance.getPackagingType(), ns2_packagingType_QNAME, null, writer, context);
        }
        // Each array entry becomes its own AppliedOptions element with the same name, which is how
        // the read loop regroups them. Example: a length-2 array writes two sibling elements and
        // reads back as a length-2 array; an empty array writes nothing and reads back as an empty
        // array.
        if (instance.getAppliedOptions() != null) {
            // The getter is called on every pass, so it must return the same array each time for
            // the bound and the indexed entries to agree.
            for (int i = 0; i < instance.getAppliedOptions().length; ++i) {
                ((com.sun.xml.rpc.encoding.CombinedSerializer) ns4_ServiceOptionType_TYPE_Serializer).serialize(instance.getAppliedOptions()[i], ns3_appliedOptions_QNAME, null, writer, context);
            }
        }
        // Written once as a single element, matching the single-value read of AppliedSubOptions.
        if (instance.getAppliedSubOptions() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) ns6_ServiceSubOptionDetail_TYPE_Serializer).serialize(instance.getAppliedSubOptions(), ns5_appliedSubOptions_QNAME, null, writer, context);
        }
        // The first of four uses of the shared string serializer, each passing its own element
        // QName.
        if (instance.getDeliveryStation() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) _string_SOAPEncodingStub).serialize(instance.getDeliveryStation(), ns7_deliveryStation_QNAME, null, writer, context);
        }
        if (instance.getDeliveryDayOfWeek() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) ns10_DayOfWeekType_TYPE_Serializer).serialize(instance.getDeliveryDayOfWeek(), ns9_deliveryDayOfWeek_QNAME, null, writer, context);
        }
        if (instance.getDeliveryTimestamp() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) _Calendar_SOAPEncodingStub).serialize(instance.getDeliveryTimestamp(), ns11_deliveryTimestamp_QNAME, null, writer, context);
        }
        // One CommitDetails element per entry, in array order, so the order survives a write and
        // read.
        if (instance.getCommitDetails()  != null) {
            for (int i = 0; i < instance.getCommitDetails().length; ++i) {
                ((com.sun.xml.rpc.encoding.CombinedSerializer) _CommitDetail_SOAPEncodingStub).serialize(instance.getCommitDetails()[i], ns13_commitDetails_QNAME, null, writer, context);
            }
        }
        if (instance.getDestinationAirportId() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) _string_SOAPEncodingStub).serialize(instance.getDestinationAirportId(), ns15_destinationAirportId_QNAME, null, writer, context);
        }
        // Only null is skipped, so a false value is still written as an element.
        if (instance.getIneligibleForMoneyBackGuarantee() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) _boolean_SOAPEncodingStub).serialize(instance.getIneligibleForMoneyBackGuarantee(), ns16_ineligibleForMoneyBackGuarantee_QNAME, null, writer, context);
        }
        if (instance.getOriginServiceArea() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) _string_SOAPEncodingStub).serialize(instance.getOriginServiceArea(), ns18_originServiceArea_QNAME, null, writer, context);
        }
        if (instance.getDestinationServiceArea() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) _string_SOAPEncodingStub).serialize(instance.getDestinationServiceArea(), ns19_destinationServiceArea_QNAME, null, writer, context);
        }
        // Written before MaximumTransitTime, the order the reader needs for both to be matched.
        if (instance.getTransitTime() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) ns21_TransitTimeType_TYPE_Serializer).serialize(instance.getTransitTime(), ns20_transitTime_QNAME, null, writer, context);
        }
        if (instance.getMaximumTransitTime() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) ns21_TransitTimeType_TYPE_Serializer).serialize(instance.getMaximumTransitTime(), ns22_maximumTransitTime_QNAME, null, writer, context);
        }
        if (instance.getSignatureOption() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) ns24_SignatureOptionType_TYPE_Serializer).serialize(instance.getSignatureOption(), ns23_signatureOption_QNAME, null, writer, context);
        }
        if (instance.getActualRateType() != null) {
            ((com.sun.xml.rpc.encoding.CombinedSerializer) ns26_ReturnedRateType_TYPE_Serializer).serialize(instance.getActualRateType(), ns25_actualRateType_QNAME, null, writer, context);
        }
        // Written last, so these elements are the final children before the enclosing end tag that
        // doDeserialize checks for.
        if (instance.getRatedShipmentDetails() != null) {
            for (int i = 0; i < instance.getRatedShipmentDetails().length; ++i) {
                ((com.sun.xml.rpc.encoding.CombinedSerializer) ns28_RatedShipmentDetail_TYPE_Serializer).serialize(instance.getRatedShipmentDetails()[i], ns27_ratedShipmentDetails_QNAME, null, writer, context);
            }
        }
    }
}
