/*
 * Maps EMailNotificationDetail to and from literal XML, with an optional PersonalMessage child
 * followed by zero or more repeated Recipients children. Each Recipients child is an
 * EMailNotificationRecipient read and written by a delegate taken from the registry, and
 * initialize must run first so that both delegates are set. Reading always leaves a non-null
 * recipients array, empty when no Recipients element is present. Writing emits one Recipients
 * element per array entry and none for a null or empty array, so a null array reads back as an
 * empty one.
 */
package com.peldavan.rates;

public class EMailNotificationDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName personalMessageQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PersonalMessage");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName recipientsQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Recipients");
    private static final javax.xml.namespace.QName eMailNotificationRecipientTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EMailNotificationRecipient");
    private com.sun.xml.rpc.encoding.CombinedSerializer eMailNotificationRecipientSerializer;
    
    public EMailNotificationDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EMailNotificationDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
        eMailNotificationRecipientSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.EMailNotificationRecipient.class, eMailNotificationRecipientTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.EMailNotificationDetail instance = new com.peldavan.rates.EMailNotificationDetail();
        java.lang.Object member=null;
        // Moves onto the first child, or onto the parent's end tag when there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(personalMessageQName)) {
            member = stringSerializer.deserialize(personalMessageQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPersonalMessage((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(recipientsQName)) {
            // The loop rechecks the first element and stops at the first start tag with another
            // name or at any end tag. For example, three Recipients siblings give a list of three
            // items and an array of length three.
            java.util.List values = new java.util.ArrayList();
            // Collect consecutive Recipients elements
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(recipientsQName)) {
                    break;
                }
                // Every item is read under the same Recipients name, and one that yields null
                // aborts the whole read.
                member = eMailNotificationRecipientSerializer.deserialize(recipientsQName, reader, context);
                if(member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances to the next sibling, which the loop's check then tests.
                reader.nextElementContent();
            }
            com.peldavan.rates.EMailNotificationRecipient[] memberArray = new com.peldavan.rates.EMailNotificationRecipient[values.size()];
            // The presized array has room for every item, so toArray fills it and returns it.
            memberArray = (com.peldavan.rates.EMailNotificationRecipient[])values.toArray(memberArray);
            instance.setRecipients(memberArray);
        } else{
            // When no Recipients element is present, the property becomes an empty array rather
            // than null.
            instance.setRecipients(new EMailNotificationRecipient[0]);
        }
        // Anything left after the recipients, such as a PersonalMessage placed after them, makes
        // this throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.EMailNotificationDetail instance = (com.peldavan.rates.EMailNotificationDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.EMailNotificationDetail instance = (com.peldavan.rates.EMailNotificationDetail)obj;
        
        if (instance.getPersonalMessage() != null) {
            stringSerializer.serialize(instance.getPersonalMessage(), personalMessageQName, null, writer, context);
        }
        if (instance.getRecipients() != null) {
            // Writes the entries in array order, each as its own Recipients element with no
            // wrapping element.
            for (int i = 0; i < instance.getRecipients().length; i++) {
                eMailNotificationRecipientSerializer.serialize(instance.getRecipients()[i], recipientsQName, null, writer, context);
            }
        }
    }
}
