/*
 * Reads and writes a ShippingDocumentEMailDetail as literal XML: zero or more repeated
 * EMailRecipients elements followed by an optional Grouping element. initialize must run first to
 * fetch the recipient and grouping serializers from the registry. Reading gathers consecutive
 * recipient elements into an array and sets an empty array when there are none. Writing emits one
 * element per array entry, so a null recipients array is read back as an empty one.
 */
package com.peldavan.rates;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ShippingDocumentEMailDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * The same element name is used for every array entry; each recipient is its own
     * EMailRecipients element, with no wrapper around the list.
     */
    private static final QName EMAIL_RECIPIENTS_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"EMailRecipients");
    
    private static final QName EMAIL_RECIPIENT_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"ShippingDocumentEMailRecipient");
    
    private CombinedSerializer emailRecipientSerializer;
    
    private static final QName GROUPING_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"Grouping");
    
    private static final QName EMAIL_GROUPING_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9",
"ShippingDocumentEMailGroupingType");
    
    private CombinedSerializer emailGroupingSerializer;
    
    public ShippingDocumentEMailDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ShippingDocumentEMailDetail_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups pair a Java class with its schema type name under an empty encoding style
     * string. Until this runs, both serializer fields are null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        emailRecipientSerializer = (CombinedSerializer)
        registry.getSerializer("",
            com.peldavan.rates.ShippingDocumentEMailRecipient.class,
            EMAIL_RECIPIENT_TYPE_QNAME);
        emailGroupingSerializer = (CombinedSerializer)
        registry.getSerializer("",
            com.peldavan.rates.ShippingDocumentEMailGroupingType.class,
            EMAIL_GROUPING_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        com.peldavan.rates.ShippingDocumentEMailDetail instance = new com.peldavan.rates.ShippingDocumentEMailDetail();
        Object member=null;
        QName elementName;
        List values;
        Object value;
        
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
         && (elementName.equals(EMAIL_RECIPIENTS_QNAME)))
        {
            // The element test is repeated at the top of each pass, so the loop ends at the first
            // element with another name or at the end tag. For example, with three EMailRecipients
            // followed by Grouping, three passes each read one recipient, the fourth sees Grouping
            // and breaks, and the array gets length 3.
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START)
                 || (!elementName.equals(EMAIL_RECIPIENTS_QNAME)))
                {
                    break;
                }
                value = emailRecipientSerializer.deserialize(
                    EMAIL_RECIPIENTS_QNAME, reader, context);
                // A recipient element that deserializes to null is rejected rather than stored as
                // a null array slot.
                if (value == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // The presized typed array makes toArray return a ShippingDocumentEMailRecipient[], so
            // the cast in the setter call succeeds where a plain Object[] would fail.
            member = new com.peldavan.rates.ShippingDocumentEMailRecipient[values.size()];
            member = values.toArray((Object[])member);
            instance.setEMailRecipients((com.peldavan.rates.ShippingDocumentEMailRecipient[])member);
        } else {
            // With no recipients the property becomes an empty array, not null, whereas Grouping
            // stays null when it is absent.
            instance.setEMailRecipients(
                new com.peldavan.rates.ShippingDocumentEMailRecipient[0]);
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
         && (elementName.equals(GROUPING_QNAME)))
        {
            member = emailGroupingSerializer.deserialize(
                GROUPING_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setGrouping((com.peldavan.rates.ShippingDocumentEMailGroupingType)member);
            reader.nextElementContent();
        }
        // Any element left after Grouping, including a recipient placed after it, keeps the reader
        // off the end tag and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        com.peldavan.rates.ShippingDocumentEMailDetail instance = (com.peldavan.rates.ShippingDocumentEMailDetail)obj;
        
        // A null array and an empty array both write nothing, which is why reading the result back
        // gives an empty array.
        if (instance.getEMailRecipients() != null) {
            for (int i = 0; i < instance.getEMailRecipients().length; i++) {
                emailRecipientSerializer.serialize(
                    instance.getEMailRecipients()[i],
                    EMAIL_RECIPIENTS_QNAME, null,
                    writer, context);
            }
        }
        if (instance.getGrouping() != null) {
            emailGroupingSerializer.serialize(
                instance.getGrouping(),
                GROUPING_QNAME,
                null,
                writer,
                context);
        }
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // Nothing is written as attributes; the cast only enforces the argument's type.
        com.peldavan.rates.ShippingDocumentEMailDetail instance = (com.peldavan.rates.ShippingDocumentEMailDetail)obj;
        
    }
}
