/*
 * Builds the type mapping registry that TrackService_Impl hands to BasicService, so that the
 * service's schema types can be written to and read from literal XML. getRegistry starts from the
 * library's standard registry, then binds 50 Java classes to XML type names in one type mapping.
 * The 33 structured types use a dedicated per-type serializer. The other 17, the value types and
 * byte[], use a LiteralSimpleTypeSerializer driven by an encoder. Every binding goes through
 * registerSerializer, which uses one object for both writing and reading.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no fields, so each getRegistry call builds a new registry from scratch and separate calls
 * share no mapping objects created here.
 */
public class TrackService_SerializerRegistry
        implements SerializerConstants {

    /**
     * Called from the TrackService_Impl constructor, so a new registry is built for each service
     * instance. Adding a schema type means adding one more group that sets qname, builds ser from
     * that qname and calls registerSerializer with the matching Java class.
     */
    public TypeMappingRegistry getRegistry() {

        // Starting from the standard registry keeps the library's built-in mappings available
        // alongside the service types added below.
        TypeMappingRegistry registry
                = BasicService.createStandardTypeMappingRegistry();

        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration in this method goes into this one mapping, tm. It is fetched with an
        // empty encoding-style key, the same empty string that each serializer below receives as
        // its second argument.
        TypeMapping tm = registry.getTypeMapping("");

        // qname and ser are reused by every group. Each group must assign both before calling
        // registerSerializer, or it would register the previous group's values under a new class.
        QName qname;
        Serializer ser;

        // Structured types get their own serializer class, constructed with the type's qname, an
        // empty string and false. The same three-argument form recurs for every structured type
        // below, with only the class and type name changing.
        qname = new QName("http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryLetterRequest");
        ser = new SignatureProofOfDeliveryLetterRequest_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                SignatureProofOfDeliveryLetterRequest.class,
                qname,
                ser);

        // Value types share LiteralSimpleTypeSerializer, which is given the same qname that is
        // registered for it. Conversion of the value itself is delegated to the type's own encoder
        // instance.
        qname = new QName("http://peldavan.com/ws/track/v4", "StringBarcodeType");
        ser = new LiteralSimpleTypeSerializer(qname, "", StringBarcodeType_Encoder.getInstance());
        registerSerializer(
                tm,
                StringBarcodeType.class,
                qname,
                ser);

        // Each group builds the serializer from the qname assigned just above and registers that
        // same qname. This keeps the type name the serializer works with identical to the key
        // under which tm finds it.
        qname = new QName("http://peldavan.com/ws/track/v4", "ContactAndAddress");
        ser = new ContactAndAddress_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                ContactAndAddress.class,
                qname,
                ser);

        // Like every other LiteralSimpleTypeSerializer group in this method, the serializer
        // differs only in its qname and the encoder passed as the third argument.
        qname = new QName("http://peldavan.com/ws/track/v4", "LinearUnits");
        ser = new LiteralSimpleTypeSerializer(qname, "", LinearUnits_Encoder.getInstance());
        registerSerializer(
                tm,
                LinearUnits.class,
                qname,
                ser);

        // Each Java class and each XML type name appears in exactly one group in this method, so
        // no lookup in tm has two competing entries.
        qname = new QName("http://peldavan.com/ws/track/v4", "TrackNotificationReply");
        ser = new TrackNotificationReply_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackNotificationReply.class,
                qname,
                ser);

        // Contact, Address and ContactAndAddress are three separate entries, each with its own
        // serializer class and its own type name.
        qname = new QName("http://peldavan.com/ws/track/v4", "Contact");
        ser = new Contact_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                Contact.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "Weight");
        ser = new Weight_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                Weight.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackNotificationPackage");
        ser = new TrackNotificationPackage_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackNotificationPackage.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackReply");
        ser = new TrackReply_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackReply.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "Address");
        ser = new Address_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                Address.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "PackagingType");
        ser = new LiteralSimpleTypeSerializer(qname, "", PackagingType_Encoder.getInstance());
        registerSerializer(
                tm,
                PackagingType.class,
                qname,
                ser);

        // StringBarcode is a structured entry with its own serializer class, while
        // StringBarcodeType, registered earlier, is a value entry using
        // LiteralSimpleTypeSerializer. The two names differ only by a suffix, so edits must target
        // the right group.
        qname = new QName("http://peldavan.com/ws/track/v4", "StringBarcode");
        ser = new StringBarcode_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                StringBarcode.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "RedirectToHoldEligibilityType");
        ser = new LiteralSimpleTypeSerializer(qname, "", RedirectToHoldEligibilityType_Encoder.getInstance());
        registerSerializer(
                tm,
                RedirectToHoldEligibilityType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "ServiceType");
        ser = new LiteralSimpleTypeSerializer(qname, "", ServiceType_Encoder.getInstance());
        registerSerializer(
                tm,
                ServiceType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackDetail");
        ser = new TrackDetail_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackDetail.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "Notification");
        ser = new Notification_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                Notification.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "EMailNotificationFormatType");
        ser = new LiteralSimpleTypeSerializer(qname, "", EMailNotificationFormatType_Encoder.getInstance());
        registerSerializer(
                tm,
                EMailNotificationFormatType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "EMailNotificationRecipientType");
        ser = new LiteralSimpleTypeSerializer(qname, "", EMailNotificationRecipientType_Encoder.getInstance());
        registerSerializer(
                tm,
                EMailNotificationRecipientType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "NotificationSeverityType");
        ser = new LiteralSimpleTypeSerializer(qname, "", NotificationSeverityType_Encoder.getInstance());
        registerSerializer(
                tm,
                NotificationSeverityType.class,
                qname,
                ser);

        // WebAuthenticationCredential here and WebAuthenticationDetail further down are separate
        // structured entries, each needing its own group.
        qname = new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationCredential");
        ser = new WebAuthenticationCredential_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                WebAuthenticationCredential.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "WeightUnits");
        ser = new LiteralSimpleTypeSerializer(qname, "", WeightUnits_Encoder.getInstance());
        registerSerializer(
                tm,
                WeightUnits.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "CarrierCodeType");
        ser = new LiteralSimpleTypeSerializer(qname, "", CarrierCodeType_Encoder.getInstance());
        registerSerializer(
                tm,
                CarrierCodeType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "VersionId");
        ser = new VersionId_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                VersionId.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "EMailNotificationRecipient");
        ser = new EMailNotificationRecipient_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                EMailNotificationRecipient.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackNotificationRequest");
        ser = new TrackNotificationRequest_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackNotificationRequest.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "Dimensions");
        ser = new Dimensions_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                Dimensions.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryLetterReply");
        ser = new SignatureProofOfDeliveryLetterReply_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                SignatureProofOfDeliveryLetterReply.class,
                qname,
                ser);

        // Request and reply classes are registered through the same two-way call as every other
        // type, so one entry here serves both sending and receiving.
        qname = new QName("http://peldavan.com/ws/track/v4", "TrackRequest");
        ser = new TrackRequest_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackRequest.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackEvent");
        ser = new TrackEvent_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackEvent.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackSplitShipmentPart");
        ser = new TrackSplitShipmentPart_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackSplitShipmentPart.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackNotificationRecipientDetail");
        ser = new TrackNotificationRecipientDetail_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackNotificationRecipientDetail.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "ArrivalLocationType");
        ser = new LiteralSimpleTypeSerializer(qname, "", ArrivalLocationType_Encoder.getInstance());
        registerSerializer(
                tm,
                ArrivalLocationType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryFaxRequest");
        ser = new SignatureProofOfDeliveryFaxRequest_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                SignatureProofOfDeliveryFaxRequest.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
        ser = new WebAuthenticationDetail_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                WebAuthenticationDetail.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "DistanceUnits");
        ser = new LiteralSimpleTypeSerializer(qname, "", DistanceUnits_Encoder.getInstance());
        registerSerializer(
                tm,
                DistanceUnits.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "EMailNotificationDetail");
        ser = new EMailNotificationDetail_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                EMailNotificationDetail.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryImageType");
        ser = new LiteralSimpleTypeSerializer(qname, "", SignatureProofOfDeliveryImageType_Encoder.getInstance());
        registerSerializer(
                tm,
                SignatureProofOfDeliveryImageType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "Distance");
        ser = new Distance_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                Distance.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackPackageIdentifier");
        ser = new TrackPackageIdentifier_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackPackageIdentifier.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "Localization");
        ser = new Localization_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                Localization.class,
                qname,
                ser);

        // byte[] is the one binding whose type name lies outside the service namespace: byte
        // arrays map to the XML Schema base64Binary type, with XSDBase64BinaryEncoder converting
        // between bytes and base64 text. This group does not assign qname; it passes the schema
        // constant directly to both calls, so the stale qname from the previous group is not used.
        ser = new LiteralSimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY, "", XSDBase64BinaryEncoder.getInstance());
        registerSerializer(
                tm,
                byte[].class,
                SchemaConstants.QNAME_TYPE_BASE64_BINARY,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "SignatureProofOfDeliveryFaxReply");
        ser = new SignatureProofOfDeliveryFaxReply_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                SignatureProofOfDeliveryFaxReply.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
        ser = new TransactionDetail_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TransactionDetail.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
        ser = new ClientDetail_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                ClientDetail.class,
                qname,
                ser);

        // Worked example: writing a TrackIdentifierType value looks up TrackIdentifierType.class
        // in tm and finds this LiteralSimpleTypeSerializer, which calls
        // TrackIdentifierType_Encoder to produce the text. Reading a value of XML type
        // TrackIdentifierType in the track namespace finds the same object through the qname and
        // decodes in the other direction.
        qname = new QName("http://peldavan.com/ws/track/v4", "TrackIdentifierType");
        ser = new LiteralSimpleTypeSerializer(qname, "", TrackIdentifierType_Encoder.getInstance());
        registerSerializer(
                tm,
                TrackIdentifierType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackDeliveryLocationType");
        ser = new LiteralSimpleTypeSerializer(qname, "", TrackDeliveryLocationType_Encoder.getInstance());
        registerSerializer(
                tm,
                TrackDeliveryLocationType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "QualifiedTrackingNumber");
        ser = new QualifiedTrackingNumber_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                QualifiedTrackingNumber.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackReturnLabelType");
        ser = new LiteralSimpleTypeSerializer(qname, "", TrackReturnLabelType_Encoder.getInstance());
        registerSerializer(
                tm,
                TrackReturnLabelType.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "TrackReconciliation");
        ser = new TrackReconciliation_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                TrackReconciliation.class,
                qname,
                ser);

        qname = new QName("http://peldavan.com/ws/track/v4", "NotificationParameter");
        ser = new NotificationParameter_LiteralSerializer(qname, "", false);
        registerSerializer(
                tm,
                NotificationParameter.class,
                qname,
                ser);

        // Returns the whole registry, not just tm, so BasicService receives the standard mappings
        // together with the entries added to tm above.
        return (registry);
    }

    /**
     * The same object serves as both serializer and deserializer. The cast means every serializer
     * passed here must also implement Deserializer, otherwise a ClassCastException is thrown while
     * getRegistry is still building the registry. Both factories wrap that single instance instead
     * of creating new ones.
     */
    private static void registerSerializer(
            TypeMapping tm,
            Class javaType,
            QName xmlType,
            Serializer ser) {
        // One call binds both directions: the Java class selects the serializer when writing, and
        // the XML type name selects the deserializer when reading.
        tm.register(
                javaType,
                xmlType,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));

    }

}
