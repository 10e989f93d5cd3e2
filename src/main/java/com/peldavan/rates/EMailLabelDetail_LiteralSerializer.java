/*
 * Maps EMailLabelDetail to and from its literal XML form in the rate v9 namespace, using one
 * string serializer for both children, which initialize must set before any other call. Reading
 * requires NotificationEMailAddress as the first child and accepts an optional NotificationMessage
 * after it. Writing follows the same rule: it fails on a null address and omits a null message.
 */
package com.peldavan.rates;

public class EMailLabelDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName notificationEMailAddressQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "NotificationEMailAddress");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName notificationMessageQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "NotificationMessage");
    
    public EMailLabelDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Passes false for encodeType.
        this(type, encodingStyle, false);
    }
    
    public EMailLabelDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.EMailLabelDetail instance = new com.peldavan.rates.EMailLabelDetail();
        java.lang.Object member=null;
        // Moves onto the first child, or onto the parent's end tag when the element has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The e-mail address element is required and must come first
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A start tag with the wrong name is reported with both the expected and the actual
            // name.
            if(!elementName.equals(notificationEMailAddressQName)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{notificationEMailAddressQName, reader.getName()});
            }
        } else {
            // Reached when the reader is not on a start tag, for example when the parent is empty
            // and the reader sits on its end tag.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        member = stringSerializer.deserialize(notificationEMailAddressQName, reader, context);
        // An address element that is present but yields null is rejected too.
        if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setNotificationEMailAddress((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // The message is optional. A differently named element is not read here and is left for
        // verifyReaderState, which then throws because it expects the end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(notificationMessageQName)) {
            member = stringSerializer.deserialize(notificationMessageQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNotificationMessage((java.lang.String)member);
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.EMailLabelDetail instance = (com.peldavan.rates.EMailLabelDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.EMailLabelDetail instance = (com.peldavan.rates.EMailLabelDetail)obj;
        
        if (instance.getNotificationEMailAddress() != null) {
            stringSerializer.serialize(instance.getNotificationEMailAddress(), notificationEMailAddressQName, null, writer, context);
        } else {
            // Throws before either child is written, so a bean without an address never produces a
            // message element alone.
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        if (instance.getNotificationMessage() != null) {
            stringSerializer.serialize(instance.getNotificationMessage(), notificationMessageQName, null, writer, context);
        }
    }
}
