/*
 * Converts a RequestedShipment object to and from a sequence of namespace-qualified XML child
 * elements in one fixed order, using the JAX-RPC literal serializer framework. initialize looks up
 * one delegate serializer per member type from the type-mapping registry and stores it in an
 * instance field. doSerialize and doDeserialize hand each member to its delegate, so initialize
 * has to run before either of them. doSerialize writes the non-null members in declaration order
 * and throws when Shipper or Recipient is null. doDeserialize walks the reader through the same
 * order, fills the object through its setters, gathers the two repeated elements into arrays and
 * finishes by checking that the reader is on the END state.
 */
package com.peldavan.rates;

/**
 * Builds on the framework's literal object serializer base, and the do-prefixed methods below are
 * the hooks it calls for the body of the element. Implementing Initializable is what lets the
 * registry pass in initialize supply the delegate serializers this class depends on.
 */
public class RequestedShipment_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each member has an element-name QName and, where it has a type of its own, a type QName and
     * a CombinedSerializer field. Element QNames are matched against the reader and passed to the
     * writer. Type QNames are read only in initialize, to choose the delegate.
     */
    private static final javax.xml.namespace.QName ns1_shipTimestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShipTimestamp");
    /**
     * Built-in XML Schema dateTime type, paired with java.util.Calendar when its delegate is
     * looked up.
     */
    private static final javax.xml.namespace.QName ns1_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Delegate fields start null, because neither constructor sets them, and only initialize
     * assigns them. doSerialize or doDeserialize run before initialize would dereference null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_dateTime__java_util_Calendar_Serializer;
    private static final javax.xml.namespace.QName ns1_dropoffType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DropoffType");
    /**
     * Shares the local part DropoffType with the element QName above but has a separate role: this
     * one is only a registry lookup key.
     */
    private static final javax.xml.namespace.QName ns1_DropoffType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DropoffType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_DropoffType__DropoffType_Serializer;
    private static final javax.xml.namespace.QName ns1_serviceType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ServiceType");
    private static final javax.xml.namespace.QName ns1_ServiceType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ServiceType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_ServiceType__ServiceType_Serializer;
    private static final javax.xml.namespace.QName ns1_packagingType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackagingType");
    private static final javax.xml.namespace.QName ns1_PackagingType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackagingType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_PackagingType__PackagingType_Serializer;
    private static final javax.xml.namespace.QName ns1_totalWeight_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalWeight");
    /**
     * The TotalWeight element carries the Weight type, so here the element QName and the type
     * QName differ. Several members below follow the same split.
     */
    private static final javax.xml.namespace.QName ns1_Weight_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Weight");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_Weight__Weight_Serializer;
    private static final javax.xml.namespace.QName ns1_totalInsuredValue_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalInsuredValue");
    private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_Money__Money_Serializer;
    private static final javax.xml.namespace.QName ns1_shipper_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Shipper");
    /**
     * Party is the type of both Shipper and Recipient, so one Party delegate is fetched once and
     * used for both elements.
     */
    private static final javax.xml.namespace.QName ns1_Party_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Party");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_Party__Party_Serializer;
    private static final javax.xml.namespace.QName ns1_recipient_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Recipient");
    /**
     * RecipientLocationNumber has no type QName or delegate of its own. It uses the string type
     * and delegate declared next, as DeliveryInstructions does.
     */
    private static final javax.xml.namespace.QName ns1_recipientLocationNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RecipientLocationNumber");
    private static final javax.xml.namespace.QName ns1_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_string__String_Serializer;
    private static final javax.xml.namespace.QName ns1_origin_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Origin");
    /**
     * The Origin element is typed ContactAndAddress, so its delegate is keyed by that type name
     * rather than by Origin.
     */
    private static final javax.xml.namespace.QName ns1_ContactAndAddress_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ContactAndAddress");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_ContactAndAddress__ContactAndAddress_Serializer;
    private static final javax.xml.namespace.QName ns1_shippingChargesPayment_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingChargesPayment");
    /**
     * ShippingChargesPayment elements use the Payment type and its delegate.
     */
    private static final javax.xml.namespace.QName ns1_Payment_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Payment");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_Payment__Payment_Serializer;
    private static final javax.xml.namespace.QName ns1_specialServicesRequested_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SpecialServicesRequested");
    /**
     * SpecialServicesRequested elements are decoded with the ShipmentSpecialServicesRequested
     * type, whose name differs from the element name.
     */
    private static final javax.xml.namespace.QName ns1_ShipmentSpecialServicesRequested_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShipmentSpecialServicesRequested");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_ShipmentSpecialServicesRequested__ShipmentSpecialServicesRequested_Serializer;
    private static final javax.xml.namespace.QName ns1_expressFreightDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ExpressFreightDetail");
    private static final javax.xml.namespace.QName ns1_ExpressFreightDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ExpressFreightDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_ExpressFreightDetail__ExpressFreightDetail_Serializer;
    private static final javax.xml.namespace.QName ns1_freightShipmentDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightShipmentDetail");
    private static final javax.xml.namespace.QName ns1_FreightShipmentDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_FreightShipmentDetail__FreightShipmentDetail_Serializer;
    /**
     * DeliveryInstructions, like RecipientLocationNumber, relies on the shared string delegate and
     * has no type field beside it.
     */
    private static final javax.xml.namespace.QName ns1_deliveryInstructions_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DeliveryInstructions");
    private static final javax.xml.namespace.QName ns1_variableHandlingChargeDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "VariableHandlingChargeDetail");
    private static final javax.xml.namespace.QName ns1_VariableHandlingChargeDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "VariableHandlingChargeDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_VariableHandlingChargeDetail__VariableHandlingChargeDetail_Serializer;
    private static final javax.xml.namespace.QName ns1_customsClearanceDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomsClearanceDetail");
    private static final javax.xml.namespace.QName ns1_CustomsClearanceDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomsClearanceDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_CustomsClearanceDetail__CustomsClearanceDetail_Serializer;
    private static final javax.xml.namespace.QName ns1_pickupDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PickupDetail");
    private static final javax.xml.namespace.QName ns1_PickupDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PickupDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_PickupDetail__PickupDetail_Serializer;
    private static final javax.xml.namespace.QName ns1_smartPostDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SmartPostDetail");
    /**
     * SmartPostDetail elements are typed SmartPostShipmentDetail, not a type of the same name as
     * the element.
     */
    private static final javax.xml.namespace.QName ns1_SmartPostShipmentDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SmartPostShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_SmartPostShipmentDetail__SmartPostShipmentDetail_Serializer;
    private static final javax.xml.namespace.QName ns1_blockInsightVisibility_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "BlockInsightVisibility");
    /**
     * Built-in boolean type, mapped to the Boolean wrapper, whose null doSerialize treats as an
     * absent member.
     */
    private static final javax.xml.namespace.QName ns1_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_boolean__Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_labelSpecification_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LabelSpecification");
    private static final javax.xml.namespace.QName ns1_LabelSpecification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LabelSpecification");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_LabelSpecification__LabelSpecification_Serializer;
    private static final javax.xml.namespace.QName ns1_shippingDocumentSpecification_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentSpecification");
    private static final javax.xml.namespace.QName ns1_ShippingDocumentSpecification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentSpecification");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_ShippingDocumentSpecification__ShippingDocumentSpecification_Serializer;
    /**
     * RateRequestTypes is a repeated element. Each occurrence holds one RateRequestType, and the
     * object stores all occurrences as an array.
     */
    private static final javax.xml.namespace.QName ns1_rateRequestTypes_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RateRequestTypes");
    private static final javax.xml.namespace.QName ns1_RateRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RateRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_RateRequestType__RateRequestType_Serializer;
    private static final javax.xml.namespace.QName ns1_edtRequestType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EdtRequestType");
    private static final javax.xml.namespace.QName ns1_EdtRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EdtRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_EdtRequestType__EdtRequestType_Serializer;
    private static final javax.xml.namespace.QName ns1_packageCount_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackageCount");
    /**
     * Built-in nonNegativeInteger, read and written as java.math.BigInteger. This class passes the
     * value through without checking its sign itself.
     */
    private static final javax.xml.namespace.QName ns1_nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_nonNegativeInteger__BigInteger_Serializer;
    private static final javax.xml.namespace.QName ns1_packageDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PackageDetail");
    private static final javax.xml.namespace.QName ns1_RequestedPackageDetailType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RequestedPackageDetailType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_RequestedPackageDetailType__RequestedPackageDetailType_Serializer;
    /**
     * RequestedPackageLineItems repeats in the same way as RateRequestTypes, with one
     * RequestedPackageLineItem per occurrence.
     */
    private static final javax.xml.namespace.QName ns1_requestedPackageLineItems_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RequestedPackageLineItems");
    private static final javax.xml.namespace.QName ns1_RequestedPackageLineItem_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RequestedPackageLineItem");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myns1_RequestedPackageLineItem__RequestedPackageLineItem_Serializer;
    
    /**
     * Uses false for encodeType and delegates to the three-argument constructor.
     */
    public RequestedShipment_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes type, encoding style and encodeType to the base class together with a fixed true
     * flag. No delegates are set here, so initialize must follow before this instance serializes
     * anything.
     */
    public RequestedShipment_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves every delegate from the registry by Java class and schema type QName and casts each
     * result to CombinedSerializer. Any exception from a lookup propagates through the throws
     * clause, and a registry entry of another Serializer kind fails the cast with
     * ClassCastException. The lookups are independent of one another, so their order carries no
     * meaning.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup pairs the class the member's getter returns with the schema type of that
        // member, e.g. Calendar with dateTime for ShipTimestamp.
        ns1_myns1_dateTime__java_util_Calendar_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", java.util.Calendar.class, ns1_dateTime_TYPE_QNAME)));
        ns1_myns1_DropoffType__DropoffType_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", DropoffType.class, ns1_DropoffType_TYPE_QNAME)));
        ns1_myns1_ServiceType__ServiceType_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", ServiceType.class, ns1_ServiceType_TYPE_QNAME)));
        ns1_myns1_PackagingType__PackagingType_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", PackagingType.class, ns1_PackagingType_TYPE_QNAME)));
        ns1_myns1_Weight__Weight_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", Weight.class, ns1_Weight_TYPE_QNAME)));
        ns1_myns1_Money__Money_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", Money.class, ns1_Money_TYPE_QNAME)));
        // A single lookup serves both Party-typed members, Shipper and Recipient.
        ns1_myns1_Party__Party_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", Party.class, ns1_Party_TYPE_QNAME)));
        // A single String delegate serves RecipientLocationNumber and DeliveryInstructions.
        ns1_myns1_string__String_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", java.lang.String.class, ns1_string_TYPE_QNAME)));
        ns1_myns1_ContactAndAddress__ContactAndAddress_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", ContactAndAddress.class, ns1_ContactAndAddress_TYPE_QNAME)));
        ns1_myns1_Payment__Payment_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", Payment.class, ns1_Payment_TYPE_QNAME)));
        ns1_myns1_ShipmentSpecialServicesRequested__ShipmentSpecialServicesRequested_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", ShipmentSpecialServicesRequested.class, ns1_ShipmentSpecialServicesRequested_TYPE_QNAME)));
        ns1_myns1_ExpressFreightDetail__ExpressFreightDetail_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", ExpressFreightDetail.class, ns1_ExpressFreightDetail_TYPE_QNAME)));
        ns1_myns1_FreightShipmentDetail__FreightShipmentDetail_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", FreightShipmentDetail.class, ns1_FreightShipmentDetail_TYPE_QNAME)));
        ns1_myns1_VariableHandlingChargeDetail__VariableHandlingChargeDetail_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", VariableHandlingChargeDetail.class, ns1_VariableHandlingChargeDetail_TYPE_QNAME)));
        ns1_myns1_CustomsClearanceDetail__CustomsClearanceDetail_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", CustomsClearanceDetail.class, ns1_CustomsClearanceDetail_TYPE_QNAME)));
        ns1_myns1_PickupDetail__PickupDetail_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", PickupDetail.class, ns1_PickupDetail_TYPE_QNAME)));
        ns1_myns1_SmartPostShipmentDetail__SmartPostShipmentDetail_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", SmartPostShipmentDetail.class, ns1_SmartPostShipmentDetail_TYPE_QNAME)));
        // Keyed by the Boolean wrapper class, which matches the nullable getter tested in
        // doSerialize.
        ns1_myns1_boolean__Boolean_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", java.lang.Boolean.class, ns1_boolean_TYPE_QNAME)));
        ns1_myns1_LabelSpecification__LabelSpecification_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", LabelSpecification.class, ns1_LabelSpecification_TYPE_QNAME)));
        ns1_myns1_ShippingDocumentSpecification__ShippingDocumentSpecification_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", ShippingDocumentSpecification.class, ns1_ShippingDocumentSpecification_TYPE_QNAME)));
        ns1_myns1_RateRequestType__RateRequestType_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", RateRequestType.class, ns1_RateRequestType_TYPE_QNAME)));
        ns1_myns1_EdtRequestType__EdtRequestType_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", EdtRequestType.class, ns1_EdtRequestType_TYPE_QNAME)));
        // BigInteger delegate for PackageCount, used unchanged both for reading and for writing.
        ns1_myns1_nonNegativeInteger__BigInteger_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", java.math.BigInteger.class, ns1_nonNegativeInteger_TYPE_QNAME)));
        ns1_myns1_RequestedPackageDetailType__RequestedPackageDetailType_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", RequestedPackageDetailType.class, ns1_RequestedPackageDetailType_TYPE_QNAME)));
        // Line-item delegate, invoked once per repeated element in both directions.
        ns1_myns1_RequestedPackageLineItem__RequestedPackageLineItem_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", RequestedPackageLineItem.class, ns1_RequestedPackageLineItem_TYPE_QNAME)));
    }
    
    /**
     * Reads the children of a RequestedShipment element in one fixed order, taking each single
     * member at most once and collecting the two repeated ones. Optional members are taken only
     * when the current element is a START with the expected name, and are otherwise left unset.
     * Shipper and Recipient must appear in their slots. Example: children ServiceType, Shipper,
     * Recipient fail the first two checks, fill ServiceType, then fill both Party slots; every
     * later check finds END, and both arrays become empty.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Fresh object. Members not matched below keep what the no-argument constructor gives
        // them, except the two arrays, which are set on every path that returns.
        com.peldavan.rates.RequestedShipment instance = new com.peldavan.rates.RequestedShipment();
        // member holds the current single-valued result and value holds each repeated item. Both
        // are reused and overwritten from step to step.
        java.lang.Object member = null;
        java.lang.Object value = null;
        
        // Deserialize simple and unwrapped members
        
        reader.nextElementContent();
        // The call just before moves the reader from the enclosing start tag to its first child,
        // or to the enclosing END when there are no children. The name is read here and read again
        // before every later member.
        javax.xml.namespace.QName elementName = reader.getName();
        // Optional pattern: the state must be START and the name must match. Another element, or
        // END, leaves ShipTimestamp unset and falls through to the next check with the reader
        // unmoved.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_shipTimestamp_QNAME))) {
            // The delegate consumes the whole ShipTimestamp element. A null result is rejected
            // with unexpectedNull instead of being stored, so the element may be absent but may
            // not decode to null.
            member = ((java.util.Calendar) ns1_myns1_dateTime__java_util_Calendar_Serializer.deserialize(ns1_shipTimestamp_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShipTimestamp((java.util.Calendar) member);
            // Moves past the member just read to the next sibling or the enclosing END. Without
            // this step the next check would still see the consumed element.
            reader.nextElementContent();
        }
        // Every check reads the name again, because the step before it may have moved the reader.
        elementName = reader.getName();
        // DropoffType can only match after ShipTimestamp has been consumed or skipped. A
        // DropoffType placed before ShipTimestamp fails this check and later fails the END check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_dropoffType_QNAME))) {
            member = ((DropoffType) ns1_myns1_DropoffType__DropoffType_Serializer.deserialize(ns1_dropoffType_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setDropoffType((DropoffType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_serviceType_QNAME))) {
            member = ((ServiceType) ns1_myns1_ServiceType__ServiceType_Serializer.deserialize(ns1_serviceType_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setServiceType((ServiceType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_packagingType_QNAME))) {
            member = ((PackagingType) ns1_myns1_PackagingType__PackagingType_Serializer.deserialize(ns1_packagingType_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPackagingType((PackagingType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The TotalWeight element is decoded by the Weight delegate. The QName passed in is the
        // element name, not the type name.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_totalWeight_QNAME))) {
            member = ((Weight) ns1_myns1_Weight__Weight_Serializer.deserialize(ns1_totalWeight_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotalWeight((Weight) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotalInsuredValue is the last optional member before Shipper. If it is absent, the
        // reader stays where it is for the required Shipper check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_totalInsuredValue_QNAME))) {
            member = ((Money) ns1_myns1_Money__Money_Serializer.deserialize(ns1_totalInsuredValue_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotalInsuredValue((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Shipper is required, so unlike the optional checks this one throws instead of falling
        // through. A START with another name raises unexpectedElementName, and any other state
        // raises expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_shipper_QNAME)) {
                member = ((Party) ns1_myns1_Party__Party_Serializer.deserialize(ns1_shipper_QNAME, reader, context));
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setShipper((Party) member);
                reader.nextElementContent();
            } else {
                // E.g. a Recipient element in this slot, with Shipper omitted, ends here with
                // Shipper as the expected name and Recipient as the name found.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns1_shipper_QNAME, reader.getName() });
            }
        } else {
            // Reached when the reader is not on a START, for instance when the parent element ends
            // before any Shipper. The message carries the current name as a string.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // Recipient follows the same required pattern directly after Shipper. Because the order is
        // fixed, Recipient before Shipper fails at the Shipper step.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_recipient_QNAME)) {
                member = ((Party) ns1_myns1_Party__Party_Serializer.deserialize(ns1_recipient_QNAME, reader, context));
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setRecipient((Party) member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns1_recipient_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // RecipientLocationNumber uses the shared String delegate. The result stays an Object
        // until the cast in the setter call.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_recipientLocationNumber_QNAME))) {
            member = ns1_myns1_string__String_Serializer.deserialize(ns1_recipientLocationNumber_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRecipientLocationNumber((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_origin_QNAME))) {
            // Origin is also read without a cast on the delegate's result. The cast happens in the
            // setter below, after the null check.
            member = ns1_myns1_ContactAndAddress__ContactAndAddress_Serializer.deserialize(ns1_origin_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setOrigin((com.peldavan.rates.ContactAndAddress) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ShippingChargesPayment is decoded with the Payment delegate under its own element name.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_shippingChargesPayment_QNAME))) {
            member = ((Payment) ns1_myns1_Payment__Payment_Serializer.deserialize(ns1_shippingChargesPayment_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShippingChargesPayment((Payment) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_specialServicesRequested_QNAME))) {
            member = ((ShipmentSpecialServicesRequested) ns1_myns1_ShipmentSpecialServicesRequested__ShipmentSpecialServicesRequested_Serializer.deserialize(ns1_specialServicesRequested_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSpecialServicesRequested((ShipmentSpecialServicesRequested) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_expressFreightDetail_QNAME))) {
            member = ((ExpressFreightDetail) ns1_myns1_ExpressFreightDetail__ExpressFreightDetail_Serializer.deserialize(ns1_expressFreightDetail_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setExpressFreightDetail((ExpressFreightDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_freightShipmentDetail_QNAME))) {
            member = ((FreightShipmentDetail) ns1_myns1_FreightShipmentDetail__FreightShipmentDetail_Serializer.deserialize(ns1_freightShipmentDetail_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFreightShipmentDetail((FreightShipmentDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DeliveryInstructions reuses the String delegate from RecipientLocationNumber with its
        // own element name. Between these two strings, five other optional members must come in
        // order.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_deliveryInstructions_QNAME))) {
            member = ns1_myns1_string__String_Serializer.deserialize(ns1_deliveryInstructions_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setDeliveryInstructions((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_variableHandlingChargeDetail_QNAME))) {
            member = ((VariableHandlingChargeDetail) ns1_myns1_VariableHandlingChargeDetail__VariableHandlingChargeDetail_Serializer.deserialize(ns1_variableHandlingChargeDetail_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setVariableHandlingChargeDetail((VariableHandlingChargeDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_customsClearanceDetail_QNAME))) {
            member = ((CustomsClearanceDetail) ns1_myns1_CustomsClearanceDetail__CustomsClearanceDetail_Serializer.deserialize(ns1_customsClearanceDetail_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustomsClearanceDetail((CustomsClearanceDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_pickupDetail_QNAME))) {
            member = ((PickupDetail) ns1_myns1_PickupDetail__PickupDetail_Serializer.deserialize(ns1_pickupDetail_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPickupDetail((PickupDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_smartPostDetail_QNAME))) {
            member = ((SmartPostShipmentDetail) ns1_myns1_SmartPostShipmentDetail__SmartPostShipmentDetail_Serializer.deserialize(ns1_smartPostDetail_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSmartPostDetail((SmartPostShipmentDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A decoded null still throws here, so BlockInsightVisibility ends up either a Boolean or
        // unset, never explicitly null.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_blockInsightVisibility_QNAME))) {
            member = ((java.lang.Boolean) ns1_myns1_boolean__Boolean_Serializer.deserialize(ns1_blockInsightVisibility_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBlockInsightVisibility((java.lang.Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_labelSpecification_QNAME))) {
            member = ((LabelSpecification) ns1_myns1_LabelSpecification__LabelSpecification_Serializer.deserialize(ns1_labelSpecification_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLabelSpecification((LabelSpecification) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_shippingDocumentSpecification_QNAME))) {
            member = ((ShippingDocumentSpecification) ns1_myns1_ShippingDocumentSpecification__ShippingDocumentSpecification_Serializer.deserialize(ns1_shippingDocumentSpecification_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShippingDocumentSpecification((ShippingDocumentSpecification) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Start of the repeated RateRequestTypes run. The block is entered only when the first
        // element matches, and then every consecutive element with that name is collected.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_rateRequestTypes_QNAME)))
        {
            // The list keeps items in reading order, and its size sets the array length below.
            java.util.ArrayList list8 = new java.util.ArrayList();
            
            // The loop ends at the break below or by an exception, that is at the first element
            // that is not a RateRequestTypes START.
            do {
                elementName = reader.getName();
                // Tested at the top of each pass, so the first pass tests the element already
                // matched again and succeeds. E.g. three RateRequestTypes followed by
                // EdtRequestType gives three passes and a break on the fourth.
                if ((reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) || !(elementName.equals(ns1_rateRequestTypes_QNAME)))
                    break;
                // Each item is decoded under the repeated element name. A null item aborts the
                // whole call, not only this member.
                value = ns1_myns1_RateRequestType__RateRequestType_Serializer.deserialize(ns1_rateRequestTypes_QNAME, reader, context);
                if (value == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                list8.add(value);
                // Steps to the next sibling so that the loop head sees the following element.
                reader.nextElementContent();
                
            } while (true);
            // The array is sized to the list, so toArray fills and returns this same array. With
            // the example above its length is 3.
            RateRequestType[] array = new RateRequestType[list8.size()];
            member = ((RateRequestType[]) list8.toArray(array));
            instance.setRateRequestTypes((RateRequestType[]) member);
        } else {
            // No RateRequestTypes elements yields an empty array rather than null. doSerialize
            // writes nothing for either null or empty, so both read back as empty.
            instance.setRateRequestTypes(new RateRequestType[0]);
        }
        elementName = reader.getName();
        // EdtRequestType has to follow the whole RateRequestTypes run. An EdtRequestType between
        // two RateRequestTypes items ends the run early, and the items after it then fail the END
        // check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_edtRequestType_QNAME))) {
            member = ((EdtRequestType) ns1_myns1_EdtRequestType__EdtRequestType_Serializer.deserialize(ns1_edtRequestType_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setEdtRequestType((EdtRequestType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PackageCount is stored as the BigInteger the delegate returns, without further checks
        // here.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_packageCount_QNAME))) {
            member = ((java.math.BigInteger) ns1_myns1_nonNegativeInteger__BigInteger_Serializer.deserialize(ns1_packageCount_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPackageCount((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PackageDetail sits between PackageCount and the line items and, like every optional
        // single member, is read at most once.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_packageDetail_QNAME))) {
            member = ((RequestedPackageDetailType) ns1_myns1_RequestedPackageDetailType__RequestedPackageDetailType_Serializer.deserialize(ns1_packageDetail_QNAME, reader, context));
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPackageDetail((RequestedPackageDetailType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Same collection pattern as RateRequestTypes, applied to the package line items, which
        // are the last children expected.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(ns1_requestedPackageLineItems_QNAME)))
        {
            java.util.ArrayList list23 = new java.util.ArrayList();
            
            do {
                elementName = reader.getName();
                if ((reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) || !(elementName.equals(ns1_requestedPackageLineItems_QNAME)))
                    break;
                value = ns1_myns1_RequestedPackageLineItem__RequestedPackageLineItem_Serializer.deserialize(ns1_requestedPackageLineItems_QNAME, reader, context);
                if (value == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                list23.add(value);
                reader.nextElementContent();
                
            } while (true);
            // The array length equals the number of consecutive RequestedPackageLineItems elements
            // read.
            RequestedPackageLineItem[] array = new RequestedPackageLineItem[list23.size()];
            member = ((RequestedPackageLineItem[]) list23.toArray(array));
            instance.setRequestedPackageLineItems((RequestedPackageLineItem[]) member);
        } else {
            // Absent line items also become an empty array, never null.
            instance.setRequestedPackageLineItems(new RequestedPackageLineItem[0]);
        }
        
        // After the last member the reader must be on END. Any element left over is rejected here,
        // e.g. an optional member placed out of order and therefore skipped by its own check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Shipper, Recipient and both arrays are set on every return. Other members are set only
        // if their element was present.
        return instance;
    }
    
    /**
     * Writes no attributes, because every member of RequestedShipment goes out as a child element
     * in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.RequestedShipment instance = (com.peldavan.rates.RequestedShipment)obj;
        
    }
    
    /**
     * Writes the members as child elements in the exact order doDeserialize expects, which is what
     * lets the output be read back. Optional members are written only when non-null. A null
     * Shipper or Recipient throws SerializationException after any earlier members have already
     * gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.RequestedShipment instance = (com.peldavan.rates.RequestedShipment)obj;
        
        // A null optional member produces no element, so on reading, the check for it fails and
        // the member stays unset.
        if (instance.getShipTimestamp() != null) {
            // Passes the element QName and a null type QName, because the schema type was fixed
            // when the delegate was looked up.
            ns1_myns1_dateTime__java_util_Calendar_Serializer.serialize(instance.getShipTimestamp(), ns1_shipTimestamp_QNAME, null, writer, context);
        }
        if (instance.getDropoffType() != null) {
            ns1_myns1_DropoffType__DropoffType_Serializer.serialize(instance.getDropoffType(), ns1_dropoffType_QNAME, null, writer, context);
        }
        if (instance.getServiceType() != null) {
            ns1_myns1_ServiceType__ServiceType_Serializer.serialize(instance.getServiceType(), ns1_serviceType_QNAME, null, writer, context);
        }
        if (instance.getPackagingType() != null) {
            ns1_myns1_PackagingType__PackagingType_Serializer.serialize(instance.getPackagingType(), ns1_packagingType_QNAME, null, writer, context);
        }
        if (instance.getTotalWeight() != null) {
            ns1_myns1_Weight__Weight_Serializer.serialize(instance.getTotalWeight(), ns1_totalWeight_QNAME, null, writer, context);
        }
        if (instance.getTotalInsuredValue() != null) {
            ns1_myns1_Money__Money_Serializer.serialize(instance.getTotalInsuredValue(), ns1_totalInsuredValue_QNAME, null, writer, context);
        }
        // A null Shipper stops serialization here with unexpectedNull, though elements for
        // ShipTimestamp through TotalInsuredValue may already have been written.
        if (instance.getShipper() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Shipper and Recipient go through the same Party delegate under different element names.
        ns1_myns1_Party__Party_Serializer.serialize(instance.getShipper(), ns1_shipper_QNAME, null, writer, context);
        if (instance.getRecipient() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Recipient is written directly after Shipper, matching the two required slots in
        // doDeserialize.
        ns1_myns1_Party__Party_Serializer.serialize(instance.getRecipient(), ns1_recipient_QNAME, null, writer, context);
        if (instance.getRecipientLocationNumber() != null) {
            ns1_myns1_string__String_Serializer.serialize(instance.getRecipientLocationNumber(), ns1_recipientLocationNumber_QNAME, null, writer, context);
        }
        if (instance.getOrigin() != null) {
            ns1_myns1_ContactAndAddress__ContactAndAddress_Serializer.serialize(instance.getOrigin(), ns1_origin_QNAME, null, writer, context);
        }
        if (instance.getShippingChargesPayment() != null) {
            ns1_myns1_Payment__Payment_Serializer.serialize(instance.getShippingChargesPayment(), ns1_shippingChargesPayment_QNAME, null, writer, context);
        }
        if (instance.getSpecialServicesRequested() != null) {
            ns1_myns1_ShipmentSpecialServicesRequested__ShipmentSpecialServicesRequested_Serializer.serialize(instance.getSpecialServicesRequested(), ns1_specialServicesRequested_QNAME, null, writer, context);
        }
        if (instance.getExpressFreightDetail() != null) {
            ns1_myns1_ExpressFreightDetail__ExpressFreightDetail_Serializer.serialize(instance.getExpressFreightDetail(), ns1_expressFreightDetail_QNAME, null, writer, context);
        }
        if (instance.getFreightShipmentDetail() != null) {
            ns1_myns1_FreightShipmentDetail__FreightShipmentDetail_Serializer.serialize(instance.getFreightShipmentDetail(), ns1_freightShipmentDetail_QNAME, null, writer, context);
        }
        if (instance.getDeliveryInstructions() != null) {
            // Second use of the String delegate, this time under the DeliveryInstructions name.
            ns1_myns1_string__String_Serializer.serialize(instance.getDeliveryInstructions(), ns1_deliveryInstructions_QNAME, null, writer, context);
        }
        if (instance.getVariableHandlingChargeDetail() != null) {
            ns1_myns1_VariableHandlingChargeDetail__VariableHandlingChargeDetail_Serializer.serialize(instance.getVariableHandlingChargeDetail(), ns1_variableHandlingChargeDetail_QNAME, null, writer, context);
        }
        if (instance.getCustomsClearanceDetail() != null) {
            ns1_myns1_CustomsClearanceDetail__CustomsClearanceDetail_Serializer.serialize(instance.getCustomsClearanceDetail(), ns1_customsClearanceDetail_QNAME, null, writer, context);
        }
        if (instance.getPickupDetail() != null) {
            ns1_myns1_PickupDetail__PickupDetail_Serializer.serialize(instance.getPickupDetail(), ns1_pickupDetail_QNAME, null, writer, context);
        }
        if (instance.getSmartPostDetail() != null) {
            ns1_myns1_SmartPostShipmentDetail__SmartPostShipmentDetail_Serializer.serialize(instance.getSmartPostDetail(), ns1_smartPostDetail_QNAME, null, writer, context);
        }
        // The Boolean is written only when it is non-null. A false value is still written, because
        // only null counts as absent.
        if (instance.getBlockInsightVisibility() != null) {
            ns1_myns1_boolean__Boolean_Serializer.serialize(instance.getBlockInsightVisibility(), ns1_blockInsightVisibility_QNAME, null, writer, context);
        }
        if (instance.getLabelSpecification() != null) {
            ns1_myns1_LabelSpecification__LabelSpecification_Serializer.serialize(instance.getLabelSpecification(), ns1_labelSpecification_QNAME, null, writer, context);
        }
        if (instance.getShippingDocumentSpecification() != null) {
            ns1_myns1_ShippingDocumentSpecification__ShippingDocumentSpecification_Serializer.serialize(instance.getShippingDocumentSpecification(), ns1_shippingDocumentSpecification_QNAME, null, writer, context);
        }
        // Arrays are written as a flat run of repeated elements with no wrapper element. Null
        // writes nothing, and an empty array writes nothing either.
        if (instance.getRateRequestTypes() != null) {
            {
                // The getter is called again on each pass for both the length and the item. Items
                // are written in index order, which is the order doDeserialize gathers them in its
                // list.
                for (int i = 0; i < instance.getRateRequestTypes().length; ++i) {
                    // Every item is written under the same RateRequestTypes element name, matching
                    // the loop condition on the reading side.
                    ns1_myns1_RateRequestType__RateRequestType_Serializer.serialize(instance.getRateRequestTypes()[i], ns1_rateRequestTypes_QNAME, null, writer, context);
                }
            }
        }
        if (instance.getEdtRequestType() != null) {
            ns1_myns1_EdtRequestType__EdtRequestType_Serializer.serialize(instance.getEdtRequestType(), ns1_edtRequestType_QNAME, null, writer, context);
        }
        if (instance.getPackageCount() != null) {
            ns1_myns1_nonNegativeInteger__BigInteger_Serializer.serialize(instance.getPackageCount(), ns1_packageCount_QNAME, null, writer, context);
        }
        if (instance.getPackageDetail() != null) {
            ns1_myns1_RequestedPackageDetailType__RequestedPackageDetailType_Serializer.serialize(instance.getPackageDetail(), ns1_packageDetail_QNAME, null, writer, context);
        }
        // Line items come last, matching their final position in doDeserialize. A null or empty
        // array writes no elements and reads back as an empty array.
        if (instance.getRequestedPackageLineItems() != null) {
            {
                for (int i = 0; i < instance.getRequestedPackageLineItems().length; ++i) {
                    // Each RequestedPackageLineItem is passed to its delegate under the
                    // RequestedPackageLineItems element name.
                    ns1_myns1_RequestedPackageLineItem__RequestedPackageLineItem_Serializer.serialize(instance.getRequestedPackageLineItems()[i], ns1_requestedPackageLineItems_QNAME, null, writer, context);
                }
            }
        }
    }
}
