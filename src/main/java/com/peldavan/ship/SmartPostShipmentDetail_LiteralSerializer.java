/*
 * Maps SmartPostShipmentDetail to and from literal XML with four optional child elements, always
 * in the order Indicia, AncillaryEndorsement, HubId and CustomerManifestId. Each field is
 * delegated to a member serializer looked up from the type-mapping registry. initialize must run
 * before any serialize or deserialize call, because those serializers stay null until then.
 * Writing omits null fields, and reading leaves a field null when its element is absent.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SmartPostShipmentDetail_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

    private static final QName ns1_Indicia_QNAME = new QName("http://peldavan.com/ws/ship/v9",
            "Indicia");
    private static final QName ns1_SmartPostIndiciaType_TYPE_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "SmartPostIndiciaType");
    /**
     * Null until initialize runs; the same holds for the other two CombinedSerializer fields
     * below.
     */
    private CombinedSerializer ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer;
    private static final QName ns1_AncillaryEndorsement_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "AncillaryEndorsement");
    private static final QName ns1_SmartPostAncillaryEndorsementType_TYPE_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "SmartPostAncillaryEndorsementType");
    private CombinedSerializer ns1myns1_SmartPostAncillaryEndorsementType__SmartPostAncillaryEndorsementType_LiteralSerializer;
    private static final QName ns1_HubId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HubId");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both string fields, HubId and CustomerManifestId.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_CustomerManifestId_QNAME = new QName(
            "http://peldavan.com/ws/ship/v9", "CustomerManifestId");

    public SmartPostShipmentDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The two-argument form above passes false for encodeType.
     */
    public SmartPostShipmentDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the member serializers by Java class and schema type QName from the registry, using
     * an empty encoding style; it must complete before any doSerialize or doDeserialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", com.peldavan.ship.SmartPostIndiciaType.class, ns1_SmartPostIndiciaType_TYPE_QNAME);
        ns1myns1_SmartPostAncillaryEndorsementType__SmartPostAncillaryEndorsementType_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", com.peldavan.ship.SmartPostAncillaryEndorsementType.class,
            ns1_SmartPostAncillaryEndorsementType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
            "", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Builds an empty SmartPostShipmentDetail, then reads the children in a fixed order, setting
     * each field whose element is found. Example: for children Indicia and HubId, Indicia is set,
     * the AncillaryEndorsement test sees HubId and skips, HubId is set, and the last test sees the
     * end tag; the other two fields stay null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.peldavan.ship.SmartPostShipmentDetail instance = new com.peldavan.ship.SmartPostShipmentDetail();
        Object member = null;
        QName elementName;
        // Moves from the wrapper start tag to the first child element or to the closing tag.
        reader.nextElementContent();

        elementName = reader.getName();
        // A child that appears out of order fails its own test; it can still match a later test,
        // but an earlier field left unread leaves the reader short of END at the final check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Indicia_QNAME)) {
            member = ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer.deserialize(
                ns1_Indicia_QNAME, reader, context);
            // An element that is present but decodes to null is rejected, unlike an absent
            // element, which simply leaves the field null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setIndicia((com.peldavan.ship.SmartPostIndiciaType) member);
            // Advances past the consumed element, so the next test sees the following sibling or
            // the end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AncillaryEndorsement_QNAME)) {
            member = ns1myns1_SmartPostAncillaryEndorsementType__SmartPostAncillaryEndorsementType_LiteralSerializer.deserialize(
                ns1_AncillaryEndorsement_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setAncillaryEndorsement((com.peldavan.ship.SmartPostAncillaryEndorsementType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_HubId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HubId_QNAME,
                reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setHubId((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustomerManifestId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_CustomerManifestId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setCustomerManifestId((java.lang.String) member);
            reader.nextElementContent();
        }

        // Any extra or misplaced child leaves the reader short of END, and this check then fails
        // the whole read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (com.peldavan.ship.SmartPostShipmentDetail) instance;
    }

    /**
     * This type carries no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        com.peldavan.ship.SmartPostShipmentDetail instance = (com.peldavan.ship.SmartPostShipmentDetail) obj;

    }

    /**
     * Writes only the non-null fields, in the same order that doDeserialize expects, so a round
     * trip keeps null fields null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        com.peldavan.ship.SmartPostShipmentDetail instance = (com.peldavan.ship.SmartPostShipmentDetail) obj;

        if (instance.getIndicia() != null) {
            ns1myns1_SmartPostIndiciaType__SmartPostIndiciaType_LiteralSerializer.serialize(
                instance.getIndicia(), ns1_Indicia_QNAME, null, writer, context);
        }

        if (instance.getAncillaryEndorsement() != null) {
            ns1myns1_SmartPostAncillaryEndorsementType__SmartPostAncillaryEndorsementType_LiteralSerializer.serialize(
                instance.getAncillaryEndorsement(), ns1_AncillaryEndorsement_QNAME, null, writer,
                context);
        }

        if (instance.getHubId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHubId(),
                ns1_HubId_QNAME, null, writer, context);
        }

        if (instance.getCustomerManifestId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getCustomerManifestId(), ns1_CustomerManifestId_QNAME, null, writer,
                context);
        }

    }
}
