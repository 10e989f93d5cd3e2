/*
 * Builds the type-mapping registry that the address validation client uses to convert its Java
 * types to and from literal XML. getRegistry starts from the standard JAX-RPC registry and adds 23
 * entries to a single type mapping. Each entry pairs a Java class with its QName in the service
 * namespace and a serializer instance. The 18 complex types get their own _LiteralSerializer
 * classes, and the 5 enumeration-like types get a LiteralSimpleTypeSerializer wrapping their
 * _Encoder singleton. AddressValidationService_Impl passes the returned registry to BasicService
 * in its constructor.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class AddressValidationService_SerializerRegistry implements SerializerConstants {
    /**
     * Each call creates a new registry and a new set of serializer instances, so two services
     * constructed separately share none of them.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry means this method only has to add the service's own
        // types. None of the entries below covers java.lang.String.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below goes into this one mapping. It is keyed by the same
        // encoding-style string that each serializer constructor receives and that
        // AddressValidationResult_LiteralSerializer.initialize passes to getSerializer.
        TypeMapping mapping = registry.getTypeMapping("");
        // Each complex type follows the same three steps: build its QName, construct its literal
        // serializer with encodeType false, and register the class, QName and serializer together.
        QName notificationType = new QName("http://peldavan.com/ws/addressvalidation/v2", "Notification");
        Notification_LiteralSerializer notification_LiteralSerializer = new Notification_LiteralSerializer(notificationType, "", false);
        // Each Java class and each QName is registered exactly once in this method, so no
        // registration here replaces an earlier one.
        registerSerializer(mapping, com.peldavan.validation.Notification.class, notificationType, notification_LiteralSerializer);
        QName addressValidationReplyType = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationReply");
        // The singleton factories return this same object each time it is requested, so one reply
        // serializer instance is shared by every use of this registry.
        AddressValidationReply_LiteralSerializer addressValidationReply_LiteralSerializer = new AddressValidationReply_LiteralSerializer(addressValidationReplyType, "", false);
        registerSerializer(mapping, com.peldavan.validation.AddressValidationReply.class, addressValidationReplyType, addressValidationReply_LiteralSerializer);
        QName deliveryPointValidationTypeType = new QName("http://peldavan.com/ws/addressvalidation/v2", "DeliveryPointValidationType");
        // Simple types share the generic LiteralSimpleTypeSerializer and differ only in the
        // encoder singleton, which converts between the Java value and its text form.
        LiteralSimpleTypeSerializer deliveryPointValidationTypeSerializer = new LiteralSimpleTypeSerializer(deliveryPointValidationTypeType, "", DeliveryPointValidationType_Encoder.getInstance());
        registerSerializer(mapping, com.peldavan.validation.DeliveryPointValidationType.class, deliveryPointValidationTypeType, deliveryPointValidationTypeSerializer);
        QName notificationSeverityTypeType = new QName("http://peldavan.com/ws/addressvalidation/v2", "NotificationSeverityType");
        LiteralSimpleTypeSerializer notificationSeverityTypeSerializer = new LiteralSimpleTypeSerializer(notificationSeverityTypeType, "", NotificationSeverityType_Encoder.getInstance());
        registerSerializer(mapping, com.peldavan.validation.NotificationSeverityType.class, notificationSeverityTypeType, notificationSeverityTypeSerializer);
        QName transactionDetailType = new QName("http://peldavan.com/ws/addressvalidation/v2", "TransactionDetail");
        TransactionDetail_LiteralSerializer transactionDetail_LiteralSerializer = new TransactionDetail_LiteralSerializer(transactionDetailType, "", false);
        registerSerializer(mapping, com.peldavan.validation.TransactionDetail.class, transactionDetailType, transactionDetail_LiteralSerializer);
        QName localizationType = new QName("http://peldavan.com/ws/addressvalidation/v2", "Localization");
        Localization_LiteralSerializer localization_LiteralSerializer = new Localization_LiteralSerializer(localizationType, "", false);
        registerSerializer(mapping, com.peldavan.validation.Localization.class, localizationType, localization_LiteralSerializer);
        QName addressValidationAccuracyTypeType = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationAccuracyType");
        LiteralSimpleTypeSerializer addressValidationAccuracyTypeSerializer = new LiteralSimpleTypeSerializer(addressValidationAccuracyTypeType, "", AddressValidationAccuracyType_Encoder.getInstance());
        registerSerializer(mapping, com.peldavan.validation.AddressValidationAccuracyType.class, addressValidationAccuracyTypeType, addressValidationAccuracyTypeSerializer);
        QName parsedAddressType = new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedAddress");
        ParsedAddress_LiteralSerializer parsedAddress_LiteralSerializer = new ParsedAddress_LiteralSerializer(parsedAddressType, "", false);
        registerSerializer(mapping, com.peldavan.validation.ParsedAddress.class, parsedAddressType, parsedAddress_LiteralSerializer);
        // This serializer is constructed without its nested serializers. Its initialize later
        // fetches the ProposedAddressDetail serializer by the QName registered a few lines below,
        // so the two QNames must stay identical.
        QName addressValidationResultType = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationResult");
        AddressValidationResult_LiteralSerializer addressValidationResult_LiteralSerializer = new AddressValidationResult_LiteralSerializer(addressValidationResultType, "", false);
        registerSerializer(mapping, com.peldavan.validation.AddressValidationResult.class, addressValidationResultType, addressValidationResult_LiteralSerializer);
        QName addressToValidateType = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressToValidate");
        AddressToValidate_LiteralSerializer addressToValidate_LiteralSerializer = new AddressToValidate_LiteralSerializer(addressToValidateType, "", false);
        registerSerializer(mapping, com.peldavan.validation.AddressToValidate.class, addressToValidateType, addressToValidate_LiteralSerializer);
        // This QName equals proposedAddressDetailTypeQName in
        // AddressValidationResult_LiteralSerializer. Renaming or removing this entry breaks that
        // serializer's initialize lookup.
        QName proposedAddressDetailType = new QName("http://peldavan.com/ws/addressvalidation/v2", "ProposedAddressDetail");
        ProposedAddressDetail_LiteralSerializer proposedAddressDetail_LiteralSerializer = new ProposedAddressDetail_LiteralSerializer(proposedAddressDetailType, "", false);
        registerSerializer(mapping, com.peldavan.validation.ProposedAddressDetail.class, proposedAddressDetailType, proposedAddressDetail_LiteralSerializer);
        QName addressValidationChangeTypeType = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationChangeType");
        LiteralSimpleTypeSerializer addressValidationChangeTypeSerializer = new LiteralSimpleTypeSerializer(addressValidationChangeTypeType, "", AddressValidationChangeType_Encoder.getInstance());
        registerSerializer(mapping, com.peldavan.validation.AddressValidationChangeType.class, addressValidationChangeTypeType, addressValidationChangeTypeSerializer);
        QName webAuthenticationCredentialType = new QName("http://peldavan.com/ws/addressvalidation/v2", "WebAuthenticationCredential");
        WebAuthenticationCredential_LiteralSerializer webAuthenticationCredential_LiteralSerializer = new WebAuthenticationCredential_LiteralSerializer(webAuthenticationCredentialType, "", false);
        registerSerializer(mapping, com.peldavan.validation.WebAuthenticationCredential.class, webAuthenticationCredentialType, webAuthenticationCredential_LiteralSerializer);
        QName parsedElementType = new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedElement");
        ParsedElement_LiteralSerializer parsedElement_LiteralSerializer = new ParsedElement_LiteralSerializer(parsedElementType, "", false);
        registerSerializer(mapping, com.peldavan.validation.ParsedElement.class, parsedElementType, parsedElement_LiteralSerializer);
        QName addressValidationOptionsType = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationOptions");
        AddressValidationOptions_LiteralSerializer addressValidationOptions_LiteralSerializer = new AddressValidationOptions_LiteralSerializer(addressValidationOptionsType, "", false);
        registerSerializer(mapping, com.peldavan.validation.AddressValidationOptions.class, addressValidationOptionsType, addressValidationOptions_LiteralSerializer);
        QName versionIdType = new QName("http://peldavan.com/ws/addressvalidation/v2", "VersionId");
        VersionId_LiteralSerializer versionId_LiteralSerializer = new VersionId_LiteralSerializer(versionIdType, "", false);
        registerSerializer(mapping, com.peldavan.validation.VersionId.class, versionIdType, versionId_LiteralSerializer);
        QName residentialStatusTypeType = new QName("http://peldavan.com/ws/addressvalidation/v2", "ResidentialStatusType");
        LiteralSimpleTypeSerializer residentialStatusTypeSerializer = new LiteralSimpleTypeSerializer(residentialStatusTypeType, "", ResidentialStatusType_Encoder.getInstance());
        registerSerializer(mapping, com.peldavan.validation.ResidentialStatusType.class, residentialStatusTypeType, residentialStatusTypeSerializer);
        QName addressType = new QName("http://peldavan.com/ws/addressvalidation/v2", "Address");
        Address_LiteralSerializer address_LiteralSerializer = new Address_LiteralSerializer(addressType, "", false);
        registerSerializer(mapping, com.peldavan.validation.Address.class, addressType, address_LiteralSerializer);
        QName notificationParameterType = new QName("http://peldavan.com/ws/addressvalidation/v2", "NotificationParameter");
        NotificationParameter_LiteralSerializer notificationParameter_LiteralSerializer = new NotificationParameter_LiteralSerializer(notificationParameterType, "", false);
        registerSerializer(mapping, com.peldavan.validation.NotificationParameter.class, notificationParameterType, notificationParameter_LiteralSerializer);
        QName clientDetailType = new QName("http://peldavan.com/ws/addressvalidation/v2", "ClientDetail");
        ClientDetail_LiteralSerializer clientDetail_LiteralSerializer = new ClientDetail_LiteralSerializer(clientDetailType, "", false);
        registerSerializer(mapping, com.peldavan.validation.ClientDetail.class, clientDetailType, clientDetail_LiteralSerializer);
        QName webAuthenticationDetailType = new QName("http://peldavan.com/ws/addressvalidation/v2", "WebAuthenticationDetail");
        WebAuthenticationDetail_LiteralSerializer webAuthenticationDetail_LiteralSerializer = new WebAuthenticationDetail_LiteralSerializer(webAuthenticationDetailType, "", false);
        registerSerializer(mapping, com.peldavan.validation.WebAuthenticationDetail.class, webAuthenticationDetailType, webAuthenticationDetail_LiteralSerializer);
        // The request type is registered the same way as the nested types it uses, as an ordinary
        // complex type with encodeType false.
        QName addressValidationRequestType = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationRequest");
        AddressValidationRequest_LiteralSerializer addressValidationRequest_LiteralSerializer = new AddressValidationRequest_LiteralSerializer(addressValidationRequestType, "", false);
        registerSerializer(mapping, com.peldavan.validation.AddressValidationRequest.class, addressValidationRequestType, addressValidationRequest_LiteralSerializer);
        QName parsedAddressPartType = new QName("http://peldavan.com/ws/addressvalidation/v2", "ParsedAddressPart");
        ParsedAddressPart_LiteralSerializer parsedAddressPart_LiteralSerializer = new ParsedAddressPart_LiteralSerializer(parsedAddressPartType, "", false);
        registerSerializer(mapping, com.peldavan.validation.ParsedAddressPart.class, parsedAddressPartType, parsedAddressPart_LiteralSerializer);
        // Returns the whole registry rather than just the literal mapping, so the standard
        // mappings reach BasicService along with the service's own additions.
        return registry;
    }

    /**
     * Wraps the same serializer object in both a SingletonSerializerFactory and a
     * SingletonDeserializerFactory, so one instance handles both writing and reading for the type.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        // The cast requires every serializer passed in to implement Deserializer as well. One that
        // does not fails here with a ClassCastException while the registry is being built.
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }

}
