/*
 * Converts an EMailNotificationDetail bean to and from literal XML: an optional PersonalMessage
 * string followed by zero or more repeated Recipients elements, each holding one
 * EMailNotificationRecipient. The recipients array has no wrapper element. Each array entry is
 * written as its own Recipients element, and on reading, consecutive Recipients elements are
 * gathered back into an array in document order. initialize has to run first, since it fetches the
 * string and recipient serializers that both directions delegate to.
 */
package com.peldavan.tracking;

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

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class EMailNotificationDetail_LiteralSerializer
extends LiteralObjectSerializerBase
implements Initializable {
    private static final QName PERSONAL_MESSAGE_QNAME = new QName("http://peldavan.com/ws/track/v4", "PersonalMessage");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName RECIPIENTS_QNAME = new QName("http://peldavan.com/ws/track/v4", "Recipients");
    private static final QName RECIPIENT_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "EMailNotificationRecipient");
    private CombinedSerializer recipientSerializer;

    public EMailNotificationDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public EMailNotificationDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.recipientSerializer = (CombinedSerializer)registry.getSerializer("", EMailNotificationRecipient.class, RECIPIENT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        EMailNotificationDetail instance = new EMailNotificationDetail();
        Object member = null;
        // Lands on the first child or, for an empty detail, on the end tag; an empty detail
        // returns with both fields null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PERSONAL_MESSAGE_QNAME)) {
            member = this.stringSerializer.deserialize(PERSONAL_MESSAGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPersonalMessage((String)member);
            // Moves past PersonalMessage so the Recipients check sees the following element.
            reader.nextElementContent();
        }
        // Recipients are read only when they follow PersonalMessage or come first; any other
        // element at this point falls to the else branch.
        if (reader.getState() == XMLReader.START && (elementName = reader.getName()).equals(RECIPIENTS_QNAME)) {
            ArrayList temp = new ArrayList();
            // Keeps reading while the current element is another Recipients, so the loop stops at
            // the first other element or at the end tag; a single null recipient aborts the whole
            // read.
            while (reader.getState() == XMLReader.START && (elementName = reader.getName()).equals(RECIPIENTS_QNAME)) {
                member = this.recipientSerializer.deserialize(RECIPIENTS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                temp.add(member);
                reader.nextElementContent();
            }
            // Sizing the typed array exactly lets toArray fill it and return it as
            // EMailNotificationRecipient[]; for example, three Recipients elements give an array
            // of length 3. When no Recipients element is present, the field stays null rather than
            // becoming an empty array.
            member = new EMailNotificationRecipient[temp.size()];
            instance.setRecipients((EMailNotificationRecipient[])temp.toArray((Object[])member));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Catches an element left after the Recipients run, such as a second PersonalMessage.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EMailNotificationDetail instance = (EMailNotificationDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        EMailNotificationDetail instance = (EMailNotificationDetail)obj;
        if (instance.getPersonalMessage() != null) {
            this.stringSerializer.serialize(instance.getPersonalMessage(), PERSONAL_MESSAGE_QNAME, null, writer, context);
        }
        // An empty array writes nothing at all, so it reads back as null rather than as an empty
        // array.
        if (instance.getRecipients() != null) {
            for (int i = 0; i < instance.getRecipients().length; ++i) {
                this.recipientSerializer.serialize(instance.getRecipients()[i], RECIPIENTS_QNAME, null, writer, context);
            }
        }
    }
}
