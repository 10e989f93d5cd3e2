/*
 * Reads and writes a ContactAndAddress as literal XML with a required Contact child element
 * followed by an optional Address child element. The work for each child goes to a nested
 * serializer that initialize looks up in the type mapping registry, so initialize must run before
 * any call to doDeserialize or doSerialize. The reading order and the writing order are the same,
 * so output from doSerialize can be read back by doDeserialize.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class ContactAndAddress_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The element name and the schema type name have the same namespace and local part but do
     * separate jobs: the element name is matched against the XML, and the type name selects the
     * nested serializer.
     */
    private static final javax.xml.namespace.QName contactQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Contact");
    private static final javax.xml.namespace.QName contactTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Contact");
    /**
     * Stays null until initialize runs, so an earlier read or write fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer contactSerializer;
    private static final javax.xml.namespace.QName addressQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Address");
    private static final javax.xml.namespace.QName addressTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Address");
    private com.sun.xml.rpc.encoding.CombinedSerializer addressSerializer;
    
    /**
     * Delegates with encodeType set to false.
     */
    public ContactAndAddress_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ContactAndAddress_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Initialize the contained serializers.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Both lookups use the Java class together with the schema type name, so a registry that
        // has no Contact or Address mapping makes setup fail here rather than in the middle of a
        // message.
        contactSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.tracking.Contact.class, contactTypeQName);
        addressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.tracking.Address.class, addressTypeQName);
    }
    
    /**
     * Expects the reader on the start tag of the wrapper element and leaves it on the wrapper's
     * end tag; any element that is missing, out of order or extra throws instead of being skipped.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.ContactAndAddress instance = new com.peldavan.tracking.ContactAndAddress();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper puts the reader on its end tag here, so a message with no Contact fails
        // at once.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Contact is required and must come first: for example, an Address in first place throws
        // unexpectedElementName, naming the expected Contact and the name actually found.
        if (elementName.equals(contactQName)) {
            member = contactSerializer.deserialize(contactQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setContact((com.peldavan.tracking.Contact) member);
            
            // Moves past the Contact end tag to the next sibling, or to the wrapper's end tag when
            // Address is absent.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {contactQName, reader.getName()});
        }
        
        // Address is optional, so when the next name does not match, this block is skipped and the
        // instance keeps a null address.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(addressQName)) {
            member = addressSerializer.deserialize(addressQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setAddress((com.peldavan.tracking.Address) member);
            
            reader.nextElementContent();
        }
        
        // Any element left after the Contact and the optional Address, such as a second Contact,
        // leaves the reader off the END state and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * The type has no XML attributes, so nothing is written; the cast still throws
     * ClassCastException for an object of the wrong type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.ContactAndAddress instance = (com.peldavan.tracking.ContactAndAddress) obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.ContactAndAddress instance = (com.peldavan.tracking.ContactAndAddress) obj;
        
        // Mirrors the read side: because Contact is required on input, a null contact is rejected
        // rather than omitted.
        if (instance.getContact() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        contactSerializer.serialize(instance.getContact(), contactQName, null, writer, context);
        // A null address is omitted, and doDeserialize reads that back as a null address.
        if (instance.getAddress() != null) {
            addressSerializer.serialize(instance.getAddress(), addressQName, null, writer, context);
        }
    }
}
