/*
 * Builds the type mapping registry that CloseService_Impl passes to its base service for
 * converting Java objects to XML and back. getRegistry starts from the standard registry, takes
 * the mapping returned for the empty key and adds one entry per type. Simple types get a
 * LiteralSimpleTypeSerializer wrapping that type's encoder from getInstance. Structured types get
 * their own literal serializer class, and byte arrays map to the built-in base64Binary type. Every
 * entry goes through registerSerializer, which makes one object serve as both serializer and
 * deserializer.
 */
package com.peldavan.close;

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

/** Registers serializers. */
public class CloseService_SerializerRegistry 
    implements SerializerConstants { 

    /**
     * The class has no fields, so each call builds and fills a brand-new set of serializers in the
     * registry it obtains; it adds 47 entries: 16 simple types with their own encoders, 30
     * structured types and the byte-array mapping.
     */
    public TypeMappingRegistry getRegistry() {

        TypeMappingRegistry registry = 
            BasicService.createStandardTypeMappingRegistry();

        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below goes into this one mapping object; nothing is added to the
        // other encoding mappings fetched above.
        TypeMapping mappingDefault = registry.getTypeMapping("");
        
        
        // register serializers
         
        QName qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentGroupingType");
        // The qname variable is reassigned at the top of each block and is used by both the
        // serializer and its registration, so it must be set first; leaving the previous value in
        // place would bind a Java class to another type's XML name.
        LiteralSimpleTypeSerializer simpleSer = new LiteralSimpleTypeSerializer(qname, "",
            ShippingDocumentGroupingType_Encoder.getInstance());
        // Serializer and deserializer lookups both go through the class and XML name pair
        // registered here, so the class passed must be the one the encoder actually converts.
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentGroupingType.class,
            qname, simpleSer);
        // Reassigning simpleSer is harmless because the previous object is already held by its
        // factories and the variable is not read again for it.
        simpleSer = new LiteralSimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY, "",
            XSDBase64BinaryEncoder.getInstance());
        // Here the encoder comes from the library rather than from this package, and byte arrays
        // handled through this mapping travel as Base64 text and are decoded back into bytes.
        registerSerializer(mappingDefault,
            byte[].class,
            SchemaConstants.QNAME_TYPE_BASE64_BINARY, simpleSer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "WebAuthenticationDetail");
        // Structured types use their own literal serializer class, built with the same XML name it
        // is registered under; every such entry in this method passes false as the flag.
        WebAuthenticationDetail_LiteralSerializer webAuthenticationDetail_LiteralSerializer = new WebAuthenticationDetail_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.WebAuthenticationDetail.class,
            qname, webAuthenticationDetail_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "SmartPostCloseRequest");
        // Each serializer object is created once here and then handed out by a singleton factory
        // for every message, so it must not keep per-message state between calls.
        SmartPostCloseRequest_LiteralSerializer smartPostCloseRequest_LiteralSerializer = new SmartPostCloseRequest_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.SmartPostCloseRequest.class,
            qname, smartPostCloseRequest_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentEMailGroupingType");
        // For simple types the LiteralSimpleTypeSerializer handles the element itself and asks the
        // given encoder for the text form of the value, as CloseReportType_Encoder does through
        // getValue.
        LiteralSimpleTypeSerializer shippingDocumentEMailGroupingType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            ShippingDocumentEMailGroupingType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentEMailGroupingType.class,
            qname, shippingDocumentEMailGroupingType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentEMailDetail");
        // Simple-type entries take no flag argument; only the structured serializers receive one.
        ShippingDocumentEMailDetail_LiteralSerializer shippingDocumentEMailDetail_LiteralSerializer = new ShippingDocumentEMailDetail_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentEMailDetail.class,
            qname, shippingDocumentEMailDetail_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "CloseDocumentSpecification");
        // Entries do not depend on one another's position, because nothing is serialized until
        // getRegistry returns; a new type can be added anywhere before the return.
        CloseDocumentSpecification_LiteralSerializer closeDocumentSpecification_LiteralSerializer = new CloseDocumentSpecification_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.CloseDocumentSpecification.class,
            qname, closeDocumentSpecification_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "GroundCloseWithDocumentsRequest");
        GroundCloseWithDocumentsRequest_LiteralSerializer groundCloseWithDocumentsRequest_LiteralSerializer = new GroundCloseWithDocumentsRequest_LiteralSerializer(qname, "",false);
        // Each Java class and each XML name appears exactly once in this method, so a lookup in
        // either direction finds a single entry.
        registerSerializer(mappingDefault, com.peldavan.close.GroundCloseWithDocumentsRequest.class,
            qname, groundCloseWithDocumentsRequest_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentPrintDetail");
        ShippingDocumentPrintDetail_LiteralSerializer shippingDocumentPrintDetail_LiteralSerializer = new ShippingDocumentPrintDetail_LiteralSerializer(qname, "",false);
        // Adding a type takes all three steps of a block: the name, a serializer built with that
        // name and a registerSerializer call with the matching class; skipping the call leaves the
        // class without an entry in this mapping.
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentPrintDetail.class,
            qname, shippingDocumentPrintDetail_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentDispositionType");
        LiteralSimpleTypeSerializer shippingDocumentDispositionType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            ShippingDocumentDispositionType_Encoder.getInstance());
        // All entries share one namespace; changing it in a single block would give that type an
        // XML name in a different namespace from the rest.
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentDispositionType.class,
            qname, shippingDocumentDispositionType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "CustomerImageUsageType");
        // CustomerImageUsageType defines only two constants, LETTER_HEAD and SIGNATURE, and its
        // fromValue throws IllegalArgumentException for any other string.
        LiteralSimpleTypeSerializer customerImageUsageType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            CustomerImageUsageType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.CustomerImageUsageType.class,
            qname, customerImageUsageType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "Op950Detail");
        Op950Detail_LiteralSerializer op950Detail_LiteralSerializer = new Op950Detail_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.Op950Detail.class,
            qname, op950Detail_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentDispositionDetail");
        ShippingDocumentDispositionDetail_LiteralSerializer shippingDocumentDispositionDetail_LiteralSerializer = new ShippingDocumentDispositionDetail_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentDispositionDetail.class,
            qname, shippingDocumentDispositionDetail_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentNamingType");
        LiteralSimpleTypeSerializer shippingDocumentNamingType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            ShippingDocumentNamingType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentNamingType.class,
            qname, shippingDocumentNamingType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "CarrierCodeType");
        LiteralSimpleTypeSerializer carrierCodeType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            CarrierCodeType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.CarrierCodeType.class,
            qname, carrierCodeType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ReprintGroundCloseDocumentsOptionType");
        LiteralSimpleTypeSerializer reprintGroundCloseDocumentsOptionType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            ReprintGroundCloseDocumentsOptionType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.ReprintGroundCloseDocumentsOptionType.class,
            qname, reprintGroundCloseDocumentsOptionType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ReprintGroundCloseDocumentsRequest");
        ReprintGroundCloseDocumentsRequest_LiteralSerializer reprintGroundCloseDocumentsRequest_LiteralSerializer = new ReprintGroundCloseDocumentsRequest_LiteralSerializer(qname, "",false);
        // Every structured serializer's constructor receives the same QName object that
        // registerSerializer receives, so the name it writes and the name it is looked up by
        // cannot drift apart.
        registerSerializer(mappingDefault, com.peldavan.close.ReprintGroundCloseDocumentsRequest.class,
            qname, reprintGroundCloseDocumentsRequest_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "CloseDocumentType");
        LiteralSimpleTypeSerializer closeDocumentType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            CloseDocumentType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.CloseDocumentType.class,
            qname, closeDocumentType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "Notification");
        Notification_LiteralSerializer notification_LiteralSerializer = new Notification_LiteralSerializer(qname, "",false);
        // Notification, NotificationParameter and NotificationSeverityType are separate entries,
        // the first two structured and the last simple.
        registerSerializer(mappingDefault, com.peldavan.close.Notification.class,
            qname, notification_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ClientDetail");
        ClientDetail_LiteralSerializer clientDetail_LiteralSerializer = new ClientDetail_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.ClientDetail.class,
            qname, clientDetail_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentEMailRecipient");
        ShippingDocumentEMailRecipient_LiteralSerializer shippingDocumentEMailRecipient_LiteralSerializer = new ShippingDocumentEMailRecipient_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentEMailRecipient.class,
            qname, shippingDocumentEMailRecipient_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "GroundCloseReportsReprintRequest");
        GroundCloseReportsReprintRequest_LiteralSerializer groundCloseReportsReprintRequest_LiteralSerializer = new GroundCloseReportsReprintRequest_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.GroundCloseReportsReprintRequest.class,
            qname, groundCloseReportsReprintRequest_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentPart");
        ShippingDocumentPart_LiteralSerializer shippingDocumentPart_LiteralSerializer = new ShippingDocumentPart_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentPart.class,
            qname, shippingDocumentPart_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ManifestFile");
        ManifestFile_LiteralSerializer manifestFile_LiteralSerializer = new ManifestFile_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.ManifestFile.class,
            qname, manifestFile_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "GroundCloseDocumentsReply");
        GroundCloseDocumentsReply_LiteralSerializer groundCloseDocumentsReply_LiteralSerializer = new GroundCloseDocumentsReply_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.GroundCloseDocumentsReply.class,
            qname, groundCloseDocumentsReply_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "EMailNotificationRecipientType");
        LiteralSimpleTypeSerializer eMailNotificationRecipientType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            EMailNotificationRecipientType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.EMailNotificationRecipientType.class,
            qname, eMailNotificationRecipientType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "Localization");
        Localization_LiteralSerializer localization_LiteralSerializer = new Localization_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.Localization.class,
            qname, localization_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "SmartPostCloseReply");
        SmartPostCloseReply_LiteralSerializer smartPostCloseReply_LiteralSerializer = new SmartPostCloseReply_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.SmartPostCloseReply.class,
            qname, smartPostCloseReply_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ImageId");
        LiteralSimpleTypeSerializer imageId_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            ImageId_Encoder.getInstance());
        // ImageId goes through the simple-type path, so its value is written as the element's text
        // rather than as child elements, unlike VersionId below, which uses a structured
        // serializer.
        registerSerializer(mappingDefault, com.peldavan.close.ImageId.class,
            qname, imageId_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "CustomerImageUsage");
        CustomerImageUsage_LiteralSerializer customerImageUsage_LiteralSerializer = new CustomerImageUsage_LiteralSerializer(qname, "",false);
        // The three non-string fields of CustomerImageUsage, namely CustomerImageUsageType,
        // ImageId and InternalImageType, each have their own entry in this mapping, one before
        // this block and two after it; that order is fine because the mapping is complete before
        // it is returned.
        registerSerializer(mappingDefault, com.peldavan.close.CustomerImageUsage.class,
            qname, customerImageUsage_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "InternalImageType");
        LiteralSimpleTypeSerializer internalImageType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            InternalImageType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.InternalImageType.class,
            qname, internalImageType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "VersionId");
        VersionId_LiteralSerializer versionId_LiteralSerializer = new VersionId_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.VersionId.class,
            qname, versionId_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "TransactionDetail");
        TransactionDetail_LiteralSerializer transactionDetail_LiteralSerializer = new TransactionDetail_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.TransactionDetail.class,
            qname, transactionDetail_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "NotificationSeverityType");
        LiteralSimpleTypeSerializer notificationSeverityType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            NotificationSeverityType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.NotificationSeverityType.class,
            qname, notificationSeverityType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "CloseDocument");
        CloseDocument_LiteralSerializer closeDocument_LiteralSerializer = new CloseDocument_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.CloseDocument.class,
            qname, closeDocument_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentImageType");
        LiteralSimpleTypeSerializer shippingDocumentImageType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            ShippingDocumentImageType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentImageType.class,
            qname, shippingDocumentImageType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "LinearUnits");
        LiteralSimpleTypeSerializer linearUnits_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            LinearUnits_Encoder.getInstance());
        // LinearUnits is registered as a simple type and LinearMeasure, further down, as a
        // structured one; both are added to the same mapping.
        registerSerializer(mappingDefault, com.peldavan.close.LinearUnits.class,
            qname, linearUnits_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "CloseReportType");
        // CloseReportType_Encoder is a singleton that writes getValue() through the standard XSD
        // string encoder and reads text back through CloseReportType.fromValue, so an unrecognised
        // string on input fails with whatever fromValue throws.
        LiteralSimpleTypeSerializer closeReportType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            CloseReportType_Encoder.getInstance());
        registerSerializer(mappingDefault, com.peldavan.close.CloseReportType.class,
            qname, closeReportType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "GroundCloseRequest");
        GroundCloseRequest_LiteralSerializer groundCloseRequest_LiteralSerializer = new GroundCloseRequest_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.GroundCloseRequest.class,
            qname, groundCloseRequest_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "GroundCloseReply");
        GroundCloseReply_LiteralSerializer groundCloseReply_LiteralSerializer = new GroundCloseReply_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.GroundCloseReply.class,
            qname, groundCloseReply_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "NotificationParameter");
        NotificationParameter_LiteralSerializer notificationParameter_LiteralSerializer = new NotificationParameter_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.NotificationParameter.class,
            qname, notificationParameter_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "GroundCloseReportsReprintReply");
        GroundCloseReportsReprintReply_LiteralSerializer groundCloseReportsReprintReply_LiteralSerializer = new GroundCloseReportsReprintReply_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.GroundCloseReportsReprintReply.class,
            qname, groundCloseReportsReprintReply_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentStockType");
        LiteralSimpleTypeSerializer shippingDocumentStockType_LiteralSerializer = new LiteralSimpleTypeSerializer(qname, "",
            ShippingDocumentStockType_Encoder.getInstance());
        // ShippingDocumentStockType is the last of the simple types; the entries that follow all
        // use structured serializers.
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentStockType.class,
            qname, shippingDocumentStockType_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "LinearMeasure");
        LinearMeasure_LiteralSerializer linearMeasure_LiteralSerializer = new LinearMeasure_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.LinearMeasure.class,
            qname, linearMeasure_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "CloseDocumentFormat");
        CloseDocumentFormat_LiteralSerializer closeDocumentFormat_LiteralSerializer = new CloseDocumentFormat_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.CloseDocumentFormat.class,
            qname, closeDocumentFormat_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "ShippingDocumentStorageDetail");
        ShippingDocumentStorageDetail_LiteralSerializer shippingDocumentStorageDetail_LiteralSerializer = new ShippingDocumentStorageDetail_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.ShippingDocumentStorageDetail.class,
            qname, shippingDocumentStorageDetail_LiteralSerializer);
         
        qname = new QName("http://peldavan.com/ws/close/v2",
                                   "WebAuthenticationCredential");
        WebAuthenticationCredential_LiteralSerializer webAuthenticationCredential_LiteralSerializer = new WebAuthenticationCredential_LiteralSerializer(qname, "",false);
        registerSerializer(mappingDefault, com.peldavan.close.WebAuthenticationCredential.class,
            qname, webAuthenticationCredential_LiteralSerializer);
         

        
        // The caller receives the registry with every entry in place, and this class keeps no
        // reference to it.
        return registry;
        
    }

    
    /**
     * The one object passed in is wrapped in both a SingletonSerializerFactory and a
     * SingletonDeserializerFactory, so the same instance writes and reads the type for every
     * message. The cast requires each argument to implement Deserializer too; one that does not
     * fails here with ClassCastException while the registry is built, before any service call.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType,
                                    QName xmlType, Serializer ser) {
        tm.register(javaType, xmlType, 
            new SingletonSerializerFactory(ser), 
            new SingletonDeserializerFactory((Deserializer)ser));
    }
    

}
