/*
 * Converts ShippingDocumentEMailRecipient objects to and from literal XML for the JAX-RPC runtime.
 * initialize must run first. It fetches the serializers for the two child elements, RecipientType
 * and Address, from the type mapping registry and stores them in fields that both doSerialize and
 * doDeserialize rely on. Writing emits each non-null property as a child element, in a fixed
 * order. Reading expects the same order, treats each child as optional, and rejects anything left
 * over before the closing tag.
 */
package com.peldavan.close;

import javax.xml.namespace.QName;

public class ShippingDocumentEMailRecipient_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_RecipientType_QNAME = new QName("http://peldavan.com/ws/close/v2", "RecipientType");
    private static final javax.xml.namespace.QName ns1_EMailNotificationRecipientType_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "EMailNotificationRecipientType");
    /**
     * Null until initialize runs, so any serialize or deserialize call made before that ends in a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer eMailNotificationRecipientTypeSerializer;
    private static final javax.xml.namespace.QName ns1_Address_QNAME = new QName("http://peldavan.com/ws/close/v2", "Address");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public ShippingDocumentEMailRecipient_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ShippingDocumentEMailRecipient_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by encoding style, Java class and schema type. Address is paired
        // with the XML Schema string type taken from the schema constants.
        eMailNotificationRecipientTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.EMailNotificationRecipientType.class, ns1_EMailNotificationRecipientType_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.close.ShippingDocumentEMailRecipient instance = new com.peldavan.close.ShippingDocumentEMailRecipient();
        java.lang.Object member = null;
        // Steps from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // it is empty. In the empty case both checks below are skipped and an instance with both
        // properties null is returned.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // RecipientType is optional but must come first. If Address appears before it, Address is
        // read by the second check, a later RecipientType leaves the reader off END, and
        // verification fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RecipientType_QNAME)) {
            member = eMailNotificationRecipientTypeSerializer.deserialize(ns1_RecipientType_QNAME, reader, context);
            if (member == null) {
                // A child element that is present but deserializes to null is rejected rather than
                // stored as a null property.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRecipientType((com.peldavan.close.EMailNotificationRecipientType)member);
            // Moves past the consumed child so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Address_QNAME)) {
            member = stringSerializer.deserialize(ns1_Address_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        // An unexpected or repeated child, such as a second Address, leaves the reader in a START
        // state, and this check turns that into a failure.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes. The cast only enforces the argument type and throws ClassCastException
     * for any other object.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.close.ShippingDocumentEMailRecipient instance = (com.peldavan.close.ShippingDocumentEMailRecipient)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.close.ShippingDocumentEMailRecipient instance = (com.peldavan.close.ShippingDocumentEMailRecipient)obj;
        
        // Null properties are left out entirely, which matches doDeserialize treating both
        // children as optional. Writing in the same order as reading lets the output be read back.
        if (instance.getRecipientType() != null) {
            eMailNotificationRecipientTypeSerializer.serialize(instance.getRecipientType(), ns1_RecipientType_QNAME, null, writer, context);
        }
        if (instance.getAddress() != null) {
            stringSerializer.serialize(instance.getAddress(), ns1_Address_QNAME, null, writer, context);
        }
    }
}
