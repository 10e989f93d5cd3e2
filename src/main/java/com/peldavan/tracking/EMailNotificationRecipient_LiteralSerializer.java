/*
 * Converts an EMailNotificationRecipient to and from its literal XML form, with one child element
 * per property. initialize must run first, because it fetches from the registry the serializer for
 * each child type and stores it in a field that both directions use. doDeserialize walks the
 * children in a fixed order. It matches optional children by name and skips them when absent, and
 * it rejects the required EMailAddress and Format when they are missing or out of place.
 * doSerialize writes the children in that same order, so changing the order on one side breaks the
 * other.
 */
package com.peldavan.tracking;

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

public class EMailNotificationRecipient_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the optional recipient-type child. It has the same namespace and local part
     * as the type name below, which is used only for the registry lookup in initialize.
     */
    private static final QName EMAIL_NOTIFICATION_RECIPIENT_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "EMailNotificationRecipientType");
    private static final QName EMAIL_NOTIFICATION_RECIPIENT_TYPE_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "EMailNotificationRecipientType");
    /**
     * Set only by initialize and null before it, so serializing or deserializing earlier fails on
     * first use.
     */
    private CombinedSerializer emailNotificationRecipientTypeSerializer;
    private static final QName EMAIL_ADDRESS_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "EMailAddress");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializer for xsd:string, used for the EMailAddress element.
     */
    private CombinedSerializer stringSerializer;
    private static final QName NOTIFY_ON_SHIPMENT_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "NotifyOnShipment");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * One boolean serializer handles all three notify flags; the element name passed to each call
     * keeps them apart.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName NOTIFY_ON_EXCEPTION_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "NotifyOnException");
    private static final QName NOTIFY_ON_DELIVERY_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "NotifyOnDelivery");
    private static final QName FORMAT_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "Format");
    private static final QName EMAIL_NOTIFICATION_FORMAT_TYPE_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "EMailNotificationFormatType");
    private CombinedSerializer emailNotificationFormatTypeSerializer;
    private static final QName LOCALIZATION_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "Localization");
    private static final QName LOCALIZATION_TYPE_QNAME = new QName(
        "http://peldavan.com/ws/track/v4",
        "Localization");
    private CombinedSerializer localizationSerializer;

    public EMailNotificationRecipient_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public EMailNotificationRecipient_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before any serialize or deserialize call, since every child is handled
     * through the fields set here. Each lookup pairs a Java class with the schema type name it
     * maps to, and the result is cast to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        emailNotificationRecipientTypeSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.tracking.EMailNotificationRecipientType.class,
            EMAIL_NOTIFICATION_RECIPIENT_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.Boolean.class,
            BOOLEAN_TYPE_QNAME);
        emailNotificationFormatTypeSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.tracking.EMailNotificationFormatType.class,
            EMAIL_NOTIFICATION_FORMAT_TYPE_TYPE_QNAME);
        localizationSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.tracking.Localization.class,
            LOCALIZATION_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // A fresh instance is filled one property at a time; properties whose elements are absent
        // keep whatever the constructor gives them.
        EMailNotificationRecipient instance = new EMailNotificationRecipient();
        // Holds each child's result between the null check and the setter, and is reused for every
        // child.
        Object member = null;
        QName elementName;

        // Moves from the wrapper's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional child, read only when the reader sits on a start tag with exactly this name.
        // Otherwise the reader stays where it is for the next check.
        if (((reader.getState() == XMLReader.START) &&
                elementName.equals(EMAIL_NOTIFICATION_RECIPIENT_TYPE_QNAME)))
        {
            member = emailNotificationRecipientTypeSerializer.deserialize(
                EMAIL_NOTIFICATION_RECIPIENT_TYPE_QNAME,
                reader, context);
            // An element that is present but yields null is an error, not a missing value.
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEMailNotificationRecipientType(
                (com.peldavan.tracking.EMailNotificationRecipientType) member);
            // Moves on from the child just read, so the next check sees its following sibling or
            // the wrapper's end.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // EMailAddress is required. A different start tag gives unexpectedElementName with the
        // expected and actual names, and a non-start position such as the wrapper's end gives
        // expectedElementName. For example, children in the order Format then EMailAddress fail
        // here, naming EMailAddress as expected and Format as found.
        if (reader.getState() == XMLReader.START)
        {
            if (elementName.equals(EMAIL_ADDRESS_QNAME))
            {
                member = stringSerializer.deserialize(
                    EMAIL_ADDRESS_QNAME,
                    reader, context);
                if (member == null)
                {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setEMailAddress(
                    (java.lang.String) member);
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { EMAIL_ADDRESS_QNAME, reader.getName()
                    });
            }
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }

        elementName = reader.getName();
        // The three flags are each optional but must appear in this order. For children
        // EMailAddress, NotifyOnDelivery, NotifyOnShipment, Format, the shipment check skips,
        // delivery is read, and the Format check then meets NotifyOnShipment and throws
        // unexpectedElementName.
        if (((reader.getState() == XMLReader.START) &&
                elementName.equals(NOTIFY_ON_SHIPMENT_QNAME)))
        {
            member = booleanSerializer.deserialize(
                NOTIFY_ON_SHIPMENT_QNAME,
                reader, context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNotifyOnShipment(
                (java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (((reader.getState() == XMLReader.START) &&
                elementName.equals(NOTIFY_ON_EXCEPTION_QNAME)))
        {
            member = booleanSerializer.deserialize(
                NOTIFY_ON_EXCEPTION_QNAME,
                reader, context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNotifyOnException(
                (java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (((reader.getState() == XMLReader.START) &&
                elementName.equals(NOTIFY_ON_DELIVERY_QNAME)))
        {
            member = booleanSerializer.deserialize(
                NOTIFY_ON_DELIVERY_QNAME,
                reader, context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNotifyOnDelivery(
                (java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Format is the second required child and is checked the same way as EMailAddress.
        if (reader.getState() == XMLReader.START)
        {
            if (elementName.equals(FORMAT_QNAME))
            {
                member = emailNotificationFormatTypeSerializer.deserialize(
                    FORMAT_QNAME,
                    reader, context);
                if (member == null)
                {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setFormat(
                    (com.peldavan.tracking.EMailNotificationFormatType) member);
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { FORMAT_QNAME, reader.getName()
                    });
            }
        }
        else
        {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }

        elementName = reader.getName();
        // Localization is optional and comes last; it is read whole by the serializer fetched for
        // Localization.
        if (((reader.getState() == XMLReader.START) &&
                elementName.equals(LOCALIZATION_QNAME)))
        {
            member = localizationSerializer.deserialize(
                LOCALIZATION_QNAME,
                reader, context);
            if (member == null)
            {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setLocalization(
                (com.peldavan.tracking.Localization) member);
            reader.nextElementContent();
        }

        // After the last child the reader must be on the wrapper's end tag, so any pending
        // unrecognized or out-of-order element is rejected here. For children EMailAddress then
        // Format: the recipient-type check is skipped, EMailAddress and Format are read, the flags
        // and Localization are skipped, and the reader sits on END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; every property goes out as a child element in doSerialize.
        EMailNotificationRecipient instance = (EMailNotificationRecipient) obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // Children are written in exactly the order doDeserialize expects, since the reader
        // matches them by position.
        EMailNotificationRecipient instance = (EMailNotificationRecipient) obj;

        // A null optional property is left out entirely rather than written as an empty element.
        if (instance.getEMailNotificationRecipientType() != null)
        {
            emailNotificationRecipientTypeSerializer.serialize(
                instance.getEMailNotificationRecipientType(),
                EMAIL_NOTIFICATION_RECIPIENT_TYPE_QNAME,
                null,
                writer, context);
        }
        // A null EMailAddress stops serialization with literal.unexpectedNull, matching the
        // requirement enforced in doDeserialize.
        if (instance.getEMailAddress() == null)
        {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getEMailAddress(),
            EMAIL_ADDRESS_QNAME,
            null,
            writer, context);
        if (instance.getNotifyOnShipment() != null)
        {
            booleanSerializer.serialize(
                instance.getNotifyOnShipment(),
                NOTIFY_ON_SHIPMENT_QNAME,
                null,
                writer, context);
        }
        if (instance.getNotifyOnException() != null)
        {
            booleanSerializer.serialize(
                instance.getNotifyOnException(),
                NOTIFY_ON_EXCEPTION_QNAME,
                null,
                writer, context);
        }
        if (instance.getNotifyOnDelivery() != null)
        {
            booleanSerializer.serialize(
                instance.getNotifyOnDelivery(),
                NOTIFY_ON_DELIVERY_QNAME,
                null,
                writer, context);
        }
        // Format is required as well. This check runs only after the earlier children have been
        // passed to the writer.
        if (instance.getFormat() == null)
        {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        emailNotificationFormatTypeSerializer.serialize(
            instance.getFormat(),
            FORMAT_QNAME,
            null,
            writer, context);
        // A null Localization is omitted, which the reader accepts since that child is optional.
        if (instance.getLocalization() != null)
        {
            localizationSerializer.serialize(
                instance.getLocalization(),
                LOCALIZATION_QNAME,
                null,
                writer, context);
        }
    }
}
