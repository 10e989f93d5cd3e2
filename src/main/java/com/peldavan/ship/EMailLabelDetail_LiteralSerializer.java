/*
 * Reads and writes an email label detail as literal XML with two child elements in a fixed order:
 * a required NotificationEMailAddress, then an optional NotificationMessage. initialize must run
 * before either direction, because it fetches from the registry the string serializer used for
 * both children. doDeserialize moves through the reader child by child and fills a new object.
 * doSerialize writes the non-null fields back in the same order.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

public class EMailLabelDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName ns1_NotificationEMailAddress_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotificationEMailAddress");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs; after that both child elements use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName ns1_NotificationMessage_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NotificationMessage");

    public EMailLabelDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public EMailLabelDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
           throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                 java.lang.String.class,
                                                                 STRING_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
           throws Exception {
        com.peldavan.ship.EMailLabelDetail instance = new com.peldavan.ship.EMailLabelDetail();
        Object member = null;
        QName elementName;
        // Moves to the first child; if the element closes with no children, the reader is not at
        // START_ELEMENT and the expectedElementName error is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != javax.xml.stream.XMLStreamReader.START_ELEMENT) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The address must come first, so a document that puts NotificationMessage before it is
        // rejected with unexpectedElementName.
        if (!(elementName.equals(ns1_NotificationEMailAddress_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object [] {ns1_NotificationEMailAddress_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(ns1_NotificationEMailAddress_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setNotificationEMailAddress((java.lang.String)member);
        // Moves past the address; if the next item is not a NotificationMessage start tag, the
        // message stays null and the reader is expected to be at the closing tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT)
            && (elementName.equals(ns1_NotificationMessage_QNAME))) {
            member = stringSerializer.deserialize(ns1_NotificationMessage_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNotificationMessage((java.lang.String)member);
            reader.nextElementContent();
        }
        // An extra or repeated child left at this point fails this end-element check instead of
        // being ignored.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamReader.END_ELEMENT);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
           throws Exception {
        com.peldavan.ship.EMailLabelDetail instance = (com.peldavan.ship.EMailLabelDetail)obj;
    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
           throws Exception {
        com.peldavan.ship.EMailLabelDetail instance = (com.peldavan.ship.EMailLabelDetail)obj;
        // Checked before anything is written, so an object without an address produces no output
        // and throws.
        if (instance.getNotificationEMailAddress() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getNotificationEMailAddress(), ns1_NotificationEMailAddress_QNAME, null, writer, context);
        // The message is optional, so a null message writes no element, and reading the output
        // back leaves the message null.
        if (instance.getNotificationMessage() != null) {
            stringSerializer.serialize(instance.getNotificationMessage(), ns1_NotificationMessage_QNAME, null, writer, context);
        }
    }
}
