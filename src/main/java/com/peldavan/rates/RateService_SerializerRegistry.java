/*
 * Builds the type-mapping registry that a JAX-RPC client uses to turn this service's Java objects
 * into literal XML and back. getRegistry starts from the library's standard registry and takes the
 * mapping kept under the empty encoding-style key. Into that mapping it adds one pair per service
 * type, binding a Java class to a qualified XML type name in a single service namespace, plus
 * byte[] to the schema base64Binary type. Simple schema types get the library's
 * LiteralSimpleTypeSerializer around a per-type encoder, and structured types get their own
 * per-type literal serializer class. registerSerializer wraps each serializer so that one object
 * serves both writing and reading, and no state survives between calls.
 */
package com.peldavan.rates;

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
 * Declares no fields, so an instance carries nothing from one call to the next. All the work
 * happens in getRegistry and in the static helper it calls once per type.
 */
public class RateService_SerializerRegistry implements SerializerConstants {

    /**
     * Nothing needs setting up here, because every object the registry ends up holding is created
     * inside getRegistry on each call.
     */
    public RateService_SerializerRegistry() {
    }

    /**
     * Returns the standard registry after adding this service's pairs to its literal mapping.
     * TypeMapping.register reports failures as JAXRPCException, and the cast in registerSerializer
     * can throw ClassCastException. Either exception ends the method before its return, so a
     * caller never receives a partly filled registry from it.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry rather than an empty one keeps whatever the library
        // registers by default available beside the pairs added below.
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping(
            "http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every pair below goes into this mapping, the one stored under the empty encoding-style
        // string, which is the literal mapping. The two SOAP encoding mappings fetched just above
        // get no entries from this method.
        TypeMapping mapping3 = registry.getTypeMapping("");
        // Simple-type shape: the qualified name is the service namespace plus the schema type's
        // local part. The library's LiteralSimpleTypeSerializer then converts values to and from
        // element text through the encoder passed as its third argument. The empty second argument
        // is the encoding style, matching the literal mapping this pair is added to.
        QName qname8 = 
            new QName("http://peldavan.com/ws/rate/v9", "DelayLevelType");
        LiteralSimpleTypeSerializer simplesf8 = 
            new LiteralSimpleTypeSerializer(qname8, "", 
                                            DelayLevelType_Encoder.getInstance());
        // TypeMapping lookups take both a Java class and a qualified name, so the class given here
        // and the name built above must describe the same schema type. Nothing in this method
        // checks that the two agree.
        registerSerializer(mapping3, com.peldavan.rates.DelayLevelType.class, qname8, 
                           simplesf8);
        // Structured-type shape: a serializer class made for this one type is built with the same
        // qualified name, the empty encoding style and false, then registered like the simple
        // types. Every structured type in this method passes false as that third argument, so a
        // block passing anything else would be set up unlike all its neighbours.
        QName qname20 = new QName("http://peldavan.com/ws/rate/v9", "Distance");
        Distance_LiteralSerializer literalsf20 = 
            new Distance_LiteralSerializer(qname20, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Distance.class, qname20, 
                           literalsf20);
        // The numeric suffixes on the qname, simplesf and literalsf variables only keep each
        // block's locals apart inside one long method. Nothing reads them afterwards and they
        // carry no ordering meaning, so a new block can take any suffix not already used.
        QName qname26 = new QName("http://peldavan.com/ws/rate/v9", "ExportDetail");
        ExportDetail_LiteralSerializer literalsf26 = 
            new ExportDetail_LiteralSerializer(qname26, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ExportDetail.class, qname26, 
                           literalsf26);
        // Rma takes the structured path despite its short name. The two shapes cannot be told
        // apart by a type's name, only by which serializer class a block constructs.
        QName qname33 = new QName("http://peldavan.com/ws/rate/v9", "Rma");
        Rma_LiteralSerializer literalsf33 = 
            new Rma_LiteralSerializer(qname33, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Rma.class, qname33, 
                           literalsf33);
        // TrackingIdType is a simple type, while TrackingId, registered two blocks later, is
        // structured. Names sharing a stem can need different shapes, so check which serializer
        // class exists for a type before copying a neighbouring block.
        QName qname37 = 
            new QName("http://peldavan.com/ws/rate/v9", "TrackingIdType");
        LiteralSimpleTypeSerializer simplesf37 = 
            new LiteralSimpleTypeSerializer(qname37, "", 
                                            TrackingIdType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.TrackingIdType.class, qname37, 
                           simplesf37);
        // No prefix is given to the QName constructor, and QName equality ignores prefixes. For
        // example, new QName(ns, "HoldAtLocationDetail", "r") equals new QName(ns,
        // "HoldAtLocationDetail"), so the pair matches whatever prefix the peer binds to this
        // namespace.
        QName qname54 = new QName("http://peldavan.com/ws/rate/v9", "HoldAtLocationDetail");
        HoldAtLocationDetail_LiteralSerializer literalsf54 = 
            new HoldAtLocationDetail_LiteralSerializer(qname54, "", false);
        registerSerializer(mapping3, com.peldavan.rates.HoldAtLocationDetail.class, 
                           qname54, literalsf54);
        // The encoder is obtained through a static getInstance call rather than constructed.
        // LiteralSimpleTypeSerializer hands all text conversion for PhysicalPackagingType values
        // to it, in both directions.
        QName qname59 = 
            new QName("http://peldavan.com/ws/rate/v9", "PhysicalPackagingType");
        LiteralSimpleTypeSerializer simplesf59 = 
            new LiteralSimpleTypeSerializer(qname59, "", 
                                            PhysicalPackagingType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PhysicalPackagingType.class, 
                           qname59, simplesf59);
        // VersionId goes through its own structured serializer, not LiteralSimpleTypeSerializer,
        // even though the name carries no Detail ending.
        QName qname70 = new QName("http://peldavan.com/ws/rate/v9", "VersionId");
        VersionId_LiteralSerializer literalsf70 = 
            new VersionId_LiteralSerializer(qname70, "", false);
        registerSerializer(mapping3, com.peldavan.rates.VersionId.class, qname70, 
                           literalsf70);
        // TrackingId is registered apart from TrackingIdType, with a distinct qualified name and a
        // distinct serializer kind. Dropping either block leaves that class with no pair in this
        // mapping, while the other class still resolves.
        QName qname72 = new QName("http://peldavan.com/ws/rate/v9", "TrackingId");
        TrackingId_LiteralSerializer literalsf72 = 
            new TrackingId_LiteralSerializer(qname72, "", false);
        registerSerializer(mapping3, com.peldavan.rates.TrackingId.class, qname72, 
                           literalsf72);
        // A new LiteralSimpleTypeSerializer is made here on every getRegistry call, so registries
        // built by separate calls never share this object. Only what getInstance returns can be
        // common to them.
        QName qname78 = new QName("http://peldavan.com/ws/rate/v9", "PickupRequestType");
        LiteralSimpleTypeSerializer simplesf78 = 
            new LiteralSimpleTypeSerializer(qname78, "", 
                                            PickupRequestType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PickupRequestType.class, 
                           qname78, simplesf78);
        // The local part is the single string HazardousCommodityPackingGroupType; the line break
        // before the constructor is layout only. QName equality compares namespace and local part
        // exactly, so new QName(ns, "hazardousCommodityPackingGroupType") would be a different
        // key.
        QName qname92 = 
            new QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityPackingGroupType");
        LiteralSimpleTypeSerializer simplesf92 = 
            new LiteralSimpleTypeSerializer(qname92, "", 
                                            HazardousCommodityPackingGroupType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.HazardousCommodityPackingGroupType.class, 
                           qname92, simplesf92);
        // CustomDeliveryWindowType (simple) and CustomDeliveryWindowDetail (structured, registered
        // much further down) are independent pairs. Each must be present for its own class to be
        // handled by this mapping.
        QName qname97 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomDeliveryWindowType");
        LiteralSimpleTypeSerializer simplesf97 = 
            new LiteralSimpleTypeSerializer(qname97, "", 
                                            CustomDeliveryWindowType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CustomDeliveryWindowType.class, 
                           qname97, simplesf97);
        // Volume is structured, while VolumeUnits is registered near the end through the
        // simple-type path. The two classes get separate keys and never share a serializer.
        QName qname113 = new QName("http://peldavan.com/ws/rate/v9", "Volume");
        Volume_LiteralSerializer literalsf113 = 
            new Volume_LiteralSerializer(qname113, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Volume.class, qname113, 
                           literalsf113);
        // Each structured serializer is constructed with the very qualified name it is then
        // registered under. Giving the constructor one name and registerSerializer another would
        // leave the serializer built for one type while the mapping files it under a different
        // one.
        QName qname121 = new QName("http://peldavan.com/ws/rate/v9", "PendingShipmentDetail");
        PendingShipmentDetail_LiteralSerializer literalsf121 = 
            new PendingShipmentDetail_LiteralSerializer(qname121, "", false);
        registerSerializer(mapping3, com.peldavan.rates.PendingShipmentDetail.class, 
                           qname121, literalsf121);
        // RecipientCustomsId and the simple RecipientCustomsIdType further down form two separate
        // pairs; registering one does not make the other class available.
        QName qname127 = new QName("http://peldavan.com/ws/rate/v9", "RecipientCustomsId");
        RecipientCustomsId_LiteralSerializer literalsf127 = 
            new RecipientCustomsId_LiteralSerializer(qname127, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RecipientCustomsId.class, 
                           qname127, literalsf127);
        // Payment, Payor and PaymentType are three separate entries spread through the method. The
        // blocks follow no alphabetical or request-then-reply order, so locate a type by searching
        // for its name when editing.
        QName qname132 = new QName("http://peldavan.com/ws/rate/v9", "Payment");
        Payment_LiteralSerializer literalsf132 = 
            new Payment_LiteralSerializer(qname132, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Payment.class, qname132, 
                           literalsf132);
        // RequestedShippingDocumentType and RequiredShippingDocumentType, registered later, differ
        // by one word in their local parts. Because keys match exactly, a slip between them would
        // map this class to the other schema type without any error here.
        QName qname146 = 
            new QName("http://peldavan.com/ws/rate/v9", "RequestedShippingDocumentType");
        LiteralSimpleTypeSerializer simplesf146 = 
            new LiteralSimpleTypeSerializer(qname146, "", 
                                            RequestedShippingDocumentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RequestedShippingDocumentType.class, 
                           qname146, simplesf146);
        // RegulatoryControlType uses the simple-type shape. Its encoder determines how a value is
        // turned into element text and read back from it.
        QName qname155 = 
            new QName("http://peldavan.com/ws/rate/v9", "RegulatoryControlType");
        LiteralSimpleTypeSerializer simplesf155 = 
            new LiteralSimpleTypeSerializer(qname155, "", 
                                            RegulatoryControlType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RegulatoryControlType.class, 
                           qname155, simplesf155);
        // ImageId has no Type suffix yet is a simple type. The shape is set by the serializer
        // class a block builds, not by how the name ends.
        QName qname157 = new QName("http://peldavan.com/ws/rate/v9", "ImageId");
        LiteralSimpleTypeSerializer simplesf157 = 
            new LiteralSimpleTypeSerializer(qname157, "", ImageId_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ImageId.class, qname157, 
                           simplesf157);
        // ShipmentSpecialServicesRequested and PackageSpecialServicesRequested, registered near
        // the end, are separate structured pairs, each with its own serializer object.
        QName qname167 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShipmentSpecialServicesRequested");
        ShipmentSpecialServicesRequested_LiteralSerializer literalsf167 = 
            new ShipmentSpecialServicesRequested_LiteralSerializer(qname167, "", 
                                                                   false);
        registerSerializer(mapping3, com.peldavan.rates.ShipmentSpecialServicesRequested.class, 
                           qname167, literalsf167);
        // The CustomLabel entry types (Graphic here, Text, Box and Barcode later) each get their
        // own block and their own serializer. A further entry kind would need a block of its own
        // to be handled.
        QName qname174 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomLabelGraphicEntry");
        CustomLabelGraphicEntry_LiteralSerializer literalsf174 = 
            new CustomLabelGraphicEntry_LiteralSerializer(qname174, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomLabelGraphicEntry.class, 
                           qname174, literalsf174);
        // The mapping keeps this serializer instance for the registry's lifetime, because the
        // singleton factories built in registerSerializer hold the object given to them.
        QName qname177 = 
            new QName("http://peldavan.com/ws/rate/v9", "RequestedPackageLineItem");
        RequestedPackageLineItem_LiteralSerializer literalsf177 = 
            new RequestedPackageLineItem_LiteralSerializer(qname177, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RequestedPackageLineItem.class, 
                           qname177, literalsf177);
        // Address is registered on its own. ContactAndAddress, further down, is a separate
        // structured type with its own serializer and key.
        QName qname179 = new QName("http://peldavan.com/ws/rate/v9", "Address");
        Address_LiteralSerializer literalsf179 = 
            new Address_LiteralSerializer(qname179, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Address.class, qname179, 
                           literalsf179);
        // For a simple type, only the encoder differs from block to block. The serializer class is
        // the same library class for every simple type in this method.
        QName qname197 = new QName("http://peldavan.com/ws/rate/v9", "CarrierCodeType");
        LiteralSimpleTypeSerializer simplesf197 = 
            new LiteralSimpleTypeSerializer(qname197, "", 
                                            CarrierCodeType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CarrierCodeType.class, 
                           qname197, simplesf197);
        // Among the Freight-prefixed names in this method, each one ending in Type takes the
        // simple shape, and every other one, such as this notation type, takes the structured
        // shape.
        QName qname199 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightRateNotation");
        FreightRateNotation_LiteralSerializer literalsf199 = 
            new FreightRateNotation_LiteralSerializer(qname199, "", false);
        registerSerializer(mapping3, com.peldavan.rates.FreightRateNotation.class, 
                           qname199, literalsf199);
        // CertificateOfOriginDetail and NaftaCertificateOfOriginDetail have different local parts
        // and classes, so each needs its own block even though one name contains the other.
        QName qname234 = 
            new QName("http://peldavan.com/ws/rate/v9", "CertificateOfOriginDetail");
        CertificateOfOriginDetail_LiteralSerializer literalsf234 = 
            new CertificateOfOriginDetail_LiteralSerializer(qname234, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CertificateOfOriginDetail.class, 
                           qname234, literalsf234);
        // DocTabContent is one of four related keys. DocTabContentZone001 and
        // DocTabContentBarcoded are also structured, while DocTabContentType is simple, and each
        // is registered separately.
        QName qname271 = new QName("http://peldavan.com/ws/rate/v9", "DocTabContent");
        DocTabContent_LiteralSerializer literalsf271 = 
            new DocTabContent_LiteralSerializer(qname271, "", false);
        registerSerializer(mapping3, com.peldavan.rates.DocTabContent.class, qname271, 
                           literalsf271);
        // ServiceSubOptionDetail is structured, while ServiceOptionType in the next block is
        // simple. Their keys share no local part, so neither block stands in for the other.
        QName qname274 = 
            new QName("http://peldavan.com/ws/rate/v9", "ServiceSubOptionDetail");
        ServiceSubOptionDetail_LiteralSerializer literalsf274 = 
            new ServiceSubOptionDetail_LiteralSerializer(qname274, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ServiceSubOptionDetail.class, 
                           qname274, literalsf274);
        QName qname287 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightAccountPaymentType");
        LiteralSimpleTypeSerializer simplesf287 = 
            new LiteralSimpleTypeSerializer(qname287, "", 
                                            FreightAccountPaymentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FreightAccountPaymentType.class, 
                           qname287, simplesf287);
        QName qname304 = new QName("http://peldavan.com/ws/rate/v9", "ServiceOptionType");
        LiteralSimpleTypeSerializer simplesf304 = 
            new LiteralSimpleTypeSerializer(qname304, "", 
                                            ServiceOptionType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ServiceOptionType.class, 
                           qname304, simplesf304);
        // TaxpayerIdentification is structured. The simple TinType registered near the end is a
        // separate key with its own encoder.
        QName qname305 = 
            new QName("http://peldavan.com/ws/rate/v9", "TaxpayerIdentification");
        TaxpayerIdentification_LiteralSerializer literalsf305 = 
            new TaxpayerIdentification_LiteralSerializer(qname305, "", false);
        registerSerializer(mapping3, com.peldavan.rates.TaxpayerIdentification.class, 
                           qname305, literalsf305);
        // LabelSpecification is structured. LabelFormatType, LabelStockType,
        // LabelPrintingOrientationType, LabelRotationType and LabelMaskableDataType all take the
        // simple shape, each in its own block.
        QName qname311 = new QName("http://peldavan.com/ws/rate/v9", "LabelSpecification");
        LabelSpecification_LiteralSerializer literalsf311 = 
            new LabelSpecification_LiteralSerializer(qname311, "", false);
        registerSerializer(mapping3, com.peldavan.rates.LabelSpecification.class, 
                           qname311, literalsf311);
        QName qname332 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShipmentDryIceDetail");
        ShipmentDryIceDetail_LiteralSerializer literalsf332 = 
            new ShipmentDryIceDetail_LiteralSerializer(qname332, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ShipmentDryIceDetail.class, 
                           qname332, literalsf332);
        // CodDetail is the structured member of the Cod-prefixed names.
        // CodAddTransportationChargesType, CodCollectionType and CodReturnReferenceIndicatorType
        // are all registered as simple types.
        QName qname334 = new QName("http://peldavan.com/ws/rate/v9", "CodDetail");
        CodDetail_LiteralSerializer literalsf334 = 
            new CodDetail_LiteralSerializer(qname334, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CodDetail.class, qname334, 
                           literalsf334);
        // RequestedShipment, RequestedPackageLineItem and RequestedPackageDetailType are three
        // distinct keys; only the last uses the simple shape.
        QName qname338 = 
            new QName("http://peldavan.com/ws/rate/v9", "RequestedShipment");
        RequestedShipment_LiteralSerializer literalsf338 = 
            new RequestedShipment_LiteralSerializer(qname338, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RequestedShipment.class, 
                           qname338, literalsf338);
        // SignatureOptionDetail and SignatureOptionType form separate pairs, one structured and
        // one simple, under local parts that differ only in their endings.
        QName qname340 = 
            new QName("http://peldavan.com/ws/rate/v9", "SignatureOptionDetail");
        SignatureOptionDetail_LiteralSerializer literalsf340 = 
            new SignatureOptionDetail_LiteralSerializer(qname340, "", false);
        registerSerializer(mapping3, com.peldavan.rates.SignatureOptionDetail.class, 
                           qname340, literalsf340);
        QName qname346 = new QName("http://peldavan.com/ws/rate/v9", "FreightClassType");
        LiteralSimpleTypeSerializer simplesf346 = 
            new LiteralSimpleTypeSerializer(qname346, "", 
                                            FreightClassType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FreightClassType.class, 
                           qname346, simplesf346);
        // RateRequestType is simple, while RateRequest, registered near the end, is structured.
        // Their qualified names differ only by the Type suffix, and both need to be present.
        QName qname348 = new QName("http://peldavan.com/ws/rate/v9", "RateRequestType");
        LiteralSimpleTypeSerializer simplesf348 = 
            new LiteralSimpleTypeSerializer(qname348, "", 
                                            RateRequestType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RateRequestType.class, 
                           qname348, simplesf348);
        // Rebate is structured and RebateType is simple. The class and the local part in each
        // block carry the same text, which holds for every block in this service namespace.
        QName qname359 = new QName("http://peldavan.com/ws/rate/v9", "Rebate");
        Rebate_LiteralSerializer literalsf359 = 
            new Rebate_LiteralSerializer(qname359, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Rebate.class, qname359, 
                           literalsf359);
        // DocTabZoneJustificationType is simple, while the structured DocTabZoneSpecification is
        // registered much later under its own key.
        QName qname375 = 
            new QName("http://peldavan.com/ws/rate/v9", "DocTabZoneJustificationType");
        LiteralSimpleTypeSerializer simplesf375 = 
            new LiteralSimpleTypeSerializer(qname375, "", 
                                            DocTabZoneJustificationType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.DocTabZoneJustificationType.class, 
                           qname375, simplesf375);
        // InternationalDocumentContentType follows the simple shape. Its encoder instance is used
        // for writing as well as reading, since the same serializer object fills both factories.
        QName qname385 = 
            new QName("http://peldavan.com/ws/rate/v9", "InternationalDocumentContentType");
        LiteralSimpleTypeSerializer simplesf385 = 
            new LiteralSimpleTypeSerializer(qname385, "", 
                                            InternationalDocumentContentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.InternationalDocumentContentType.class, 
                           qname385, simplesf385);
        // The ShippingDocument names mix both shapes. GroupingType, ImageType, StockType,
        // EMailGroupingType and DispositionType are simple. Specification, EMailRecipient,
        // PrintDetail, Format, EMailDetail and DispositionDetail are structured.
        QName qname386 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentGroupingType");
        LiteralSimpleTypeSerializer simplesf386 = 
            new LiteralSimpleTypeSerializer(qname386, "", 
                                            ShippingDocumentGroupingType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentGroupingType.class, 
                           qname386, simplesf386);
        // FreightBaseChargeCalculationType is simple and FreightBaseCharge, further down, is
        // structured. The longer name merely contains the shorter one, and lookup never treats
        // them as related.
        QName qname409 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightBaseChargeCalculationType");
        LiteralSimpleTypeSerializer simplesf409 = 
            new LiteralSimpleTypeSerializer(qname409, "", 
                                            FreightBaseChargeCalculationType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FreightBaseChargeCalculationType.class, 
                           qname409, simplesf409);
        // SurchargeType and SurchargeLevelType are simple, while Surcharge is structured. The
        // three blocks are independent and sit far apart in the method.
        QName qname411 = new QName("http://peldavan.com/ws/rate/v9", "SurchargeType");
        LiteralSimpleTypeSerializer simplesf411 = 
            new LiteralSimpleTypeSerializer(qname411, "", 
                                            SurchargeType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.SurchargeType.class, 
                           qname411, simplesf411);
        // PickupDetail is structured. PickupRequestType and PickupRequestSourceType are registered
        // elsewhere as simple types.
        QName qname416 = new QName("http://peldavan.com/ws/rate/v9", "PickupDetail");
        PickupDetail_LiteralSerializer literalsf416 = 
            new PickupDetail_LiteralSerializer(qname416, "", false);
        registerSerializer(mapping3, com.peldavan.rates.PickupDetail.class, qname416, 
                           literalsf416);
        QName qname424 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentSpecification");
        ShippingDocumentSpecification_LiteralSerializer literalsf424 = 
            new ShippingDocumentSpecification_LiteralSerializer(qname424, "", 
                                                                false);
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentSpecification.class, 
                           qname424, literalsf424);
        // The local part spells EMail with a capital M. An element typed as EmailRecipient or
        // ShippingDocumentEmailRecipient would match no key here.
        QName qname426 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentEMailRecipient");
        ShippingDocumentEMailRecipient_LiteralSerializer literalsf426 = 
            new ShippingDocumentEMailRecipient_LiteralSerializer(qname426, "", 
                                                                 false);
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentEMailRecipient.class, 
                           qname426, literalsf426);
        // ExpressFreightDetailContact and ExpressFreightDetail are two structured types, each with
        // its own serializer object and qualified name.
        QName qname428 = 
            new QName("http://peldavan.com/ws/rate/v9", "ExpressFreightDetailContact");
        ExpressFreightDetailContact_LiteralSerializer literalsf428 = 
            new ExpressFreightDetailContact_LiteralSerializer(qname428, "", 
                                                              false);
        registerSerializer(mapping3, com.peldavan.rates.ExpressFreightDetailContact.class, 
                           qname428, literalsf428);
        // DestinationControlDetail is structured and DestinationControlStatementType is simple;
        // each is registered on its own.
        QName qname430 = 
            new QName("http://peldavan.com/ws/rate/v9", "DestinationControlDetail");
        DestinationControlDetail_LiteralSerializer literalsf430 = 
            new DestinationControlDetail_LiteralSerializer(qname430, "", false);
        registerSerializer(mapping3, com.peldavan.rates.DestinationControlDetail.class, 
                           qname430, literalsf430);
        // VariableHandlingChargeType, VariableHandlingChargeDetail and VariableHandlingCharges are
        // three keys. The last two differ only by the trailing s and the Detail ending, so pick
        // the local part carefully when adding a similar block.
        QName qname433 = 
            new QName("http://peldavan.com/ws/rate/v9", "VariableHandlingChargeType");
        LiteralSimpleTypeSerializer simplesf433 = 
            new LiteralSimpleTypeSerializer(qname433, "", 
                                            VariableHandlingChargeType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.VariableHandlingChargeType.class, 
                           qname433, simplesf433);
        // DelayDetail is structured, while DelayLevelType and DelayPointType take the simple
        // shape.
        QName qname434 = new QName("http://peldavan.com/ws/rate/v9", "DelayDetail");
        DelayDetail_LiteralSerializer literalsf434 = 
            new DelayDetail_LiteralSerializer(qname434, "", false);
        registerSerializer(mapping3, com.peldavan.rates.DelayDetail.class, qname434, 
                           literalsf434);
        // EdtCommodityTax, EdtTaxDetail and EdtExciseCondition are structured, while EdtTaxType
        // and EdtRequestType are simple; all five are registered separately.
        QName qname450 = new QName("http://peldavan.com/ws/rate/v9", "EdtCommodityTax");
        EdtCommodityTax_LiteralSerializer literalsf450 = 
            new EdtCommodityTax_LiteralSerializer(qname450, "", false);
        registerSerializer(mapping3, com.peldavan.rates.EdtCommodityTax.class, 
                           qname450, literalsf450);
        // FreightCommitDetail and CommitDetail, further down, are different local parts with
        // different serializer classes.
        QName qname457 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightCommitDetail");
        FreightCommitDetail_LiteralSerializer literalsf457 = 
            new FreightCommitDetail_LiteralSerializer(qname457, "", false);
        registerSerializer(mapping3, com.peldavan.rates.FreightCommitDetail.class, 
                           qname457, literalsf457);
        QName qname461 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentImageType");
        LiteralSimpleTypeSerializer simplesf461 = 
            new LiteralSimpleTypeSerializer(qname461, "", 
                                            ShippingDocumentImageType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentImageType.class, 
                           qname461, simplesf461);
        QName qname464 = 
            new QName("http://peldavan.com/ws/rate/v9", "LabelPrintingOrientationType");
        LiteralSimpleTypeSerializer simplesf464 = 
            new LiteralSimpleTypeSerializer(qname464, "", 
                                            LabelPrintingOrientationType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.LabelPrintingOrientationType.class, 
                           qname464, simplesf464);
        QName qname470 = 
            new QName("http://peldavan.com/ws/rate/v9", "RequestedPackageDetailType");
        LiteralSimpleTypeSerializer simplesf470 = 
            new LiteralSimpleTypeSerializer(qname470, "", 
                                            RequestedPackageDetailType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RequestedPackageDetailType.class, 
                           qname470, simplesf470);
        QName qname477 = 
            new QName("http://peldavan.com/ws/rate/v9", "VariableHandlingChargeDetail");
        VariableHandlingChargeDetail_LiteralSerializer literalsf477 = 
            new VariableHandlingChargeDetail_LiteralSerializer(qname477, "", 
                                                               false);
        registerSerializer(mapping3, com.peldavan.rates.VariableHandlingChargeDetail.class, 
                           qname477, literalsf477);
        // Party, Payor, Contact and ContactAndAddress are four separate structured registrations;
        // none of them is reached through another's key.
        QName qname489 = new QName("http://peldavan.com/ws/rate/v9", "Party");
        Party_LiteralSerializer literalsf489 = 
            new Party_LiteralSerializer(qname489, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Party.class, qname489, 
                           literalsf489);
        // NotificationSeverityType is simple, while Notification and NotificationParameter are
        // structured.
        QName qname491 = 
            new QName("http://peldavan.com/ws/rate/v9", "NotificationSeverityType");
        LiteralSimpleTypeSerializer simplesf491 = 
            new LiteralSimpleTypeSerializer(qname491, "", 
                                            NotificationSeverityType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.NotificationSeverityType.class, 
                           qname491, simplesf491);
        QName qname497 = 
            new QName("http://peldavan.com/ws/rate/v9", "SignatureOptionType");
        LiteralSimpleTypeSerializer simplesf497 = 
            new LiteralSimpleTypeSerializer(qname497, "", 
                                            SignatureOptionType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.SignatureOptionType.class, 
                           qname497, simplesf497);
        // RatedShipmentDetail, RatedPackageDetail and RateReplyDetail are distinct structured
        // keys. Note the spelling difference between the Rated and Rate prefixes when matching a
        // schema name.
        QName qname498 = 
            new QName("http://peldavan.com/ws/rate/v9", "RatedShipmentDetail");
        RatedShipmentDetail_LiteralSerializer literalsf498 = 
            new RatedShipmentDetail_LiteralSerializer(qname498, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RatedShipmentDetail.class, 
                           qname498, literalsf498);
        QName qname500 = new QName("http://peldavan.com/ws/rate/v9", "RateReplyDetail");
        RateReplyDetail_LiteralSerializer literalsf500 = 
            new RateReplyDetail_LiteralSerializer(qname500, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RateReplyDetail.class, 
                           qname500, literalsf500);
        // TransactionDetail uses the structured shape. Its serializer object is created here and
        // passed straight to registerSerializer, with no other reference kept once this block
        // ends.
        QName qname509 = 
            new QName("http://peldavan.com/ws/rate/v9", "TransactionDetail");
        TransactionDetail_LiteralSerializer literalsf509 = 
            new TransactionDetail_LiteralSerializer(qname509, "", false);
        registerSerializer(mapping3, com.peldavan.rates.TransactionDetail.class, 
                           qname509, literalsf509);
        // Tax is structured and TaxType is simple; the single-word local part "Tax" must match
        // exactly, case included.
        QName qname511 = new QName("http://peldavan.com/ws/rate/v9", "Tax");
        Tax_LiteralSerializer literalsf511 = 
            new Tax_LiteralSerializer(qname511, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Tax.class, qname511, 
                           literalsf511);
        // DateRange follows the structured shape with the same three constructor arguments as
        // every other structured type here.
        QName qname531 = new QName("http://peldavan.com/ws/rate/v9", "DateRange");
        DateRange_LiteralSerializer literalsf531 = 
            new DateRange_LiteralSerializer(qname531, "", false);
        registerSerializer(mapping3, com.peldavan.rates.DateRange.class, qname531, 
                           literalsf531);
        // NaftaProducerDeterminationCode ends in Code rather than Type, yet it is a simple type,
        // like NaftaPreferenceCriterionCode and NaftaNetCostMethodCode further down.
        QName qname550 = 
            new QName("http://peldavan.com/ws/rate/v9", "NaftaProducerDeterminationCode");
        LiteralSimpleTypeSerializer simplesf550 = 
            new LiteralSimpleTypeSerializer(qname550, "", 
                                            NaftaProducerDeterminationCode_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.NaftaProducerDeterminationCode.class, 
                           qname550, simplesf550);
        // CustomerReference is structured and CustomerReferenceType is simple. They share a stem
        // but not a key.
        QName qname560 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomerReference");
        CustomerReference_LiteralSerializer literalsf560 = 
            new CustomerReference_LiteralSerializer(qname560, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomerReference.class, 
                           qname560, literalsf560);
        // In the HazardousCommodity names, Content, QuantityDetail, OptionDetail, Description and
        // PackagingDetail are structured. PackingGroupType, OptionType and LabelTextOptionType are
        // simple.
        QName qname566 = 
            new QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityContent");
        HazardousCommodityContent_LiteralSerializer literalsf566 = 
            new HazardousCommodityContent_LiteralSerializer(qname566, "", false);
        registerSerializer(mapping3, com.peldavan.rates.HazardousCommodityContent.class, 
                           qname566, literalsf566);
        QName qname590 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentPrintDetail");
        ShippingDocumentPrintDetail_LiteralSerializer literalsf590 = 
            new ShippingDocumentPrintDetail_LiteralSerializer(qname590, "", 
                                                              false);
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentPrintDetail.class, 
                           qname590, literalsf590);
        // SmartPostShipmentDetail is structured, while SmartPostIndiciaType and
        // SmartPostAncillaryEndorsementType take the simple shape.
        QName qname595 = 
            new QName("http://peldavan.com/ws/rate/v9", "SmartPostShipmentDetail");
        SmartPostShipmentDetail_LiteralSerializer literalsf595 = 
            new SmartPostShipmentDetail_LiteralSerializer(qname595, "", false);
        registerSerializer(mapping3, com.peldavan.rates.SmartPostShipmentDetail.class, 
                           qname595, literalsf595);
        // PackageSpecialServiceType and ShipmentSpecialServiceType are separate simple types, each
        // with its own encoder from its own getInstance call.
        QName qname636 = 
            new QName("http://peldavan.com/ws/rate/v9", "PackageSpecialServiceType");
        LiteralSimpleTypeSerializer simplesf636 = 
            new LiteralSimpleTypeSerializer(qname636, "", 
                                            PackageSpecialServiceType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PackageSpecialServiceType.class, 
                           qname636, simplesf636);
        // Weight is structured, while WeightUnits is registered later as a simple type.
        QName qname637 = new QName("http://peldavan.com/ws/rate/v9", "Weight");
        Weight_LiteralSerializer literalsf637 = 
            new Weight_LiteralSerializer(qname637, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Weight.class, qname637, 
                           literalsf637);
        // LinearUnits has no Type suffix but is still a simple type. The related LinearMeasure is
        // structured and registered under its own key.
        QName qname650 = new QName("http://peldavan.com/ws/rate/v9", "LinearUnits");
        LiteralSimpleTypeSerializer simplesf650 = 
            new LiteralSimpleTypeSerializer(qname650, "", 
                                            LinearUnits_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.LinearUnits.class, qname650, 
                           simplesf650);
        // FlatbedTrailerDetail is structured. FlatbedTrailerOption, registered later, is simple
        // even though its name has no Type suffix.
        QName qname659 = 
            new QName("http://peldavan.com/ws/rate/v9", "FlatbedTrailerDetail");
        FlatbedTrailerDetail_LiteralSerializer literalsf659 = 
            new FlatbedTrailerDetail_LiteralSerializer(qname659, "", false);
        registerSerializer(mapping3, com.peldavan.rates.FlatbedTrailerDetail.class, 
                           qname659, literalsf659);
        // DangerousGoodsDetail is structured and DangerousGoodsAccessibilityType is simple.
        QName qname661 = 
            new QName("http://peldavan.com/ws/rate/v9", "DangerousGoodsDetail");
        DangerousGoodsDetail_LiteralSerializer literalsf661 = 
            new DangerousGoodsDetail_LiteralSerializer(qname661, "", false);
        registerSerializer(mapping3, com.peldavan.rates.DangerousGoodsDetail.class, 
                           qname661, literalsf661);
        // Among the UploadDocument names, ProducerType, Type and IdProducer are simple, while
        // Detail and ReferenceDetail are structured.
        QName qname665 = 
            new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentProducerType");
        LiteralSimpleTypeSerializer simplesf665 = 
            new LiteralSimpleTypeSerializer(qname665, "", 
                                            UploadDocumentProducerType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.UploadDocumentProducerType.class, 
                           qname665, simplesf665);
        QName qname678 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightShipmentDetail");
        FreightShipmentDetail_LiteralSerializer literalsf678 = 
            new FreightShipmentDetail_LiteralSerializer(qname678, "", false);
        registerSerializer(mapping3, com.peldavan.rates.FreightShipmentDetail.class, 
                           qname678, literalsf678);
        // PackageRateDetail and ShipmentRateDetail are separate structured types and get separate
        // serializer objects.
        QName qname682 = 
            new QName("http://peldavan.com/ws/rate/v9", "PackageRateDetail");
        PackageRateDetail_LiteralSerializer literalsf682 = 
            new PackageRateDetail_LiteralSerializer(qname682, "", false);
        registerSerializer(mapping3, com.peldavan.rates.PackageRateDetail.class, 
                           qname682, literalsf682);
        // PendingShipmentType is simple; the structured PendingShipmentDetail was registered
        // earlier under its own key.
        QName qname686 = new QName("http://peldavan.com/ws/rate/v9", "PendingShipmentType");
        LiteralSimpleTypeSerializer simplesf686 = 
            new LiteralSimpleTypeSerializer(qname686, "", 
                                            PendingShipmentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PendingShipmentType.class, 
                           qname686, simplesf686);
        // NaftaProducer is structured, unlike the simple NaftaProducerDeterminationCode and
        // NaftaProducerSpecificationType that share its stem.
        QName qname692 = new QName("http://peldavan.com/ws/rate/v9", "NaftaProducer");
        NaftaProducer_LiteralSerializer literalsf692 = 
            new NaftaProducer_LiteralSerializer(qname692, "", false);
        registerSerializer(mapping3, com.peldavan.rates.NaftaProducer.class, qname692, 
                           literalsf692);
        // DayOfWeekType is a simple type, so its values cross the wire as element text produced
        // and read by its encoder.
        QName qname699 = new QName("http://peldavan.com/ws/rate/v9", "DayOfWeekType");
        LiteralSimpleTypeSerializer simplesf699 = 
            new LiteralSimpleTypeSerializer(qname699, "", 
                                            DayOfWeekType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.DayOfWeekType.class, qname699, 
                           simplesf699);
        // FreightShipmentLineItem and RequestedPackageLineItem are unrelated structured keys
        // despite the shared LineItem ending.
        QName qname704 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightShipmentLineItem");
        FreightShipmentLineItem_LiteralSerializer literalsf704 = 
            new FreightShipmentLineItem_LiteralSerializer(qname704, "", false);
        registerSerializer(mapping3, com.peldavan.rates.FreightShipmentLineItem.class, 
                           qname704, literalsf704);
        QName qname713 = 
            new QName("http://peldavan.com/ws/rate/v9", "NotificationParameter");
        NotificationParameter_LiteralSerializer literalsf713 = 
            new NotificationParameter_LiteralSerializer(qname713, "", false);
        registerSerializer(mapping3, com.peldavan.rates.NotificationParameter.class, 
                           qname713, literalsf713);
        QName qname726 = 
            new QName("http://peldavan.com/ws/rate/v9", "BarcodeSymbologyType");
        LiteralSimpleTypeSerializer simplesf726 = 
            new LiteralSimpleTypeSerializer(qname726, "", 
                                            BarcodeSymbologyType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.BarcodeSymbologyType.class, 
                           qname726, simplesf726);
        // CustomLabelCoordinateUnits ends in Units and takes the simple shape, as do the other
        // Units-suffixed types in this method.
        QName qname764 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomLabelCoordinateUnits");
        LiteralSimpleTypeSerializer simplesf764 = 
            new LiteralSimpleTypeSerializer(qname764, "", 
                                            CustomLabelCoordinateUnits_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CustomLabelCoordinateUnits.class, 
                           qname764, simplesf764);
        QName qname767 = new QName("http://peldavan.com/ws/rate/v9", "PricingCodeType");
        LiteralSimpleTypeSerializer simplesf767 = 
            new LiteralSimpleTypeSerializer(qname767, "", 
                                            PricingCodeType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PricingCodeType.class, 
                           qname767, simplesf767);
        QName qname772 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomLabelTextEntry");
        CustomLabelTextEntry_LiteralSerializer literalsf772 = 
            new CustomLabelTextEntry_LiteralSerializer(qname772, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomLabelTextEntry.class, 
                           qname772, literalsf772);
        // CustomerSpecifiedLabelDetail and CustomLabelDetail are different local parts; a Customer
        // prefix and a Custom prefix must not be confused when writing the QName.
        QName qname782 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomerSpecifiedLabelDetail");
        CustomerSpecifiedLabelDetail_LiteralSerializer literalsf782 = 
            new CustomerSpecifiedLabelDetail_LiteralSerializer(qname782, "", 
                                                               false);
        registerSerializer(mapping3, com.peldavan.rates.CustomerSpecifiedLabelDetail.class, 
                           qname782, literalsf782);
        QName qname787 = 
            new QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityQuantityDetail");
        HazardousCommodityQuantityDetail_LiteralSerializer literalsf787 = 
            new HazardousCommodityQuantityDetail_LiteralSerializer(qname787, "", 
                                                                   false);
        registerSerializer(mapping3, com.peldavan.rates.HazardousCommodityQuantityDetail.class, 
                           qname787, literalsf787);
        // SurchargeLevelType is simple. It is registered far from SurchargeType and Surcharge, and
        // position in the method has no bearing on which key it gets.
        QName qname791 = 
            new QName("http://peldavan.com/ws/rate/v9", "SurchargeLevelType");
        LiteralSimpleTypeSerializer simplesf791 = 
            new LiteralSimpleTypeSerializer(qname791, "", 
                                            SurchargeLevelType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.SurchargeLevelType.class, 
                           qname791, simplesf791);
        QName qname809 = 
            new QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityOptionType");
        LiteralSimpleTypeSerializer simplesf809 = 
            new LiteralSimpleTypeSerializer(qname809, "", 
                                            HazardousCommodityOptionType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.HazardousCommodityOptionType.class, 
                           qname809, simplesf809);
        QName qname812 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentStockType");
        LiteralSimpleTypeSerializer simplesf812 = 
            new LiteralSimpleTypeSerializer(qname812, "", 
                                            ShippingDocumentStockType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentStockType.class, 
                           qname812, simplesf812);
        QName qname816 = 
            new QName("http://peldavan.com/ws/rate/v9", "CodAddTransportationChargesType");
        LiteralSimpleTypeSerializer simplesf816 = 
            new LiteralSimpleTypeSerializer(qname816, "", 
                                            CodAddTransportationChargesType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CodAddTransportationChargesType.class, 
                           qname816, simplesf816);
        QName qname820 = 
            new QName("http://peldavan.com/ws/rate/v9", "VariableHandlingCharges");
        VariableHandlingCharges_LiteralSerializer literalsf820 = 
            new VariableHandlingCharges_LiteralSerializer(qname820, "", false);
        registerSerializer(mapping3, com.peldavan.rates.VariableHandlingCharges.class, 
                           qname820, literalsf820);
        // ShipmentRateDetail is structured and keyed apart from PackageRateDetail and
        // RatedShipmentDetail.
        QName qname821 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShipmentRateDetail");
        ShipmentRateDetail_LiteralSerializer literalsf821 = 
            new ShipmentRateDetail_LiteralSerializer(qname821, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ShipmentRateDetail.class, 
                           qname821, literalsf821);
        // EtdDetail uses the structured shape. Its local part begins Etd, not Edt as in the EdtTax
        // names, so the two prefixes must not be swapped.
        QName qname828 = new QName("http://peldavan.com/ws/rate/v9", "EtdDetail");
        EtdDetail_LiteralSerializer literalsf828 = 
            new EtdDetail_LiteralSerializer(qname828, "", false);
        registerSerializer(mapping3, com.peldavan.rates.EtdDetail.class, qname828, 
                           literalsf828);
        // RateDimensionalDivisorType is simple, with its own encoder.
        QName qname929 = 
            new QName("http://peldavan.com/ws/rate/v9", "RateDimensionalDivisorType");
        LiteralSimpleTypeSerializer simplesf929 = 
            new LiteralSimpleTypeSerializer(qname929, "", 
                                            RateDimensionalDivisorType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RateDimensionalDivisorType.class, 
                           qname929, simplesf929);
        // WebAuthenticationDetail and WebAuthenticationCredential, further down, are separate
        // structured keys.
        QName qname941 = 
            new QName("http://peldavan.com/ws/rate/v9", "WebAuthenticationDetail");
        WebAuthenticationDetail_LiteralSerializer literalsf941 = 
            new WebAuthenticationDetail_LiteralSerializer(qname941, "", false);
        registerSerializer(mapping3, com.peldavan.rates.WebAuthenticationDetail.class, 
                           qname941, literalsf941);
        QName qname947 = new QName("http://peldavan.com/ws/rate/v9", "TermsOfSaleType");
        LiteralSimpleTypeSerializer simplesf947 = 
            new LiteralSimpleTypeSerializer(qname947, "", 
                                            TermsOfSaleType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.TermsOfSaleType.class, 
                           qname947, simplesf947);
        // ServiceType is simple, and its short local part must still carry the full service
        // namespace. A QName built with an empty namespace would be a different key.
        QName qname958 = new QName("http://peldavan.com/ws/rate/v9", "ServiceType");
        LiteralSimpleTypeSerializer simplesf958 = 
            new LiteralSimpleTypeSerializer(qname958, "", 
                                            ServiceType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ServiceType.class, qname958, 
                           simplesf958);
        // EMailNotificationRecipientType is simple, while EMailNotificationRecipient, registered
        // later, is structured. Both use the capital-M EMail spelling.
        QName qname963 = 
            new QName("http://peldavan.com/ws/rate/v9", "EMailNotificationRecipientType");
        LiteralSimpleTypeSerializer simplesf963 = 
            new LiteralSimpleTypeSerializer(qname963, "", 
                                            EMailNotificationRecipientType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.EMailNotificationRecipientType.class, 
                           qname963, simplesf963);
        QName qname974 = new QName("http://peldavan.com/ws/rate/v9", "EdtTaxType");
        LiteralSimpleTypeSerializer simplesf974 = 
            new LiteralSimpleTypeSerializer(qname974, "", 
                                            EdtTaxType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.EdtTaxType.class, qname974, 
                           simplesf974);
        QName qname986 = new QName("http://peldavan.com/ws/rate/v9", "RebateType");
        LiteralSimpleTypeSerializer simplesf986 = 
            new LiteralSimpleTypeSerializer(qname986, "", 
                                            RebateType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RebateType.class, qname986, 
                           simplesf986);
        QName qname988 = 
            new QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityOptionDetail");
        HazardousCommodityOptionDetail_LiteralSerializer literalsf988 = 
            new HazardousCommodityOptionDetail_LiteralSerializer(qname988, "", 
                                                                 false);
        registerSerializer(mapping3, com.peldavan.rates.HazardousCommodityOptionDetail.class, 
                           qname988, literalsf988);
        // RecipientCustomsIdType completes the pair with the structured RecipientCustomsId
        // registered earlier.
        QName qname1006 = 
            new QName("http://peldavan.com/ws/rate/v9", "RecipientCustomsIdType");
        LiteralSimpleTypeSerializer simplesf1006 = 
            new LiteralSimpleTypeSerializer(qname1006, "", 
                                            RecipientCustomsIdType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RecipientCustomsIdType.class, 
                           qname1006, simplesf1006);
        QName qname1015 = new QName("http://peldavan.com/ws/rate/v9", "EdtTaxDetail");
        EdtTaxDetail_LiteralSerializer literalsf1015 = 
            new EdtTaxDetail_LiteralSerializer(qname1015, "", false);
        registerSerializer(mapping3, com.peldavan.rates.EdtTaxDetail.class, qname1015, 
                           literalsf1015);
        // Contact is structured and shares no key with ContactAndAddress.
        QName qname1034 = new QName("http://peldavan.com/ws/rate/v9", "Contact");
        Contact_LiteralSerializer literalsf1034 = 
            new Contact_LiteralSerializer(qname1034, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Contact.class, qname1034, 
                           literalsf1034);
        // CustomerImageUsage is structured, while CustomerImageUsageType is registered after the
        // byte[] block as a simple type.
        QName qname1039 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsage");
        CustomerImageUsage_LiteralSerializer literalsf1039 = 
            new CustomerImageUsage_LiteralSerializer(qname1039, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomerImageUsage.class, 
                           qname1039, literalsf1039);
        QName qname1047 = new QName("http://peldavan.com/ws/rate/v9", "DelayPointType");
        LiteralSimpleTypeSerializer simplesf1047 = 
            new LiteralSimpleTypeSerializer(qname1047, "", 
                                            DelayPointType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.DelayPointType.class, 
                           qname1047, simplesf1047);
        // FlatbedTrailerOption takes the simple shape despite lacking a Type suffix.
        QName qname1049 = 
            new QName("http://peldavan.com/ws/rate/v9", "FlatbedTrailerOption");
        LiteralSimpleTypeSerializer simplesf1049 = 
            new LiteralSimpleTypeSerializer(qname1049, "", 
                                            FlatbedTrailerOption_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FlatbedTrailerOption.class, 
                           qname1049, simplesf1049);
        QName qname1051 = new QName("http://peldavan.com/ws/rate/v9", "FreightRateDetail");
        FreightRateDetail_LiteralSerializer literalsf1051 = 
            new FreightRateDetail_LiteralSerializer(qname1051, "", false);
        registerSerializer(mapping3, com.peldavan.rates.FreightRateDetail.class, 
                           qname1051, literalsf1051);
        // RateReply is structured and registered here, well before RateRequest. Both are needed
        // for the corresponding class to be handled by this mapping.
        QName qname1057 = new QName("http://peldavan.com/ws/rate/v9", "RateReply");
        RateReply_LiteralSerializer literalsf1057 = 
            new RateReply_LiteralSerializer(qname1057, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RateReply.class, qname1057, 
                           literalsf1057);
        QName qname1059 = 
            new QName("http://peldavan.com/ws/rate/v9", "RatedPackageDetail");
        RatedPackageDetail_LiteralSerializer literalsf1059 = 
            new RatedPackageDetail_LiteralSerializer(qname1059, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RatedPackageDetail.class, 
                           qname1059, literalsf1059);
        QName qname1066 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightChargeBasisType");
        LiteralSimpleTypeSerializer simplesf1066 = 
            new LiteralSimpleTypeSerializer(qname1066, "", 
                                            FreightChargeBasisType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FreightChargeBasisType.class, 
                           qname1066, simplesf1066);
        // The digits in DocTabContentZone001 are part of the local part, so a name written as
        // DocTabContentZone1 would be a different key.
        QName qname1072 = 
            new QName("http://peldavan.com/ws/rate/v9", "DocTabContentZone001");
        DocTabContentZone001_LiteralSerializer literalsf1072 = 
            new DocTabContentZone001_LiteralSerializer(qname1072, "", false);
        registerSerializer(mapping3, com.peldavan.rates.DocTabContentZone001.class, 
                           qname1072, literalsf1072);
        QName qname1078 = 
            new QName("http://peldavan.com/ws/rate/v9", "LinearMeasure");
        LinearMeasure_LiteralSerializer literalsf1078 = 
            new LinearMeasure_LiteralSerializer(qname1078, "", false);
        registerSerializer(mapping3, com.peldavan.rates.LinearMeasure.class, 
                           qname1078, literalsf1078);
        QName qname1083 = 
            new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentDetail");
        UploadDocumentDetail_LiteralSerializer literalsf1083 = 
            new UploadDocumentDetail_LiteralSerializer(qname1083, "", false);
        registerSerializer(mapping3, com.peldavan.rates.UploadDocumentDetail.class, 
                           qname1083, literalsf1083);
        // LabelMaskableDataType is one of the Label-prefixed simple types.
        QName qname1085 = 
            new QName("http://peldavan.com/ws/rate/v9", "LabelMaskableDataType");
        LiteralSimpleTypeSerializer simplesf1085 = 
            new LiteralSimpleTypeSerializer(qname1085, "", 
                                            LabelMaskableDataType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.LabelMaskableDataType.class, 
                           qname1085, simplesf1085);
        QName qname1091 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentFormat");
        ShippingDocumentFormat_LiteralSerializer literalsf1091 = 
            new ShippingDocumentFormat_LiteralSerializer(qname1091, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentFormat.class, 
                           qname1091, literalsf1091);
        QName qname1100 = 
            new QName("http://peldavan.com/ws/rate/v9", "DestinationControlStatementType");
        LiteralSimpleTypeSerializer simplesf1100 = 
            new LiteralSimpleTypeSerializer(qname1100, "", 
                                            DestinationControlStatementType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.DestinationControlStatementType.class, 
                           qname1100, simplesf1100);
        // EMailNotificationDetail is structured and keyed apart from EMailLabelDetail and
        // ReturnEMailDetail.
        QName qname1126 = 
            new QName("http://peldavan.com/ws/rate/v9", "EMailNotificationDetail");
        EMailNotificationDetail_LiteralSerializer literalsf1126 = 
            new EMailNotificationDetail_LiteralSerializer(qname1126, "", false);
        registerSerializer(mapping3, com.peldavan.rates.EMailNotificationDetail.class, 
                           qname1126, literalsf1126);
        QName qname1132 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomLabelPosition");
        CustomLabelPosition_LiteralSerializer literalsf1132 = 
            new CustomLabelPosition_LiteralSerializer(qname1132, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomLabelPosition.class, 
                           qname1132, literalsf1132);
        // CommitmentDelayType is simple, while CommitDetail in the next block is structured.
        QName qname1134 = 
            new QName("http://peldavan.com/ws/rate/v9", "CommitmentDelayType");
        LiteralSimpleTypeSerializer simplesf1134 = 
            new LiteralSimpleTypeSerializer(qname1134, "", 
                                            CommitmentDelayType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CommitmentDelayType.class, 
                           qname1134, simplesf1134);
        QName qname1138 = new QName("http://peldavan.com/ws/rate/v9", "CommitDetail");
        CommitDetail_LiteralSerializer literalsf1138 = 
            new CommitDetail_LiteralSerializer(qname1138, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CommitDetail.class, qname1138, 
                           literalsf1138);
        QName qname1144 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightSpecialServicePayment");
        FreightSpecialServicePayment_LiteralSerializer literalsf1144 = 
            new FreightSpecialServicePayment_LiteralSerializer(qname1144, "", 
                                                               false);
        registerSerializer(mapping3, com.peldavan.rates.FreightSpecialServicePayment.class, 
                           qname1144, literalsf1144);
        QName qname1147 = 
            new QName("http://peldavan.com/ws/rate/v9", "PriorityAlertDetail");
        PriorityAlertDetail_LiteralSerializer literalsf1147 = 
            new PriorityAlertDetail_LiteralSerializer(qname1147, "", false);
        registerSerializer(mapping3, com.peldavan.rates.PriorityAlertDetail.class, 
                           qname1147, literalsf1147);
        QName qname1151 = 
            new QName("http://peldavan.com/ws/rate/v9", "PackageSpecialServicesRequested");
        PackageSpecialServicesRequested_LiteralSerializer literalsf1151 = 
            new PackageSpecialServicesRequested_LiteralSerializer(qname1151, "", 
                                                                  false);
        registerSerializer(mapping3, com.peldavan.rates.PackageSpecialServicesRequested.class, 
                           qname1151, literalsf1151);
        // ShippingDocumentEMailGroupingType is simple and distinct from
        // ShippingDocumentGroupingType; only the EMail part separates the two local parts.
        QName qname1157 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentEMailGroupingType");
        LiteralSimpleTypeSerializer simplesf1157 = 
            new LiteralSimpleTypeSerializer(qname1157, "", 
                                            ShippingDocumentEMailGroupingType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentEMailGroupingType.class, 
                           qname1157, simplesf1157);
        QName qname1159 = new QName("http://peldavan.com/ws/rate/v9", "Localization");
        Localization_LiteralSerializer literalsf1159 = 
            new Localization_LiteralSerializer(qname1159, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Localization.class, qname1159, 
                           literalsf1159);
        // Money is registered as a structured type with its own serializer.
        QName qname1161 = new QName("http://peldavan.com/ws/rate/v9", "Money");
        Money_LiteralSerializer literalsf1161 = 
            new Money_LiteralSerializer(qname1161, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Money.class, qname1161, 
                           literalsf1161);
        // HomeDeliveryPremiumType is simple, while HomeDeliveryPremiumDetail near the end is
        // structured.
        QName qname1168 = 
            new QName("http://peldavan.com/ws/rate/v9", "HomeDeliveryPremiumType");
        LiteralSimpleTypeSerializer simplesf1168 = 
            new LiteralSimpleTypeSerializer(qname1168, "", 
                                            HomeDeliveryPremiumType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.HomeDeliveryPremiumType.class, 
                           qname1168, simplesf1168);
        QName qname1176 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightServiceCenterDetail");
        FreightServiceCenterDetail_LiteralSerializer literalsf1176 = 
            new FreightServiceCenterDetail_LiteralSerializer(qname1176, "", 
                                                             false);
        registerSerializer(mapping3, com.peldavan.rates.FreightServiceCenterDetail.class, 
                           qname1176, literalsf1176);
        QName qname1191 = 
            new QName("http://peldavan.com/ws/rate/v9", "AdditionalLabelsDetail");
        AdditionalLabelsDetail_LiteralSerializer literalsf1191 = 
            new AdditionalLabelsDetail_LiteralSerializer(qname1191, "", false);
        registerSerializer(mapping3, com.peldavan.rates.AdditionalLabelsDetail.class, 
                           qname1191, literalsf1191);
        QName qname1199 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomerReferenceType");
        LiteralSimpleTypeSerializer simplesf1199 = 
            new LiteralSimpleTypeSerializer(qname1199, "", 
                                            CustomerReferenceType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CustomerReferenceType.class, 
                           qname1199, simplesf1199);
        QName qname1200 = 
            new QName("http://peldavan.com/ws/rate/v9", "SmartPostIndiciaType");
        LiteralSimpleTypeSerializer simplesf1200 = 
            new LiteralSimpleTypeSerializer(qname1200, "", 
                                            SmartPostIndiciaType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.SmartPostIndiciaType.class, 
                           qname1200, simplesf1200);
        QName qname1207 = 
            new QName("http://peldavan.com/ws/rate/v9", "ContentRecord");
        ContentRecord_LiteralSerializer literalsf1207 = 
            new ContentRecord_LiteralSerializer(qname1207, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ContentRecord.class, 
                           qname1207, literalsf1207);
        // TransitTimeType is simple, with its own encoder from its own getInstance call.
        QName qname1209 = new QName("http://peldavan.com/ws/rate/v9", "TransitTimeType");
        LiteralSimpleTypeSerializer simplesf1209 = 
            new LiteralSimpleTypeSerializer(qname1209, "", 
                                            TransitTimeType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.TransitTimeType.class, 
                           qname1209, simplesf1209);
        // LiabilityCoverageType is simple, while LiabilityCoverageDetail, the last block in the
        // method, is structured.
        QName qname1227 = 
            new QName("http://peldavan.com/ws/rate/v9", "LiabilityCoverageType");
        LiteralSimpleTypeSerializer simplesf1227 = 
            new LiteralSimpleTypeSerializer(qname1227, "", 
                                            LiabilityCoverageType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.LiabilityCoverageType.class, 
                           qname1227, simplesf1227);
        // ReturnEMailDetail is structured. ReturnEMailAllowedSpecialServiceType and ReturnType
        // take the simple shape.
        QName qname1228 = 
            new QName("http://peldavan.com/ws/rate/v9", "ReturnEMailDetail");
        ReturnEMailDetail_LiteralSerializer literalsf1228 = 
            new ReturnEMailDetail_LiteralSerializer(qname1228, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ReturnEMailDetail.class, 
                           qname1228, literalsf1228);
        QName qname1247 = 
            new QName("http://peldavan.com/ws/rate/v9", "NaftaImporterSpecificationType");
        LiteralSimpleTypeSerializer simplesf1247 = 
            new LiteralSimpleTypeSerializer(qname1247, "", 
                                            NaftaImporterSpecificationType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.NaftaImporterSpecificationType.class, 
                           qname1247, simplesf1247);
        QName qname1251 = 
            new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentType");
        LiteralSimpleTypeSerializer simplesf1251 = 
            new LiteralSimpleTypeSerializer(qname1251, "", 
                                            UploadDocumentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.UploadDocumentType.class, 
                           qname1251, simplesf1251);
        // WebAuthenticationCredential is structured, as is WebAuthenticationDetail, and each has
        // its own key.
        QName qname1263 = 
            new QName("http://peldavan.com/ws/rate/v9", "WebAuthenticationCredential");
        WebAuthenticationCredential_LiteralSerializer literalsf1263 = 
            new WebAuthenticationCredential_LiteralSerializer(qname1263, "", 
                                                              false);
        registerSerializer(mapping3, com.peldavan.rates.WebAuthenticationCredential.class, 
                           qname1263, literalsf1263);
        QName qname1271 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomDeliveryWindowDetail");
        CustomDeliveryWindowDetail_LiteralSerializer literalsf1271 = 
            new CustomDeliveryWindowDetail_LiteralSerializer(qname1271, "", 
                                                             false);
        registerSerializer(mapping3, com.peldavan.rates.CustomDeliveryWindowDetail.class, 
                           qname1271, literalsf1271);
        QName qname1272 = 
            new QName("http://peldavan.com/ws/rate/v9", "ClearanceBrokerageType");
        LiteralSimpleTypeSerializer simplesf1272 = 
            new LiteralSimpleTypeSerializer(qname1272, "", 
                                            ClearanceBrokerageType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ClearanceBrokerageType.class, 
                           qname1272, simplesf1272);
        QName qname1276 = 
            new QName("http://peldavan.com/ws/rate/v9", "DangerousGoodsAccessibilityType");
        LiteralSimpleTypeSerializer simplesf1276 = 
            new LiteralSimpleTypeSerializer(qname1276, "", 
                                            DangerousGoodsAccessibilityType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.DangerousGoodsAccessibilityType.class, 
                           qname1276, simplesf1276);
        // CommercialInvoice and CommercialInvoiceDetail are two separate structured types.
        QName qname1286 = 
            new QName("http://peldavan.com/ws/rate/v9", "CommercialInvoice");
        CommercialInvoice_LiteralSerializer literalsf1286 = 
            new CommercialInvoice_LiteralSerializer(qname1286, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CommercialInvoice.class, 
                           qname1286, literalsf1286);
        QName qname1288 = 
            new QName("http://peldavan.com/ws/rate/v9", "SmartPostAncillaryEndorsementType");
        LiteralSimpleTypeSerializer simplesf1288 = 
            new LiteralSimpleTypeSerializer(qname1288, "", 
                                            SmartPostAncillaryEndorsementType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.SmartPostAncillaryEndorsementType.class, 
                           qname1288, simplesf1288);
        QName qname1292 = 
            new QName("http://peldavan.com/ws/rate/v9", "DocTabContentBarcoded");
        DocTabContentBarcoded_LiteralSerializer literalsf1292 = 
            new DocTabContentBarcoded_LiteralSerializer(qname1292, "", false);
        registerSerializer(mapping3, com.peldavan.rates.DocTabContentBarcoded.class, 
                           qname1292, literalsf1292);
        // RatedWeightMethod takes the simple shape even though its name ends in neither Type nor
        // Units.
        QName qname1298 = 
            new QName("http://peldavan.com/ws/rate/v9", "RatedWeightMethod");
        LiteralSimpleTypeSerializer simplesf1298 = 
            new LiteralSimpleTypeSerializer(qname1298, "", 
                                            RatedWeightMethod_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RatedWeightMethod.class, 
                           qname1298, simplesf1298);
        QName qname1304 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentEMailDetail");
        ShippingDocumentEMailDetail_LiteralSerializer literalsf1304 = 
            new ShippingDocumentEMailDetail_LiteralSerializer(qname1304, "", 
                                                              false);
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentEMailDetail.class, 
                           qname1304, literalsf1304);
        QName qname1318 = new QName("http://peldavan.com/ws/rate/v9", "ClientDetail");
        ClientDetail_LiteralSerializer literalsf1318 = 
            new ClientDetail_LiteralSerializer(qname1318, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ClientDetail.class, qname1318, 
                           literalsf1318);
        QName qname1323 = 
            new QName("http://peldavan.com/ws/rate/v9", "DocTabZoneSpecification");
        DocTabZoneSpecification_LiteralSerializer literalsf1323 = 
            new DocTabZoneSpecification_LiteralSerializer(qname1323, "", false);
        registerSerializer(mapping3, com.peldavan.rates.DocTabZoneSpecification.class, 
                           qname1323, literalsf1323);
        QName qname1325 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightOnValueType");
        LiteralSimpleTypeSerializer simplesf1325 = 
            new LiteralSimpleTypeSerializer(qname1325, "", 
                                            FreightOnValueType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FreightOnValueType.class, 
                           qname1325, simplesf1325);
        QName qname1344 = new QName("http://peldavan.com/ws/rate/v9", "Commodity");
        Commodity_LiteralSerializer literalsf1344 = 
            new Commodity_LiteralSerializer(qname1344, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Commodity.class, qname1344, 
                           literalsf1344);
        QName qname1347 = 
            new QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityLabelTextOptionType");
        LiteralSimpleTypeSerializer simplesf1347 = 
            new LiteralSimpleTypeSerializer(qname1347, "", 
                                            HazardousCommodityLabelTextOptionType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.HazardousCommodityLabelTextOptionType.class, 
                           qname1347, simplesf1347);
        QName qname1349 = 
            new QName("http://peldavan.com/ws/rate/v9", "RequiredShippingDocumentType");
        LiteralSimpleTypeSerializer simplesf1349 = 
            new LiteralSimpleTypeSerializer(qname1349, "", 
                                            RequiredShippingDocumentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RequiredShippingDocumentType.class, 
                           qname1349, simplesf1349);
        QName qname1354 = new QName("http://peldavan.com/ws/rate/v9", "RateDiscountType");
        LiteralSimpleTypeSerializer simplesf1354 = 
            new LiteralSimpleTypeSerializer(qname1354, "", 
                                            RateDiscountType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.RateDiscountType.class, 
                           qname1354, simplesf1354);
        QName qname1357 = 
            new QName("http://peldavan.com/ws/rate/v9", "SpecialRatingAppliedType");
        LiteralSimpleTypeSerializer simplesf1357 = 
            new LiteralSimpleTypeSerializer(qname1357, "", 
                                            SpecialRatingAppliedType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.SpecialRatingAppliedType.class, 
                           qname1357, simplesf1357);
        // HazardousCommodityDescription is structured within the HazardousCommodity group.
        QName qname1359 = 
            new QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityDescription");
        HazardousCommodityDescription_LiteralSerializer literalsf1359 = 
            new HazardousCommodityDescription_LiteralSerializer(qname1359, "", 
                                                                false);
        registerSerializer(mapping3, com.peldavan.rates.HazardousCommodityDescription.class, 
                           qname1359, literalsf1359);
        // ExpressRegionCode is simple, with a Code ending like the Nafta code types.
        QName qname1368 = new QName("http://peldavan.com/ws/rate/v9", "ExpressRegionCode");
        LiteralSimpleTypeSerializer simplesf1368 = 
            new LiteralSimpleTypeSerializer(qname1368, "", 
                                            ExpressRegionCode_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ExpressRegionCode.class, 
                           qname1368, simplesf1368);
        QName qname1377 = new QName("http://peldavan.com/ws/rate/v9", "PaymentType");
        LiteralSimpleTypeSerializer simplesf1377 = 
            new LiteralSimpleTypeSerializer(qname1377, "", 
                                            PaymentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PaymentType.class, qname1377, 
                           simplesf1377);
        QName qname1388 = 
            new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentReferenceDetail");
        UploadDocumentReferenceDetail_LiteralSerializer literalsf1388 = 
            new UploadDocumentReferenceDetail_LiteralSerializer(qname1388, "", 
                                                                false);
        registerSerializer(mapping3, com.peldavan.rates.UploadDocumentReferenceDetail.class, 
                           qname1388, literalsf1388);
        QName qname1397 = 
            new QName("http://peldavan.com/ws/rate/v9", "ReturnEMailAllowedSpecialServiceType");
        LiteralSimpleTypeSerializer simplesf1397 = 
            new LiteralSimpleTypeSerializer(qname1397, "", 
                                            ReturnEMailAllowedSpecialServiceType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ReturnEMailAllowedSpecialServiceType.class, 
                           qname1397, simplesf1397);
        QName qname1401 = 
            new QName("http://peldavan.com/ws/rate/v9", "NaftaProducerSpecificationType");
        LiteralSimpleTypeSerializer simplesf1401 = 
            new LiteralSimpleTypeSerializer(qname1401, "", 
                                            NaftaProducerSpecificationType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.NaftaProducerSpecificationType.class, 
                           qname1401, simplesf1401);
        QName qname1408 = 
            new QName("http://peldavan.com/ws/rate/v9", "LabelRotationType");
        LiteralSimpleTypeSerializer simplesf1408 = 
            new LiteralSimpleTypeSerializer(qname1408, "", 
                                            LabelRotationType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.LabelRotationType.class, 
                           qname1408, simplesf1408);
        QName qname1414 = 
            new QName("http://peldavan.com/ws/rate/v9", "DocTabContentType");
        LiteralSimpleTypeSerializer simplesf1414 = 
            new LiteralSimpleTypeSerializer(qname1414, "", 
                                            DocTabContentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.DocTabContentType.class, 
                           qname1414, simplesf1414);
        // RateDiscount is structured and RateDiscountType, registered just before it, is simple.
        QName qname1420 = new QName("http://peldavan.com/ws/rate/v9", "RateDiscount");
        RateDiscount_LiteralSerializer literalsf1420 = 
            new RateDiscount_LiteralSerializer(qname1420, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RateDiscount.class, qname1420, 
                           literalsf1420);
        // PackagingType and PhysicalPackagingType are separate simple types with separate
        // encoders.
        QName qname1425 = new QName("http://peldavan.com/ws/rate/v9", "PackagingType");
        LiteralSimpleTypeSerializer simplesf1425 = 
            new LiteralSimpleTypeSerializer(qname1425, "", 
                                            PackagingType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PackagingType.class, qname1425, 
                           simplesf1425);
        QName qname1427 = new QName("http://peldavan.com/ws/rate/v9", "Notification");
        Notification_LiteralSerializer literalsf1427 = 
            new Notification_LiteralSerializer(qname1427, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Notification.class, qname1427, 
                           literalsf1427);
        // UploadDocumentIdProducer is simple despite having no Type suffix.
        QName qname1430 = 
            new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentIdProducer");
        LiteralSimpleTypeSerializer simplesf1430 = 
            new LiteralSimpleTypeSerializer(qname1430, "", 
                                            UploadDocumentIdProducer_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.UploadDocumentIdProducer.class, 
                           qname1430, simplesf1430);
        QName qname1435 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShipmentSpecialServiceType");
        LiteralSimpleTypeSerializer simplesf1435 = 
            new LiteralSimpleTypeSerializer(qname1435, "", 
                                            ShipmentSpecialServiceType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ShipmentSpecialServiceType.class, 
                           qname1435, simplesf1435);
        QName qname1439 = new QName("http://peldavan.com/ws/rate/v9", "TaxType");
        LiteralSimpleTypeSerializer simplesf1439 = 
            new LiteralSimpleTypeSerializer(qname1439, "", 
                                            TaxType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.TaxType.class, qname1439, 
                           simplesf1439);
        QName qname1448 = new QName("http://peldavan.com/ws/rate/v9", "CodCollectionType");
        LiteralSimpleTypeSerializer simplesf1448 = 
            new LiteralSimpleTypeSerializer(qname1448, "", 
                                            CodCollectionType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CodCollectionType.class, 
                           qname1448, simplesf1448);
        QName qname1453 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentDispositionDetail");
        ShippingDocumentDispositionDetail_LiteralSerializer literalsf1453 = 
            new ShippingDocumentDispositionDetail_LiteralSerializer(qname1453, 
                                                                    "", false);
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentDispositionDetail.class, 
                           qname1453, literalsf1453);
        QName qname1455 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightShipmentRoleType");
        LiteralSimpleTypeSerializer simplesf1455 = 
            new LiteralSimpleTypeSerializer(qname1455, "", 
                                            FreightShipmentRoleType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FreightShipmentRoleType.class, 
                           qname1455, simplesf1455);
        // Surcharge is the structured member of the Surcharge names.
        QName qname1456 = new QName("http://peldavan.com/ws/rate/v9", "Surcharge");
        Surcharge_LiteralSerializer literalsf1456 = 
            new Surcharge_LiteralSerializer(qname1456, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Surcharge.class, qname1456, 
                           literalsf1456);
        QName qname1459 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomDocumentDetail");
        CustomDocumentDetail_LiteralSerializer literalsf1459 = 
            new CustomDocumentDetail_LiteralSerializer(qname1459, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomDocumentDetail.class, 
                           qname1459, literalsf1459);
        QName qname1468 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightGuaranteeType");
        LiteralSimpleTypeSerializer simplesf1468 = 
            new LiteralSimpleTypeSerializer(qname1468, "", 
                                            FreightGuaranteeType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FreightGuaranteeType.class, 
                           qname1468, simplesf1468);
        QName qname1472 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightBaseCharge");
        FreightBaseCharge_LiteralSerializer literalsf1472 = 
            new FreightBaseCharge_LiteralSerializer(qname1472, "", false);
        registerSerializer(mapping3, com.peldavan.rates.FreightBaseCharge.class, 
                           qname1472, literalsf1472);
        // WeightUnits is the simple counterpart to the structured Weight.
        QName qname1475 = new QName("http://peldavan.com/ws/rate/v9", "WeightUnits");
        LiteralSimpleTypeSerializer simplesf1475 = 
            new LiteralSimpleTypeSerializer(qname1475, "", 
                                            WeightUnits_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.WeightUnits.class, qname1475, 
                           simplesf1475);
        QName qname1476 = 
            new QName("http://peldavan.com/ws/rate/v9", "GeneralAgencyAgreementDetail");
        GeneralAgencyAgreementDetail_LiteralSerializer literalsf1476 = 
            new GeneralAgencyAgreementDetail_LiteralSerializer(qname1476, "", 
                                                               false);
        registerSerializer(mapping3, com.peldavan.rates.GeneralAgencyAgreementDetail.class, 
                           qname1476, literalsf1476);
        QName qname1495 = 
            new QName("http://peldavan.com/ws/rate/v9", "ReturnedRateType");
        LiteralSimpleTypeSerializer simplesf1495 = 
            new LiteralSimpleTypeSerializer(qname1495, "", 
                                            ReturnedRateType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ReturnedRateType.class, 
                           qname1495, simplesf1495);
        QName qname1504 = new QName("http://peldavan.com/ws/rate/v9", "EMailLabelDetail");
        EMailLabelDetail_LiteralSerializer literalsf1504 = 
            new EMailLabelDetail_LiteralSerializer(qname1504, "", false);
        registerSerializer(mapping3, com.peldavan.rates.EMailLabelDetail.class, 
                           qname1504, literalsf1504);
        QName qname1508 = 
            new QName("http://peldavan.com/ws/rate/v9", "NaftaPreferenceCriterionCode");
        LiteralSimpleTypeSerializer simplesf1508 = 
            new LiteralSimpleTypeSerializer(qname1508, "", 
                                            NaftaPreferenceCriterionCode_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.NaftaPreferenceCriterionCode.class, 
                           qname1508, simplesf1508);
        QName qname1527 = 
            new QName("http://peldavan.com/ws/rate/v9", "ReturnShipmentDetail");
        ReturnShipmentDetail_LiteralSerializer literalsf1527 = 
            new ReturnShipmentDetail_LiteralSerializer(qname1527, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ReturnShipmentDetail.class, 
                           qname1527, literalsf1527);
        QName qname1537 = 
            new QName("http://peldavan.com/ws/rate/v9", "PurposeOfShipmentType");
        LiteralSimpleTypeSerializer simplesf1537 = 
            new LiteralSimpleTypeSerializer(qname1537, "", 
                                            PurposeOfShipmentType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PurposeOfShipmentType.class, 
                           qname1537, simplesf1537);
        QName qname1538 = 
            new QName("http://peldavan.com/ws/rate/v9", "PickupRequestSourceType");
        LiteralSimpleTypeSerializer simplesf1538 = 
            new LiteralSimpleTypeSerializer(qname1538, "", 
                                            PickupRequestSourceType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.PickupRequestSourceType.class, 
                           qname1538, simplesf1538);
        QName qname1539 = 
            new QName("http://peldavan.com/ws/rate/v9", "ExpressFreightDetail");
        ExpressFreightDetail_LiteralSerializer literalsf1539 = 
            new ExpressFreightDetail_LiteralSerializer(qname1539, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ExpressFreightDetail.class, 
                           qname1539, literalsf1539);
        QName qname1545 = 
            new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentDispositionType");
        LiteralSimpleTypeSerializer simplesf1545 = 
            new LiteralSimpleTypeSerializer(qname1545, "", 
                                            ShippingDocumentDispositionType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ShippingDocumentDispositionType.class, 
                           qname1545, simplesf1545);
        QName qname1546 = 
            new QName("http://peldavan.com/ws/rate/v9", "EMailNotificationRecipient");
        EMailNotificationRecipient_LiteralSerializer literalsf1546 = 
            new EMailNotificationRecipient_LiteralSerializer(qname1546, "", 
                                                             false);
        registerSerializer(mapping3, com.peldavan.rates.EMailNotificationRecipient.class, 
                           qname1546, literalsf1546);
        QName qname1554 = 
            new QName("http://peldavan.com/ws/rate/v9", "NaftaCertificateOfOriginDetail");
        NaftaCertificateOfOriginDetail_LiteralSerializer literalsf1554 = 
            new NaftaCertificateOfOriginDetail_LiteralSerializer(qname1554, "", 
                                                                 false);
        registerSerializer(mapping3, com.peldavan.rates.NaftaCertificateOfOriginDetail.class, 
                           qname1554, literalsf1554);
        QName qname1557 = 
            new QName("http://peldavan.com/ws/rate/v9", "EdtExciseCondition");
        EdtExciseCondition_LiteralSerializer literalsf1557 = 
            new EdtExciseCondition_LiteralSerializer(qname1557, "", false);
        registerSerializer(mapping3, com.peldavan.rates.EdtExciseCondition.class, 
                           qname1557, literalsf1557);
        // Payor is structured and unrelated in key to Payment and PaymentType.
        QName qname1561 = new QName("http://peldavan.com/ws/rate/v9", "Payor");
        Payor_LiteralSerializer literalsf1561 = 
            new Payor_LiteralSerializer(qname1561, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Payor.class, qname1561, 
                           literalsf1561);
        QName qname1575 = 
            new QName("http://peldavan.com/ws/rate/v9", "ContactAndAddress");
        ContactAndAddress_LiteralSerializer literalsf1575 = 
            new ContactAndAddress_LiteralSerializer(qname1575, "", false);
        registerSerializer(mapping3, com.peldavan.rates.ContactAndAddress.class, 
                           qname1575, literalsf1575);
        QName qname1577 = 
            new QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityPackagingDetail");
        HazardousCommodityPackagingDetail_LiteralSerializer literalsf1577 = 
            new HazardousCommodityPackagingDetail_LiteralSerializer(qname1577, "", 
                                                                    false);
        registerSerializer(mapping3, com.peldavan.rates.HazardousCommodityPackagingDetail.class, 
                           qname1577, literalsf1577);
        QName qname1585 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomLabelBoxEntry");
        CustomLabelBoxEntry_LiteralSerializer literalsf1585 = 
            new CustomLabelBoxEntry_LiteralSerializer(qname1585, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomLabelBoxEntry.class, 
                           qname1585, literalsf1585);
        QName qname1588 = 
            new QName("http://peldavan.com/ws/rate/v9", "MinimumChargeType");
        LiteralSimpleTypeSerializer simplesf1588 = 
            new LiteralSimpleTypeSerializer(qname1588, "", 
                                            MinimumChargeType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.MinimumChargeType.class, 
                           qname1588, simplesf1588);
        QName qname1589 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomLabelDetail");
        CustomLabelDetail_LiteralSerializer literalsf1589 = 
            new CustomLabelDetail_LiteralSerializer(qname1589, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomLabelDetail.class, 
                           qname1589, literalsf1589);
        QName qname1591 = new QName("http://peldavan.com/ws/rate/v9", "EdtRequestType");
        LiteralSimpleTypeSerializer simplesf1591 = 
            new LiteralSimpleTypeSerializer(qname1591, "", 
                                            EdtRequestType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.EdtRequestType.class, 
                           qname1591, simplesf1591);
        QName qname1597 = new QName("http://peldavan.com/ws/rate/v9", "DistanceUnits");
        LiteralSimpleTypeSerializer simplesf1597 = 
            new LiteralSimpleTypeSerializer(qname1597, "", 
                                            DistanceUnits_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.DistanceUnits.class, 
                           qname1597, simplesf1597);
        QName qname1599 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomLabelBarcodeEntry");
        CustomLabelBarcodeEntry_LiteralSerializer literalsf1599 = 
            new CustomLabelBarcodeEntry_LiteralSerializer(qname1599, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomLabelBarcodeEntry.class, 
                           qname1599, literalsf1599);
        QName qname1621 = 
            new QName("http://peldavan.com/ws/rate/v9", "AdditionalLabelsType");
        LiteralSimpleTypeSerializer simplesf1621 = 
            new LiteralSimpleTypeSerializer(qname1621, "", 
                                            AdditionalLabelsType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.AdditionalLabelsType.class, 
                           qname1621, simplesf1621);
        QName qname1636 = 
            new QName("http://peldavan.com/ws/rate/v9", "EMailNotificationFormatType");
        LiteralSimpleTypeSerializer simplesf1636 = 
            new LiteralSimpleTypeSerializer(qname1636, "", 
                                            EMailNotificationFormatType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.EMailNotificationFormatType.class, 
                           qname1636, simplesf1636);
        QName qname1637 = 
            new QName("http://peldavan.com/ws/rate/v9", "OversizeClassType");
        LiteralSimpleTypeSerializer simplesf1637 = 
            new LiteralSimpleTypeSerializer(qname1637, "", 
                                            OversizeClassType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.OversizeClassType.class, 
                           qname1637, simplesf1637);
        QName qname1647 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomsClearanceDetail");
        CustomsClearanceDetail_LiteralSerializer literalsf1647 = 
            new CustomsClearanceDetail_LiteralSerializer(qname1647, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CustomsClearanceDetail.class, 
                           qname1647, literalsf1647);
        QName qname1659 = 
            new QName("http://peldavan.com/ws/rate/v9", "NaftaCommodityDetail");
        NaftaCommodityDetail_LiteralSerializer literalsf1659 = 
            new NaftaCommodityDetail_LiteralSerializer(qname1659, "", false);
        registerSerializer(mapping3, com.peldavan.rates.NaftaCommodityDetail.class, 
                           qname1659, literalsf1659);
        QName qname1669 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightServiceSchedulingType");
        LiteralSimpleTypeSerializer simplesf1669 = 
            new LiteralSimpleTypeSerializer(qname1669, "", 
                                            FreightServiceSchedulingType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FreightServiceSchedulingType.class, 
                           qname1669, simplesf1669);
        // NaftaNetCostMethodCode takes the simple shape like the other Code-suffixed types.
        QName qname1676 = 
            new QName("http://peldavan.com/ws/rate/v9", "NaftaNetCostMethodCode");
        LiteralSimpleTypeSerializer simplesf1676 = 
            new LiteralSimpleTypeSerializer(qname1676, "", 
                                            NaftaNetCostMethodCode_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.NaftaNetCostMethodCode.class, 
                           qname1676, simplesf1676);
        QName qname1686 = new QName("http://peldavan.com/ws/rate/v9", "LabelStockType");
        LiteralSimpleTypeSerializer simplesf1686 = 
            new LiteralSimpleTypeSerializer(qname1686, "", 
                                            LabelStockType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.LabelStockType.class, 
                           qname1686, simplesf1686);
        QName qname1693 = 
            new QName("http://peldavan.com/ws/rate/v9", "FreightGuaranteeDetail");
        FreightGuaranteeDetail_LiteralSerializer literalsf1693 = 
            new FreightGuaranteeDetail_LiteralSerializer(qname1693, "", false);
        registerSerializer(mapping3, com.peldavan.rates.FreightGuaranteeDetail.class, 
                           qname1693, literalsf1693);
        // Measure is structured and distinct from LinearMeasure.
        QName qname1698 = new QName("http://peldavan.com/ws/rate/v9", "Measure");
        Measure_LiteralSerializer literalsf1698 = 
            new Measure_LiteralSerializer(qname1698, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Measure.class, qname1698, 
                           literalsf1698);
        QName qname1703 = 
            new QName("http://peldavan.com/ws/rate/v9", "CurrencyExchangeRate");
        CurrencyExchangeRate_LiteralSerializer literalsf1703 = 
            new CurrencyExchangeRate_LiteralSerializer(qname1703, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CurrencyExchangeRate.class, 
                           qname1703, literalsf1703);
        QName qname1710 = new QName("http://peldavan.com/ws/rate/v9", "VolumeUnits");
        LiteralSimpleTypeSerializer simplesf1710 = 
            new LiteralSimpleTypeSerializer(qname1710, "", 
                                            VolumeUnits_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.VolumeUnits.class, qname1710, 
                           simplesf1710);
        QName qname1713 = new QName("http://peldavan.com/ws/rate/v9", "FedExLocationType");
        LiteralSimpleTypeSerializer simplesf1713 = 
            new LiteralSimpleTypeSerializer(qname1713, "", 
                                            FedExLocationType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.FedExLocationType.class, 
                           qname1713, simplesf1713);
        // Op900Detail is registered like any other structured type. The digits are part of its
        // local part and must appear exactly as written.
        QName qname1718 = new QName("http://peldavan.com/ws/rate/v9", "Op900Detail");
        Op900Detail_LiteralSerializer literalsf1718 = 
            new Op900Detail_LiteralSerializer(qname1718, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Op900Detail.class, qname1718, 
                           literalsf1718);
        QName qname1719 = new QName("http://peldavan.com/ws/rate/v9", "DropoffType");
        LiteralSimpleTypeSerializer simplesf1719 = 
            new LiteralSimpleTypeSerializer(qname1719, "", 
                                            DropoffType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.DropoffType.class, qname1719, 
                           simplesf1719);
        // Dimensions is structured, with a plural local part that must match exactly.
        QName qname1720 = new QName("http://peldavan.com/ws/rate/v9", "Dimensions");
        Dimensions_LiteralSerializer literalsf1720 = 
            new Dimensions_LiteralSerializer(qname1720, "", false);
        registerSerializer(mapping3, com.peldavan.rates.Dimensions.class, qname1720, 
                           literalsf1720);
        QName qname1724 = 
            new QName("http://peldavan.com/ws/rate/v9", "LabelFormatType");
        LiteralSimpleTypeSerializer simplesf1724 = 
            new LiteralSimpleTypeSerializer(qname1724, "", 
                                            LabelFormatType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.LabelFormatType.class, 
                           qname1724, simplesf1724);
        QName qname1734 = new QName("http://peldavan.com/ws/rate/v9", "TinType");
        LiteralSimpleTypeSerializer simplesf1734 = 
            new LiteralSimpleTypeSerializer(qname1734, "", 
                                            TinType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.TinType.class, qname1734, 
                           simplesf1734);
        QName qname1735 = 
            new QName("http://peldavan.com/ws/rate/v9", "CodReturnReferenceIndicatorType");
        LiteralSimpleTypeSerializer simplesf1735 = 
            new LiteralSimpleTypeSerializer(qname1735, "", 
                                            CodReturnReferenceIndicatorType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CodReturnReferenceIndicatorType.class, 
                           qname1735, simplesf1735);
        QName qname1736 = 
            new QName("http://peldavan.com/ws/rate/v9", "CommercialInvoiceDetail");
        CommercialInvoiceDetail_LiteralSerializer literalsf1736 = 
            new CommercialInvoiceDetail_LiteralSerializer(qname1736, "", false);
        registerSerializer(mapping3, com.peldavan.rates.CommercialInvoiceDetail.class, 
                           qname1736, literalsf1736);
        QName qname1741 = new QName("http://peldavan.com/ws/rate/v9", "ReturnType");
        LiteralSimpleTypeSerializer simplesf1741 = 
            new LiteralSimpleTypeSerializer(qname1741, "", 
                                            ReturnType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.ReturnType.class, qname1741, 
                           simplesf1741);
        QName qname1744 = 
            new QName("http://peldavan.com/ws/rate/v9", "ConfigurableLabelReferenceEntry");
        ConfigurableLabelReferenceEntry_LiteralSerializer literalsf1744 = 
            new ConfigurableLabelReferenceEntry_LiteralSerializer(qname1744, "", 
                                                                  false);
        registerSerializer(mapping3, com.peldavan.rates.ConfigurableLabelReferenceEntry.class, 
                           qname1744, literalsf1744);
        // B13AFilingOptionType begins with B13A exactly as written; the exact-match rule applies
        // to its letters and digits alike.
        QName qname1749 = 
            new QName("http://peldavan.com/ws/rate/v9", "B13AFilingOptionType");
        LiteralSimpleTypeSerializer simplesf1749 = 
            new LiteralSimpleTypeSerializer(qname1749, "", 
                                            B13AFilingOptionType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.B13AFilingOptionType.class, 
                           qname1749, simplesf1749);
        QName qname1751 = 
            new QName("http://peldavan.com/ws/rate/v9", "HomeDeliveryPremiumDetail");
        HomeDeliveryPremiumDetail_LiteralSerializer literalsf1751 = 
            new HomeDeliveryPremiumDetail_LiteralSerializer(qname1751, "", false);
        registerSerializer(mapping3, com.peldavan.rates.HomeDeliveryPremiumDetail.class, 
                           qname1751, literalsf1751);
        // This is the only pair that uses a schema built-in name instead of the service namespace.
        // Its value is encoded with the library's XSDBase64BinaryEncoder, so the two bytes 0x48
        // 0x69 are written as the text SGk= and read back into those two bytes.
        LiteralSimpleTypeSerializer simplesf1752 = 
            new LiteralSimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY, 
                                            "", 
                                            XSDBase64BinaryEncoder.getInstance());
        // Registering byte[].class here means any byte array handled through this literal mapping
        // uses base64Binary, whichever service type contains it.
        registerSerializer(mapping3, byte[].class, 
                           SchemaConstants.QNAME_TYPE_BASE64_BINARY, simplesf1752);
        QName qname1763 = 
            new QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsageType");
        LiteralSimpleTypeSerializer simplesf1763 = 
            new LiteralSimpleTypeSerializer(qname1763, "", 
                                            CustomerImageUsageType_Encoder.getInstance());
        registerSerializer(mapping3, com.peldavan.rates.CustomerImageUsageType.class, 
                           qname1763, simplesf1763);
        // RateRequest is structured and keyed apart from the simple RateRequestType.
        QName qname1766 = new QName("http://peldavan.com/ws/rate/v9", "RateRequest");
        RateRequest_LiteralSerializer literalsf1766 = 
            new RateRequest_LiteralSerializer(qname1766, "", false);
        registerSerializer(mapping3, com.peldavan.rates.RateRequest.class, qname1766, 
                           literalsf1766);
        // LiabilityCoverageDetail is the last pair added before the registry is returned.
        QName qname1778 = 
            new QName("http://peldavan.com/ws/rate/v9", "LiabilityCoverageDetail");
        LiabilityCoverageDetail_LiteralSerializer literalsf1778 = 
            new LiabilityCoverageDetail_LiteralSerializer(qname1778, "", false);
        registerSerializer(mapping3, com.peldavan.rates.LiabilityCoverageDetail.class, 
                           qname1778, literalsf1778);
        // Returns the same registry object the library created at the start, now with every pair
        // above added to its literal mapping.
        return registry;
    }

    // The same serializer instance also serves as the deserializer.
    private static void registerSerializer(TypeMapping mapping, 
                                           Class javaType, QName xmlType, 
                                           Serializer ser) {
        // Both factories wrap the single serializer object, so every value passed as ser must also
        // implement Deserializer. Otherwise the cast throws ClassCastException at registration,
        // and getRegistry stops before returning.
        mapping.register(javaType, xmlType, 
                         new SingletonSerializerFactory(ser), 
                         new SingletonDeserializerFactory((Deserializer)ser));
    }

}
