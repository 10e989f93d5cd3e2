/*
 * Converts TrackDetail objects to and from literal XML, with one child element per property in a
 * fixed schema order. The runtime must call initialize first. It fetches from the type-mapping
 * registry one serializer per schema type and stores each in a field that both the reading and
 * writing paths share, so a single string serializer, for example, handles every text-valued
 * element. doDeserialize walks the child elements in that order. It hands each matched element to
 * its type's serializer, stores the result through the matching setter, and gathers the three
 * repeatable elements into arrays. doSerialize writes the non-null properties back in the same
 * order, so its output is laid out the way doDeserialize expects to read it.
 */
package com.peldavan.tracking;

public class TrackDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element name for the notification child. It has the same namespace and local part as the
     * type name on the next line, but this field is only compared with the reader's current name
     * or written as an element name.
     */
    private static final javax.xml.namespace.QName ns1_Notification_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Notification");
    /**
     * Type key passed to the registry in initialize to find the Notification serializer. QName
     * equality compares namespace and local part, so this equals the element name above even
     * though the two roles are kept in separate fields.
     */
    private static final javax.xml.namespace.QName ns1_Notification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Notification");
    /**
     * Assigned only by initialize and null until then. Any read or write that reaches a
     * notification value before initialize has run dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Notification_TYPE_Serializer;
    /**
     * Element name only. Its value is read and written through the shared string serializer, so no
     * serializer field of its own exists.
     */
    private static final javax.xml.namespace.QName ns1_TrackingNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackingNumber");
    /**
     * Built-in XML Schema string type. One serializer found under it is reused for every text
     * element: tracking number, unique identifier, status code and description, service commit
     * message, service info, packaging, return description, delivery location description and
     * signature name.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by every string element listed above, so replacing it changes how all of them are
     * read and written at once.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_string_TYPE_Serializer;
    /**
     * The barcode element's name differs from its type. The serializer is found under
     * StringBarcode on the next line, but values are read and written under this Barcode name.
     */
    private static final javax.xml.namespace.QName ns1_Barcode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Barcode");
    /**
     * Type key for the barcode lookup in initialize. It is never used as an element name.
     */
    private static final javax.xml.namespace.QName ns1_StringBarcode_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "StringBarcode");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_StringBarcode_TYPE_Serializer;
    /**
     * Another string-typed element. Like the tracking number, it is carried by the shared string
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_TrackingNumberUniqueIdentifier_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackingNumberUniqueIdentifier");
    /**
     * StatusCode and StatusDescription on the next line are both plain strings. They are separate,
     * independent optional elements that must appear in this order.
     */
    private static final javax.xml.namespace.QName ns1_StatusCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "StatusCode");
    private static final javax.xml.namespace.QName ns1_StatusDescription_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "StatusDescription");
    /**
     * Element name Reconciliation, whose content is typed by TrackReconciliation on the next line.
     */
    private static final javax.xml.namespace.QName ns1_Reconciliation_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Reconciliation");
    private static final javax.xml.namespace.QName ns1_TrackReconciliation_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackReconciliation");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TrackReconciliation_TYPE_Serializer;
    /**
     * Plain string element read between the reconciliation and the carrier code.
     */
    private static final javax.xml.namespace.QName ns1_ServiceCommitMessage_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ServiceCommitMessage");
    /**
     * CarrierCode element, typed by the CarrierCodeType schema type declared next.
     */
    private static final javax.xml.namespace.QName ns1_CarrierCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "CarrierCode");
    private static final javax.xml.namespace.QName ns1_CarrierCodeType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "CarrierCodeType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_CarrierCodeType_TYPE_Serializer;
    /**
     * The first repeatable element. Each occurrence carries one TrackPackageIdentifier, and all
     * occurrences are collected into one array in document order.
     */
    private static final javax.xml.namespace.QName ns1_OtherIdentifiers_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "OtherIdentifiers");
    private static final javax.xml.namespace.QName ns1_TrackPackageIdentifier_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackPackageIdentifier");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TrackPackageIdentifier_TYPE_Serializer;
    /**
     * ServiceInfo is text. The ServiceType element that follows has its own schema type whose
     * local part matches the element's, so it also gets paired element and type constants.
     */
    private static final javax.xml.namespace.QName ns1_ServiceInfo_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ServiceInfo");
    private static final javax.xml.namespace.QName ns1_ServiceType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ServiceType");
    private static final javax.xml.namespace.QName ns1_ServiceType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ServiceType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ServiceType_TYPE_Serializer;
    /**
     * Element name only. The Weight type declared next supplies its serializer.
     */
    private static final javax.xml.namespace.QName ns1_PackageWeight_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PackageWeight");
    /**
     * The Weight type serves three elements: PackageWeight, PackageDimensionalWeight and
     * ShipmentWeight. One serializer handles all three, and only the element name passed in tells
     * them apart.
     */
    private static final javax.xml.namespace.QName ns1_Weight_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Weight");
    /**
     * Shared by the three weight elements. It is filled once in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Weight_TYPE_Serializer;
    /**
     * PackageDimensions element, typed by the Dimensions schema type on the next line.
     */
    private static final javax.xml.namespace.QName ns1_PackageDimensions_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PackageDimensions");
    private static final javax.xml.namespace.QName ns1_Dimensions_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Dimensions");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Dimensions_TYPE_Serializer;
    /**
     * Second of the three Weight-typed elements. It has no serializer field of its own.
     */
    private static final javax.xml.namespace.QName ns1_PackageDimensionalWeight_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PackageDimensionalWeight");
    /**
     * Third Weight-typed element, read and written right after the dimensional weight.
     */
    private static final javax.xml.namespace.QName ns1_ShipmentWeight_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ShipmentWeight");
    /**
     * Packaging is free text through the string serializer. It is independent of the typed
     * PackagingType element that follows.
     */
    private static final javax.xml.namespace.QName ns1_Packaging_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Packaging");
    /**
     * Element and type constants for PackagingType share a local part, like the Notification pair
     * above.
     */
    private static final javax.xml.namespace.QName ns1_PackagingType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PackagingType");
    private static final javax.xml.namespace.QName ns1_PackagingType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PackagingType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_PackagingType_TYPE_Serializer;
    /**
     * Element name for the package sequence number. Its value type is the built-in
     * nonNegativeInteger on the next line.
     */
    private static final javax.xml.namespace.QName ns1_PackageSequenceNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PackageSequenceNumber");
    /**
     * XML Schema nonNegativeInteger. initialize pairs it with java.math.BigInteger, so the
     * sequence number and package count are held as BigInteger values rather than int or long.
     */
    private static final javax.xml.namespace.QName ns2_nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Shared by PackageSequenceNumber and PackageCount.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_nonNegativeInteger_TYPE_Serializer;
    /**
     * Second nonNegativeInteger element. It uses the same serializer as the sequence number.
     */
    private static final javax.xml.namespace.QName ns1_PackageCount_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PackageCount");
    /**
     * Element and type constants share the local part TrackReturnLabelType. The element constant
     * is used for names, the type constant only for the lookup.
     */
    private static final javax.xml.namespace.QName ns1_TrackReturnLabelType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackReturnLabelType");
    private static final javax.xml.namespace.QName ns1_TrackReturnLabelType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackReturnLabelType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TrackReturnLabelType_TYPE_Serializer;
    /**
     * Text element read right after the return label type.
     */
    private static final javax.xml.namespace.QName ns1_TrackReturnDescription_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackReturnDescription");
    /**
     * First of five Address-typed elements.
     */
    private static final javax.xml.namespace.QName ns1_ShipperAddress_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ShipperAddress");
    /**
     * The Address type serves five elements: shipper, origin location, destination, destination
     * location and actual delivery address. One serializer handles all five.
     */
    private static final javax.xml.namespace.QName ns1_Address_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Address");
    /**
     * Shared by all five address elements and filled once in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Address_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns1_OriginLocationAddress_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "OriginLocationAddress");
    /**
     * First of four timestamp elements, all typed as XML Schema dateTime.
     */
    private static final javax.xml.namespace.QName ns1_EstimatedPickupTimestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "EstimatedPickupTimestamp");
    /**
     * XML Schema dateTime. initialize pairs it with java.util.Calendar, so the estimated pickup,
     * ship, estimated delivery and actual delivery timestamps are all stored as Calendar objects.
     */
    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the four timestamp elements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_dateTime_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns1_ShipTimestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ShipTimestamp");
    /**
     * TotalTransitDistance and DistanceToDestination both use the Distance type declared next.
     */
    private static final javax.xml.namespace.QName ns1_TotalTransitDistance_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TotalTransitDistance");
    /**
     * Schema type for both distance elements. It is used only as a registry key.
     */
    private static final javax.xml.namespace.QName ns1_Distance_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Distance");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Distance_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns1_DistanceToDestination_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "DistanceToDestination");
    /**
     * Two Address-typed elements, DestinationAddress and DestinationLocationAddress, come one
     * after the other. They are distinct properties with distinct element names.
     */
    private static final javax.xml.namespace.QName ns1_DestinationAddress_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "DestinationAddress");
    private static final javax.xml.namespace.QName ns1_DestinationLocationAddress_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "DestinationLocationAddress");
    /**
     * Two of the dateTime elements sit between the destination addresses and the actual delivery
     * address.
     */
    private static final javax.xml.namespace.QName ns1_EstimatedDeliveryTimestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "EstimatedDeliveryTimestamp");
    private static final javax.xml.namespace.QName ns1_ActualDeliveryTimestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ActualDeliveryTimestamp");
    private static final javax.xml.namespace.QName ns1_ActualDeliveryAddress_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ActualDeliveryAddress");
    /**
     * DeliveryLocationType element, whose type name TrackDeliveryLocationType differs from it.
     */
    private static final javax.xml.namespace.QName ns1_DeliveryLocationType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "DeliveryLocationType");
    private static final javax.xml.namespace.QName ns1_TrackDeliveryLocationType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackDeliveryLocationType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TrackDeliveryLocationType_TYPE_Serializer;
    /**
     * DeliveryLocationDescription and DeliverySignatureName on the next line are both plain
     * strings.
     */
    private static final javax.xml.namespace.QName ns1_DeliveryLocationDescription_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "DeliveryLocationDescription");
    private static final javax.xml.namespace.QName ns1_DeliverySignatureName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "DeliverySignatureName");
    /**
     * First of three Boolean flag elements.
     */
    private static final javax.xml.namespace.QName ns1_SignatureProofOfDeliveryAvailable_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryAvailable");
    /**
     * XML Schema boolean. initialize pairs it with java.lang.Boolean rather than the primitive
     * type, so each flag can stay null when its element is absent and is then omitted on output.
     */
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by all three flag elements.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_boolean_TYPE_Serializer;
    /**
     * Second Boolean flag, using the same serializer.
     */
    private static final javax.xml.namespace.QName ns1_ProofOfDeliveryNotificationsAvailable_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ProofOfDeliveryNotificationsAvailable");
    /**
     * Third and last Boolean flag element.
     */
    private static final javax.xml.namespace.QName ns1_ExceptionNotificationsAvailable_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ExceptionNotificationsAvailable");
    /**
     * Second repeatable element. Each occurrence is one TrackSplitShipmentPart, gathered into an
     * array.
     */
    private static final javax.xml.namespace.QName ns1_SplitShipmentParts_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "SplitShipmentParts");
    private static final javax.xml.namespace.QName ns1_TrackSplitShipmentPart_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackSplitShipmentPart");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TrackSplitShipmentPart_TYPE_Serializer;
    /**
     * RedirectToHoldEligibility element, typed by RedirectToHoldEligibilityType. It sits between
     * the two trailing repeatable groups.
     */
    private static final javax.xml.namespace.QName ns1_RedirectToHoldEligibility_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "RedirectToHoldEligibility");
    private static final javax.xml.namespace.QName ns1_RedirectToHoldEligibilityType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "RedirectToHoldEligibilityType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_RedirectToHoldEligibilityType_TYPE_Serializer;
    /**
     * Third repeatable element and the last child read or written. Each occurrence is one
     * TrackEvent.
     */
    private static final javax.xml.namespace.QName ns1_Events_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Events");
    private static final javax.xml.namespace.QName ns1_TrackEvent_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "TrackEvent");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_TrackEvent_TYPE_Serializer;
    
    /**
     * Convenience form that delegates to the three-argument constructor with encodeType set to
     * false.
     */
    public TrackDetail_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) 
    {
        this(type, encodingStyle, false);
    }
    
    public TrackDetail_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, 
        boolean encodeType)
    {
        // The type and encoding style are passed through unchanged, while the second base argument
        // is fixed as true whichever constructor the caller picks.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves every nested serializer from the registry, keyed by Java class and schema type
     * QName. It must run before doDeserialize or doSerialize, because all serializer fields start
     * null. Lookups run in field order. If one throws, the exception propagates and every later
     * field stays null. A registry entry that is not a CombinedSerializer makes the cast fail with
     * ClassCastException.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // The class and type QName must agree with what the registry holds for the notification
        // type. The cast is needed because doDeserialize and doSerialize call CombinedSerializer
        // methods.
        ns1_Notification_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.Notification.class,
                ns1_Notification_TYPE_QNAME);
        // Looked up once and reused for about a dozen string elements, rather than one lookup per
        // element.
        ns2_string_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        // The barcode serializer is keyed by StringBarcode, not by the Barcode element name.
        ns1_StringBarcode_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.StringBarcode.class,
                ns1_StringBarcode_TYPE_QNAME);
        // Keyed by TrackReconciliation, the type of the Reconciliation element.
        ns1_TrackReconciliation_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.TrackReconciliation.class,
                ns1_TrackReconciliation_TYPE_QNAME);
        // Serializer for the carrier code element.
        ns1_CarrierCodeType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.CarrierCodeType.class,
                ns1_CarrierCodeType_TYPE_QNAME);
        // Serializer applied to each OtherIdentifiers occurrence in turn.
        ns1_TrackPackageIdentifier_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.TrackPackageIdentifier.class,
                ns1_TrackPackageIdentifier_TYPE_QNAME);
        // The type QName constant is used here, not the same-valued element constant, keeping
        // lookup keys and element names apart.
        ns1_ServiceType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.ServiceType.class,
                ns1_ServiceType_TYPE_QNAME);
        // One Weight serializer for three elements.
        ns1_Weight_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.Weight.class,
                ns1_Weight_TYPE_QNAME);
        // Serializer for PackageDimensions.
        ns1_Dimensions_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.Dimensions.class,
                ns1_Dimensions_TYPE_QNAME);
        // Serializer for the typed PackagingType element, separate from the plain-text Packaging
        // element.
        ns1_PackagingType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.PackagingType.class,
                ns1_PackagingType_TYPE_QNAME);
        // Pairs BigInteger with nonNegativeInteger. That is why doDeserialize casts the two
        // package counters to java.math.BigInteger.
        ns2_nonNegativeInteger_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                java.math.BigInteger.class,
                ns2_nonNegativeInteger_TYPE_QNAME);
        // Serializer for the return label type element.
        ns1_TrackReturnLabelType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.TrackReturnLabelType.class,
                ns1_TrackReturnLabelType_TYPE_QNAME);
        // One Address serializer shared by all five address elements.
        ns1_Address_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.Address.class,
                ns1_Address_TYPE_QNAME);
        // Pairs java.util.Calendar with dateTime. The four timestamp setters receive Calendar
        // objects.
        ns2_dateTime_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                java.util.Calendar.class,
                ns2_dateTime_TYPE_QNAME);
        // Serializer for both distance elements.
        ns1_Distance_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.Distance.class,
                ns1_Distance_TYPE_QNAME);
        // Serializer for DeliveryLocationType.
        ns1_TrackDeliveryLocationType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.TrackDeliveryLocationType.class,
                ns1_TrackDeliveryLocationType_TYPE_QNAME);
        // Pairs java.lang.Boolean with boolean, matching the Boolean casts in doDeserialize and
        // the null checks in doSerialize.
        ns2_boolean_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                java.lang.Boolean.class,
                ns2_boolean_TYPE_QNAME);
        // Serializer applied to each SplitShipmentParts occurrence.
        ns1_TrackSplitShipmentPart_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.TrackSplitShipmentPart.class,
                ns1_TrackSplitShipmentPart_TYPE_QNAME);
        // Serializer for the single RedirectToHoldEligibility element.
        ns1_RedirectToHoldEligibilityType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.RedirectToHoldEligibilityType.class,
                ns1_RedirectToHoldEligibilityType_TYPE_QNAME);
        // Last lookup. Once it returns, every serializer field used by the reading and writing
        // paths is set.
        ns1_TrackEvent_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.tracking.TrackEvent.class,
                ns1_TrackEvent_TYPE_QNAME);
    }
    
    /**
     * Reads one TrackDetail element whose children must follow the fixed order below. Each
     * optional child is tried once, and each repeatable one as a run of consecutive occurrences.
     * The reader is expected on the TrackDetail start tag and must end on its end tag. Any child
     * left unmatched makes the final state check throw, so the schema order here must match the
     * order doSerialize writes.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) 
        throws java.lang.Exception {
        // A fresh instance per call. Properties whose elements are absent keep whatever
        // TrackDetail's constructor gives them.
        com.peldavan.tracking.TrackDetail instance = new com.peldavan.tracking.TrackDetail();
        // Holds each nested result before it is null-checked and cast. It is reused by every step.
        java.lang.Object member=null;
        
        // Moves from the TrackDetail start tag to its first child, or to the end tag if there are
        // no children. With an empty element every check below fails, and the result has only the
        // three arrays set, each with length zero.
        reader.nextElementContent();
        // The name is re-read before each step, because the previous nested deserialize and
        // advance moved the reader.
        javax.xml.namespace.QName elementName = reader.getName();
        // Checking for the START state as well as the name keeps an end tag from being taken for a
        // new child.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Notification_QNAME)) {
            // The nested serializer receives the element name it should consume. The advance after
            // it then moves past that child.
            member = ns1_Notification_TYPE_Serializer.deserialize(
                ns1_Notification_QNAME, reader, context);
            // A present element that deserializes to null, such as a nil element, is rejected with
            // an exception. Leaving the element out is the only way to leave a property unset.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNotification((com.peldavan.tracking.Notification)member);
            // Moves to the next sibling, or to the parent's end tag. Without this step every later
            // check would see the same child again.
            reader.nextElementContent();
        }
        
        // Ordering example: if StatusCode comes before TrackingNumber, this check fails and
        // StatusCode is read later. The TrackingNumber that follows is then never matched, and the
        // final state check throws.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_TrackingNumber_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_TrackingNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTrackingNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The barcode is read under the Barcode name but with the StringBarcode serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Barcode_QNAME)) {
            member = ns1_StringBarcode_TYPE_Serializer.deserialize(
                ns1_Barcode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setBarcode((com.peldavan.tracking.StringBarcode)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The unique identifier is a separate optional string. It is not derived from the tracking
        // number read above.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_TrackingNumberUniqueIdentifier_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_TrackingNumberUniqueIdentifier_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTrackingNumberUniqueIdentifier((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Status code and description are independent: either may appear without the other,
        // provided code precedes description.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_StatusCode_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_StatusCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setStatusCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_StatusDescription_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_StatusDescription_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setStatusDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Read as TrackReconciliation, even though the element is named Reconciliation.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Reconciliation_QNAME)) {
            member = ns1_TrackReconciliation_TYPE_Serializer.deserialize(
                ns1_Reconciliation_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setReconciliation((com.peldavan.tracking.TrackReconciliation)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Another optional string, read with the shared string serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ServiceCommitMessage_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_ServiceCommitMessage_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setServiceCommitMessage((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The carrier code is cast to CarrierCodeType, matching the class given in initialize.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_CarrierCode_QNAME)) {
            member = ns1_CarrierCodeType_TYPE_Serializer.deserialize(
                ns1_CarrierCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCarrierCode((com.peldavan.tracking.CarrierCodeType)member);
            reader.nextElementContent();
        }
        
        // Collects OtherIdentifiers occurrences before the array is built. Its size after the loop
        // gives the array length.
        java.util.List ns1_otherIdentifiers_tmp = new java.util.ArrayList();
        // Consumes only consecutive OtherIdentifiers elements and stops at the first other child.
        // If identifiers are split by another element, the second group is left unread and the
        // final state check throws.
        while (true) {
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_OtherIdentifiers_QNAME)) {
                // Every occurrence goes through the same TrackPackageIdentifier serializer under
                // the same element name.
                member = ns1_TrackPackageIdentifier_TYPE_Serializer.deserialize(
                    ns1_OtherIdentifiers_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                // Entries are appended in document order, so the array keeps the XML order.
                ns1_otherIdentifiers_tmp.add(member);
                reader.nextElementContent();
            } else {
                // Leaves the reader on the non-matching child, which the next single-element check
                // then examines.
                break;
            }
        }
        // Sized exactly to the list, so toArray fills and returns this same array. For example,
        // two identifiers give length 2, and none give a zero-length array rather than null.
        com.peldavan.tracking.TrackPackageIdentifier[] ns1_otherIdentifiers_array =
            new com.peldavan.tracking.TrackPackageIdentifier[ns1_otherIdentifiers_tmp.size()];
        ns1_otherIdentifiers_array =
            (com.peldavan.tracking.TrackPackageIdentifier[])
            ns1_otherIdentifiers_tmp.toArray(ns1_otherIdentifiers_array);
        // Called on every successful read, so unlike the single optional properties this one is
        // set even when no element appears.
        instance.setOtherIdentifiers(ns1_otherIdentifiers_array);
        
        elementName = reader.getName();
        // ServiceInfo is text, read through the shared string serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ServiceInfo_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_ServiceInfo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setServiceInfo((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Cast to ServiceType, the class paired with this type in initialize.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ServiceType_QNAME)) {
            member = ns1_ServiceType_TYPE_Serializer.deserialize(
                ns1_ServiceType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setServiceType((com.peldavan.tracking.ServiceType)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The first of three Weight elements. All three share one serializer, told apart only by
        // the element name passed in.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PackageWeight_QNAME)) {
            member = ns1_Weight_TYPE_Serializer.deserialize(
                ns1_PackageWeight_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPackageWeight((com.peldavan.tracking.Weight)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Dimensions sits between the package weight and the dimensional weight, so those two
        // weights must not be adjacent in the input.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PackageDimensions_QNAME)) {
            member = ns1_Dimensions_TYPE_Serializer.deserialize(
                ns1_PackageDimensions_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPackageDimensions((com.peldavan.tracking.Dimensions)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Same Weight serializer as the package weight, with a different element name and setter.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PackageDimensionalWeight_QNAME)) {
            member = ns1_Weight_TYPE_Serializer.deserialize(
                ns1_PackageDimensionalWeight_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPackageDimensionalWeight((com.peldavan.tracking.Weight)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Third use of the Weight serializer. The result goes to the shipment weight.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ShipmentWeight_QNAME)) {
            member = ns1_Weight_TYPE_Serializer.deserialize(
                ns1_ShipmentWeight_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setShipmentWeight((com.peldavan.tracking.Weight)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Plain-text Packaging, read before and independently of the typed PackagingType.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Packaging_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_Packaging_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPackaging((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Typed PackagingType element, cast to the PackagingType class.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PackagingType_QNAME)) {
            member = ns1_PackagingType_TYPE_Serializer.deserialize(
                ns1_PackagingType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPackagingType((com.peldavan.tracking.PackagingType)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // A nonNegativeInteger, so the stored value is a BigInteger.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PackageSequenceNumber_QNAME)) {
            member = ns2_nonNegativeInteger_TYPE_Serializer.deserialize(
                ns1_PackageSequenceNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPackageSequenceNumber((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Same BigInteger serializer as the sequence number. The count is read after it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_PackageCount_QNAME)) {
            member = ns2_nonNegativeInteger_TYPE_Serializer.deserialize(
                ns1_PackageCount_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPackageCount((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The return label type comes before its text description on the next step.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_TrackReturnLabelType_QNAME)) {
            member = ns1_TrackReturnLabelType_TYPE_Serializer.deserialize(
                ns1_TrackReturnLabelType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTrackReturnLabelType((com.peldavan.tracking.TrackReturnLabelType)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Return description, read as plain text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_TrackReturnDescription_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_TrackReturnDescription_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTrackReturnDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The first of five Address elements, all read with one serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ShipperAddress_QNAME)) {
            member = ns1_Address_TYPE_Serializer.deserialize(
                ns1_ShipperAddress_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setShipperAddress((com.peldavan.tracking.Address)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Origin location address. It uses the same Address serializer and a different setter.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_OriginLocationAddress_QNAME)) {
            member = ns1_Address_TYPE_Serializer.deserialize(
                ns1_OriginLocationAddress_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setOriginLocationAddress((com.peldavan.tracking.Address)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Estimated pickup time, stored as a Calendar.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_EstimatedPickupTimestamp_QNAME)) {
            member = ns2_dateTime_TYPE_Serializer.deserialize(
                ns1_EstimatedPickupTimestamp_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEstimatedPickupTimestamp((java.util.Calendar)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The ship time follows the estimated pickup time and also becomes a Calendar.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ShipTimestamp_QNAME)) {
            member = ns2_dateTime_TYPE_Serializer.deserialize(
                ns1_ShipTimestamp_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setShipTimestamp((java.util.Calendar)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Total transit distance, read with the shared Distance serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_TotalTransitDistance_QNAME)) {
            member = ns1_Distance_TYPE_Serializer.deserialize(
                ns1_TotalTransitDistance_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTotalTransitDistance((com.peldavan.tracking.Distance)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The distance to destination uses the same Distance serializer as the total transit
        // distance.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DistanceToDestination_QNAME)) {
            member = ns1_Distance_TYPE_Serializer.deserialize(
                ns1_DistanceToDestination_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDistanceToDestination((com.peldavan.tracking.Distance)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Destination address, the third Address element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DestinationAddress_QNAME)) {
            member = ns1_Address_TYPE_Serializer.deserialize(
                ns1_DestinationAddress_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDestinationAddress((com.peldavan.tracking.Address)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Destination location address, a separate property from the destination address just
        // read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DestinationLocationAddress_QNAME)) {
            member = ns1_Address_TYPE_Serializer.deserialize(
                ns1_DestinationLocationAddress_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDestinationLocationAddress((com.peldavan.tracking.Address)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Estimated delivery time, read as a Calendar.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_EstimatedDeliveryTimestamp_QNAME)) {
            member = ns2_dateTime_TYPE_Serializer.deserialize(
                ns1_EstimatedDeliveryTimestamp_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEstimatedDeliveryTimestamp((java.util.Calendar)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Actual delivery time. It is read after the estimate and is independent of it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ActualDeliveryTimestamp_QNAME)) {
            member = ns2_dateTime_TYPE_Serializer.deserialize(
                ns1_ActualDeliveryTimestamp_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setActualDeliveryTimestamp((java.util.Calendar)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Actual delivery address, the last of the five Address elements.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ActualDeliveryAddress_QNAME)) {
            member = ns1_Address_TYPE_Serializer.deserialize(
                ns1_ActualDeliveryAddress_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setActualDeliveryAddress((com.peldavan.tracking.Address)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Cast to TrackDeliveryLocationType, whose type name differs from the element name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DeliveryLocationType_QNAME)) {
            member = ns1_TrackDeliveryLocationType_TYPE_Serializer.deserialize(
                ns1_DeliveryLocationType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDeliveryLocationType((com.peldavan.tracking.TrackDeliveryLocationType)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The delivery location description is plain text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DeliveryLocationDescription_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_DeliveryLocationDescription_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDeliveryLocationDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The signature name is plain text, read right before the three Boolean flags.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DeliverySignatureName_QNAME)) {
            member = ns2_string_TYPE_Serializer.deserialize(
                ns1_DeliverySignatureName_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDeliverySignatureName((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The first Boolean flag, set only when its element is present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_SignatureProofOfDeliveryAvailable_QNAME)) {
            member = ns2_boolean_TYPE_Serializer.deserialize(
                ns1_SignatureProofOfDeliveryAvailable_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSignatureProofOfDeliveryAvailable((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The second Boolean flag, read with the same serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ProofOfDeliveryNotificationsAvailable_QNAME)) {
            member = ns2_boolean_TYPE_Serializer.deserialize(
                ns1_ProofOfDeliveryNotificationsAvailable_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setProofOfDeliveryNotificationsAvailable((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The third Boolean flag. After it come the split shipment parts.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_ExceptionNotificationsAvailable_QNAME)) {
            member = ns2_boolean_TYPE_Serializer.deserialize(
                ns1_ExceptionNotificationsAvailable_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setExceptionNotificationsAvailable((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        
        // Collects SplitShipmentParts occurrences in the same way as the identifiers list above.
        java.util.List ns1_splitShipmentParts_tmp = new java.util.ArrayList();
        // Reads consecutive SplitShipmentParts elements and stops at the first other child.
        while (true) {
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_SplitShipmentParts_QNAME)) {
                member = ns1_TrackSplitShipmentPart_TYPE_Serializer.deserialize(
                    ns1_SplitShipmentParts_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                // Keeps the parts in document order.
                ns1_splitShipmentParts_tmp.add(member);
                reader.nextElementContent();
            } else {
                break;
            }
        }
        // Exactly sized. With no parts this is a zero-length array, never null.
        com.peldavan.tracking.TrackSplitShipmentPart[] ns1_splitShipmentParts_array =
            new com.peldavan.tracking.TrackSplitShipmentPart[ns1_splitShipmentParts_tmp.size()];
        ns1_splitShipmentParts_array =
            (com.peldavan.tracking.TrackSplitShipmentPart[])
            ns1_splitShipmentParts_tmp.toArray(ns1_splitShipmentParts_array);
        // Set on every successful read, whether or not any part appeared.
        instance.setSplitShipmentParts(ns1_splitShipmentParts_array);
        
        elementName = reader.getName();
        // Checked only once, between the two repeatable groups. A RedirectToHoldEligibility placed
        // after the events is never matched.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_RedirectToHoldEligibility_QNAME)) {
            member = ns1_RedirectToHoldEligibilityType_TYPE_Serializer.deserialize(
                ns1_RedirectToHoldEligibility_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRedirectToHoldEligibility((com.peldavan.tracking.RedirectToHoldEligibilityType)member);
            reader.nextElementContent();
        }
        
        // Collects the events, the last group of children.
        java.util.List ns1_events_tmp = new java.util.ArrayList();
        // Consumes consecutive Events elements. The first non-event child ends the loop and is
        // left for the state check.
        while (true) {
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ns1_Events_QNAME)) {
                member = ns1_TrackEvent_TYPE_Serializer.deserialize(
                    ns1_Events_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                // Keeps events in document order. Three events give an array of length 3 in the
                // same order.
                ns1_events_tmp.add(member);
                reader.nextElementContent();
            } else {
                break;
            }
        }
        // Sized to the event count, so toArray fills this array in place.
        com.peldavan.tracking.TrackEvent[] ns1_events_array =
            new com.peldavan.tracking.TrackEvent[ns1_events_tmp.size()];
        ns1_events_array =
            (com.peldavan.tracking.TrackEvent[])
            ns1_events_tmp.toArray(ns1_events_array);
        // Set on every successful read. With no events this is a zero-length array.
        instance.setEvents(ns1_events_array);
        
        // Requires the reader to be on the TrackDetail end tag. For example, a second
        // TrackingNumber is never consumed, so the reader is still on its start tag here and this
        // check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Returned with every matched element applied and the three arrays set.
        return instance;
    }
    
    /**
     * TrackDetail maps no XML attributes, so nothing is written. The cast fails with
     * ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.peldavan.tracking.TrackDetail instance =
            (com.peldavan.tracking.TrackDetail)obj;
        
    }
    
    /**
     * Writes the child elements in the same order doDeserialize reads them, so its output
     * satisfies that reader's ordering rules. Null properties are skipped, so a null property and
     * an absent element mean the same thing on the wire. Each value goes through the serializer
     * stored for its schema type by initialize, which must have run first.
     */
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) 
        throws java.lang.Exception {
        // The cast fails with ClassCastException if the object is not a TrackDetail.
        com.peldavan.tracking.TrackDetail instance =
            (com.peldavan.tracking.TrackDetail)obj;
        // Only non-null values reach the nested serializer. A null notification produces no
        // element.
        if (instance.getNotification() != null) {
            // The null third argument means no serializer callback is used.
            ns1_Notification_TYPE_Serializer.serialize(
                instance.getNotification(), ns1_Notification_QNAME,
                null, writer, context);
        }
        
        // The tracking number is written only when set, through the shared string serializer.
        if (instance.getTrackingNumber() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getTrackingNumber(), ns1_TrackingNumber_QNAME,
                null, writer, context);
        }
        
        // The Barcode element name is used with the StringBarcode serializer, as in the read path.
        if (instance.getBarcode() != null) {
            ns1_StringBarcode_TYPE_Serializer.serialize(
                instance.getBarcode(), ns1_Barcode_QNAME,
                null, writer, context);
        }
        
        // The unique identifier is written right after the barcode, matching the read order.
        if (instance.getTrackingNumberUniqueIdentifier() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getTrackingNumberUniqueIdentifier(), ns1_TrackingNumberUniqueIdentifier_QNAME,
                null, writer, context);
        }
        
        if (instance.getStatusCode() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getStatusCode(), ns1_StatusCode_QNAME,
                null, writer, context);
        }
        
        if (instance.getStatusDescription() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getStatusDescription(), ns1_StatusDescription_QNAME,
                null, writer, context);
        }
        
        // Written under the Reconciliation element name, with the TrackReconciliation serializer.
        if (instance.getReconciliation() != null) {
            ns1_TrackReconciliation_TYPE_Serializer.serialize(
                instance.getReconciliation(), ns1_Reconciliation_QNAME,
                null, writer, context);
        }
        
        if (instance.getServiceCommitMessage() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getServiceCommitMessage(), ns1_ServiceCommitMessage_QNAME,
                null, writer, context);
        }
        
        // Written after the service commit message, matching the reader.
        if (instance.getCarrierCode() != null) {
            ns1_CarrierCodeType_TYPE_Serializer.serialize(
                instance.getCarrierCode(), ns1_CarrierCode_QNAME,
                null, writer, context);
        }
        
        // A null array writes nothing, and so does an empty one, so both read back as a
        // zero-length array.
        if (instance.getOtherIdentifiers() != null) {
            for (int i = 0; i < instance.getOtherIdentifiers().length; i += 1) {
                // Each entry is written under the same OtherIdentifiers name, which the reader's
                // loop collects back in order.
                ns1_TrackPackageIdentifier_TYPE_Serializer.serialize(
                    instance.getOtherIdentifiers()[i], ns1_OtherIdentifiers_QNAME,
                    null, writer, context);
            }
        }
        
        if (instance.getServiceInfo() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getServiceInfo(), ns1_ServiceInfo_QNAME,
                null, writer, context);
        }
        
        // The ServiceType element constant is used as the name here, not the type constant.
        if (instance.getServiceType() != null) {
            ns1_ServiceType_TYPE_Serializer.serialize(
                instance.getServiceType(), ns1_ServiceType_QNAME,
                null, writer, context);
        }
        
        // The first of three Weight elements, each written by the shared Weight serializer under
        // its own name.
        if (instance.getPackageWeight() != null) {
            ns1_Weight_TYPE_Serializer.serialize(
                instance.getPackageWeight(), ns1_PackageWeight_QNAME,
                null, writer, context);
        }
        
        // Written between the two weights so the read order is kept.
        if (instance.getPackageDimensions() != null) {
            ns1_Dimensions_TYPE_Serializer.serialize(
                instance.getPackageDimensions(), ns1_PackageDimensions_QNAME,
                null, writer, context);
        }
        
        // Same serializer as the package weight, with a different element name.
        if (instance.getPackageDimensionalWeight() != null) {
            ns1_Weight_TYPE_Serializer.serialize(
                instance.getPackageDimensionalWeight(), ns1_PackageDimensionalWeight_QNAME,
                null, writer, context);
        }
        
        // The third weight, written after the dimensional weight.
        if (instance.getShipmentWeight() != null) {
            ns1_Weight_TYPE_Serializer.serialize(
                instance.getShipmentWeight(), ns1_ShipmentWeight_QNAME,
                null, writer, context);
        }
        
        // The plain-text Packaging is written before the typed PackagingType, mirroring the
        // reader.
        if (instance.getPackaging() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getPackaging(), ns1_Packaging_QNAME,
                null, writer, context);
        }
        
        if (instance.getPackagingType() != null) {
            ns1_PackagingType_TYPE_Serializer.serialize(
                instance.getPackagingType(), ns1_PackagingType_QNAME,
                null, writer, context);
        }
        
        // A BigInteger written as nonNegativeInteger, before the package count.
        if (instance.getPackageSequenceNumber() != null) {
            ns2_nonNegativeInteger_TYPE_Serializer.serialize(
                instance.getPackageSequenceNumber(), ns1_PackageSequenceNumber_QNAME,
                null, writer, context);
        }
        
        // The package count uses the same nonNegativeInteger serializer.
        if (instance.getPackageCount() != null) {
            ns2_nonNegativeInteger_TYPE_Serializer.serialize(
                instance.getPackageCount(), ns1_PackageCount_QNAME,
                null, writer, context);
        }
        
        // The return label type is written before its description.
        if (instance.getTrackReturnLabelType() != null) {
            ns1_TrackReturnLabelType_TYPE_Serializer.serialize(
                instance.getTrackReturnLabelType(), ns1_TrackReturnLabelType_QNAME,
                null, writer, context);
        }
        
        if (instance.getTrackReturnDescription() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getTrackReturnDescription(), ns1_TrackReturnDescription_QNAME,
                null, writer, context);
        }
        
        // The first of five Address elements, in the order doDeserialize expects.
        if (instance.getShipperAddress() != null) {
            ns1_Address_TYPE_Serializer.serialize(
                instance.getShipperAddress(), ns1_ShipperAddress_QNAME,
                null, writer, context);
        }
        
        if (instance.getOriginLocationAddress() != null) {
            ns1_Address_TYPE_Serializer.serialize(
                instance.getOriginLocationAddress(), ns1_OriginLocationAddress_QNAME,
                null, writer, context);
        }
        
        // The Calendar values are written through the shared dateTime serializer.
        if (instance.getEstimatedPickupTimestamp() != null) {
            ns2_dateTime_TYPE_Serializer.serialize(
                instance.getEstimatedPickupTimestamp(), ns1_EstimatedPickupTimestamp_QNAME,
                null, writer, context);
        }
        
        if (instance.getShipTimestamp() != null) {
            ns2_dateTime_TYPE_Serializer.serialize(
                instance.getShipTimestamp(), ns1_ShipTimestamp_QNAME,
                null, writer, context);
        }
        
        // The total transit distance is written before the distance to destination, as the reader
        // requires.
        if (instance.getTotalTransitDistance() != null) {
            ns1_Distance_TYPE_Serializer.serialize(
                instance.getTotalTransitDistance(), ns1_TotalTransitDistance_QNAME,
                null, writer, context);
        }
        
        if (instance.getDistanceToDestination() != null) {
            ns1_Distance_TYPE_Serializer.serialize(
                instance.getDistanceToDestination(), ns1_DistanceToDestination_QNAME,
                null, writer, context);
        }
        
        // Destination address, then the destination location address on the next step.
        if (instance.getDestinationAddress() != null) {
            ns1_Address_TYPE_Serializer.serialize(
                instance.getDestinationAddress(), ns1_DestinationAddress_QNAME,
                null, writer, context);
        }
        
        if (instance.getDestinationLocationAddress() != null) {
            ns1_Address_TYPE_Serializer.serialize(
                instance.getDestinationLocationAddress(), ns1_DestinationLocationAddress_QNAME,
                null, writer, context);
        }
        
        // Estimated delivery time, then the actual delivery time.
        if (instance.getEstimatedDeliveryTimestamp() != null) {
            ns2_dateTime_TYPE_Serializer.serialize(
                instance.getEstimatedDeliveryTimestamp(), ns1_EstimatedDeliveryTimestamp_QNAME,
                null, writer, context);
        }
        
        if (instance.getActualDeliveryTimestamp() != null) {
            ns2_dateTime_TYPE_Serializer.serialize(
                instance.getActualDeliveryTimestamp(), ns1_ActualDeliveryTimestamp_QNAME,
                null, writer, context);
        }
        
        // Actual delivery address, the last Address element.
        if (instance.getActualDeliveryAddress() != null) {
            ns1_Address_TYPE_Serializer.serialize(
                instance.getActualDeliveryAddress(), ns1_ActualDeliveryAddress_QNAME,
                null, writer, context);
        }
        
        // Delivery location type, then the two text delivery fields.
        if (instance.getDeliveryLocationType() != null) {
            ns1_TrackDeliveryLocationType_TYPE_Serializer.serialize(
                instance.getDeliveryLocationType(), ns1_DeliveryLocationType_QNAME,
                null, writer, context);
        }
        
        if (instance.getDeliveryLocationDescription() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getDeliveryLocationDescription(), ns1_DeliveryLocationDescription_QNAME,
                null, writer, context);
        }
        
        if (instance.getDeliverySignatureName() != null) {
            ns2_string_TYPE_Serializer.serialize(
                instance.getDeliverySignatureName(), ns1_DeliverySignatureName_QNAME,
                null, writer, context);
        }
        
        // Only a null Boolean is skipped. Boolean.FALSE is non-null, so a false flag is written
        // out explicitly.
        if (instance.getSignatureProofOfDeliveryAvailable() != null) {
            ns2_boolean_TYPE_Serializer.serialize(
                instance.getSignatureProofOfDeliveryAvailable(), ns1_SignatureProofOfDeliveryAvailable_QNAME,
                null, writer, context);
        }
        
        // Second flag, with the same rule: written whenever it is non-null, including false.
        if (instance.getProofOfDeliveryNotificationsAvailable() != null) {
            ns2_boolean_TYPE_Serializer.serialize(
                instance.getProofOfDeliveryNotificationsAvailable(), ns1_ProofOfDeliveryNotificationsAvailable_QNAME,
                null, writer, context);
        }
        
        // Third flag. After it come the split shipment parts.
        if (instance.getExceptionNotificationsAvailable() != null) {
            ns2_boolean_TYPE_Serializer.serialize(
                instance.getExceptionNotificationsAvailable(), ns1_ExceptionNotificationsAvailable_QNAME,
                null, writer, context);
        }
        
        // The split parts follow the same rules as the identifiers above: a null or empty array
        // writes nothing, and each entry is written under one shared element name.
        if (instance.getSplitShipmentParts() != null) {
            for (int i = 0; i < instance.getSplitShipmentParts().length; i += 1) {
                ns1_TrackSplitShipmentPart_TYPE_Serializer.serialize(
                    instance.getSplitShipmentParts()[i], ns1_SplitShipmentParts_QNAME,
                    null, writer, context);
            }
        }
        
        // Written between the two repeatable groups, where the reader's single check looks for it.
        if (instance.getRedirectToHoldEligibility() != null) {
            ns1_RedirectToHoldEligibilityType_TYPE_Serializer.serialize(
                instance.getRedirectToHoldEligibility(), ns1_RedirectToHoldEligibility_QNAME,
                null, writer, context);
        }
        
        // Events go last, so that the reader's final loop and end-tag check line up with this
        // output.
        if (instance.getEvents() != null) {
            for (int i = 0; i < instance.getEvents().length; i += 1) {
                ns1_TrackEvent_TYPE_Serializer.serialize(
                    instance.getEvents()[i], ns1_Events_QNAME,
                    null, writer, context);
            }
        }
        
    }
}
