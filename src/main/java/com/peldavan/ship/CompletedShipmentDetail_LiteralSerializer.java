/*
 * Converts a CompletedShipmentDetail object to and from its literal XML form, with one child
 * element for each property. initialize must run first. It fetches a serializer for each property
 * type from the type mapping registry and stores it in an instance field, and doDeserialize and
 * doSerialize then delegate each child element to those fields. Both directions walk the
 * properties in the same fixed order, so the element sequence that doSerialize writes is the one
 * doDeserialize expects. Scalar properties are optional and appear at most once. The last two
 * properties are arrays, written as runs of repeated same-named sibling elements.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

/**
 * Supplies the doDeserialize, doSerializeAttributes and doSerialize hooks of the literal object
 * serializer base. Implementing Initializable is what gives the registry-driven initialize method
 * its place.
 */
public class CompletedShipmentDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Constants come in groups: an element QName that names the child element, a TYPE QName that
     * names its schema type, and a serializer field looked up by that type. Only the element QName
     * is matched when reading and written when serializing; the TYPE QName is used only for the
     * registry lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns1_UsDomestic_QNAME = new QName("http://peldavan.com/ws/ship/v9", "UsDomestic");
    /**
     * The boolean schema type constant. Its serializer is shared by the UsDomestic and
     * IneligibleForMoneyBackGuarantee elements, so neither of those has a type constant of its
     * own.
     */
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Every serializer field is non-static and stays null until initialize assigns it, so each
     * serializer instance must be initialized before use.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_CarrierCode_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CarrierCode");
    /**
     * The element and its type have different names (CarrierCode versus CarrierCodeType), which is
     * why the two QNames are separate constants.
     */
    private static final javax.xml.namespace.QName ns1_CarrierCodeType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CarrierCodeType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_MasterTrackingId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "MasterTrackingId");
    private static final javax.xml.namespace.QName ns1_TrackingId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TrackingId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTrackingId_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ServiceTypeDescription_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ServiceTypeDescription");
    /**
     * The string schema type constant. Its serializer handles ServiceTypeDescription,
     * PackagingDescription and ExportComplianceStatement.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_PackagingDescription_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackagingDescription");
    private static final javax.xml.namespace.QName ns1_RoutingDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RoutingDetail");
    private static final javax.xml.namespace.QName ns1_ShipmentRoutingDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentRoutingDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myShipmentRoutingDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AccessDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AccessDetail");
    private static final javax.xml.namespace.QName ns1_PendingShipmentAccessDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentAccessDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPendingShipmentAccessDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_TagDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TagDetail");
    private static final javax.xml.namespace.QName ns1_CompletedTagDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedTagDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCompletedTagDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_SmartPostDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SmartPostDetail");
    private static final javax.xml.namespace.QName ns1_CompletedSmartPostDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedSmartPostDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCompletedSmartPostDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ShipmentRating_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentRating");
    /**
     * The element QName above and this TYPE QName hold equal values, but only the element one is
     * compared against the reader and passed to serialize.
     */
    private static final javax.xml.namespace.QName ns1_ShipmentRating_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentRating");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myShipmentRating_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CodReturnDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodReturnDetail");
    private static final javax.xml.namespace.QName ns1_CodReturnShipmentDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodReturnShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCodReturnShipmentDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CompletedHoldAtLocationDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedHoldAtLocationDetail");
    private static final javax.xml.namespace.QName ns1_CompletedHoldAtLocationDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedHoldAtLocationDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCompletedHoldAtLocationDetail_LiteralSerializer;
    /**
     * Read and written with the shared boolean serializer; there is no dedicated type constant or
     * serializer field.
     */
    private static final javax.xml.namespace.QName ns1_IneligibleForMoneyBackGuarantee_QNAME = new QName("http://peldavan.com/ws/ship/v9", "IneligibleForMoneyBackGuarantee");
    /**
     * Read and written with the shared string serializer.
     */
    private static final javax.xml.namespace.QName ns1_ExportComplianceStatement_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ExportComplianceStatement");
    private static final javax.xml.namespace.QName ns1_CompletedEtdDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedEtdDetail");
    private static final javax.xml.namespace.QName ns1_CompletedEtdDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedEtdDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCompletedEtdDetail_LiteralSerializer;
    /**
     * The element name is plural, but each ShipmentDocuments element holds a single
     * ShippingDocument, and the array becomes that many repeated sibling elements with this same
     * name.
     */
    private static final javax.xml.namespace.QName ns1_ShipmentDocuments_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentDocuments");
    private static final javax.xml.namespace.QName ns1_ShippingDocument_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocument");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myShippingDocument_LiteralSerializer;
    /**
     * As with ShipmentDocuments, each CompletedPackageDetails element carries one
     * CompletedPackageDetail, and the array is a run of repeated siblings.
     */
    private static final javax.xml.namespace.QName ns1_CompletedPackageDetails_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedPackageDetails");
    private static final javax.xml.namespace.QName ns1_CompletedPackageDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CompletedPackageDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCompletedPackageDetail_LiteralSerializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public CompletedShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the schema type, a fixed true, the encoding style and the encodeType flag straight to
     * the base constructor.
     */
    public CompletedShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves every nested serializer by Java class and schema type QName and caches it in its
     * field. If a lookup returns something that is not a CombinedSerializer, the cast throws here
     * rather than later during a read or write.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup passes the same empty string as its first argument. Only the class and the
        // type QName differ from line to line.
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CarrierCodeType.class, ns1_CarrierCodeType_TYPE_QNAME);
        ns1_myTrackingId_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.TrackingId.class, ns1_TrackingId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myShipmentRoutingDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShipmentRoutingDetail.class, ns1_ShipmentRoutingDetail_TYPE_QNAME);
        ns1_myPendingShipmentAccessDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.PendingShipmentAccessDetail.class, ns1_PendingShipmentAccessDetail_TYPE_QNAME);
        ns1_myCompletedTagDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CompletedTagDetail.class, ns1_CompletedTagDetail_TYPE_QNAME);
        ns1_myCompletedSmartPostDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CompletedSmartPostDetail.class, ns1_CompletedSmartPostDetail_TYPE_QNAME);
        ns1_myShipmentRating_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShipmentRating.class, ns1_ShipmentRating_TYPE_QNAME);
        ns1_myCodReturnShipmentDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CodReturnShipmentDetail.class, ns1_CodReturnShipmentDetail_TYPE_QNAME);
        ns1_myCompletedHoldAtLocationDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CompletedHoldAtLocationDetail.class, ns1_CompletedHoldAtLocationDetail_TYPE_QNAME);
        ns1_myCompletedEtdDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CompletedEtdDetail.class, ns1_CompletedEtdDetail_TYPE_QNAME);
        ns1_myShippingDocument_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShippingDocument.class, ns1_ShippingDocument_TYPE_QNAME);
        ns1_myCompletedPackageDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CompletedPackageDetail.class, ns1_CompletedPackageDetail_TYPE_QNAME);
    }
    
    /**
     * Builds a CompletedShipmentDetail from the children of the current element, testing for each
     * expected child once, in declaration order. The nested serializer for a matched child
     * consumes that child's content. The method then advances to the next sibling, so every check
     * sees either the next child or the closing tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Properties whose element is absent never have their setter called, so they keep whatever
        // value the new instance starts with.
        com.peldavan.ship.CompletedShipmentDetail instance = new com.peldavan.ship.CompletedShipmentDetail();
        // member is reused as scratch space for every property, and also holds the array built for
        // each repeated element.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        // Moves from the wrapper's start tag to its first child start, or to its end tag when the
        // wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // A child is taken only when the reader is at a start tag with exactly this name. Any
        // other name skips this property and leaves the reader where it is for the next check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_UsDomestic_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_UsDomestic_QNAME, reader, context);
            // A present element that decodes to null is rejected. An absent element is not; it is
            // simply skipped above.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUsDomestic((java.lang.Boolean) member);
            // Moves past the consumed child to the next sibling start or to the wrapper's end tag,
            // which the next check then inspects.
            reader.nextElementContent();
        }
        // Order matters. If CarrierCode came before UsDomestic in the XML, the UsDomestic check
        // would fail, CarrierCode would be read, and the later UsDomestic element would never
        // match any check and would still be there at the final END check.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CarrierCode_QNAME)) {
            member = ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer.deserialize(ns1_CarrierCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCarrierCode((com.peldavan.ship.CarrierCodeType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Only the element name is MasterTrackingId; the content is decoded as the TrackingId
        // type.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_MasterTrackingId_QNAME)) {
            member = ns1_myTrackingId_LiteralSerializer.deserialize(ns1_MasterTrackingId_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMasterTrackingId((com.peldavan.ship.TrackingId) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ServiceTypeDescription, PackagingDescription and ExportComplianceStatement all go
        // through the one cached string serializer. They are told apart only by the element QName
        // passed in.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ServiceTypeDescription_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ServiceTypeDescription_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setServiceTypeDescription((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PackagingDescription_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PackagingDescription_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPackagingDescription((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The RoutingDetail element is decoded with the ShipmentRoutingDetail type serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RoutingDetail_QNAME)) {
            member = ns1_myShipmentRoutingDetail_LiteralSerializer.deserialize(ns1_RoutingDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRoutingDetail((com.peldavan.ship.ShipmentRoutingDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The AccessDetail element is decoded as a PendingShipmentAccessDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AccessDetail_QNAME)) {
            member = ns1_myPendingShipmentAccessDetail_LiteralSerializer.deserialize(ns1_AccessDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccessDetail((com.peldavan.ship.PendingShipmentAccessDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TagDetail_QNAME)) {
            member = ns1_myCompletedTagDetail_LiteralSerializer.deserialize(ns1_TagDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTagDetail((com.peldavan.ship.CompletedTagDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SmartPostDetail_QNAME)) {
            member = ns1_myCompletedSmartPostDetail_LiteralSerializer.deserialize(ns1_SmartPostDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSmartPostDetail((com.peldavan.ship.CompletedSmartPostDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ShipmentRating_QNAME)) {
            member = ns1_myShipmentRating_LiteralSerializer.deserialize(ns1_ShipmentRating_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setShipmentRating((com.peldavan.ship.ShipmentRating) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The CodReturnDetail element is decoded with the CodReturnShipmentDetail serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CodReturnDetail_QNAME)) {
            member = ns1_myCodReturnShipmentDetail_LiteralSerializer.deserialize(ns1_CodReturnDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCodReturnDetail((com.peldavan.ship.CodReturnShipmentDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CompletedHoldAtLocationDetail_QNAME)) {
            member = ns1_myCompletedHoldAtLocationDetail_LiteralSerializer.deserialize(ns1_CompletedHoldAtLocationDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCompletedHoldAtLocationDetail((com.peldavan.ship.CompletedHoldAtLocationDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_IneligibleForMoneyBackGuarantee_QNAME)) {
            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_IneligibleForMoneyBackGuarantee_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIneligibleForMoneyBackGuarantee((java.lang.Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExportComplianceStatement_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExportComplianceStatement_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExportComplianceStatement((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CompletedEtdDetail_QNAME)) {
            member = ns1_myCompletedEtdDetail_LiteralSerializer.deserialize(ns1_CompletedEtdDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCompletedEtdDetail((com.peldavan.ship.CompletedEtdDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Starts a run of repeated ShipmentDocuments siblings. The outer test only decides whether
        // the run exists; the loop below reads its members.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ShipmentDocuments_QNAME)) {
            values = new java.util.ArrayList();
            // Each pass reads one same-named sibling. The loop stops at the first reader position
            // that is not a ShipmentDocuments start tag, which is either the next property or the
            // end tag.
            while (true) {
                elementName = reader.getName();
                // On the first pass this repeats the outer test on the same reader position, so at
                // least one document is always read once the outer test has matched.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ShipmentDocuments_QNAME)) {
                    java.lang.Object value = ns1_myShippingDocument_LiteralSerializer.deserialize(ns1_ShipmentDocuments_QNAME, reader, context);
                    if (value == null) {
                        // A single null document aborts the whole read; nulls are never stored as
                        // array entries.
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    values.add(value);
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            // The typed array is sized to the list. For example, three ShipmentDocuments siblings
            // give a list of size 3, so toArray fills and returns this ShippingDocument[3] instead
            // of allocating a new one.
            member = new com.peldavan.ship.ShippingDocument[values.size()];
            // Passing a correctly typed array lets the cast in the setter call succeed; a plain
            // Object[] from toArray() would fail that cast.
            member = values.toArray((java.lang.Object[]) member);
            instance.setShipmentDocuments((com.peldavan.ship.ShippingDocument[]) member);
        } else {
            // With no ShipmentDocuments element, the property is set to an empty array rather than
            // left unset. Readers of the result can therefore index into it without a null check.
            instance.setShipmentDocuments(new com.peldavan.ship.ShippingDocument[0]);
        }
        elementName = reader.getName();
        // Same pattern as ShipmentDocuments: a run of CompletedPackageDetails siblings, each
        // decoded as one CompletedPackageDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CompletedPackageDetails_QNAME)) {
            values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CompletedPackageDetails_QNAME)) {
                    java.lang.Object value = ns1_myCompletedPackageDetail_LiteralSerializer.deserialize(ns1_CompletedPackageDetails_QNAME, reader, context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    values.add(value);
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            // For example, two CompletedPackageDetails siblings produce a
            // CompletedPackageDetail[2] in document order.
            member = new com.peldavan.ship.CompletedPackageDetail[values.size()];
            member = values.toArray((java.lang.Object[]) member);
            instance.setCompletedPackageDetails((com.peldavan.ship.CompletedPackageDetail[]) member);
        } else {
            // Like the documents array, this is set to a length-zero array when no matching
            // element is present.
            instance.setCompletedPackageDetails(new com.peldavan.ship.CompletedPackageDetail[0]);
        }
        // Every expected child has been tried at this point, so the reader must now be on the
        // wrapper's end tag. An unexpected or out-of-order element leaves it on a start tag
        // instead, and the END check is made against that position.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * This type carries all of its data as child elements, so no attributes are written. Only the
     * cast runs, and it throws ClassCastException if obj is not a CompletedShipmentDetail.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CompletedShipmentDetail instance = (com.peldavan.ship.CompletedShipmentDetail) obj;
    }
    
    /**
     * Writes one child element per non-null property, in the same order that doDeserialize checks
     * for them. Keeping the two sequences aligned is what lets serialized output be read back by
     * this class.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.CompletedShipmentDetail instance = (com.peldavan.ship.CompletedShipmentDetail) obj;
        
        // Null properties are omitted entirely rather than written as empty or nil elements.
        // Reading that output back leaves the matching setter uncalled.
        if (instance.getUsDomestic() != null) {
            // Passing null as the third argument, in this call and every other serialize call
            // here, is the same fixed choice each time; only the value and the element QName vary.
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getUsDomestic(), ns1_UsDomestic_QNAME, null, writer, context);
        }
        if (instance.getCarrierCode() != null) {
            ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer.serialize(instance.getCarrierCode(), ns1_CarrierCode_QNAME, null, writer, context);
        }
        // Written under the MasterTrackingId element name using the TrackingId type serializer,
        // which matches the pairing that doDeserialize uses.
        if (instance.getMasterTrackingId() != null) {
            ns1_myTrackingId_LiteralSerializer.serialize(instance.getMasterTrackingId(), ns1_MasterTrackingId_QNAME, null, writer, context);
        }
        if (instance.getServiceTypeDescription() != null) {
            // The three string properties share this serializer; each call's element QName decides
            // the tag written.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getServiceTypeDescription(), ns1_ServiceTypeDescription_QNAME, null, writer, context);
        }
        if (instance.getPackagingDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPackagingDescription(), ns1_PackagingDescription_QNAME, null, writer, context);
        }
        if (instance.getRoutingDetail() != null) {
            // The RoutingDetail and AccessDetail properties are written under their element names
            // with the ShipmentRoutingDetail and PendingShipmentAccessDetail type serializers.
            ns1_myShipmentRoutingDetail_LiteralSerializer.serialize(instance.getRoutingDetail(), ns1_RoutingDetail_QNAME, null, writer, context);
        }
        if (instance.getAccessDetail() != null) {
            ns1_myPendingShipmentAccessDetail_LiteralSerializer.serialize(instance.getAccessDetail(), ns1_AccessDetail_QNAME, null, writer, context);
        }
        if (instance.getTagDetail() != null) {
            ns1_myCompletedTagDetail_LiteralSerializer.serialize(instance.getTagDetail(), ns1_TagDetail_QNAME, null, writer, context);
        }
        if (instance.getSmartPostDetail() != null) {
            ns1_myCompletedSmartPostDetail_LiteralSerializer.serialize(instance.getSmartPostDetail(), ns1_SmartPostDetail_QNAME, null, writer, context);
        }
        if (instance.getShipmentRating() != null) {
            ns1_myShipmentRating_LiteralSerializer.serialize(instance.getShipmentRating(), ns1_ShipmentRating_QNAME, null, writer, context);
        }
        if (instance.getCodReturnDetail() != null) {
            ns1_myCodReturnShipmentDetail_LiteralSerializer.serialize(instance.getCodReturnDetail(), ns1_CodReturnDetail_QNAME, null, writer, context);
        }
        if (instance.getCompletedHoldAtLocationDetail() != null) {
            ns1_myCompletedHoldAtLocationDetail_LiteralSerializer.serialize(instance.getCompletedHoldAtLocationDetail(), ns1_CompletedHoldAtLocationDetail_QNAME, null, writer, context);
        }
        if (instance.getIneligibleForMoneyBackGuarantee() != null) {
            // The second use of the shared boolean serializer, now under the
            // IneligibleForMoneyBackGuarantee tag.
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getIneligibleForMoneyBackGuarantee(), ns1_IneligibleForMoneyBackGuarantee_QNAME, null, writer, context);
        }
        if (instance.getExportComplianceStatement() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExportComplianceStatement(), ns1_ExportComplianceStatement_QNAME, null, writer, context);
        }
        if (instance.getCompletedEtdDetail() != null) {
            ns1_myCompletedEtdDetail_LiteralSerializer.serialize(instance.getCompletedEtdDetail(), ns1_CompletedEtdDetail_QNAME, null, writer, context);
        }
        // Each array entry becomes its own ShipmentDocuments element. A null array and an empty
        // array both write nothing, so both read back as an empty array. For example, a length-2
        // array writes two sibling elements with the same tag.
        if (instance.getShipmentDocuments() != null) {
            for (int i = 0; i < instance.getShipmentDocuments().length; ++i) {
                // The getter is called again on every pass and for every entry. Entries are handed
                // to the document serializer without a null check of their own.
                ns1_myShippingDocument_LiteralSerializer.serialize(instance.getShipmentDocuments()[i], ns1_ShipmentDocuments_QNAME, null, writer, context);
            }
        }
        // Same repeated-element pattern as the documents, with each CompletedPackageDetail written
        // as its own CompletedPackageDetails element.
        if (instance.getCompletedPackageDetails() != null) {
            for (int i = 0; i < instance.getCompletedPackageDetails().length; ++i) {
                // These package elements are the last children written. That matches
                // doDeserialize, which reads them last and then expects the wrapper's end tag.
                ns1_myCompletedPackageDetail_LiteralSerializer.serialize(instance.getCompletedPackageDetails()[i], ns1_CompletedPackageDetails_QNAME, null, writer, context);
            }
        }
    }
}
