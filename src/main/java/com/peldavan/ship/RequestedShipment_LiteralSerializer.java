/*
 * Converts RequestedShipment objects to and from literal XML elements in one fixed namespace and a
 * fixed child order, handing each child element to a serializer looked up for its type. initialize
 * must run first: it fills every delegate field from the registry, and doDeserialize and
 * doSerialize call through those fields without checking them. doDeserialize walks the reader one
 * child at a time. It requires some children, takes others only when present, and gathers repeated
 * siblings into arrays. doSerialize writes the same children in the same order, throwing on
 * required values that are null and leaving out optional ones that are null.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Each child element is described by up to three members: a static element QName that is matched
 * and written in the XML, a static type QName used only to pick a serializer in initialize, and an
 * instance CombinedSerializer field. Children that share a type share the last two, so some
 * element names have no type QName or field of their own.
 */
public class RequestedShipment_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Every element name here uses the same namespace, and QName equality compares both namespace
     * URI and local part, so an incoming element with the right local name in another namespace or
     * with no namespace does not match.
     */
    private static final javax.xml.namespace.QName ns1_ShipTimestamp_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipTimestamp");
    /**
     * Built-in XML Schema types come from SchemaConstants rather than the service namespace; this
     * one selects the Calendar serializer used for ShipTimestamp.
     */
    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Like every CombinedSerializer field below, this stays null from construction until
     * initialize assigns it, and both serialize directions dereference it directly.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final javax.xml.namespace.QName ns1_DropoffType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DropoffType");
    /**
     * The element name and the type name have the same local part here but play different roles:
     * the element QName is compared against the reader and passed to the writer, while this type
     * QName is only a registry key in initialize.
     */
    private static final javax.xml.namespace.QName ns1_DropoffType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DropoffType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_DropoffType__DropoffType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ServiceType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ServiceType");
    private static final javax.xml.namespace.QName ns1_ServiceType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ServiceType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_ServiceType__ServiceType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_PackagingType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackagingType");
    private static final javax.xml.namespace.QName ns1_PackagingType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackagingType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_PackagingType__PackagingType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TotalWeight_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalWeight");
    /**
     * TotalWeight is the element name on the wire, but its value goes through the serializer
     * registered for the Weight type; the other pairs whose local names differ, such as
     * TotalInsuredValue and Money, follow the same split.
     */
    private static final javax.xml.namespace.QName ns1_Weight_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWeight_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TotalInsuredValue_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalInsuredValue");
    private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMoney_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TotalDimensions_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalDimensions");
    private static final javax.xml.namespace.QName ns1_Dimensions_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Dimensions");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDimensions_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Shipper_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Shipper");
    private static final javax.xml.namespace.QName ns1_Party_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Party");
    /**
     * One Party serializer handles both the Shipper and the Recipient elements, since both carry
     * the Party type; no separate field exists for Recipient.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myParty_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Recipient_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Recipient");
    private static final javax.xml.namespace.QName ns1_RecipientLocationNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RecipientLocationNumber");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the two string-valued children, RecipientLocationNumber and DeliveryInstructions,
     * each written and read under its own element name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Origin_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Origin");
    private static final javax.xml.namespace.QName ns1_ContactAndAddress_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ContactAndAddress");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myContactAndAddress_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ShippingChargesPayment_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingChargesPayment");
    private static final javax.xml.namespace.QName ns1_Payment_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Payment");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPayment_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_SpecialServicesRequested_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SpecialServicesRequested");
    private static final javax.xml.namespace.QName ns1_ShipmentSpecialServicesRequested_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentSpecialServicesRequested");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myShipmentSpecialServicesRequested_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ExpressFreightDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ExpressFreightDetail");
    private static final javax.xml.namespace.QName ns1_ExpressFreightDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ExpressFreightDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myExpressFreightDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_FreightShipmentDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentDetail");
    private static final javax.xml.namespace.QName ns1_FreightShipmentDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFreightShipmentDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DeliveryInstructions_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DeliveryInstructions");
    private static final javax.xml.namespace.QName ns1_VariableHandlingChargeDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeDetail");
    private static final javax.xml.namespace.QName ns1_VariableHandlingChargeDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVariableHandlingChargeDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomsClearanceDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomsClearanceDetail");
    private static final javax.xml.namespace.QName ns1_CustomsClearanceDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomsClearanceDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomsClearanceDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_PickupDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PickupDetail");
    private static final javax.xml.namespace.QName ns1_PickupDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PickupDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPickupDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_SmartPostDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SmartPostDetail");
    /**
     * The element is named SmartPostDetail while the registry key and Java class are
     * SmartPostShipmentDetail, so a change to one name does not imply a change to the other.
     */
    private static final javax.xml.namespace.QName ns1_SmartPostShipmentDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SmartPostShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySmartPostShipmentDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_BlockInsightVisibility_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BlockInsightVisibility");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_ErrorLabelBehavior_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ErrorLabelBehavior");
    private static final javax.xml.namespace.QName ns1_ErrorLabelBehaviorType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ErrorLabelBehaviorType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_ErrorLabelBehaviorType__ErrorLabelBehaviorType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_LabelSpecification_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LabelSpecification");
    private static final javax.xml.namespace.QName ns1_LabelSpecification_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LabelSpecification");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myLabelSpecification_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ShippingDocumentSpecification_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentSpecification");
    private static final javax.xml.namespace.QName ns1_ShippingDocumentSpecification_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentSpecification");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myShippingDocumentSpecification_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_RateRequestTypes_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateRequestTypes");
    /**
     * RateRequestTypes is an element name that repeats once per array entry, and each occurrence
     * holds a single RateRequestType value read or written by this type's serializer.
     */
    private static final javax.xml.namespace.QName ns1_RateRequestType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_RateRequestType__RateRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomerSelectedActualRateType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerSelectedActualRateType");
    /**
     * CustomerSelectedActualRateType is read and written with the ReturnedRateType serializer; the
     * element has no type of its own.
     */
    private static final javax.xml.namespace.QName ns1_ReturnedRateType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnedRateType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_ReturnedRateType__ReturnedRateType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_EdtRequestType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EdtRequestType");
    private static final javax.xml.namespace.QName ns1_EdtRequestType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EdtRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_EdtRequestType__EdtRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_MasterTrackingId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "MasterTrackingId");
    private static final javax.xml.namespace.QName ns1_TrackingId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TrackingId");
    /**
     * Shared by MasterTrackingId and CodReturnTrackingId, both of which carry the TrackingId type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTrackingId_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CodReturnTrackingId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodReturnTrackingId");
    private static final javax.xml.namespace.QName ns1_PackageCount_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackageCount");
    /**
     * PackageCount uses the schema nonNegativeInteger type mapped to java.math.BigInteger, so on
     * the Java side the count is not limited to the range of int or long.
     */
    private static final javax.xml.namespace.QName ns2_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final javax.xml.namespace.QName ns1_PackageDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackageDetail");
    private static final javax.xml.namespace.QName ns1_RequestedPackageDetailType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedPackageDetailType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_RequestedPackageDetailType__RequestedPackageDetailType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_RequestedPackageLineItems_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedPackageLineItems");
    /**
     * Like RateRequestTypes, RequestedPackageLineItems repeats once per array entry, and each
     * occurrence holds one RequestedPackageLineItem.
     */
    private static final javax.xml.namespace.QName ns1_RequestedPackageLineItem_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedPackageLineItem");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestedPackageLineItem_LiteralSerializer;

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public RequestedShipment_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands the type, the encoding style, encodeType and a fixed true to the base class.
     * Construction does not touch the delegate fields, so the object cannot serialize or
     * deserialize until initialize has run.
     */
    public RequestedShipment_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills each delegate field by asking the registry for the serializer matching a Java class
     * and schema type QName, using the same first argument for every lookup, and casting the
     * result to CombinedSerializer. This must finish before any call to doSerialize or
     * doDeserialize, because those methods call the fields without null checks. A returned
     * serializer that is not a CombinedSerializer fails here with ClassCastException, and any
     * exception the registry raises propagates out of this method unchanged.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        ns1myns1_DropoffType__DropoffType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DropoffType.class, ns1_DropoffType_TYPE_QNAME);
        ns1myns1_ServiceType__ServiceType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ServiceType.class, ns1_ServiceType_TYPE_QNAME);
        ns1myns1_PackagingType__PackagingType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PackagingType.class, ns1_PackagingType_TYPE_QNAME);
        ns1_myWeight_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Weight.class, ns1_Weight_TYPE_QNAME);
        ns1_myMoney_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Money.class, ns1_Money_TYPE_QNAME);
        ns1_myDimensions_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Dimensions.class, ns1_Dimensions_TYPE_QNAME);
        // Fetched once and used later for both Party-typed children, Shipper and Recipient.
        ns1_myParty_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Party.class, ns1_Party_TYPE_QNAME);
        // The string serializer fetched here backs both RecipientLocationNumber and
        // DeliveryInstructions.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myContactAndAddress_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ContactAndAddress.class, ns1_ContactAndAddress_TYPE_QNAME);
        ns1_myPayment_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Payment.class, ns1_Payment_TYPE_QNAME);
        ns1_myShipmentSpecialServicesRequested_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShipmentSpecialServicesRequested.class, ns1_ShipmentSpecialServicesRequested_TYPE_QNAME);
        ns1_myExpressFreightDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ExpressFreightDetail.class, ns1_ExpressFreightDetail_TYPE_QNAME);
        ns1_myFreightShipmentDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.FreightShipmentDetail.class, ns1_FreightShipmentDetail_TYPE_QNAME);
        ns1_myVariableHandlingChargeDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.VariableHandlingChargeDetail.class, ns1_VariableHandlingChargeDetail_TYPE_QNAME);
        ns1_myCustomsClearanceDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomsClearanceDetail.class, ns1_CustomsClearanceDetail_TYPE_QNAME);
        ns1_myPickupDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PickupDetail.class, ns1_PickupDetail_TYPE_QNAME);
        ns1_mySmartPostShipmentDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.SmartPostShipmentDetail.class, ns1_SmartPostShipmentDetail_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns1myns1_ErrorLabelBehaviorType__ErrorLabelBehaviorType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ErrorLabelBehaviorType.class, ns1_ErrorLabelBehaviorType_TYPE_QNAME);
        ns1_myLabelSpecification_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.LabelSpecification.class, ns1_LabelSpecification_TYPE_QNAME);
        ns1_myShippingDocumentSpecification_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShippingDocumentSpecification.class, ns1_ShippingDocumentSpecification_TYPE_QNAME);
        ns1myns1_RateRequestType__RateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RateRequestType.class, ns1_RateRequestType_TYPE_QNAME);
        ns1myns1_ReturnedRateType__ReturnedRateType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ReturnedRateType.class, ns1_ReturnedRateType_TYPE_QNAME);
        ns1myns1_EdtRequestType__EdtRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.EdtRequestType.class, ns1_EdtRequestType_TYPE_QNAME);
        // Fetched once for both tracking-id children, MasterTrackingId and CodReturnTrackingId.
        ns1_myTrackingId_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.TrackingId.class, ns1_TrackingId_TYPE_QNAME);
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME);
        ns1myns1_RequestedPackageDetailType__RequestedPackageDetailType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RequestedPackageDetailType.class, ns1_RequestedPackageDetailType_TYPE_QNAME);
        ns1_myRequestedPackageLineItem_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RequestedPackageLineItem.class, ns1_RequestedPackageLineItem_TYPE_QNAME);
    }

    /**
     * Builds a RequestedShipment from the children of the element the reader is on, strictly in
     * schema order. After each child the name and state are read again. A required child must be a
     * start tag with the expected name. An optional child is taken only if it matches and is
     * otherwise left in place for the next check. A null result from any delegate, even for an
     * optional child, raises unexpectedNull, so a present element never leaves its field unset.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        Object member;
        RequestedShipment instance;
        java.util.List values;
        // The instance starts fresh; setters run only for children that are actually read, so the
        // fields of absent optional children keep whatever the RequestedShipment constructor gave
        // them, except RequestedPackageLineItems, which is set either way.
        instance = new RequestedShipment();
        member = null;
        // Moves from the RequestedShipment start tag to its first child, or to its end tag when
        // there are no children; in that case the state check below throws expectedElementName,
        // since ShipTimestamp is required.
        reader.nextElementContent();
        elementName = reader.getName();
        // Required-child pattern, repeated for each required element: the reader must first be on
        // a start tag, giving expectedElementName if the parent ended early, and the name must
        // then equal the expected one, giving unexpectedElementName with the expected and actual
        // names.
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ns1_ShipTimestamp_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ShipTimestamp_QNAME, reader.getName()});
        }
        member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_ShipTimestamp_QNAME, reader, context);
        // Required children may not deserialize to null, so none of the required setters is ever
        // called with null from this method.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setShipTimestamp((Calendar)member);
        // The delegate has consumed the whole ShipTimestamp element; this steps past it to the
        // next sibling's start tag, or to the parent's end tag when no siblings remain.
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ns1_DropoffType_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_DropoffType_QNAME, reader.getName()});
        }
        member = ns1myns1_DropoffType__DropoffType_LiteralSerializer.deserialize(ns1_DropoffType_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setDropoffType((DropoffType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ns1_ServiceType_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_ServiceType_QNAME, reader.getName()});
        }
        member = ns1myns1_ServiceType__ServiceType_LiteralSerializer.deserialize(ns1_ServiceType_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setServiceType((ServiceType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ns1_PackagingType_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_PackagingType_QNAME, reader.getName()});
        }
        member = ns1myns1_PackagingType__PackagingType_LiteralSerializer.deserialize(ns1_PackagingType_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setPackagingType((PackagingType)member);
        // After the four required leading children, the reader sits on whatever comes next, which
        // may be an optional total or Shipper.
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional-child pattern: the element is read only if the reader is on a start tag with
        // exactly this name. Otherwise nothing is consumed and the same position is tested against
        // the next optional name. For example, if Shipper directly follows PackagingType, the
        // TotalWeight, TotalInsuredValue and TotalDimensions checks all fail, and none of their
        // setters runs.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_TotalWeight_QNAME))) {
            member = ns1_myWeight_LiteralSerializer.deserialize(ns1_TotalWeight_QNAME, reader, context);
            // Being optional only allows the element to be absent; once present, a null value is
            // still rejected.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalWeight((Weight)member);
            // The reader advances only inside the block, after a child was consumed; advancing
            // unconditionally would skip the sibling that the next check needs to inspect.
            reader.nextElementContent();
        }
        // The name is read again because the previous block may or may not have moved the reader.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_TotalInsuredValue_QNAME))) {
            member = ns1_myMoney_LiteralSerializer.deserialize(ns1_TotalInsuredValue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalInsuredValue((Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_TotalDimensions_QNAME))) {
            member = ns1_myDimensions_LiteralSerializer.deserialize(ns1_TotalDimensions_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalDimensions((Dimensions)member);
            reader.nextElementContent();
        }
        // Shipper is required after the three optional totals. Order is enforced, so if Recipient
        // arrives before Shipper this throws unexpectedElementName with Shipper as the expected
        // name and Recipient as the actual one.
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ns1_Shipper_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Shipper_QNAME, reader.getName()});
        }
        member = ns1_myParty_LiteralSerializer.deserialize(ns1_Shipper_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setShipper((Party)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ns1_Recipient_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Recipient_QNAME, reader.getName()});
        }
        // Same Party delegate as for Shipper, given the Recipient element name so it reads the
        // Recipient element.
        member = ns1_myParty_LiteralSerializer.deserialize(ns1_Recipient_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setRecipient((Party)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // RecipientLocationNumber starts the run of optional children between Recipient and the
        // required LabelSpecification; each is tested in turn at whatever position the previous
        // one left.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_RecipientLocationNumber_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RecipientLocationNumber_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecipientLocationNumber((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Origin_QNAME))) {
            member = ns1_myContactAndAddress_LiteralSerializer.deserialize(ns1_Origin_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOrigin((ContactAndAddress)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_ShippingChargesPayment_QNAME))) {
            member = ns1_myPayment_LiteralSerializer.deserialize(ns1_ShippingChargesPayment_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShippingChargesPayment((Payment)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SpecialServicesRequested_QNAME))) {
            member = ns1_myShipmentSpecialServicesRequested_LiteralSerializer.deserialize(ns1_SpecialServicesRequested_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecialServicesRequested((ShipmentSpecialServicesRequested)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_ExpressFreightDetail_QNAME))) {
            member = ns1_myExpressFreightDetail_LiteralSerializer.deserialize(ns1_ExpressFreightDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpressFreightDetail((ExpressFreightDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_FreightShipmentDetail_QNAME))) {
            member = ns1_myFreightShipmentDetail_LiteralSerializer.deserialize(ns1_FreightShipmentDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightShipmentDetail((FreightShipmentDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DeliveryInstructions reuses the string delegate already used for
        // RecipientLocationNumber.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_DeliveryInstructions_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DeliveryInstructions_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliveryInstructions((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_VariableHandlingChargeDetail_QNAME))) {
            member = ns1_myVariableHandlingChargeDetail_LiteralSerializer.deserialize(ns1_VariableHandlingChargeDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVariableHandlingChargeDetail((VariableHandlingChargeDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CustomsClearanceDetail_QNAME))) {
            member = ns1_myCustomsClearanceDetail_LiteralSerializer.deserialize(ns1_CustomsClearanceDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomsClearanceDetail((CustomsClearanceDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_PickupDetail_QNAME))) {
            member = ns1_myPickupDetail_LiteralSerializer.deserialize(ns1_PickupDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPickupDetail((PickupDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_SmartPostDetail_QNAME))) {
            // The SmartPostDetail element is read with the SmartPostShipmentDetail serializer, and
            // the result is cast to that class before being stored.
            member = ns1_mySmartPostShipmentDetail_LiteralSerializer.deserialize(ns1_SmartPostDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSmartPostDetail((SmartPostShipmentDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_BlockInsightVisibility_QNAME))) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_BlockInsightVisibility_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBlockInsightVisibility((Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_ErrorLabelBehavior_QNAME))) {
            member = ns1myns1_ErrorLabelBehaviorType__ErrorLabelBehaviorType_LiteralSerializer.deserialize(ns1_ErrorLabelBehavior_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setErrorLabelBehavior((ErrorLabelBehaviorType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A child out of sequence among the preceding optional elements is not rejected where it
        // sits. It fails every optional check untouched, and the next required check reports it.
        // For example, a TotalWeight placed after Recipient passes all the optional tests and
        // causes unexpectedElementName here, with LabelSpecification expected and TotalWeight
        // actual.
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ns1_LabelSpecification_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_LabelSpecification_QNAME, reader.getName()});
        }
        // LabelSpecification is the third group's required anchor; everything between Recipient
        // and here is optional.
        member = ns1_myLabelSpecification_LiteralSerializer.deserialize(ns1_LabelSpecification_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setLabelSpecification((LabelSpecification)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_ShippingDocumentSpecification_QNAME))) {
            member = ns1_myShippingDocumentSpecification_LiteralSerializer.deserialize(ns1_ShippingDocumentSpecification_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShippingDocumentSpecification((ShippingDocumentSpecification)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Repeated child: consecutive RateRequestTypes siblings are gathered into a list. With
        // three such siblings the loop runs three times, and the array passed to the setter has
        // length 3 in document order.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_RateRequestTypes_QNAME))) {
            values = new java.util.ArrayList();
            // The condition is checked again after every advance, so gathering stops at the first
            // sibling with a different name or at the parent's end tag; non-adjacent repeats are
            // not merged.
            while ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_RateRequestTypes_QNAME))) {
                member = ns1myns1_RateRequestType__RateRequestType_LiteralSerializer.deserialize(ns1_RateRequestTypes_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // toArray fills this presized RateRequestType array and returns it, so the result has
            // that runtime type and the cast below succeeds. A plain toArray() would return
            // Object[], and the cast would throw ClassCastException.
            member = new RateRequestType[values.size()];
            member = ((RateRequestType[])values.toArray((Object[])member));
            instance.setRateRequestTypes((RateRequestType[])member);
        } else if (!(reader.getState() == XMLReader.END) && !(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // CustomerSelectedActualRateType is read with the ReturnedRateType delegate and cast to
        // ReturnedRateType.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CustomerSelectedActualRateType_QNAME))) {
            member = ns1myns1_ReturnedRateType__ReturnedRateType_LiteralSerializer.deserialize(ns1_CustomerSelectedActualRateType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerSelectedActualRateType((ReturnedRateType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_EdtRequestType_QNAME))) {
            member = ns1myns1_EdtRequestType__EdtRequestType_LiteralSerializer.deserialize(ns1_EdtRequestType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEdtRequestType((EdtRequestType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_MasterTrackingId_QNAME))) {
            // MasterTrackingId and CodReturnTrackingId below are each optional and independent, so
            // either, both or neither may appear, in this order.
            member = ns1_myTrackingId_LiteralSerializer.deserialize(ns1_MasterTrackingId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMasterTrackingId((TrackingId)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_CodReturnTrackingId_QNAME))) {
            member = ns1_myTrackingId_LiteralSerializer.deserialize(ns1_CodReturnTrackingId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCodReturnTrackingId((TrackingId)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PackageCount is the last required child; reaching the parent's end tag here throws
        // expectedElementName, and any other element name throws unexpectedElementName.
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!(elementName.equals(ns1_PackageCount_QNAME))) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_PackageCount_QNAME, reader.getName()});
        }
        // The count arrives as a BigInteger from the nonNegativeInteger delegate and is stored
        // without narrowing.
        member = ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_PackageCount_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setPackageCount((java.math.BigInteger)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_PackageDetail_QNAME))) {
            member = ns1myns1_RequestedPackageDetailType__RequestedPackageDetailType_LiteralSerializer.deserialize(ns1_PackageDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPackageDetail((RequestedPackageDetailType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Same gathering as for RateRequestTypes, using the RequestedPackageLineItem serializer
        // under the repeated RequestedPackageLineItems name.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_RequestedPackageLineItems_QNAME))) {
            values = new java.util.ArrayList();
            while ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_RequestedPackageLineItems_QNAME))) {
                member = ns1_myRequestedPackageLineItem_LiteralSerializer.deserialize(ns1_RequestedPackageLineItems_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // The presized typed array again makes the RequestedPackageLineItem[] cast valid; with
            // zero matches this branch is not reached.
            member = new RequestedPackageLineItem[values.size()];
            member = ((RequestedPackageLineItem[])values.toArray((Object[])member));
            instance.setRequestedPackageLineItems((RequestedPackageLineItem[])member);
        } else {
            // Absence is handled differently from RateRequestTypes: with no
            // RequestedPackageLineItems element, a zero-length array is set, so a deserialized
            // instance always has a non-null line-item array.
            instance.setRequestedPackageLineItems((RequestedPackageLineItem[])new RequestedPackageLineItem[0]);
        }
        // Any child left over at this point, whether unknown or out of sequence after the last
        // recognised element, leaves the reader on a start tag instead of the end tag, and this
        // check fails, so extra trailing children are rejected rather than skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The reader is left on the RequestedShipment end tag; as this method does for its own
        // children, the caller steps past it.
        return instance;
    }

    /**
     * RequestedShipment contributes no attributes, so nothing is written; the cast still throws
     * ClassCastException if given any other object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RequestedShipment instance;
        instance = (RequestedShipment)obj;
    }

    /**
     * Writes each child of a RequestedShipment in the order doDeserialize reads them, with the
     * same eight required children: ShipTimestamp, DropoffType, ServiceType, PackagingType,
     * Shipper, Recipient, LabelSpecification and PackageCount. A null required value throws
     * SerializationException; a null optional value writes nothing. Children already written
     * before a throw are not undone by this method.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RequestedShipment instance;
        instance = (RequestedShipment)obj;
        // Required values are checked just before they are written, so a null in a later required
        // property, such as PackageCount, is found only after all earlier children have been
        // emitted.
        if (!(instance.getShipTimestamp() == null)) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getShipTimestamp(), ns1_ShipTimestamp_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (!(instance.getDropoffType() == null)) {
            ns1myns1_DropoffType__DropoffType_LiteralSerializer.serialize(instance.getDropoffType(), ns1_DropoffType_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (!(instance.getServiceType() == null)) {
            ns1myns1_ServiceType__ServiceType_LiteralSerializer.serialize(instance.getServiceType(), ns1_ServiceType_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (!(instance.getPackagingType() == null)) {
            ns1myns1_PackagingType__PackagingType_LiteralSerializer.serialize(instance.getPackagingType(), ns1_PackagingType_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Optional: a null total weight writes no element at all, and on reading back
        // doDeserialize then never calls setTotalWeight.
        if (!(instance.getTotalWeight() == null)) {
            ns1_myWeight_LiteralSerializer.serialize(instance.getTotalWeight(), ns1_TotalWeight_QNAME, null, writer, context);
        }
        if (!(instance.getTotalInsuredValue() == null)) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getTotalInsuredValue(), ns1_TotalInsuredValue_QNAME, null, writer, context);
        }
        if (!(instance.getTotalDimensions() == null)) {
            ns1_myDimensions_LiteralSerializer.serialize(instance.getTotalDimensions(), ns1_TotalDimensions_QNAME, null, writer, context);
        }
        // Shipper and Recipient go through the same Party serializer and differ only in the
        // element name given to it.
        if (!(instance.getShipper() == null)) {
            ns1_myParty_LiteralSerializer.serialize(instance.getShipper(), ns1_Shipper_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (!(instance.getRecipient() == null)) {
            ns1_myParty_LiteralSerializer.serialize(instance.getRecipient(), ns1_Recipient_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The string delegate writes RecipientLocationNumber here and DeliveryInstructions further
        // down, each under its own element name.
        if (!(instance.getRecipientLocationNumber() == null)) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRecipientLocationNumber(), ns1_RecipientLocationNumber_QNAME, null, writer, context);
        }
        if (!(instance.getOrigin() == null)) {
            ns1_myContactAndAddress_LiteralSerializer.serialize(instance.getOrigin(), ns1_Origin_QNAME, null, writer, context);
        }
        if (!(instance.getShippingChargesPayment() == null)) {
            ns1_myPayment_LiteralSerializer.serialize(instance.getShippingChargesPayment(), ns1_ShippingChargesPayment_QNAME, null, writer, context);
        }
        if (!(instance.getSpecialServicesRequested() == null)) {
            ns1_myShipmentSpecialServicesRequested_LiteralSerializer.serialize(instance.getSpecialServicesRequested(), ns1_SpecialServicesRequested_QNAME, null, writer, context);
        }
        if (!(instance.getExpressFreightDetail() == null)) {
            ns1_myExpressFreightDetail_LiteralSerializer.serialize(instance.getExpressFreightDetail(), ns1_ExpressFreightDetail_QNAME, null, writer, context);
        }
        if (!(instance.getFreightShipmentDetail() == null)) {
            ns1_myFreightShipmentDetail_LiteralSerializer.serialize(instance.getFreightShipmentDetail(), ns1_FreightShipmentDetail_QNAME, null, writer, context);
        }
        if (!(instance.getDeliveryInstructions() == null)) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDeliveryInstructions(), ns1_DeliveryInstructions_QNAME, null, writer, context);
        }
        if (!(instance.getVariableHandlingChargeDetail() == null)) {
            ns1_myVariableHandlingChargeDetail_LiteralSerializer.serialize(instance.getVariableHandlingChargeDetail(), ns1_VariableHandlingChargeDetail_QNAME, null, writer, context);
        }
        if (!(instance.getCustomsClearanceDetail() == null)) {
            ns1_myCustomsClearanceDetail_LiteralSerializer.serialize(instance.getCustomsClearanceDetail(), ns1_CustomsClearanceDetail_QNAME, null, writer, context);
        }
        if (!(instance.getPickupDetail() == null)) {
            ns1_myPickupDetail_LiteralSerializer.serialize(instance.getPickupDetail(), ns1_PickupDetail_QNAME, null, writer, context);
        }
        if (!(instance.getSmartPostDetail() == null)) {
            // Written under the SmartPostDetail element name with the SmartPostShipmentDetail
            // serializer, mirroring the read side.
            ns1_mySmartPostShipmentDetail_LiteralSerializer.serialize(instance.getSmartPostDetail(), ns1_SmartPostDetail_QNAME, null, writer, context);
        }
        if (!(instance.getBlockInsightVisibility() == null)) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getBlockInsightVisibility(), ns1_BlockInsightVisibility_QNAME, null, writer, context);
        }
        if (!(instance.getErrorLabelBehavior() == null)) {
            ns1myns1_ErrorLabelBehaviorType__ErrorLabelBehaviorType_LiteralSerializer.serialize(instance.getErrorLabelBehavior(), ns1_ErrorLabelBehavior_QNAME, null, writer, context);
        }
        // LabelSpecification is required; a null value stops serialization here after all the
        // optional children before it have been written.
        if (!(instance.getLabelSpecification() == null)) {
            ns1_myLabelSpecification_LiteralSerializer.serialize(instance.getLabelSpecification(), ns1_LabelSpecification_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (!(instance.getShippingDocumentSpecification() == null)) {
            ns1_myShippingDocumentSpecification_LiteralSerializer.serialize(instance.getShippingDocumentSpecification(), ns1_ShippingDocumentSpecification_QNAME, null, writer, context);
        }
        // Each array entry becomes its own RateRequestTypes element, the repeated form that
        // doDeserialize gathers back into an array. An array of two values writes two sibling
        // elements, while a null array and a zero-length array both write none.
        if (!(instance.getRateRequestTypes() == null)) {
            for (int i = 0; i < instance.getRateRequestTypes().length; ++i) {
                ns1myns1_RateRequestType__RateRequestType_LiteralSerializer.serialize(instance.getRateRequestTypes()[i], ns1_RateRequestTypes_QNAME, null, writer, context);
            }
        }
        if (!(instance.getCustomerSelectedActualRateType() == null)) {
            // Written with the ReturnedRateType serializer under the
            // CustomerSelectedActualRateType element name, as on the read side.
            ns1myns1_ReturnedRateType__ReturnedRateType_LiteralSerializer.serialize(instance.getCustomerSelectedActualRateType(), ns1_CustomerSelectedActualRateType_QNAME, null, writer, context);
        }
        if (!(instance.getEdtRequestType() == null)) {
            ns1myns1_EdtRequestType__EdtRequestType_LiteralSerializer.serialize(instance.getEdtRequestType(), ns1_EdtRequestType_QNAME, null, writer, context);
        }
        // Both tracking ids use the same TrackingId serializer; only the element name tells them
        // apart on the wire.
        if (!(instance.getMasterTrackingId() == null)) {
            ns1_myTrackingId_LiteralSerializer.serialize(instance.getMasterTrackingId(), ns1_MasterTrackingId_QNAME, null, writer, context);
        }
        if (!(instance.getCodReturnTrackingId() == null)) {
            ns1_myTrackingId_LiteralSerializer.serialize(instance.getCodReturnTrackingId(), ns1_CodReturnTrackingId_QNAME, null, writer, context);
        }
        // PackageCount is required, so the BigInteger must be non-null; the nonNegativeInteger
        // delegate writes it.
        if (!(instance.getPackageCount() == null)) {
            ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(instance.getPackageCount(), ns1_PackageCount_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (!(instance.getPackageDetail() == null)) {
            ns1myns1_RequestedPackageDetailType__RequestedPackageDetailType_LiteralSerializer.serialize(instance.getPackageDetail(), ns1_PackageDetail_QNAME, null, writer, context);
        }
        // One element per entry, as for RateRequestTypes. An empty array writes nothing, and
        // doDeserialize maps absence to an empty array, so on a round trip both a null array and
        // an empty one come back as a zero-length array.
        if (!(instance.getRequestedPackageLineItems() == null)) {
            for (int i = 0; i < instance.getRequestedPackageLineItems().length; ++i) {
                ns1_myRequestedPackageLineItem_LiteralSerializer.serialize(instance.getRequestedPackageLineItems()[i], ns1_RequestedPackageLineItems_QNAME, null, writer, context);
            }
        }
    }
}
