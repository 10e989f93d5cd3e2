/*
 * Reads and writes an EMailNotificationRecipient as literal XML child elements in a fixed order:
 * recipient type, email address, the three optional notification flags, format and localization.
 * initialize must run first, because it fetches from the registry the per-type serializers that
 * both directions delegate to; until then those fields are null. doDeserialize walks the reader
 * element by element and checks each name before handing the element to the matching serializer.
 * doSerialize writes the same elements in the same order, skips null optional flags and rejects
 * null required fields.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class EMailNotificationRecipient_LiteralSerializer 
               extends LiteralObjectSerializerBase
               implements Initializable
{
    /**
     * The element-name QNames are compared against the reader's current name and passed as the
     * element name when writing. The XSD_QNAME constants are instead the type keys used to look up
     * serializers in initialize.
     */
    private static final javax.xml.namespace.QName ns1_eMailNotificationRecipientType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationRecipientType");
    private static final javax.xml.namespace.QName XSD_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationRecipientType");
    private CombinedSerializer ns1_eMailNotificationRecipientType_literal_Serializer;
    private static final javax.xml.namespace.QName ns2_string__QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailAddress");
    private static final javax.xml.namespace.QName XSD_QNAME2 = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_string__literal_Serializer;
    private static final javax.xml.namespace.QName ns3_boolean__QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotifyOnShipment");
    private static final javax.xml.namespace.QName XSD_QNAME4 = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * One boolean serializer handles all three notification flags; only the element QName passed
     * with each call tells NotifyOnShipment, NotifyOnException and NotifyOnDelivery apart.
     */
    private CombinedSerializer ns3_boolean__literal_Serializer;
    private static final javax.xml.namespace.QName ns4_boolean__QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotifyOnException");
    private static final javax.xml.namespace.QName ns5_boolean__QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotifyOnDelivery");
    private static final javax.xml.namespace.QName ns7_format_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Format");
    private static final javax.xml.namespace.QName XSD_QNAME9 = new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationFormatType");
    private CombinedSerializer ns7_EMailNotificationFormatType_literal_Serializer;
    private static final javax.xml.namespace.QName ns8_localization_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Localization");
    private static final javax.xml.namespace.QName XSD_QNAME11 = new QName("http://peldavan.com/ws/ship/v9", "Localization");
    private CombinedSerializer ns8_Localization_literal_Serializer;

    /**
     * Defaults encodeType to false.
     */
    public EMailNotificationRecipient_LiteralSerializer(
       javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * encodeType is passed to the base class unchanged.
     */
    public EMailNotificationRecipient_LiteralSerializer(
       javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs an empty encoding style and the Java class with its schema type QName.
     * Each result is cast to CombinedSerializer, so the registry must return that kind of
     * serializer for all five keys.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_eMailNotificationRecipientType_literal_Serializer = (CombinedSerializer)
            registry.getSerializer(
            "", 
            com.peldavan.ship.EMailNotificationRecipientType.class, 
            XSD_QNAME);
        ns2_string__literal_Serializer = (CombinedSerializer)
            registry.getSerializer(
            "", 
            java.lang.String.class, 
            XSD_QNAME2);
        ns3_boolean__literal_Serializer = (CombinedSerializer)
            registry.getSerializer(
            "", 
            java.lang.Boolean.class, 
            XSD_QNAME4);
        ns7_EMailNotificationFormatType_literal_Serializer = (CombinedSerializer)
            registry.getSerializer(
            "", 
            com.peldavan.ship.EMailNotificationFormatType.class, 
            XSD_QNAME9);
        ns8_Localization_literal_Serializer = (CombinedSerializer)
            registry.getSerializer(
            "", 
            com.peldavan.ship.Localization.class, 
            XSD_QNAME11);
    }

    /**
     * Expects the reader to be positioned on the start of the recipient element. Each
     * nextElementContent call moves to the next child start tag or to the closing tag. Every
     * required element is checked both for a start state and for the exact name before its
     * serializer consumes it.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        EMailNotificationRecipient instance = new EMailNotificationRecipient();
        Object member=null;
        QName elementQName=null;

        reader.nextElementContent();
        elementQName = reader.getName();
        // Reaching the closing tag here means the required element is absent, which is reported as
        // expectedElementName; a start tag with another name is reported as unexpectedElementName.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
            if (!elementQName.equals(ns1_eMailNotificationRecipientType_QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {ns1_eMailNotificationRecipientType_QNAME, reader.getName()});


        member = ns1_eMailNotificationRecipientType_literal_Serializer.deserialize(ns1_eMailNotificationRecipientType_QNAME, reader, context);

        // A required element whose content decodes to null is rejected instead of leaving the
        // field unset.
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setEMailNotificationRecipientType(
            (com.peldavan.ship.EMailNotificationRecipientType) member);
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
            if (!elementQName.equals(ns2_string__QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {ns2_string__QNAME, reader.getName()});


        member = ns2_string__literal_Serializer.deserialize(ns2_string__QNAME, reader, context);

        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setEMailAddress(
            (java.lang.String) member);
        // From here the three flags are optional, but their order still matters.
        reader.nextElementContent();

        // optional elements
        elementQName = reader.getName();
        // Each flag check only looks at the current element and consumes it on a match. For
        // example, if NotifyOnDelivery follows EMailAddress directly, the shipment and exception
        // checks see another name and skip, and the delivery check consumes it. A flag placed
        // after a later flag, such as NotifyOnShipment after NotifyOnDelivery, is never revisited
        // and fails the Format check.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns3_boolean__QNAME)) {

            member = ns3_boolean__literal_Serializer.deserialize(ns3_boolean__QNAME, reader, context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNotifyOnShipment(
                (java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns4_boolean__QNAME)) {

            member = ns3_boolean__literal_Serializer.deserialize(ns4_boolean__QNAME, reader, context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNotifyOnException(
                (java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns5_boolean__QNAME)) {

            member = ns3_boolean__literal_Serializer.deserialize(ns5_boolean__QNAME, reader, context);

            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNotifyOnDelivery(
                (java.lang.Boolean) member);
            reader.nextElementContent();
        }

        // Format is required, so after the optional flags the current element must be Format. A
        // missing Format, or any leftover or misordered flag, ends here with a
        // DeserializationException.
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
            if (!elementQName.equals(ns7_format_QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {ns7_format_QNAME, reader.getName()});


        member = ns7_EMailNotificationFormatType_literal_Serializer.deserialize(ns7_format_QNAME, reader, context);

        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setFormat(
            (com.peldavan.ship.EMailNotificationFormatType) member);
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
            if (!elementQName.equals(ns8_localization_QNAME))
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object [] {ns8_localization_QNAME, reader.getName()});


        member = ns8_Localization_literal_Serializer.deserialize(ns8_localization_QNAME, reader, context);

        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setLocalization(
            (com.peldavan.ship.Localization) member);
        reader.nextElementContent();

        // After Localization the reader is checked to be on the closing tag, so an extra trailing
        // child element is not accepted.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written for this type; every field is carried as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                          SOAPSerializationContext context)
        throws Exception
    {
        EMailNotificationRecipient instance = (EMailNotificationRecipient) obj;

    }

    /**
     * Writes the child elements in the order doDeserialize reads them, so reordering either side
     * breaks round trips. A null required field throws SerializationException when its turn comes,
     * after the elements before it have already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        EMailNotificationRecipient instance = (EMailNotificationRecipient) obj;

        // The recipient type is checked before anything is written, so a null here leaves the
        // writer untouched.
        if (instance.getEMailNotificationRecipientType() != null) {
            ns1_eMailNotificationRecipientType_literal_Serializer.serialize(
                instance.getEMailNotificationRecipientType(), 
                ns1_eMailNotificationRecipientType_QNAME, 
                null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getEMailAddress() != null) {
            ns2_string__literal_Serializer.serialize(
                instance.getEMailAddress(), 
                ns2_string__QNAME, 
                null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Null flags are left out, matching the optional checks on the reading side; Boolean.FALSE
        // is not null, so it is written.
        if (instance.getNotifyOnShipment() != null) {
            ns3_boolean__literal_Serializer.serialize(
                instance.getNotifyOnShipment(), 
                ns3_boolean__QNAME, 
                null, writer, context);
        }
        if (instance.getNotifyOnException() != null) {
            ns3_boolean__literal_Serializer.serialize(
                instance.getNotifyOnException(), 
                ns4_boolean__QNAME, 
                null, writer, context);
        }
        if (instance.getNotifyOnDelivery() != null) {
            ns3_boolean__literal_Serializer.serialize(
                instance.getNotifyOnDelivery(), 
                ns5_boolean__QNAME, 
                null, writer, context);
        }
        if (instance.getFormat() != null) {
            ns7_EMailNotificationFormatType_literal_Serializer.serialize(
                instance.getFormat(), 
                ns7_format_QNAME, 
                null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if (instance.getLocalization() != null) {
            ns8_Localization_literal_Serializer.serialize(
                instance.getLocalization(), 
                ns8_localization_QNAME, 
                null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
}
