/*
 * Converts DangerousGoodsDetail objects to and from literal XML in the rate v9 namespace, handing
 * each child element to a serializer fetched from the type-mapping registry. initialize must run
 * first, because it fills the six serializer fields that both doDeserialize and doSerialize use.
 * Deserializing walks the children in one fixed order: Accessibility, CargoAircraftOnly, Options,
 * HazardousCommodities, Packaging, EmergencyContactNumber. Every child is optional, and the two
 * array members may each appear as a run of repeated elements. Serializing writes the non-null
 * members in that same order, which is the order the reader expects.
 */
package com.peldavan.rates;

public class DangerousGoodsDetail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Each child element is matched by one of these element QNames, which is paired with the
     * schema type QName used to look up its serializer in initialize.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITY_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Accessibility");
    private static final javax.xml.namespace.QName DANGEROUS_GOODS_ACCESSIBILITY_TYPE_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DangerousGoodsAccessibilityType");
    /**
     * This field is null until initialize runs, and so is every other CombinedSerializer field
     * below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dangerousGoodsAccessibilityTypeSerializer;
    private static final javax.xml.namespace.QName CARGO_AIRCRAFT_ONLY_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CargoAircraftOnly");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName OPTIONS_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Options");
    private static final javax.xml.namespace.QName HAZARDOUS_COMMODITY_OPTION_TYPE_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityOptionType");
    private com.sun.xml.rpc.encoding.CombinedSerializer hazardousCommodityOptionTypeSerializer;
    private static final javax.xml.namespace.QName HAZARDOUS_COMMODITIES_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodities");
    private static final javax.xml.namespace.QName HAZARDOUS_COMMODITY_CONTENT_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityContent");
    private com.sun.xml.rpc.encoding.CombinedSerializer hazardousCommodityContentSerializer;
    private static final javax.xml.namespace.QName PACKAGING_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Packaging");
    private static final javax.xml.namespace.QName HAZARDOUS_COMMODITY_PACKAGING_DETAIL_TYPE_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HazardousCommodityPackagingDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer hazardousCommodityPackagingDetailSerializer;
    private static final javax.xml.namespace.QName EMERGENCY_CONTACT_NUMBER_QNAME
        = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EmergencyContactNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public DangerousGoodsDetail_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public DangerousGoodsDetail_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up one serializer per member type under the empty encoding style, keyed by Java class
     * and schema type QName. Each result is cast to CombinedSerializer, so a registry entry of
     * another kind ends initialization with a ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        dangerousGoodsAccessibilityTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.rates.DangerousGoodsAccessibilityType.class, 
            DANGEROUS_GOODS_ACCESSIBILITY_TYPE_TYPE_QNAME);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.Boolean.class, 
            BOOLEAN_TYPE_QNAME);
        hazardousCommodityOptionTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.rates.HazardousCommodityOptionType.class, 
            HAZARDOUS_COMMODITY_OPTION_TYPE_TYPE_QNAME);
        hazardousCommodityContentSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.rates.HazardousCommodityContent.class, 
            HAZARDOUS_COMMODITY_CONTENT_TYPE_QNAME);
        hazardousCommodityPackagingDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.rates.HazardousCommodityPackagingDetail.class, 
            HAZARDOUS_COMMODITY_PACKAGING_DETAIL_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Members whose elements are absent are left as the no-argument constructor sets them,
        // except the two arrays, which are set to empty arrays below.
        com.peldavan.rates.DangerousGoodsDetail instance = new com.peldavan.rates.DangerousGoodsDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        java.lang.Object value;
        
        // Moves from the DangerousGoodsDetail start tag to its first child, or to its end tag if
        // it has no children, so the checks below see the current child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A child is taken only if the reader sits on a START tag with exactly this name.
        // Otherwise the step is skipped, and the same element is tested against the next expected
        // name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ACCESSIBILITY_QNAME)) {
            
            member = dangerousGoodsAccessibilityTypeSerializer.deserialize(
                ACCESSIBILITY_QNAME, reader, context);
            // An element that is present but decodes to null is rejected instead of being treated
            // as absent.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAccessibility((com.peldavan.rates.DangerousGoodsAccessibilityType)member);
            // Advances past the consumed child so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CARGO_AIRCRAFT_ONLY_QNAME)) {
            
            member = booleanSerializer.deserialize(CARGO_AIRCRAFT_ONLY_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCargoAircraftOnly((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(OPTIONS_QNAME)) {
            
            // Options elements must be consecutive: the loop collects them until the reader
            // reaches a different element or an END tag. For example, three adjacent Options
            // siblings give a list of size 3 and then an array of length 3.
            values = new java.util.ArrayList();
            for (;;) {
                elementName = reader.getName();
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OPTIONS_QNAME))) {
                    break;
                }
                value = hazardousCommodityOptionTypeSerializer.deserialize(
                    OPTIONS_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // The array is sized to the list, so toArray fills this array in place and it also
            // fixes the element type.
            member = new com.peldavan.rates.HazardousCommodityOptionType[values.size()];
            member = values.toArray((com.peldavan.rates.HazardousCommodityOptionType[])member);
            instance.setOptions((com.peldavan.rates.HazardousCommodityOptionType[])member);
        } else {
            // With no Options element the member becomes a zero-length array, never null, so a
            // detail serialized with null options reads back with an empty array.
            instance.setOptions(new HazardousCommodityOptionType[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(HAZARDOUS_COMMODITIES_QNAME)) {
            
            // HazardousCommodities elements are collected as a consecutive run in the same way as
            // Options.
            values = new java.util.ArrayList();
            for (;;) {
                elementName = reader.getName();
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(HAZARDOUS_COMMODITIES_QNAME))) {
                    break;
                }
                value = hazardousCommodityContentSerializer.deserialize(
                    HAZARDOUS_COMMODITIES_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.rates.HazardousCommodityContent[values.size()];
            member = values.toArray((com.peldavan.rates.HazardousCommodityContent[])member);
            instance.setHazardousCommodities((com.peldavan.rates.HazardousCommodityContent[])member);
        } else {
            instance.setHazardousCommodities(new HazardousCommodityContent[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(PACKAGING_QNAME)) {
            
            member = hazardousCommodityPackagingDetailSerializer.deserialize(
                PACKAGING_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPackaging((com.peldavan.rates.HazardousCommodityPackagingDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(EMERGENCY_CONTACT_NUMBER_QNAME)) {
            
            member = stringSerializer.deserialize(EMERGENCY_CONTACT_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEmergencyContactNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        // After the last optional child the reader must be on the parent's END tag. A child that
        // is unknown, out of order or separated from its run is never consumed above, so it leaves
        // the reader elsewhere. For example, if CargoAircraftOnly comes after Packaging, the
        // reader is still on the CargoAircraftOnly START tag at this point.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written for this type; the method only casts its argument.
        com.peldavan.rates.DangerousGoodsDetail instance = (com.peldavan.rates.DangerousGoodsDetail)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.DangerousGoodsDetail instance = (com.peldavan.rates.DangerousGoodsDetail)obj;
        
        // Each member is written only when non-null, in the order doDeserialize reads them.
        if (instance.getAccessibility() != null) {
            dangerousGoodsAccessibilityTypeSerializer.serialize(instance.getAccessibility(), 
                ACCESSIBILITY_QNAME, null, writer, context);
        }
        if (instance.getCargoAircraftOnly() != null) {
            booleanSerializer.serialize(instance.getCargoAircraftOnly(), 
                CARGO_AIRCRAFT_ONLY_QNAME, null, writer, context);
        }
        // Each array entry becomes its own Options element, forming the consecutive run that
        // doDeserialize collects. A zero-length array writes nothing.
        if (instance.getOptions() != null) {
            for (int i = 0; i < instance.getOptions().length; ++i) {
                hazardousCommodityOptionTypeSerializer.serialize(instance.getOptions()[i],
                    OPTIONS_QNAME, null, writer, context);
            }
        }
        // HazardousCommodities entries are written the same way, one element per entry.
        if (instance.getHazardousCommodities() != null) {
            for (int i = 0; i < instance.getHazardousCommodities().length; ++i) {
                hazardousCommodityContentSerializer.serialize(instance.getHazardousCommodities()[i],
                    HAZARDOUS_COMMODITIES_QNAME, null, writer, context);
            }
        }
        if (instance.getPackaging() != null) {
            hazardousCommodityPackagingDetailSerializer.serialize(instance.getPackaging(), 
                PACKAGING_QNAME, null, writer, context);
        }
        if (instance.getEmergencyContactNumber() != null) {
            stringSerializer.serialize(instance.getEmergencyContactNumber(), 
                EMERGENCY_CONTACT_NUMBER_QNAME, null, writer, context);
        }
    }
}
