/*
 * Converts a SmartPostShipmentDetail to and from a literal XML element with up to four children,
 * Indicia, AncillaryEndorsement, HubId and CustomerManifestId, in that fixed order. initialize
 * must run first. It fetches the three member serializers from the type-mapping registry, and
 * doDeserialize and doSerialize hand each child to one of them. Reading fills a new instance one
 * optional child at a time and then requires the parent's end tag. Writing emits each non-null
 * property under its element name in the same order, so its output reads back in sequence.
 */
package com.peldavan.rates;

public class SmartPostShipmentDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are compared with QName.equals, so both this namespace and the local part must
     * match. A child with the local name Indicia in another namespace is not taken as Indicia.
     */
    private static final javax.xml.namespace.QName ns1_Indicia_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Indicia");
    private static final javax.xml.namespace.QName ns1_SmartPostIndiciaType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SmartPostIndiciaType");
    /**
     * These stay null until initialize runs. Calling doDeserialize or doSerialize earlier fails
     * with a NullPointerException at the first child it tries to handle.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_SmartPostIndiciaType_TYPE_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_AncillaryEndorsement_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "AncillaryEndorsement");
    private static final javax.xml.namespace.QName ns1_SmartPostAncillaryEndorsementType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SmartPostAncillaryEndorsementType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_SmartPostAncillaryEndorsementType_TYPE_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_HubId_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "HubId");
    private static final javax.xml.namespace.QName ns0_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One xsd:string serializer handles both HubId and CustomerManifestId; only the element QName
     * passed on each call tells them apart.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns0_string_TYPE_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_CustomerManifestId_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomerManifestId");
    
    public SmartPostShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public SmartPostShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup uses the Java class plus the schema type QName, with an empty encoding style
     * string. Because of the cast, a registry entry that is not a CombinedSerializer throws
     * ClassCastException here rather than later.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_SmartPostIndiciaType_TYPE_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
        com.peldavan.rates.SmartPostIndiciaType.class, ns1_SmartPostIndiciaType_TYPE_QNAME);
        ns1_SmartPostAncillaryEndorsementType_TYPE_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
        com.peldavan.rates.SmartPostAncillaryEndorsementType.class, ns1_SmartPostAncillaryEndorsementType_TYPE_QNAME);
        ns0_string_TYPE_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
        java.lang.String.class, ns0_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.SmartPostShipmentDetail instance = new com.peldavan.rates.SmartPostShipmentDetail();
        Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves from the parent's start tag to its first child. If the parent is empty it moves
        // straight to the end tag, every check below fails, and the instance is returned as newly
        // constructed.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each child is optional and tested only once, at its fixed position. Given HubId followed
        // by Indicia: the Indicia and AncillaryEndorsement checks fail, HubId is read, and
        // CustomerManifestId fails. The reader is then left on the Indicia start tag, and the END
        // check below rejects the element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_Indicia_QNAME)) {
            { // for ns1:Indicia
                member = ns1_SmartPostIndiciaType_TYPE_SERIALIZER.deserialize(ns1_Indicia_QNAME, reader, context);
                // A present element whose serializer yields null is rejected rather than leaving
                // the property unset, so leaving the element out is the only way to supply no
                // value.
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setIndicia((com.peldavan.rates.SmartPostIndiciaType)member);
                // Advances past the child just read, so the next name and state check sees the
                // following sibling or the parent's end tag.
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_AncillaryEndorsement_QNAME)) {
            { // for ns1:AncillaryEndorsement
                member = ns1_SmartPostAncillaryEndorsementType_TYPE_SERIALIZER.deserialize(ns1_AncillaryEndorsement_QNAME, reader, context);
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setAncillaryEndorsement((com.peldavan.rates.SmartPostAncillaryEndorsementType)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_HubId_QNAME)) {
            { // for ns1:HubId
                member = ns0_string_TYPE_SERIALIZER.deserialize(ns1_HubId_QNAME, reader, context);
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setHubId((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_CustomerManifestId_QNAME)) {
            { // for ns1:CustomerManifestId
                member = ns0_string_TYPE_SERIALIZER.deserialize(ns1_CustomerManifestId_QNAME, reader, context);
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setCustomerManifestId((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // Fails whenever a child remains unconsumed, such as an unknown element, a repeat of one
        // already read, or one out of order.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.SmartPostShipmentDetail instance = (com.peldavan.rates.SmartPostShipmentDetail)obj;
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.SmartPostShipmentDetail instance = (com.peldavan.rates.SmartPostShipmentDetail)obj;
        // Null properties are omitted rather than written as empty elements, which matches the
        // optional reads above. These blocks must keep the same order as doDeserialize, or written
        // output would not read back.
        if (instance.getIndicia() != null) {
            ns1_SmartPostIndiciaType_TYPE_SERIALIZER.serialize(instance.getIndicia(), ns1_Indicia_QNAME, null, writer, context);
        }
        if (instance.getAncillaryEndorsement() != null) {
            ns1_SmartPostAncillaryEndorsementType_TYPE_SERIALIZER.serialize(instance.getAncillaryEndorsement(), ns1_AncillaryEndorsement_QNAME, null, writer, context);
        }
        if (instance.getHubId() != null) {
            ns0_string_TYPE_SERIALIZER.serialize(instance.getHubId(), ns1_HubId_QNAME, null, writer, context);
        }
        if (instance.getCustomerManifestId() != null) {
            ns0_string_TYPE_SERIALIZER.serialize(instance.getCustomerManifestId(), ns1_CustomerManifestId_QNAME, null, writer, context);
        }
    }
}
