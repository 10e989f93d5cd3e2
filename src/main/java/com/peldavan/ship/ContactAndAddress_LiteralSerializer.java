/*
 * Converts a ContactAndAddress object to and from a literal XML element. The element holds a
 * required Contact child followed by an optional Address child. initialize fetches the two child
 * serializers from the registry and stores them in fields, so it must run before doDeserialize or
 * doSerialize, which dereference those fields. Both directions hand each child to its stored
 * serializer and keep Contact ahead of Address.
 */
package com.peldavan.ship;

public class ContactAndAddress_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The element name and the type name have the same namespace and local part. The element name
     * is matched against the reader and passed when writing; the type name is used only to pick
     * the serializer in initialize.
     */
    private static final javax.xml.namespace.QName CONTACT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Contact");
    private static final javax.xml.namespace.QName CONTACT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Contact");
    private com.sun.xml.rpc.encoding.CombinedSerializer contactSerializer;
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Address");
    private static final javax.xml.namespace.QName ADDRESS_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Address");
    private com.sun.xml.rpc.encoding.CombinedSerializer addressSerializer;
    
    /**
     * Calls the full constructor with encodeType set to false.
     */
    public ContactAndAddress_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ContactAndAddress_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The lookup is keyed by Java class and schema type. The result is cast to
        // CombinedSerializer because deserialize and serialize are called on that type below.
        contactSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Contact.class, CONTACT_TYPE_QNAME);
        addressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Address.class, ADDRESS_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ContactAndAddress instance = new com.peldavan.ship.ContactAndAddress();
        java.lang.Object member = null;
        // Moves from the wrapper's start tag to its first child. If there is no child, the reader
        // is not at START and the outer else raises expectedElementName.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(CONTACT_QNAME)) {
                member = contactSerializer.deserialize(CONTACT_QNAME, reader, context);
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setContact((com.peldavan.ship.Contact)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Address is optional. If the next item is the end tag or an element with another
                // name, this step is skipped and the END check below decides. For example, a
                // Contact followed by an unknown element leaves the reader at START, so
                // verifyReaderState fails.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ADDRESS_QNAME)) {
                    member = addressSerializer.deserialize(ADDRESS_QNAME, reader, context);
                    if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    instance.setAddress((com.peldavan.ship.Address)member);
                    reader.nextElementContent();
                }
                // Requires the wrapper's end tag at this point, so nothing may follow Address.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            }
            else {
                // The error reports the expected Contact name alongside the element actually
                // found.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                    new java.lang.Object[] { CONTACT_QNAME, reader.getName() }
                );
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;
    }
    
    /**
     * Writes no attributes. The cast throws ClassCastException when obj is not a
     * ContactAndAddress.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ContactAndAddress instance = (com.peldavan.ship.ContactAndAddress)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ContactAndAddress instance = (com.peldavan.ship.ContactAndAddress)obj;
        
        // Matches the reader, which requires Contact: a null Contact is refused rather than
        // written out.
        if (instance.getContact() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        contactSerializer.serialize(instance.getContact(), CONTACT_QNAME, null, writer, context);
        // A null Address is left out completely instead of being written as an empty element.
        if (instance.getAddress() != null) {
            addressSerializer.serialize(instance.getAddress(), ADDRESS_QNAME, null, writer, context);
        }
    }
}
