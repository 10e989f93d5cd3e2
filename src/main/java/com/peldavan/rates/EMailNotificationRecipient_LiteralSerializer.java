/*
 * Reads and writes an EMailNotificationRecipient as literal XML child elements in the peldavan
 * rate v9 namespace. initialize fetches one delegate serializer per nested type from the registry.
 * doDeserialize and doSerialize then hand each child element to those delegates in one fixed
 * order. EMailNotificationRecipientType and EMailAddress are required. NotifyOnShipment,
 * NotifyOnException, NotifyOnDelivery, Format and Localization are optional but must keep their
 * relative order.
 */
package com.peldavan.rates;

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
    implements Initializable {
    // QNames of fields
    private static final QName emailNotificationRecipientTypeQName
        = new QName("http://peldavan.com/ws/rate/v9", "EMailNotificationRecipientType");
    /**
     * This holds the same QName as the element name above. The element QName names the child when
     * reading and writing, while this one is used only in initialize to find the delegate
     * serializer.
     */
    private static final QName emailNotificationRecipientTypeTypeQName
        = new QName("http://peldavan.com/ws/rate/v9", "EMailNotificationRecipientType");
    /**
     * This delegate and the four below stay null until initialize runs. doDeserialize and
     * doSerialize use them without a null check, so initialize must be called first.
     */
    private CombinedSerializer emailNotificationRecipientTypeSerializer;
    private static final QName emailAddressQName
        = new QName("http://peldavan.com/ws/rate/v9", "EMailAddress");
    private static final QName stringTypeQName
        = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName notifyOnShipmentQName
        = new QName("http://peldavan.com/ws/rate/v9", "NotifyOnShipment");
    private static final QName booleanTypeQName
        = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * The three NotifyOn elements share this one Boolean delegate, and the single string delegate
     * serves EMailAddress.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName notifyOnExceptionQName
        = new QName("http://peldavan.com/ws/rate/v9", "NotifyOnException");
    private static final QName notifyOnDeliveryQName
        = new QName("http://peldavan.com/ws/rate/v9", "NotifyOnDelivery");
    private static final QName formatQName
        = new QName("http://peldavan.com/ws/rate/v9", "Format");
    private static final QName emailNotificationFormatTypeTypeQName
        = new QName("http://peldavan.com/ws/rate/v9", "EMailNotificationFormatType");
    private CombinedSerializer emailNotificationFormatTypeSerializer;
    private static final QName localizationQName
        = new QName("http://peldavan.com/ws/rate/v9", "Localization");
    private static final QName localizationTypeQName
        = new QName("http://peldavan.com/ws/rate/v9", "Localization");
    private CombinedSerializer localizationSerializer;

    public EMailNotificationRecipient_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public EMailNotificationRecipient_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with its schema type QName. The cast to CombinedSerializer
     * assumes the registry returns that kind of serializer for all five types.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        emailNotificationRecipientTypeSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         com.peldavan.rates.EMailNotificationRecipientType.class,
                                                         emailNotificationRecipientTypeTypeQName);
        stringSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         java.lang.String.class,
                                                         stringTypeQName);
        booleanSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         java.lang.Boolean.class,
                                                         booleanTypeQName);
        emailNotificationFormatTypeSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         com.peldavan.rates.EMailNotificationFormatType.class,
                                                         emailNotificationFormatTypeTypeQName);
        localizationSerializer
            = (CombinedSerializer)registry.getSerializer("", 
                                                         com.peldavan.rates.Localization.class,
                                                         localizationTypeQName);
    }

    /**
     * Builds an empty recipient, then walks the children in a fixed order. The two required
     * elements must appear first or a DeserializationException is thrown. Each optional element is
     * consumed only if the reader stands on it at its own turn.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.EMailNotificationRecipient instance = new com.peldavan.rates.EMailNotificationRecipient();
        Object member=null;
        QName elementName;
        // This moves the reader to the first child of the enclosing element. That child must be
        // EMailNotificationRecipientType, because it is required and comes first.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(emailNotificationRecipientTypeQName)) {
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] {
                                                       emailNotificationRecipientTypeQName,
                                                       reader.getName()});
            }
        }
        else {
            // This is reached when the reader is not on a start tag, for example when the element
            // has no children at all.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = emailNotificationRecipientTypeSerializer.deserialize(emailNotificationRecipientTypeQName,
                                                                      reader,
                                                                      context);
        // A null from the delegate is rejected because this field is required. An optional field's
        // null is rejected too, but only once its element has actually been found.
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setEMailNotificationRecipientType((com.peldavan.rates.EMailNotificationRecipientType)member);
        // This advances past the first child so the next test sees the second child, which must be
        // EMailAddress.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(emailAddressQName)) {
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] {
                                                       emailAddressQName,
                                                       reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = stringSerializer.deserialize(emailAddressQName, reader, 
                                              context);
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setEMailAddress((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional elements are matched by name at their own position. For example, with children
        // RecipientType, EMailAddress, Format, the three NotifyOn tests all see Format and do
        // nothing, Format is read, the Localization test sees no start tag, and the END check
        // passes.
        if (reader.getState() == XMLReader.START && elementName.equals(notifyOnShipmentQName)) {
            member = booleanSerializer.deserialize(notifyOnShipmentQName, 
                                                   reader, context);
            if (member == null)  
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNotifyOnShipment((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        // The name is read again because the block above may have advanced the reader. If it did
        // not, the same name is simply tested against the next optional QName.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(notifyOnExceptionQName)) {
            member = booleanSerializer.deserialize(notifyOnExceptionQName, 
                                                   reader, context);
            if (member == null)  
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNotifyOnException((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(notifyOnDeliveryQName)) {
            member = booleanSerializer.deserialize(notifyOnDeliveryQName, 
                                                   reader, context);
            if (member == null)  
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNotifyOnDelivery((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(formatQName)) {
            member = emailNotificationFormatTypeSerializer.deserialize(formatQName,
                                                                       reader,
                                                                       context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFormat((com.peldavan.rates.EMailNotificationFormatType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(localizationQName)) {
            member = localizationSerializer.deserialize(localizationQName,
                                                        reader, context);
            if (member == null)  
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLocalization((com.peldavan.rates.Localization)member);
            reader.nextElementContent();
        }
        // Any child left unread leaves the reader on a start tag instead of END, and this check
        // catches it. That covers unknown, repeated or out-of-order children, such as
        // NotifyOnShipment appearing after Format.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written, since every field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.EMailNotificationRecipient instance = (com.peldavan.rates.EMailNotificationRecipient)obj;
    }

    /**
     * This writes children in exactly the order doDeserialize reads them. Reordering one method
     * without the other breaks round trips through the END check.
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.EMailNotificationRecipient instance = (com.peldavan.rates.EMailNotificationRecipient)obj;
        // Missing required values fail here with SerializationException before any element for
        // them is written. A null address is caught only after the type element has already gone
        // to the writer.
        if (instance.getEMailNotificationRecipientType() == null) 
            throw new SerializationException("literal.unexpectedNull");
        emailNotificationRecipientTypeSerializer.serialize(instance.getEMailNotificationRecipientType(),
                                                           emailNotificationRecipientTypeQName, 
                                                           null, writer, 
                                                           context);
        if (instance.getEMailAddress() == null) 
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getEMailAddress(), 
                                   emailAddressQName, null, writer, context);
        // Null optional fields are left out, so on reading they stay unset. For example, a
        // recipient with SHIPPER, an address and NotifyOnDelivery TRUE writes three elements and
        // reads back with the other four fields null.
        if (instance.getNotifyOnShipment() != null) {
            booleanSerializer.serialize(instance.getNotifyOnShipment(), 
                                        notifyOnShipmentQName, null, 
                                        writer, context);
        }
        if (instance.getNotifyOnException() != null) {
            booleanSerializer.serialize(instance.getNotifyOnException(), 
                                        notifyOnExceptionQName, null, 
                                        writer, context);
        }
        if (instance.getNotifyOnDelivery() != null) {
            booleanSerializer.serialize(instance.getNotifyOnDelivery(), 
                                        notifyOnDeliveryQName, null, 
                                        writer, context);
        }
        if (instance.getFormat() != null) {
            emailNotificationFormatTypeSerializer.serialize(instance.getFormat(),
                                                            formatQName, null,
                                                            writer, context);
        }
        if (instance.getLocalization() != null) {
            localizationSerializer.serialize(instance.getLocalization(), 
                                             localizationQName, null, writer,
                                             context);
        }
    }
}
