/*
 * Converts a Contact to and from a literal XML element whose children are nine optional strings in
 * a fixed order, from ContactId through EMailAddress. A single string serializer, fetched in
 * initialize, handles every child, so initialize must run before any read or write. Reading tests
 * each expected name once, in declaration order, and then requires the end tag. Writing emits each
 * non-null property in that same order, so the order of the output matches what the reader
 * accepts.
 */
package com.peldavan.ship;

public class Contact_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName CONTACT_ID_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ContactId");
    /**
     * This schema string type serves only as a key for the registry lookup; it is never used as an
     * element name.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all nine child elements. It stays null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PERSON_NAME_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PersonName");
    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Title");
    private static final javax.xml.namespace.QName COMPANY_NAME_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CompanyName");
    private static final javax.xml.namespace.QName PHONE_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PhoneNumber");
    private static final javax.xml.namespace.QName PHONE_EXTENSION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PhoneExtension");
    private static final javax.xml.namespace.QName PAGER_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PagerNumber");
    private static final javax.xml.namespace.QName FAX_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "FaxNumber");
    private static final javax.xml.namespace.QName E_MAIL_ADDRESS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "EMailAddress");
    
    public Contact_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Contact_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The String class paired with the schema string type selects the serializer. The casts to
        // String in doDeserialize depend on this pairing.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Contact instance = new com.peldavan.ship.Contact();
        java.lang.Object member = null;
        // Steps from the Contact start tag to its first child. For an empty Contact element the
        // reader lands on the end tag, every block below is skipped, and a Contact with no
        // properties set is returned.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each block consumes its element only when the reader is on a start tag with exactly this
        // name. Otherwise the reader stays where it is for the next block. Because each name is
        // tested once in sequence, order matters. For example, with ContactId, PhoneNumber,
        // CompanyName, the first two are read, CompanyName matches none of the remaining tests,
        // and the END check fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CONTACT_ID_QNAME)) {
            member = stringSerializer.deserialize(CONTACT_ID_QNAME, reader, context);
            // An element that is present but whose value comes back null is an error, even though
            // leaving the element out is allowed.
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setContactId((java.lang.String)member);
            // Advances past the consumed element so that the next block sees the following
            // sibling.
            reader.nextElementContent();
        }
        // Read again because the previous block may have moved the reader to a new item.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PERSON_NAME_QNAME)) {
            member = stringSerializer.deserialize(PERSON_NAME_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPersonName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TITLE_QNAME)) {
            member = stringSerializer.deserialize(TITLE_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTitle((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COMPANY_NAME_QNAME)) {
            member = stringSerializer.deserialize(COMPANY_NAME_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCompanyName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PHONE_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(PHONE_NUMBER_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPhoneNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PhoneExtension is independent of PhoneNumber: either may appear without the other.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PHONE_EXTENSION_QNAME)) {
            member = stringSerializer.deserialize(PHONE_EXTENSION_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPhoneExtension((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PAGER_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(PAGER_NUMBER_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPagerNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FAX_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(FAX_NUMBER_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFaxNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // EMailAddress is the last optional child; after it only the end tag is accepted.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(E_MAIL_ADDRESS_QNAME)) {
            member = stringSerializer.deserialize(E_MAIL_ADDRESS_QNAME, reader, context);
            if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setEMailAddress((java.lang.String)member);
            reader.nextElementContent();
        }
        // Rejects any leftover child: an unknown, repeated or out-of-order element leaves the
        // reader at START instead of END. For example, a second Title passes every later test
        // unmatched and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes. The cast throws ClassCastException when obj is not a Contact.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Contact instance = (com.peldavan.ship.Contact)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.Contact instance = (com.peldavan.ship.Contact)obj;
        
        // Null properties are left out instead of written as empty elements, which matches the
        // reader treating every child as optional. The blocks follow the order doDeserialize
        // expects, so reordering them would produce output that this class rejects.
        if (instance.getContactId() != null) {
            stringSerializer.serialize(instance.getContactId(), CONTACT_ID_QNAME, null, writer, context);
        }
        if (instance.getPersonName() != null) {
            stringSerializer.serialize(instance.getPersonName(), PERSON_NAME_QNAME, null, writer, context);
        }
        if (instance.getTitle() != null) {
            stringSerializer.serialize(instance.getTitle(), TITLE_QNAME, null, writer, context);
        }
        if (instance.getCompanyName() != null) {
            stringSerializer.serialize(instance.getCompanyName(), COMPANY_NAME_QNAME, null, writer, context);
        }
        if (instance.getPhoneNumber() != null) {
            stringSerializer.serialize(instance.getPhoneNumber(), PHONE_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getPhoneExtension() != null) {
            stringSerializer.serialize(instance.getPhoneExtension(), PHONE_EXTENSION_QNAME, null, writer, context);
        }
        if (instance.getPagerNumber() != null) {
            stringSerializer.serialize(instance.getPagerNumber(), PAGER_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getFaxNumber() != null) {
            stringSerializer.serialize(instance.getFaxNumber(), FAX_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getEMailAddress() != null) {
            stringSerializer.serialize(instance.getEMailAddress(), E_MAIL_ADDRESS_QNAME, null, writer, context);
        }
    }
}
