/*
 * Converts a freight shipment line item to and from a sequence of child XML elements for the SOAP
 * runtime's literal encoding. initialize must run before either direction: it fills one delegate
 * serializer field per member type from the registry, and the deserialize and serialize methods
 * hand each child element to the matching delegate. Both directions walk the same fixed order of
 * thirteen optional children, from FreightClass through Volume. On reading, a child is simply
 * skipped when absent. On writing, a null member is left out, so a round trip keeps unset members
 * unset.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class FreightShipmentLineItem_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name matched on read and written on write for the freight class member; the separate
     * TYPE constant below is only used to look up the delegate.
     */
    private static final QName ns1_FreightClass_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightClass");
    private static final QName ns1_FreightClassType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightClassType");
    /**
     * Delegate for the freight class member, null until initialize runs; like every delegate field
     * here, calling doSerialize or doDeserialize earlier fails on the first member that is
     * present.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns1myns1_FreightClassType__FreightClassType_LiteralSerializer;
    private static final QName ns1_ClassProvidedByCustomer_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClassProvidedByCustomer");
    /**
     * The boolean, nonNegativeInteger and string type names come from the schema constants instead
     * of this service's namespace, so their delegates are the runtime's built-in simple-type
     * serializers.
     */
    private static final QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_HandlingUnits_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HandlingUnits");
    private static final QName ns2_nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Shared by two members, HandlingUnits and Pieces, because both are BigInteger values of the
     * same schema type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final QName ns1_Packaging_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Packaging");
    private static final QName ns1_PhysicalPackagingType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PhysicalPackagingType");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer;
    /**
     * Pieces has no type constant of its own; it reuses the nonNegativeInteger delegate declared
     * above.
     */
    private static final QName ns1_Pieces_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Pieces");
    private static final QName ns1_NmfcCode_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NmfcCode");
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by four members: NmfcCode, BillOfLadingNumber, PurchaseOrderNumber and Description.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_HazardousMaterials_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousMaterials");
    private static final QName ns1_HazardousCommodityOptionType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityOptionType");
    private com.sun.xml.rpc.encoding.CombinedSerializer
      ns1myns1_HazardousCommodityOptionType__HazardousCommodityOptionType_LiteralSerializer;
    private static final QName ns1_BillOfLadingNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BillOfLadingNumber");
    private static final QName ns1_PurchaseOrderNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PurchaseOrderNumber");
    private static final QName ns1_Description_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Description");
    private static final QName ns1_Weight_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    /**
     * Same namespace and local part as the element constant above, but kept separate because one
     * names the element and the other names the schema type used for the registry lookup.
     */
    private static final QName ns1_Weight_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWeight_LiteralSerializer;
    private static final QName ns1_Dimensions_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Dimensions");
    private static final QName ns1_Dimensions_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Dimensions");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDimensions_LiteralSerializer;
    private static final QName ns1_Volume_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Volume");
    private static final QName ns1_Volume_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Volume");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVolume_LiteralSerializer;
    
    /**
     * Convenience form that passes false for encodeType.
     */
    public FreightShipmentLineItem_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public FreightShipmentLineItem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with its schema type name and casts the result to
     * CombinedSerializer, whose serialize and deserialize overloads take an explicit element name.
     * Lookup order does not matter, but every lookup must finish before the first call to
     * doSerialize or doDeserialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_FreightClassType__FreightClassType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.ship.FreightClassType.class, ns1_FreightClassType_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.math.BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME);
        ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.ship.PhysicalPackagingType.class, ns1_PhysicalPackagingType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1myns1_HazardousCommodityOptionType__HazardousCommodityOptionType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.ship.HazardousCommodityOptionType.class, ns1_HazardousCommodityOptionType_TYPE_QNAME);
        ns1_myWeight_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.ship.Weight.class, ns1_Weight_TYPE_QNAME);
        ns1_myDimensions_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.ship.Dimensions.class, ns1_Dimensions_TYPE_QNAME);
        ns1_myVolume_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.ship.Volume.class, ns1_Volume_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the line-item element and returns a new line item
     * with only the members whose elements were found. The checks run once each, in a fixed order,
     * so children must arrive in that order. Example: if Pieces comes before Packaging, the
     * Packaging check sees Pieces and fails, Pieces is read, Packaging is then never checked
     * again, and the final state check throws.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.FreightShipmentLineItem instance = new com.peldavan.ship.FreightShipmentLineItem();
        Object member = null;
        QName elementName;
        // Moves from the line-item start tag to its first child, or to its end tag when the
        // element is empty; an empty element yields a line item with every member null.
        reader.nextElementContent();
        elementName = reader.getName();
        // A member is read only when the reader is on a start tag with exactly this name;
        // otherwise the member stays null and the same position is tested against the next name.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_FreightClass_QNAME)) {
            member =
              ns1myns1_FreightClassType__FreightClassType_LiteralSerializer.
              deserialize(
                ns1_FreightClass_QNAME, reader, context);
            // A present element whose delegate yields null is rejected rather than stored, so
            // leaving out the element is the only way to keep a member unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightClass((com.peldavan.ship.FreightClassType) member);
            // Steps past the consumed element so the next check sees the following sibling or the
            // parent's end tag; without it every later check would see this member's name and
            // fail.
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved; if the previous member was
        // absent, it is the same name tested again against a different constant.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_ClassProvidedByCustomer_QNAME)) {
            member =
              ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.
              deserialize(
                ns1_ClassProvidedByCustomer_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setClassProvidedByCustomer((java.lang.Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_HandlingUnits_QNAME)) {
            // HandlingUnits and Pieces go through the same nonNegativeInteger delegate, so both
            // come back as BigInteger.
            member =
              ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.
              deserialize(
                ns1_HandlingUnits_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHandlingUnits((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Packaging_QNAME)) {
            member =
              ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer.
              deserialize(
                ns1_Packaging_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPackaging((com.peldavan.ship.PhysicalPackagingType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Pieces_QNAME)) {
            member =
              ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.
              deserialize(
                ns1_Pieces_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPieces((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_NmfcCode_QNAME)) {
            // NmfcCode, BillOfLadingNumber, PurchaseOrderNumber and Description all go through the
            // one string delegate.
            member =
              ns2_myns2_string__java_lang_String_String_Serializer.
              deserialize(
                ns1_NmfcCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNmfcCode((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_HazardousMaterials_QNAME)) {
            member =
              ns1myns1_HazardousCommodityOptionType__HazardousCommodityOptionType_LiteralSerializer.
              deserialize(
                ns1_HazardousMaterials_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHazardousMaterials((com.peldavan.ship.HazardousCommodityOptionType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_BillOfLadingNumber_QNAME)) {
            member =
              ns2_myns2_string__java_lang_String_String_Serializer.
              deserialize(
                ns1_BillOfLadingNumber_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBillOfLadingNumber((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_PurchaseOrderNumber_QNAME)) {
            member =
              ns2_myns2_string__java_lang_String_String_Serializer.
              deserialize(
                ns1_PurchaseOrderNumber_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPurchaseOrderNumber((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Description_QNAME)) {
            member =
              ns2_myns2_string__java_lang_String_String_Serializer.
              deserialize(
                ns1_Description_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Weight_QNAME)) {
            // Weight, Dimensions and Volume are complex types; their delegates consume the whole
            // nested element, and the step that follows moves past its end tag.
            member =
              ns1_myWeight_LiteralSerializer.
              deserialize(
                ns1_Weight_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWeight((com.peldavan.ship.Weight) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Dimensions_QNAME)) {
            member =
              ns1_myDimensions_LiteralSerializer.
              deserialize(
                ns1_Dimensions_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDimensions((com.peldavan.ship.Dimensions) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Volume_QNAME)) {
            member =
              ns1_myVolume_LiteralSerializer.
              deserialize(
                ns1_Volume_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVolume((com.peldavan.ship.Volume) member);
            reader.nextElementContent();
        }
        // After the last optional member the reader must be on the line item's end tag. Any child
        // still unread, whether unknown, repeated or out of order, leaves it on a start tag and
        // makes this throw. Example: a second Description element is still current when this check
        // runs.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; the cast only fails for objects that are not line items.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.FreightShipmentLineItem instance = (com.peldavan.ship.FreightShipmentLineItem) obj;
    }
    
    /**
     * Writes children in the same order that doDeserialize expects, so its output can be read
     * back; the null third argument is passed the same way for each member.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.FreightShipmentLineItem instance = (com.peldavan.ship.FreightShipmentLineItem) obj;
        // Null members are omitted rather than written as empty elements, matching doDeserialize,
        // which rejects a present element that yields null.
        if (instance.getFreightClass() != null) {
            ns1myns1_FreightClassType__FreightClassType_LiteralSerializer.
              serialize(
                instance.getFreightClass(), ns1_FreightClass_QNAME, null, writer, context);
        }
        if (instance.getClassProvidedByCustomer() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.
              serialize(
                instance.getClassProvidedByCustomer(), ns1_ClassProvidedByCustomer_QNAME, null, writer, context);
        }
        // HandlingUnits and Pieces share this delegate here, just as they do when reading.
        if (instance.getHandlingUnits() != null) {
            ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.
              serialize(
                instance.getHandlingUnits(), ns1_HandlingUnits_QNAME, null, writer, context);
        }
        if (instance.getPackaging() != null) {
            ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer.
              serialize(
                instance.getPackaging(), ns1_Packaging_QNAME, null, writer, context);
        }
        if (instance.getPieces() != null) {
            ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.
              serialize(
                instance.getPieces(), ns1_Pieces_QNAME, null, writer, context);
        }
        // The same string delegate writes NmfcCode, BillOfLadingNumber, PurchaseOrderNumber and
        // Description, each under its own element name.
        if (instance.getNmfcCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.
              serialize(
                instance.getNmfcCode(), ns1_NmfcCode_QNAME, null, writer, context);
        }
        if (instance.getHazardousMaterials() != null) {
            ns1myns1_HazardousCommodityOptionType__HazardousCommodityOptionType_LiteralSerializer.
              serialize(
                instance.getHazardousMaterials(), ns1_HazardousMaterials_QNAME, null, writer, context);
        }
        if (instance.getBillOfLadingNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.
              serialize(
                instance.getBillOfLadingNumber(), ns1_BillOfLadingNumber_QNAME, null, writer, context);
        }
        if (instance.getPurchaseOrderNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.
              serialize(
                instance.getPurchaseOrderNumber(), ns1_PurchaseOrderNumber_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.
              serialize(
                instance.getDescription(), ns1_Description_QNAME, null, writer, context);
        }
        // Weight, Dimensions and Volume are written through their complex-type delegates, which
        // emit the nested element content.
        if (instance.getWeight() != null) {
            ns1_myWeight_LiteralSerializer.
              serialize(
                instance.getWeight(), ns1_Weight_QNAME, null, writer, context);
        }
        if (instance.getDimensions() != null) {
            ns1_myDimensions_LiteralSerializer.
              serialize(
                instance.getDimensions(), ns1_Dimensions_QNAME, null, writer, context);
        }
        // Volume is the last child; anything added after it must also be added after the Volume
        // check in doDeserialize to keep the order the same.
        if (instance.getVolume() != null) {
            ns1_myVolume_LiteralSerializer.
              serialize(
                instance.getVolume(), ns1_Volume_QNAME, null, writer, context);
        }
    }
}
