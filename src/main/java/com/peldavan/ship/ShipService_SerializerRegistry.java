/*
 * Builds the JAX-RPC type-mapping registry that lets the shipping service's message classes be
 * written to and read from literal XML. getRegistry starts from the standard registry that
 * BasicService supplies and takes the mapping stored under the empty-string key. It then adds one
 * binding per Java class. Text-valued types are served by a LiteralSimpleTypeSerializer wrapped
 * around a per-type encoder, structured types each get a dedicated _LiteralSerializer class, and
 * byte arrays reuse the library's base64 encoder. Every binding passes through registerSerializer,
 * which makes one serializer object act in both directions, and the filled registry is returned to
 * the caller.
 */
package com.peldavan.ship;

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
 * The class keeps no fields, so each registry it builds depends only on the statements inside
 * getRegistry and the library calls they make.
 */
public class ShipService_SerializerRegistry implements SerializerConstants {
    /**
     * Works in a single pass. Each pair of statements below builds a serializer into ser_1 and
     * registers it at once. No pair reads anything an earlier pair produced, so pairs can be
     * added, removed or reordered without touching the others. Every call repeats the whole
     * construction, including every new serializer object, so a caller that needs the registry
     * many times pays that cost on each call.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry rather than an empty one means the mappings the
        // library already defines are present before the service's own types are added.
        TypeMappingRegistry registry  = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every binding made in this method goes into this one mapping. It is looked up with the
        // same empty string that every serializer below receives as its second constructor
        // argument.
        TypeMapping        mapping_3  = registry.getTypeMapping("");
        // One variable is reused for every serializer. Each assignment is followed by its
        // registration before the next assignment, so a new type must keep that
        // construct-then-register order or the wrong object gets bound.
        Serializer         ser_1      = null;
        // Text-valued types use the library's LiteralSimpleTypeSerializer, which hands conversion
        // to the encoder obtained from DangerousGoodsAccessibilityType_Encoder.getInstance(). The
        // same QName is built again in the registration below, so a rename must change both
        // copies.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DangerousGoodsAccessibilityType"),
          "",
          DangerousGoodsAccessibilityType_Encoder.getInstance()
        );
        // The mapping is keyed by the pair of Java class and XML type name. registerSerializer
        // makes this one serializer object answer both for writing and for reading that pair.
        registerSerializer(
          mapping_3,
          DangerousGoodsAccessibilityType.class,
          new QName("http://peldavan.com/ws/ship/v9", "DangerousGoodsAccessibilityType"),
          ser_1
        );
        // Structured types get a dedicated serializer class instead of an encoder. Each is
        // constructed with its QName, the same empty second argument as the simple types, and
        // false as the third argument; that flag is identical for every such serializer in this
        // method.
        ser_1 = new VariableHandlingChargeDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeDetail"),
          "",
          false
        );
        // registerSerializer casts its argument to Deserializer, so
        // VariableHandlingChargeDetail_LiteralSerializer must implement that interface too, or
        // this call throws ClassCastException before the registry is returned.
        registerSerializer(
          mapping_3,
          VariableHandlingChargeDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeDetail"),
          ser_1
        );
        // HazardousCommodityLabelTextOptionType is handled as simple content, so its value travels
        // as element text converted by its own encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityLabelTextOptionType"),
          "",
          HazardousCommodityLabelTextOptionType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          HazardousCommodityLabelTextOptionType.class,
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityLabelTextOptionType"),
          ser_1
        );
        // TinType follows the simple-type pattern. Its encoder is fetched through getInstance
        // rather than created here, while the serializer wrapping it is new on each call.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "TinType"),
          "",
          TinType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          TinType.class,
          new QName("http://peldavan.com/ws/ship/v9", "TinType"),
          ser_1
        );
        // Rebate is structured and bound to its own serializer class. The RebateType registration
        // further down uses a different class and QName, so the two keys never collide.
        ser_1 = new Rebate_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Rebate"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Rebate.class,
          new QName("http://peldavan.com/ws/ship/v9", "Rebate"),
          ser_1
        );
        // PackagingType is bound as simple content. Its QName local name is spelled exactly like
        // the Java class, which holds for every entry in the service namespace in this method.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PackagingType"),
          "",
          PackagingType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PackagingType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PackagingType"),
          ser_1
        );
        // UploadDocumentType is text-valued. UploadDocumentIdProducer and
        // UploadDocumentProducerType are registered independently, each under its own class and
        // QName.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentType"),
          "",
          UploadDocumentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          UploadDocumentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentType"),
          ser_1
        );
        // RateDiscountType gets a simple-type serializer here, while the structured RateDiscount
        // class is registered separately with its own generated serializer.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RateDiscountType"),
          "",
          RateDiscountType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RateDiscountType.class,
          new QName("http://peldavan.com/ws/ship/v9", "RateDiscountType"),
          ser_1
        );
        // InternationalDocumentContentType is converted as element text through the encoder
        // returned by its getInstance method.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "InternationalDocumentContentType"),
          "",
          InternationalDocumentContentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          InternationalDocumentContentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "InternationalDocumentContentType"),
          ser_1
        );
        // GeneralAgencyAgreementDetail is registered with a newly constructed generated
        // serializer, so registries built by separate calls never share this serializer object.
        ser_1 = new GeneralAgencyAgreementDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "GeneralAgencyAgreementDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          GeneralAgencyAgreementDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "GeneralAgencyAgreementDetail"),
          ser_1
        );
        // ReturnType is another simple type; with the encoder pattern only the encoder class and
        // the QName change from one such entry to the next.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ReturnType"),
          "",
          ReturnType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ReturnType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ReturnType"),
          ser_1
        );
        // UploadDocumentIdProducer has no Type suffix but is still bound through the simple-type
        // path, so it is written and read as element text.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentIdProducer"),
          "",
          UploadDocumentIdProducer_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          UploadDocumentIdProducer.class,
          new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentIdProducer"),
          ser_1
        );
        // ContactAndAddress is bound to its generated serializer. Contact and Address have their
        // own entries later, under different keys.
        ser_1 = new ContactAndAddress_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ContactAndAddress"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ContactAndAddress.class,
          new QName("http://peldavan.com/ws/ship/v9", "ContactAndAddress"),
          ser_1
        );
        // PrintedReference is structured, whereas PrintedReferenceType further down is
        // text-valued; they are distinct classes with distinct QNames.
        ser_1 = new PrintedReference_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PrintedReference"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PrintedReference.class,
          new QName("http://peldavan.com/ws/ship/v9", "PrintedReference"),
          ser_1
        );
        // WebAuthenticationDetail gets its own generated serializer. The later
        // WebAuthenticationCredential has a separate serializer and a separate key.
        ser_1 = new WebAuthenticationDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          WebAuthenticationDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail"),
          ser_1
        );
        // RecipientCustomsId is structured. Its text-valued counterpart RecipientCustomsIdType is
        // registered a few entries later.
        ser_1 = new RecipientCustomsId_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RecipientCustomsId"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          RecipientCustomsId.class,
          new QName("http://peldavan.com/ws/ship/v9", "RecipientCustomsId"),
          ser_1
        );
        // This location type is text-valued, so its serializer is the library class wrapped around
        // the encoder returned by the type's getInstance.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FedExLocationType"),
          "",
          FedExLocationType_Encoder.getInstance()
        );
        // The registration uses the same local name as the serializer's QName above, the same way
        // as the other simple-type entries.
        registerSerializer(
          mapping_3,
          FedExLocationType.class,
          new QName("http://peldavan.com/ws/ship/v9", "FedExLocationType"),
          ser_1
        );
        // CustomLabelDetail is bound to its generated serializer. The box, text, barcode and
        // graphic entries, the position and the coordinate units each have separate registrations.
        ser_1 = new CustomLabelDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomLabelDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelDetail"),
          ser_1
        );
        // Localization gets a generated serializer with the same three-argument constructor shape
        // as every structured entry here.
        ser_1 = new Localization_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Localization"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Localization.class,
          new QName("http://peldavan.com/ws/ship/v9", "Localization"),
          ser_1
        );
        // ErrorLabelBehaviorType is registered on the simple-type path with its own encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ErrorLabelBehaviorType"),
          "",
          ErrorLabelBehaviorType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ErrorLabelBehaviorType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ErrorLabelBehaviorType"),
          ser_1
        );
        // ShippingDocumentFormat is structured and gets its own generated serializer object.
        ser_1 = new ShippingDocumentFormat_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentFormat"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentFormat.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentFormat"),
          ser_1
        );
        // CodReturnShipmentDetail and the later CodReturnPackageDetail are separate structured
        // classes with separate serializers and keys.
        ser_1 = new CodReturnShipmentDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CodReturnShipmentDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CodReturnShipmentDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CodReturnShipmentDetail"),
          ser_1
        );
        // This label element class is structured. Its generated serializer is constructed with the
        // same QName that serves as its key just below.
        ser_1 = new AstraLabelElement_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "AstraLabelElement"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          AstraLabelElement.class,
          new QName("http://peldavan.com/ws/ship/v9", "AstraLabelElement"),
          ser_1
        );
        // CompletedTagDetail is bound as a structured type. Registration order does not affect
        // lookups, which go by the class and QName key.
        ser_1 = new CompletedTagDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CompletedTagDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CompletedTagDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CompletedTagDetail"),
          ser_1
        );
        // ShippingDocumentPrintDetail gets a dedicated generated serializer under its matching
        // QName.
        ser_1 = new ShippingDocumentPrintDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentPrintDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentPrintDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentPrintDetail"),
          ser_1
        );
        // VariableHandlingCharges differs from the earlier VariableHandlingChargeDetail and the
        // later VariableHandlingChargeType; all three have their own keys.
        ser_1 = new VariableHandlingCharges_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingCharges"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          VariableHandlingCharges.class,
          new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingCharges"),
          ser_1
        );
        // ExportDetail is registered with its generated serializer under the QName spelled as the
        // class.
        ser_1 = new ExportDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ExportDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ExportDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ExportDetail"),
          ser_1
        );
        // ValidateShipmentRequest is registered the same way as any nested structure. Nothing in
        // this method treats request or reply classes differently from other types.
        ser_1 = new ValidateShipmentRequest_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ValidateShipmentRequest"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ValidateShipmentRequest.class,
          new QName("http://peldavan.com/ws/ship/v9", "ValidateShipmentRequest"),
          ser_1
        );
        // RequestedPackageLineItem is structured. RequestedPackageDetailType, registered later, is
        // a separate simple type.
        ser_1 = new RequestedPackageLineItem_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RequestedPackageLineItem"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          RequestedPackageLineItem.class,
          new QName("http://peldavan.com/ws/ship/v9", "RequestedPackageLineItem"),
          ser_1
        );
        // EMailLabelDetail is bound to its own generated serializer, created anew on each
        // getRegistry call.
        ser_1 = new EMailLabelDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EMailLabelDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          EMailLabelDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "EMailLabelDetail"),
          ser_1
        );
        // Commodity is structured and keyed by its class and the identically named QName.
        ser_1 = new Commodity_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Commodity"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Commodity.class,
          new QName("http://peldavan.com/ws/ship/v9", "Commodity"),
          ser_1
        );
        // Payor goes through the generated-serializer path. The later Payment and PaymentType
        // entries are separate bindings.
        ser_1 = new Payor_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Payor"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Payor.class,
          new QName("http://peldavan.com/ws/ship/v9", "Payor"),
          ser_1
        );
        // VersionId is structured, so it uses a generated serializer rather than a simple-type
        // encoder.
        ser_1 = new VersionId_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "VersionId"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          VersionId.class,
          new QName("http://peldavan.com/ws/ship/v9", "VersionId"),
          ser_1
        );
        // ShipmentReply gets a generated serializer; each of the other reply classes receives its
        // own.
        ser_1 = new ShipmentReply_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentReply"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShipmentReply.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentReply"),
          ser_1
        );
        // CreatePendingShipmentReply is registered here, independently of
        // CreatePendingShipmentRequest, which appears near the end of the method.
        ser_1 = new CreatePendingShipmentReply_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CreatePendingShipmentReply"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CreatePendingShipmentReply.class,
          new QName("http://peldavan.com/ws/ship/v9", "CreatePendingShipmentReply"),
          ser_1
        );
        // Op900Detail is bound through the generated-serializer path under the QName spelled as
        // the class.
        ser_1 = new Op900Detail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Op900Detail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Op900Detail.class,
          new QName("http://peldavan.com/ws/ship/v9", "Op900Detail"),
          ser_1
        );
        // UploadDocumentProducerType is text-valued and converted by its own encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentProducerType"),
          "",
          UploadDocumentProducerType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          UploadDocumentProducerType.class,
          new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentProducerType"),
          ser_1
        );
        // AdditionalLabelsType is a simple type. The structured AdditionalLabelsDetail is
        // registered much later.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "AdditionalLabelsType"),
          "",
          AdditionalLabelsType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          AdditionalLabelsType.class,
          new QName("http://peldavan.com/ws/ship/v9", "AdditionalLabelsType"),
          ser_1
        );
        // ShipmentRateDetail gets a generated serializer; PackageRateDetail has its own later on.
        ser_1 = new ShipmentRateDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentRateDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShipmentRateDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentRateDetail"),
          ser_1
        );
        // RegulatoryControlType is registered as simple content through its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RegulatoryControlType"),
          "",
          RegulatoryControlType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RegulatoryControlType.class,
          new QName("http://peldavan.com/ws/ship/v9", "RegulatoryControlType"),
          ser_1
        );
        // FreightShipmentRoleType uses the simple-type serializer with an encoder fetched by
        // getInstance.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentRoleType"),
          "",
          FreightShipmentRoleType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          FreightShipmentRoleType.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentRoleType"),
          ser_1
        );
        // LabelPrintingOrientationType is simple content. LabelRotationType appears later with its
        // own encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LabelPrintingOrientationType"),
          "",
          LabelPrintingOrientationType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          LabelPrintingOrientationType.class,
          new QName("http://peldavan.com/ws/ship/v9", "LabelPrintingOrientationType"),
          ser_1
        );
        // DayOfWeekType is converted as element text by its dedicated encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DayOfWeekType"),
          "",
          DayOfWeekType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          DayOfWeekType.class,
          new QName("http://peldavan.com/ws/ship/v9", "DayOfWeekType"),
          ser_1
        );
        // MinimumChargeType follows the encoder pattern for text-valued types.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "MinimumChargeType"),
          "",
          MinimumChargeType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          MinimumChargeType.class,
          new QName("http://peldavan.com/ws/ship/v9", "MinimumChargeType"),
          ser_1
        );
        // CancelPendingShipmentReply is structured. CancelPendingShipmentRequest is registered
        // separately further down.
        ser_1 = new CancelPendingShipmentReply_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CancelPendingShipmentReply"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CancelPendingShipmentReply.class,
          new QName("http://peldavan.com/ws/ship/v9", "CancelPendingShipmentReply"),
          ser_1
        );
        // RecipientCustomsIdType is simple content, distinct from the structured
        // RecipientCustomsId registered earlier.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RecipientCustomsIdType"),
          "",
          RecipientCustomsIdType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RecipientCustomsIdType.class,
          new QName("http://peldavan.com/ws/ship/v9", "RecipientCustomsIdType"),
          ser_1
        );
        // ShippingDocumentEMailGroupingType is text-valued. ShippingDocumentGroupingType is a
        // separate class with its own encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailGroupingType"),
          "",
          ShippingDocumentEMailGroupingType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentEMailGroupingType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailGroupingType"),
          ser_1
        );
        // DocTabContent is structured. DocTabContentZone001, DocTabContentBarcoded and
        // DocTabContentType each get separate entries.
        ser_1 = new DocTabContent_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DocTabContent"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DocTabContent.class,
          new QName("http://peldavan.com/ws/ship/v9", "DocTabContent"),
          ser_1
        );
        // ReturnEMailAllowedSpecialServiceType is registered as simple content with its own
        // encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ReturnEMailAllowedSpecialServiceType"),
          "",
          ReturnEMailAllowedSpecialServiceType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ReturnEMailAllowedSpecialServiceType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ReturnEMailAllowedSpecialServiceType"),
          ser_1
        );
        // CustomsClearanceDetail gets its generated serializer under the matching QName.
        ser_1 = new CustomsClearanceDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomsClearanceDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomsClearanceDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomsClearanceDetail"),
          ser_1
        );
        // DateRange is structured and bound to its own generated serializer.
        ser_1 = new DateRange_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DateRange"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DateRange.class,
          new QName("http://peldavan.com/ws/ship/v9", "DateRange"),
          ser_1
        );
        // DangerousGoodsDetail is structured, unlike DangerousGoodsAccessibilityType at the start
        // of the method, which is text-valued.
        ser_1 = new DangerousGoodsDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DangerousGoodsDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DangerousGoodsDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "DangerousGoodsDetail"),
          ser_1
        );
        // FreightRateDetail is registered through the generated-serializer path.
        // FreightRateNotation is a separate structured entry.
        ser_1 = new FreightRateDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightRateDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          FreightRateDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightRateDetail"),
          ser_1
        );
        // EdtExciseCondition is structured. EdtTaxType, EdtTaxDetail, EdtRequestType and
        // EdtCommodityTax each have entries of their own.
        ser_1 = new EdtExciseCondition_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EdtExciseCondition"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          EdtExciseCondition.class,
          new QName("http://peldavan.com/ws/ship/v9", "EdtExciseCondition"),
          ser_1
        );
        // HazardousCommodityQuantityDetail gets its own generated serializer.
        ser_1 = new HazardousCommodityQuantityDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityQuantityDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          HazardousCommodityQuantityDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityQuantityDetail"),
          ser_1
        );
        // NaftaPreferenceCriterionCode is text-valued and converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NaftaPreferenceCriterionCode"),
          "",
          NaftaPreferenceCriterionCode_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          NaftaPreferenceCriterionCode.class,
          new QName("http://peldavan.com/ws/ship/v9", "NaftaPreferenceCriterionCode"),
          ser_1
        );
        // CertificateOfOriginDetail is structured. NaftaCertificateOfOriginDetail is a different
        // class with its own entry.
        ser_1 = new CertificateOfOriginDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CertificateOfOriginDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CertificateOfOriginDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CertificateOfOriginDetail"),
          ser_1
        );
        // CustomDeliveryWindowType is simple content. CustomDeliveryWindowDetail is registered
        // near the end as a structure.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomDeliveryWindowType"),
          "",
          CustomDeliveryWindowType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          CustomDeliveryWindowType.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomDeliveryWindowType"),
          ser_1
        );
        // This routing detail class is structured and bound to its generated serializer.
        // RoutingDetail and ShipmentRoutingDetail have their own entries.
        ser_1 = new RoutingAstraDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RoutingAstraDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          RoutingAstraDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "RoutingAstraDetail"),
          ser_1
        );
        // EdtRequestType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EdtRequestType"),
          "",
          EdtRequestType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          EdtRequestType.class,
          new QName("http://peldavan.com/ws/ship/v9", "EdtRequestType"),
          ser_1
        );
        // CustomerReferenceType is simple content. The structured CustomerReference follows later.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomerReferenceType"),
          "",
          CustomerReferenceType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          CustomerReferenceType.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomerReferenceType"),
          ser_1
        );
        // PriorityAlertDetail gets a dedicated generated serializer.
        ser_1 = new PriorityAlertDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PriorityAlertDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PriorityAlertDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "PriorityAlertDetail"),
          ser_1
        );
        // RequestedPackageDetailType is converted as element text through its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RequestedPackageDetailType"),
          "",
          RequestedPackageDetailType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RequestedPackageDetailType.class,
          new QName("http://peldavan.com/ws/ship/v9", "RequestedPackageDetailType"),
          ser_1
        );
        // TaxType is text-valued. The structured Tax class is registered separately under its own
        // QName.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "TaxType"),
          "",
          TaxType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          TaxType.class,
          new QName("http://peldavan.com/ws/ship/v9", "TaxType"),
          ser_1
        );
        // SpecialRatingAppliedType uses the simple-type serializer and its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "SpecialRatingAppliedType"),
          "",
          SpecialRatingAppliedType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          SpecialRatingAppliedType.class,
          new QName("http://peldavan.com/ws/ship/v9", "SpecialRatingAppliedType"),
          ser_1
        );
        // Rma is bound to its own generated serializer under the QName spelled as the class.
        ser_1 = new Rma_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Rma"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Rma.class,
          new QName("http://peldavan.com/ws/ship/v9", "Rma"),
          ser_1
        );
        // Volume is structured, while VolumeUnits, registered later, is text-valued.
        ser_1 = new Volume_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Volume"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Volume.class,
          new QName("http://peldavan.com/ws/ship/v9", "Volume"),
          ser_1
        );
        // LinearMeasure is structured. LinearUnits is a separate simple type.
        ser_1 = new LinearMeasure_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LinearMeasure"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          LinearMeasure.class,
          new QName("http://peldavan.com/ws/ship/v9", "LinearMeasure"),
          ser_1
        );
        // CustomDocumentDetail gets its generated serializer.
        ser_1 = new CustomDocumentDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomDocumentDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomDocumentDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomDocumentDetail"),
          ser_1
        );
        // CodReturnPackageDetail is registered through the generated-serializer path.
        ser_1 = new CodReturnPackageDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CodReturnPackageDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CodReturnPackageDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CodReturnPackageDetail"),
          ser_1
        );
        // DocTabContentZone001 is structured; its name is used unchanged for both the class and
        // the QName.
        ser_1 = new DocTabContentZone001_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DocTabContentZone001"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DocTabContentZone001.class,
          new QName("http://peldavan.com/ws/ship/v9", "DocTabContentZone001"),
          ser_1
        );
        // CommercialInvoice and the later CommercialInvoiceDetail are separate structured
        // bindings.
        ser_1 = new CommercialInvoice_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CommercialInvoice"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CommercialInvoice.class,
          new QName("http://peldavan.com/ws/ship/v9", "CommercialInvoice"),
          ser_1
        );
        // CustomerImageUsage is structured. CustomerImageUsageType is its own simple-type entry.
        ser_1 = new CustomerImageUsage_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsage"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomerImageUsage.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsage"),
          ser_1
        );
        // SurchargeLevelType is text-valued. SurchargeType is registered separately with its own
        // encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "SurchargeLevelType"),
          "",
          SurchargeLevelType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          SurchargeLevelType.class,
          new QName("http://peldavan.com/ws/ship/v9", "SurchargeLevelType"),
          ser_1
        );
        // EtdDetail is structured. CompletedEtdDetail has its own entry later.
        ser_1 = new EtdDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EtdDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          EtdDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "EtdDetail"),
          ser_1
        );
        // CodDetail gets its own generated serializer. The Cod simple types are registered
        // separately.
        ser_1 = new CodDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CodDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CodDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CodDetail"),
          ser_1
        );
        // DeleteShipmentRequest is registered as a structure, the same way as every other request
        // class here.
        ser_1 = new DeleteShipmentRequest_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DeleteShipmentRequest"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DeleteShipmentRequest.class,
          new QName("http://peldavan.com/ws/ship/v9", "DeleteShipmentRequest"),
          ser_1
        );
        // CustomerImageUsageType uses the simple-type serializer with its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsageType"),
          "",
          CustomerImageUsageType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          CustomerImageUsageType.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsageType"),
          ser_1
        );
        // EMailNotificationAggregationType is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationAggregationType"),
          "",
          EMailNotificationAggregationType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          EMailNotificationAggregationType.class,
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationAggregationType"),
          ser_1
        );
        // PendingShipmentDetail is structured. PendingShipmentType and PendingShipmentAccessDetail
        // are separate entries.
        ser_1 = new PendingShipmentDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PendingShipmentDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentDetail"),
          ser_1
        );
        // Surcharge is structured. Its text-valued relatives SurchargeType and SurchargeLevelType
        // have their own keys.
        ser_1 = new Surcharge_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Surcharge"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Surcharge.class,
          new QName("http://peldavan.com/ws/ship/v9", "Surcharge"),
          ser_1
        );
        // Payment gets a generated serializer. PaymentType is a separate simple type.
        ser_1 = new Payment_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Payment"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Payment.class,
          new QName("http://peldavan.com/ws/ship/v9", "Payment"),
          ser_1
        );
        // ConfigurableLabelReferenceEntry is bound to its generated serializer.
        ser_1 = new ConfigurableLabelReferenceEntry_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ConfigurableLabelReferenceEntry"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ConfigurableLabelReferenceEntry.class,
          new QName("http://peldavan.com/ws/ship/v9", "ConfigurableLabelReferenceEntry"),
          ser_1
        );
        // ValidatedHazardousCommodityDescription is structured and distinct from
        // HazardousCommodityDescription, registered later.
        ser_1 = new ValidatedHazardousCommodityDescription_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ValidatedHazardousCommodityDescription"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ValidatedHazardousCommodityDescription.class,
          new QName("http://peldavan.com/ws/ship/v9", "ValidatedHazardousCommodityDescription"),
          ser_1
        );
        // CustomerReference is bound through the generated-serializer path.
        ser_1 = new CustomerReference_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomerReference"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomerReference.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomerReference"),
          ser_1
        );
        // UploadDocumentReferenceDetail gets its own generated serializer.
        ser_1 = new UploadDocumentReferenceDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentReferenceDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          UploadDocumentReferenceDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentReferenceDetail"),
          ser_1
        );
        // TrackingIdType is text-valued. The structured TrackingId is registered later.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "TrackingIdType"),
          "",
          TrackingIdType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          TrackingIdType.class,
          new QName("http://peldavan.com/ws/ship/v9", "TrackingIdType"),
          ser_1
        );
        // PickupRequestType uses its encoder. PickupRequestSourceType is a separate simple type.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PickupRequestType"),
          "",
          PickupRequestType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PickupRequestType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PickupRequestType"),
          ser_1
        );
        // This shipment detail class is structured and gets its generated serializer. Its
        // completed counterpart is registered later.
        ser_1 = new SmartPostShipmentDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "SmartPostShipmentDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          SmartPostShipmentDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "SmartPostShipmentDetail"),
          ser_1
        );
        // ProcessTagReply is structured. ProcessTagRequest is registered near the end.
        ser_1 = new ProcessTagReply_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ProcessTagReply"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ProcessTagReply.class,
          new QName("http://peldavan.com/ws/ship/v9", "ProcessTagReply"),
          ser_1
        );
        // This indicia type is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "SmartPostIndiciaType"),
          "",
          SmartPostIndiciaType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          SmartPostIndiciaType.class,
          new QName("http://peldavan.com/ws/ship/v9", "SmartPostIndiciaType"),
          ser_1
        );
        // NaftaNetCostMethodCode is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NaftaNetCostMethodCode"),
          "",
          NaftaNetCostMethodCode_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          NaftaNetCostMethodCode.class,
          new QName("http://peldavan.com/ws/ship/v9", "NaftaNetCostMethodCode"),
          ser_1
        );
        // NaftaCertificateOfOriginDetail gets its generated serializer, separate from
        // CertificateOfOriginDetail.
        ser_1 = new NaftaCertificateOfOriginDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NaftaCertificateOfOriginDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          NaftaCertificateOfOriginDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "NaftaCertificateOfOriginDetail"),
          ser_1
        );
        // CompletedPackageDetail is bound through the generated-serializer path.
        ser_1 = new CompletedPackageDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CompletedPackageDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CompletedPackageDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CompletedPackageDetail"),
          ser_1
        );
        // CurrencyExchangeRate is structured and gets its own serializer.
        ser_1 = new CurrencyExchangeRate_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CurrencyExchangeRate"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CurrencyExchangeRate.class,
          new QName("http://peldavan.com/ws/ship/v9", "CurrencyExchangeRate"),
          ser_1
        );
        // CommercialInvoiceDetail is registered as a structure under its matching QName.
        ser_1 = new CommercialInvoiceDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CommercialInvoiceDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CommercialInvoiceDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CommercialInvoiceDetail"),
          ser_1
        );
        // DocTabZoneJustificationType is simple content. DocTabZoneSpecification is structured.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DocTabZoneJustificationType"),
          "",
          DocTabZoneJustificationType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          DocTabZoneJustificationType.class,
          new QName("http://peldavan.com/ws/ship/v9", "DocTabZoneJustificationType"),
          ser_1
        );
        // RequestedShipment is structured and bound to its generated serializer.
        ser_1 = new RequestedShipment_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RequestedShipment"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          RequestedShipment.class,
          new QName("http://peldavan.com/ws/ship/v9", "RequestedShipment"),
          ser_1
        );
        // FreightRateNotation gets its own generated serializer.
        ser_1 = new FreightRateNotation_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightRateNotation"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          FreightRateNotation.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightRateNotation"),
          ser_1
        );
        // ContentRecord is bound through the generated-serializer path.
        ser_1 = new ContentRecord_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ContentRecord"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ContentRecord.class,
          new QName("http://peldavan.com/ws/ship/v9", "ContentRecord"),
          ser_1
        );
        // HoldAtLocationDetail is structured. CompletedHoldAtLocationDetail is a separate class
        // with its own key.
        ser_1 = new HoldAtLocationDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HoldAtLocationDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          HoldAtLocationDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "HoldAtLocationDetail"),
          ser_1
        );
        // CarrierCodeType is text-valued and converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CarrierCodeType"),
          "",
          CarrierCodeType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          CarrierCodeType.class,
          new QName("http://peldavan.com/ws/ship/v9", "CarrierCodeType"),
          ser_1
        );
        // LiabilityCoverageType is simple content. LiabilityCoverageDetail is registered later as
        // a structure.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LiabilityCoverageType"),
          "",
          LiabilityCoverageType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          LiabilityCoverageType.class,
          new QName("http://peldavan.com/ws/ship/v9", "LiabilityCoverageType"),
          ser_1
        );
        // Dimensions is structured and gets its own serializer.
        ser_1 = new Dimensions_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Dimensions"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Dimensions.class,
          new QName("http://peldavan.com/ws/ship/v9", "Dimensions"),
          ser_1
        );
        // FreightChargeBasisType uses the simple-type serializer.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightChargeBasisType"),
          "",
          FreightChargeBasisType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          FreightChargeBasisType.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightChargeBasisType"),
          ser_1
        );
        // PricingCodeType is text-valued through its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PricingCodeType"),
          "",
          PricingCodeType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PricingCodeType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PricingCodeType"),
          ser_1
        );
        // NaftaImporterSpecificationType is simple content with its own encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NaftaImporterSpecificationType"),
          "",
          NaftaImporterSpecificationType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          NaftaImporterSpecificationType.class,
          new QName("http://peldavan.com/ws/ship/v9", "NaftaImporterSpecificationType"),
          ser_1
        );
        // PrintedReferenceType is text-valued and keyed separately from the structured
        // PrintedReference.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PrintedReferenceType"),
          "",
          PrintedReferenceType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PrintedReferenceType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PrintedReferenceType"),
          ser_1
        );
        // FreightBaseCharge gets its generated serializer.
        ser_1 = new FreightBaseCharge_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightBaseCharge"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          FreightBaseCharge.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightBaseCharge"),
          ser_1
        );
        // DocTabContentBarcoded is structured and bound to its own serializer.
        ser_1 = new DocTabContentBarcoded_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DocTabContentBarcoded"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DocTabContentBarcoded.class,
          new QName("http://peldavan.com/ws/ship/v9", "DocTabContentBarcoded"),
          ser_1
        );
        // CodAddTransportationChargesType is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CodAddTransportationChargesType"),
          "",
          CodAddTransportationChargesType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          CodAddTransportationChargesType.class,
          new QName("http://peldavan.com/ws/ship/v9", "CodAddTransportationChargesType"),
          ser_1
        );
        // HazardousCommodityContent is structured. ValidatedHazardousCommodityContent is a
        // separate class.
        ser_1 = new HazardousCommodityContent_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityContent"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          HazardousCommodityContent.class,
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityContent"),
          ser_1
        );
        // ShipmentRoutingDetail gets its own generated serializer.
        ser_1 = new ShipmentRoutingDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentRoutingDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShipmentRoutingDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentRoutingDetail"),
          ser_1
        );
        // ReturnedRateType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ReturnedRateType"),
          "",
          ReturnedRateType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ReturnedRateType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ReturnedRateType"),
          ser_1
        );
        // RateDiscount is structured and keyed apart from RateDiscountType.
        ser_1 = new RateDiscount_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RateDiscount"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          RateDiscount.class,
          new QName("http://peldavan.com/ws/ship/v9", "RateDiscount"),
          ser_1
        );
        // PendingShipmentAccessDetail is bound to its generated serializer.
        ser_1 = new PendingShipmentAccessDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentAccessDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PendingShipmentAccessDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentAccessDetail"),
          ser_1
        );
        // DestinationControlDetail is structured. DestinationControlStatementType is a separate
        // simple type.
        ser_1 = new DestinationControlDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DestinationControlDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DestinationControlDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "DestinationControlDetail"),
          ser_1
        );
        // DocTabZoneSpecification is bound through the generated-serializer path.
        ser_1 = new DocTabZoneSpecification_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DocTabZoneSpecification"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DocTabZoneSpecification.class,
          new QName("http://peldavan.com/ws/ship/v9", "DocTabZoneSpecification"),
          ser_1
        );
        // EMailNotificationDetail is structured. The recipient, recipient type, format and
        // aggregation types are separate entries.
        ser_1 = new EMailNotificationDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          EMailNotificationDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationDetail"),
          ser_1
        );
        // ShippingDocumentGroupingType is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentGroupingType"),
          "",
          ShippingDocumentGroupingType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentGroupingType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentGroupingType"),
          ser_1
        );
        // RoutingDetail gets its own generated serializer.
        ser_1 = new RoutingDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RoutingDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          RoutingDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "RoutingDetail"),
          ser_1
        );
        // LabelFormatType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LabelFormatType"),
          "",
          LabelFormatType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          LabelFormatType.class,
          new QName("http://peldavan.com/ws/ship/v9", "LabelFormatType"),
          ser_1
        );
        // ClearanceBrokerageType uses its encoder on the simple-type path.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ClearanceBrokerageType"),
          "",
          ClearanceBrokerageType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ClearanceBrokerageType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ClearanceBrokerageType"),
          ser_1
        );
        // WeightUnits is simple content. The structured Weight is registered later.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "WeightUnits"),
          "",
          WeightUnits_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          WeightUnits.class,
          new QName("http://peldavan.com/ws/ship/v9", "WeightUnits"),
          ser_1
        );
        // ProcessShipmentRequest is structured. ProcessShipmentReply has its own entry.
        ser_1 = new ProcessShipmentRequest_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ProcessShipmentRequest"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ProcessShipmentRequest.class,
          new QName("http://peldavan.com/ws/ship/v9", "ProcessShipmentRequest"),
          ser_1
        );
        // This endorsement type is text-valued and converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "SmartPostAncillaryEndorsementType"),
          "",
          SmartPostAncillaryEndorsementType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          SmartPostAncillaryEndorsementType.class,
          new QName("http://peldavan.com/ws/ship/v9", "SmartPostAncillaryEndorsementType"),
          ser_1
        );
        // BinaryBarcodeType is simple content, while BinaryBarcode is structured.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "BinaryBarcodeType"),
          "",
          BinaryBarcodeType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          BinaryBarcodeType.class,
          new QName("http://peldavan.com/ws/ship/v9", "BinaryBarcodeType"),
          ser_1
        );
        // PackageSpecialServicesRequested is structured. PackageSpecialServiceType is a simple
        // type.
        ser_1 = new PackageSpecialServicesRequested_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PackageSpecialServicesRequested"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PackageSpecialServicesRequested.class,
          new QName("http://peldavan.com/ws/ship/v9", "PackageSpecialServicesRequested"),
          ser_1
        );
        // HazardousCommodityDescription gets its generated serializer.
        ser_1 = new HazardousCommodityDescription_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityDescription"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          HazardousCommodityDescription.class,
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityDescription"),
          ser_1
        );
        // RequestedShippingDocumentType is text-valued. ReturnedShippingDocumentType is a separate
        // class.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RequestedShippingDocumentType"),
          "",
          RequestedShippingDocumentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RequestedShippingDocumentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "RequestedShippingDocumentType"),
          ser_1
        );
        // FreightAddressLabelDetail is structured and bound to its own serializer.
        ser_1 = new FreightAddressLabelDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightAddressLabelDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          FreightAddressLabelDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightAddressLabelDetail"),
          ser_1
        );
        // ShippingDocumentStockType is simple content. LabelStockType is a separate entry.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentStockType"),
          "",
          ShippingDocumentStockType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentStockType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentStockType"),
          ser_1
        );
        // CompletedEtdDetail is structured, keyed apart from EtdDetail.
        ser_1 = new CompletedEtdDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CompletedEtdDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CompletedEtdDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CompletedEtdDetail"),
          ser_1
        );
        // DocTabContentType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DocTabContentType"),
          "",
          DocTabContentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          DocTabContentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "DocTabContentType"),
          ser_1
        );
        // ShipmentSpecialServiceType is simple content. ShipmentSpecialServicesRequested is
        // structured.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentSpecialServiceType"),
          "",
          ShipmentSpecialServiceType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ShipmentSpecialServiceType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentSpecialServiceType"),
          ser_1
        );
        // ShippingDocumentEMailDetail is structured. ShippingDocumentEMailRecipient has its own
        // entry.
        ser_1 = new ShippingDocumentEMailDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentEMailDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailDetail"),
          ser_1
        );
        // HazardousCommodityOptionDetail is structured. HazardousCommodityOptionType is simple.
        ser_1 = new HazardousCommodityOptionDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityOptionDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          HazardousCommodityOptionDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityOptionDetail"),
          ser_1
        );
        // AdditionalLabelsDetail is structured, keyed apart from AdditionalLabelsType.
        ser_1 = new AdditionalLabelsDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "AdditionalLabelsDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          AdditionalLabelsDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "AdditionalLabelsDetail"),
          ser_1
        );
        // PurposeOfShipmentType is text-valued and converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PurposeOfShipmentType"),
          "",
          PurposeOfShipmentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PurposeOfShipmentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PurposeOfShipmentType"),
          ser_1
        );
        // RateRequestType is simple content on the encoder path.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RateRequestType"),
          "",
          RateRequestType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RateRequestType.class,
          new QName("http://peldavan.com/ws/ship/v9", "RateRequestType"),
          ser_1
        );
        // PackageSpecialServiceType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PackageSpecialServiceType"),
          "",
          PackageSpecialServiceType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PackageSpecialServiceType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PackageSpecialServiceType"),
          ser_1
        );
        // HomeDeliveryPremiumDetail is structured. HomeDeliveryPremiumType is simple.
        ser_1 = new HomeDeliveryPremiumDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HomeDeliveryPremiumDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          HomeDeliveryPremiumDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "HomeDeliveryPremiumDetail"),
          ser_1
        );
        // Contact is structured and separate from the combined ContactAndAddress entry.
        ser_1 = new Contact_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Contact"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Contact.class,
          new QName("http://peldavan.com/ws/ship/v9", "Contact"),
          ser_1
        );
        // CustomLabelBoxEntry is structured and bound to its generated serializer.
        ser_1 = new CustomLabelBoxEntry_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelBoxEntry"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomLabelBoxEntry.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelBoxEntry"),
          ser_1
        );
        // EMailNotificationRecipient is structured. EMailNotificationRecipientType is simple.
        ser_1 = new EMailNotificationRecipient_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationRecipient"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          EMailNotificationRecipient.class,
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationRecipient"),
          ser_1
        );
        // StringBarcode is structured. StringBarcodeType is simple.
        ser_1 = new StringBarcode_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "StringBarcode"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          StringBarcode.class,
          new QName("http://peldavan.com/ws/ship/v9", "StringBarcode"),
          ser_1
        );
        // ReturnShipmentDetail is structured. ReturnType and ReturnEMailDetail have their own
        // keys.
        ser_1 = new ReturnShipmentDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ReturnShipmentDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ReturnShipmentDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ReturnShipmentDetail"),
          ser_1
        );
        // FreightShipmentDetail gets its generated serializer. FreightShipmentLineItem is
        // registered separately.
        ser_1 = new FreightShipmentDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          FreightShipmentDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentDetail"),
          ser_1
        );
        // ImageId has no Type suffix but is bound on the simple-type path, so it is written as
        // element text.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ImageId"),
          "",
          ImageId_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ImageId.class,
          new QName("http://peldavan.com/ws/ship/v9", "ImageId"),
          ser_1
        );
        // FreightCollectTermsType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightCollectTermsType"),
          "",
          FreightCollectTermsType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          FreightCollectTermsType.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightCollectTermsType"),
          ser_1
        );
        // TermsOfSaleType is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "TermsOfSaleType"),
          "",
          TermsOfSaleType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          TermsOfSaleType.class,
          new QName("http://peldavan.com/ws/ship/v9", "TermsOfSaleType"),
          ser_1
        );
        // PickupDetail is structured and bound to its own serializer.
        ser_1 = new PickupDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PickupDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PickupDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "PickupDetail"),
          ser_1
        );
        // NotificationSeverityType is text-valued. Notification and NotificationParameter are
        // structured entries later on.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NotificationSeverityType"),
          "",
          NotificationSeverityType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          NotificationSeverityType.class,
          new QName("http://peldavan.com/ws/ship/v9", "NotificationSeverityType"),
          ser_1
        );
        // ReturnedShippingDocumentType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ReturnedShippingDocumentType"),
          "",
          ReturnedShippingDocumentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ReturnedShippingDocumentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ReturnedShippingDocumentType"),
          ser_1
        );
        // CustomerSpecifiedLabelDetail is structured.
        ser_1 = new CustomerSpecifiedLabelDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomerSpecifiedLabelDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomerSpecifiedLabelDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomerSpecifiedLabelDetail"),
          ser_1
        );
        // DestinationControlStatementType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DestinationControlStatementType"),
          "",
          DestinationControlStatementType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          DestinationControlStatementType.class,
          new QName("http://peldavan.com/ws/ship/v9", "DestinationControlStatementType"),
          ser_1
        );
        // FreightAccountPaymentType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightAccountPaymentType"),
          "",
          FreightAccountPaymentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          FreightAccountPaymentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightAccountPaymentType"),
          ser_1
        );
        // FreightSpecialServicePayment is structured.
        ser_1 = new FreightSpecialServicePayment_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightSpecialServicePayment"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          FreightSpecialServicePayment.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightSpecialServicePayment"),
          ser_1
        );
        // NaftaProducerSpecificationType is text-valued, while NaftaProducer itself is structured.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NaftaProducerSpecificationType"),
          "",
          NaftaProducerSpecificationType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          NaftaProducerSpecificationType.class,
          new QName("http://peldavan.com/ws/ship/v9", "NaftaProducerSpecificationType"),
          ser_1
        );
        // HazardousCommodityPackingGroupType is simple content. HazardousCommodityPackagingDetail
        // is a different, structured class.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityPackingGroupType"),
          "",
          HazardousCommodityPackingGroupType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          HazardousCommodityPackingGroupType.class,
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityPackingGroupType"),
          ser_1
        );
        // ShipmentRating is structured. PackageRating is registered later.
        ser_1 = new ShipmentRating_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentRating"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShipmentRating.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentRating"),
          ser_1
        );
        // CancelPendingShipmentRequest is structured, registered apart from its reply class.
        ser_1 = new CancelPendingShipmentRequest_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CancelPendingShipmentRequest"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CancelPendingShipmentRequest.class,
          new QName("http://peldavan.com/ws/ship/v9", "CancelPendingShipmentRequest"),
          ser_1
        );
        // PackageRateDetail is structured and gets its own serializer.
        ser_1 = new PackageRateDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PackageRateDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PackageRateDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "PackageRateDetail"),
          ser_1
        );
        // LabelRotationType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LabelRotationType"),
          "",
          LabelRotationType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          LabelRotationType.class,
          new QName("http://peldavan.com/ws/ship/v9", "LabelRotationType"),
          ser_1
        );
        // CompletedShipmentDetail is structured.
        ser_1 = new CompletedShipmentDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CompletedShipmentDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CompletedShipmentDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CompletedShipmentDetail"),
          ser_1
        );
        // SurchargeType is simple content, keyed apart from the structured Surcharge.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "SurchargeType"),
          "",
          SurchargeType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          SurchargeType.class,
          new QName("http://peldavan.com/ws/ship/v9", "SurchargeType"),
          ser_1
        );
        // WebAuthenticationCredential is structured.
        ser_1 = new WebAuthenticationCredential_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationCredential"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          WebAuthenticationCredential.class,
          new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationCredential"),
          ser_1
        );
        // EMailNotificationRecipientType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationRecipientType"),
          "",
          EMailNotificationRecipientType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          EMailNotificationRecipientType.class,
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationRecipientType"),
          ser_1
        );
        // Address is structured and separate from ContactAndAddress.
        ser_1 = new Address_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Address"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Address.class,
          new QName("http://peldavan.com/ws/ship/v9", "Address"),
          ser_1
        );
        // CustomLabelBarcodeEntry is structured.
        ser_1 = new CustomLabelBarcodeEntry_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelBarcodeEntry"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomLabelBarcodeEntry.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelBarcodeEntry"),
          ser_1
        );
        // DeletionControlType is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DeletionControlType"),
          "",
          DeletionControlType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          DeletionControlType.class,
          new QName("http://peldavan.com/ws/ship/v9", "DeletionControlType"),
          ser_1
        );
        // ProcessShipmentReply is structured.
        ser_1 = new ProcessShipmentReply_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ProcessShipmentReply"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ProcessShipmentReply.class,
          new QName("http://peldavan.com/ws/ship/v9", "ProcessShipmentReply"),
          ser_1
        );
        // NaftaProducerDeterminationCode is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NaftaProducerDeterminationCode"),
          "",
          NaftaProducerDeterminationCode_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          NaftaProducerDeterminationCode.class,
          new QName("http://peldavan.com/ws/ship/v9", "NaftaProducerDeterminationCode"),
          ser_1
        );
        // StringBarcodeType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "StringBarcodeType"),
          "",
          StringBarcodeType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          StringBarcodeType.class,
          new QName("http://peldavan.com/ws/ship/v9", "StringBarcodeType"),
          ser_1
        );
        // CompletedHoldAtLocationDetail is structured.
        ser_1 = new CompletedHoldAtLocationDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CompletedHoldAtLocationDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CompletedHoldAtLocationDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CompletedHoldAtLocationDetail"),
          ser_1
        );
        // B13AFilingOptionType is text-valued; its name is used unchanged for both class and
        // QName.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "B13AFilingOptionType"),
          "",
          B13AFilingOptionType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          B13AFilingOptionType.class,
          new QName("http://peldavan.com/ws/ship/v9", "B13AFilingOptionType"),
          ser_1
        );
        // This completed detail class is structured and gets its own generated serializer.
        ser_1 = new CompletedSmartPostDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CompletedSmartPostDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CompletedSmartPostDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CompletedSmartPostDetail"),
          ser_1
        );
        // TrackingId is structured, keyed apart from TrackingIdType.
        ser_1 = new TrackingId_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "TrackingId"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          TrackingId.class,
          new QName("http://peldavan.com/ws/ship/v9", "TrackingId"),
          ser_1
        );
        // EMailNotificationFormatType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationFormatType"),
          "",
          EMailNotificationFormatType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          EMailNotificationFormatType.class,
          new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationFormatType"),
          ser_1
        );
        // TransactionDetail is structured.
        ser_1 = new TransactionDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          TransactionDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail"),
          ser_1
        );
        // RateDimensionalDivisorType is text-valued and uses its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RateDimensionalDivisorType"),
          "",
          RateDimensionalDivisorType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RateDimensionalDivisorType.class,
          new QName("http://peldavan.com/ws/ship/v9", "RateDimensionalDivisorType"),
          ser_1
        );
        // DropoffType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DropoffType"),
          "",
          DropoffType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          DropoffType.class,
          new QName("http://peldavan.com/ws/ship/v9", "DropoffType"),
          ser_1
        );
        // ShippingDocumentImageType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentImageType"),
          "",
          ShippingDocumentImageType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentImageType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentImageType"),
          ser_1
        );
        // DeleteTagRequest is structured and registered like the other request classes.
        ser_1 = new DeleteTagRequest_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "DeleteTagRequest"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          DeleteTagRequest.class,
          new QName("http://peldavan.com/ws/ship/v9", "DeleteTagRequest"),
          ser_1
        );
        // PendingShipmentType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentType"),
          "",
          PendingShipmentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PendingShipmentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentType"),
          ser_1
        );
        // RatedWeightMethod has no Type suffix but is bound on the simple-type path.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RatedWeightMethod"),
          "",
          RatedWeightMethod_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RatedWeightMethod.class,
          new QName("http://peldavan.com/ws/ship/v9", "RatedWeightMethod"),
          ser_1
        );
        // CustomLabelTextEntry is structured.
        ser_1 = new CustomLabelTextEntry_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelTextEntry"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomLabelTextEntry.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelTextEntry"),
          ser_1
        );
        // ValidatedHazardousCommodityContent is structured.
        ser_1 = new ValidatedHazardousCommodityContent_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ValidatedHazardousCommodityContent"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ValidatedHazardousCommodityContent.class,
          new QName("http://peldavan.com/ws/ship/v9", "ValidatedHazardousCommodityContent"),
          ser_1
        );
        // CodReturnReferenceIndicatorType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CodReturnReferenceIndicatorType"),
          "",
          CodReturnReferenceIndicatorType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          CodReturnReferenceIndicatorType.class,
          new QName("http://peldavan.com/ws/ship/v9", "CodReturnReferenceIndicatorType"),
          ser_1
        );
        // TransitTimeType is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "TransitTimeType"),
          "",
          TransitTimeType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          TransitTimeType.class,
          new QName("http://peldavan.com/ws/ship/v9", "TransitTimeType"),
          ser_1
        );
        // CustomLabelPosition is structured.
        ser_1 = new CustomLabelPosition_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelPosition"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomLabelPosition.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelPosition"),
          ser_1
        );
        // SignatureOptionType is text-valued, while SignatureOptionDetail is structured.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "SignatureOptionType"),
          "",
          SignatureOptionType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          SignatureOptionType.class,
          new QName("http://peldavan.com/ws/ship/v9", "SignatureOptionType"),
          ser_1
        );
        // HazardousCommodityOptionType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityOptionType"),
          "",
          HazardousCommodityOptionType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          HazardousCommodityOptionType.class,
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityOptionType"),
          ser_1
        );
        // PaymentType is text-valued, keyed apart from the structured Payment.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PaymentType"),
          "",
          PaymentType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PaymentType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PaymentType"),
          ser_1
        );
        // LiabilityCoverageDetail is structured.
        ser_1 = new LiabilityCoverageDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LiabilityCoverageDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          LiabilityCoverageDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "LiabilityCoverageDetail"),
          ser_1
        );
        // Party is structured and bound to its generated serializer.
        ser_1 = new Party_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Party"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Party.class,
          new QName("http://peldavan.com/ws/ship/v9", "Party"),
          ser_1
        );
        // FreightOnValueType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightOnValueType"),
          "",
          FreightOnValueType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          FreightOnValueType.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightOnValueType"),
          ser_1
        );
        // BinaryBarcode is structured.
        ser_1 = new BinaryBarcode_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "BinaryBarcode"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          BinaryBarcode.class,
          new QName("http://peldavan.com/ws/ship/v9", "BinaryBarcode"),
          ser_1
        );
        // ReturnEMailDetail is structured.
        ser_1 = new ReturnEMailDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ReturnEMailDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ReturnEMailDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ReturnEMailDetail"),
          ser_1
        );
        // LabelStockType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LabelStockType"),
          "",
          LabelStockType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          LabelStockType.class,
          new QName("http://peldavan.com/ws/ship/v9", "LabelStockType"),
          ser_1
        );
        // Money is structured and gets its own generated serializer.
        ser_1 = new Money_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Money"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Money.class,
          new QName("http://peldavan.com/ws/ship/v9", "Money"),
          ser_1
        );
        // CustomLabelGraphicEntry is structured.
        ser_1 = new CustomLabelGraphicEntry_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelGraphicEntry"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomLabelGraphicEntry.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelGraphicEntry"),
          ser_1
        );
        // FreightClassType is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightClassType"),
          "",
          FreightClassType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          FreightClassType.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightClassType"),
          ser_1
        );
        // ClientDetail is structured.
        ser_1 = new ClientDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ClientDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ClientDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ClientDetail"),
          ser_1
        );
        // ProcessTagRequest is structured.
        ser_1 = new ProcessTagRequest_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ProcessTagRequest"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ProcessTagRequest.class,
          new QName("http://peldavan.com/ws/ship/v9", "ProcessTagRequest"),
          ser_1
        );
        // NaftaProducer is structured.
        ser_1 = new NaftaProducer_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NaftaProducer"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          NaftaProducer.class,
          new QName("http://peldavan.com/ws/ship/v9", "NaftaProducer"),
          ser_1
        );
        // LabelSpecification is structured.
        ser_1 = new LabelSpecification_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LabelSpecification"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          LabelSpecification.class,
          new QName("http://peldavan.com/ws/ship/v9", "LabelSpecification"),
          ser_1
        );
        // Byte arrays are the one entry keyed by an XML Schema type instead of a service type. The
        // library's base64 encoder converts them, so binary content travels as base64 text inside
        // the element.
        ser_1 = new LiteralSimpleTypeSerializer(
          SchemaConstants.QNAME_TYPE_BASE64_BINARY,
          "",
          XSDBase64BinaryEncoder.getInstance()
        );
        // The key is the Java array class byte[] paired with the schema's base64Binary QName,
        // taken from SchemaConstants rather than built by hand.
        registerSerializer(
          mapping_3,
          byte[].class,
          SchemaConstants.QNAME_TYPE_BASE64_BINARY,
          ser_1
        );
        // Tax is structured, keyed apart from TaxType.
        ser_1 = new Tax_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Tax"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Tax.class,
          new QName("http://peldavan.com/ws/ship/v9", "Tax"),
          ser_1
        );
        // PackageRating is structured.
        ser_1 = new PackageRating_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PackageRating"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PackageRating.class,
          new QName("http://peldavan.com/ws/ship/v9", "PackageRating"),
          ser_1
        );
        // Notification is structured.
        ser_1 = new Notification_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Notification"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Notification.class,
          new QName("http://peldavan.com/ws/ship/v9", "Notification"),
          ser_1
        );
        // ShippingDocument is structured and bound to its generated serializer.
        ser_1 = new ShippingDocument_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocument"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShippingDocument.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocument"),
          ser_1
        );
        // PickupRequestSourceType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PickupRequestSourceType"),
          "",
          PickupRequestSourceType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PickupRequestSourceType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PickupRequestSourceType"),
          ser_1
        );
        // ShippingDocumentSpecification is structured.
        ser_1 = new ShippingDocumentSpecification_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentSpecification"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentSpecification.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentSpecification"),
          ser_1
        );
        // ShippingDocumentDispositionDetail is structured. ShippingDocumentDispositionType is
        // simple.
        ser_1 = new ShippingDocumentDispositionDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentDispositionDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentDispositionDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentDispositionDetail"),
          ser_1
        );
        // ShippingDocumentEMailRecipient is structured.
        ser_1 = new ShippingDocumentEMailRecipient_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailRecipient"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentEMailRecipient.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentEMailRecipient"),
          ser_1
        );
        // HazardousCommodityPackagingDetail is structured.
        ser_1 = new HazardousCommodityPackagingDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityPackagingDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          HazardousCommodityPackagingDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityPackagingDetail"),
          ser_1
        );
        // LinearUnits is simple content, keyed apart from LinearMeasure.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LinearUnits"),
          "",
          LinearUnits_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          LinearUnits.class,
          new QName("http://peldavan.com/ws/ship/v9", "LinearUnits"),
          ser_1
        );
        // EdtTaxType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EdtTaxType"),
          "",
          EdtTaxType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          EdtTaxType.class,
          new QName("http://peldavan.com/ws/ship/v9", "EdtTaxType"),
          ser_1
        );
        // RebateType is simple content, keyed apart from the structured Rebate.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "RebateType"),
          "",
          RebateType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          RebateType.class,
          new QName("http://peldavan.com/ws/ship/v9", "RebateType"),
          ser_1
        );
        // ExpressFreightDetail is structured.
        ser_1 = new ExpressFreightDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ExpressFreightDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ExpressFreightDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ExpressFreightDetail"),
          ser_1
        );
        // PhysicalPackagingType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PhysicalPackagingType"),
          "",
          PhysicalPackagingType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          PhysicalPackagingType.class,
          new QName("http://peldavan.com/ws/ship/v9", "PhysicalPackagingType"),
          ser_1
        );
        // SignatureOptionDetail is structured.
        ser_1 = new SignatureOptionDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "SignatureOptionDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          SignatureOptionDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "SignatureOptionDetail"),
          ser_1
        );
        // VolumeUnits is simple content, keyed apart from Volume.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "VolumeUnits"),
          "",
          VolumeUnits_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          VolumeUnits.class,
          new QName("http://peldavan.com/ws/ship/v9", "VolumeUnits"),
          ser_1
        );
        // NaftaCommodityDetail is structured.
        ser_1 = new NaftaCommodityDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NaftaCommodityDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          NaftaCommodityDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "NaftaCommodityDetail"),
          ser_1
        );
        // PackageBarcodes is structured.
        ser_1 = new PackageBarcodes_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "PackageBarcodes"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          PackageBarcodes.class,
          new QName("http://peldavan.com/ws/ship/v9", "PackageBarcodes"),
          ser_1
        );
        // CodCollectionType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CodCollectionType"),
          "",
          CodCollectionType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          CodCollectionType.class,
          new QName("http://peldavan.com/ws/ship/v9", "CodCollectionType"),
          ser_1
        );
        // FreightShipmentLineItem is structured.
        ser_1 = new FreightShipmentLineItem_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentLineItem"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          FreightShipmentLineItem.class,
          new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentLineItem"),
          ser_1
        );
        // CustomDeliveryWindowDetail is structured, keyed apart from CustomDeliveryWindowType.
        ser_1 = new CustomDeliveryWindowDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomDeliveryWindowDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CustomDeliveryWindowDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomDeliveryWindowDetail"),
          ser_1
        );
        // NotificationParameter is structured.
        ser_1 = new NotificationParameter_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "NotificationParameter"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          NotificationParameter.class,
          new QName("http://peldavan.com/ws/ship/v9", "NotificationParameter"),
          ser_1
        );
        // Weight is structured, keyed apart from WeightUnits.
        ser_1 = new Weight_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Weight"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Weight.class,
          new QName("http://peldavan.com/ws/ship/v9", "Weight"),
          ser_1
        );
        // LabelMaskableDataType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "LabelMaskableDataType"),
          "",
          LabelMaskableDataType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          LabelMaskableDataType.class,
          new QName("http://peldavan.com/ws/ship/v9", "LabelMaskableDataType"),
          ser_1
        );
        // EdtTaxDetail is structured.
        ser_1 = new EdtTaxDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EdtTaxDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          EdtTaxDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "EdtTaxDetail"),
          ser_1
        );
        // Measure is structured and gets its own generated serializer.
        ser_1 = new Measure_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "Measure"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          Measure.class,
          new QName("http://peldavan.com/ws/ship/v9", "Measure"),
          ser_1
        );
        // HomeDeliveryPremiumType is simple content.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "HomeDeliveryPremiumType"),
          "",
          HomeDeliveryPremiumType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          HomeDeliveryPremiumType.class,
          new QName("http://peldavan.com/ws/ship/v9", "HomeDeliveryPremiumType"),
          ser_1
        );
        // OversizeClassType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "OversizeClassType"),
          "",
          OversizeClassType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          OversizeClassType.class,
          new QName("http://peldavan.com/ws/ship/v9", "OversizeClassType"),
          ser_1
        );
        // ServiceType is simple content converted by its encoder.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ServiceType"),
          "",
          ServiceType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ServiceType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ServiceType"),
          ser_1
        );
        // CustomLabelCoordinateUnits has no Type suffix but is bound on the simple-type path.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelCoordinateUnits"),
          "",
          CustomLabelCoordinateUnits_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          CustomLabelCoordinateUnits.class,
          new QName("http://peldavan.com/ws/ship/v9", "CustomLabelCoordinateUnits"),
          ser_1
        );
        // EdtCommodityTax is structured.
        ser_1 = new EdtCommodityTax_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "EdtCommodityTax"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          EdtCommodityTax.class,
          new QName("http://peldavan.com/ws/ship/v9", "EdtCommodityTax"),
          ser_1
        );
        // TaxpayerIdentification is structured.
        ser_1 = new TaxpayerIdentification_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "TaxpayerIdentification"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          TaxpayerIdentification.class,
          new QName("http://peldavan.com/ws/ship/v9", "TaxpayerIdentification"),
          ser_1
        );
        // ShippingDocumentDispositionType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentDispositionType"),
          "",
          ShippingDocumentDispositionType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentDispositionType.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentDispositionType"),
          ser_1
        );
        // VariableHandlingChargeType is simple content, the third registration that starts with
        // VariableHandlingCharge.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeType"),
          "",
          VariableHandlingChargeType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          VariableHandlingChargeType.class,
          new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeType"),
          ser_1
        );
        // CreatePendingShipmentRequest is structured and registered apart from its reply class.
        ser_1 = new CreatePendingShipmentRequest_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "CreatePendingShipmentRequest"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          CreatePendingShipmentRequest.class,
          new QName("http://peldavan.com/ws/ship/v9", "CreatePendingShipmentRequest"),
          ser_1
        );
        // ShippingDocumentPart is structured.
        ser_1 = new ShippingDocumentPart_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentPart"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShippingDocumentPart.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentPart"),
          ser_1
        );
        // ShipmentSpecialServicesRequested is structured.
        ser_1 = new ShipmentSpecialServicesRequested_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentSpecialServicesRequested"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShipmentSpecialServicesRequested.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentSpecialServicesRequested"),
          ser_1
        );
        // BarcodeSymbologyType is text-valued.
        ser_1 = new LiteralSimpleTypeSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "BarcodeSymbologyType"),
          "",
          BarcodeSymbologyType_Encoder.getInstance()
        );
        registerSerializer(
          mapping_3,
          BarcodeSymbologyType.class,
          new QName("http://peldavan.com/ws/ship/v9", "BarcodeSymbologyType"),
          ser_1
        );
        // ShipmentDryIceDetail is the last entry. New types can be added after it, since lookups
        // go by key and not by position.
        ser_1 = new ShipmentDryIceDetail_LiteralSerializer(
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentDryIceDetail"),
          "",
          false
        );
        registerSerializer(
          mapping_3,
          ShipmentDryIceDetail.class,
          new QName("http://peldavan.com/ws/ship/v9", "ShipmentDryIceDetail"),
          ser_1
        );
        // The caller receives the registry with every binding above in place; nothing is kept in
        // this object for later calls.
        return registry;
    }
    
    /**
     * Binds one serializer object under a Java class and XML type name in the given mapping, as
     * both serializer and deserializer for that pair.
     */
    private static void registerSerializer(
      TypeMapping mapping, 
      Class javaType, 
      QName xmlType, 
      Serializer ser
    ) {
        // Both factories are built around the same object. The cast requires every serializer
        // passed in to also implement Deserializer, and a serializer that does not throws
        // ClassCastException here, before register is reached.
        mapping.register(
          javaType, 
          xmlType, 
          new SingletonSerializerFactory(ser), 
          new SingletonDeserializerFactory((Deserializer) ser)
        );
    }
}
