/*
 * Reads and writes a Contact as literal XML with eight optional string child elements in a fixed
 * order: PersonName, Title, CompanyName, PhoneNumber, PhoneExtension, PagerNumber, FaxNumber,
 * EMailAddress. One string serializer, looked up by initialize, handles every child, so initialize
 * must run first. On reading, each field consumes its element only if that element is the next
 * one; on writing, null fields are left out, which keeps the output in the same order the reader
 * expects.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class Contact_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName personNameQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PersonName");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all eight fields because each one is an xsd:string; it is null until initialize
     * runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName titleQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Title");
    private static final javax.xml.namespace.QName companyNameQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "CompanyName");
    private static final javax.xml.namespace.QName phoneNumberQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PhoneNumber");
    private static final javax.xml.namespace.QName phoneExtensionQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PhoneExtension");
    private static final javax.xml.namespace.QName pagerNumberQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "PagerNumber");
    private static final javax.xml.namespace.QName faxNumberQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "FaxNumber");
    private static final javax.xml.namespace.QName eMailAddressQName = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "EMailAddress");
    
    public Contact_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Contact_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Initialize the contained serializers.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Only a single lookup is needed because every child element has the same schema type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);
    }
    
    /**
     * Each block below checks the current element against one expected name in schema order and,
     * on a match, reads it and moves on. For input with PersonName, then Title, then PhoneNumber,
     * the CompanyName block sees PhoneNumber and skips, and the PhoneNumber block consumes it. An
     * element that is out of order, such as Title after PhoneNumber, is never consumed because its
     * block has already run, and the final END check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Contact instance = new com.peldavan.tracking.Contact();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves from the wrapper start tag to the first child, or to the wrapper end tag; an empty
        // Contact element leaves every block unmatched and yields a Contact with all fields null.
        reader.nextElementContent();
        elementName = reader.getName();
        // The START check is needed because at the wrapper's end tag the reader's name is the
        // wrapper's own name, which must not be taken for a child.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(personNameQName)) {
            member = stringSerializer.deserialize(personNameQName, reader, context);
            // A present element that decodes to null is rejected instead of being stored as if it
            // were absent.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setPersonName((java.lang.String) member);
            
            // Moves past this child's end tag so that the next block sees the following sibling or
            // the wrapper end.
            reader.nextElementContent();
        }
        
        // Reads the name again because the reader may have moved; when the previous block was
        // skipped, the same element is tested against the next expected name.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(titleQName)) {
            member = stringSerializer.deserialize(titleQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setTitle((java.lang.String) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // The same match-read-advance pattern goes on for each remaining field; only the order of
        // the blocks decides which sequences of elements are accepted.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(companyNameQName)) {
            member = stringSerializer.deserialize(companyNameQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setCompanyName((java.lang.String) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(phoneNumberQName)) {
            member = stringSerializer.deserialize(phoneNumberQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setPhoneNumber((java.lang.String) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // PhoneExtension is independent of PhoneNumber: either one can be present without the
        // other.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(phoneExtensionQName)) {
            member = stringSerializer.deserialize(phoneExtensionQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setPhoneExtension((java.lang.String) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(pagerNumberQName)) {
            member = stringSerializer.deserialize(pagerNumberQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setPagerNumber((java.lang.String) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(faxNumberQName)) {
            member = stringSerializer.deserialize(faxNumberQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setFaxNumber((java.lang.String) member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // EMailAddress is the last element accepted, so anything after it fails the END check that
        // follows.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(eMailAddressQName)) {
            member = stringSerializer.deserialize(eMailAddressQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setEMailAddress((java.lang.String) member);
            
            reader.nextElementContent();
        }
        
        // Throws when an unknown, repeated or out-of-order element is still under the reader, and
        // only returns once the wrapper end tag is reached.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * The Contact type has no XML attributes to write.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Contact instance = (com.peldavan.tracking.Contact) obj;
        
    }
    
    /**
     * Writes the non-null fields in the same order in which doDeserialize tests for them; changing
     * this order would produce XML that this class's reader rejects.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.tracking.Contact instance = (com.peldavan.tracking.Contact) obj;
        
        // Null fields are left out, not written as empty elements, so a value that is read back is
        // null again rather than an empty string.
        if (instance.getPersonName() != null) {
            stringSerializer.serialize(instance.getPersonName(), personNameQName, null, writer, context);
        }
        if (instance.getTitle() != null) {
            stringSerializer.serialize(instance.getTitle(), titleQName, null, writer, context);
        }
        if (instance.getCompanyName() != null) {
            stringSerializer.serialize(instance.getCompanyName(), companyNameQName, null, writer, context);
        }
        if (instance.getPhoneNumber() != null) {
            stringSerializer.serialize(instance.getPhoneNumber(), phoneNumberQName, null, writer, context);
        }
        if (instance.getPhoneExtension() != null) {
            stringSerializer.serialize(instance.getPhoneExtension(), phoneExtensionQName, null, writer, context);
        }
        if (instance.getPagerNumber() != null) {
            stringSerializer.serialize(instance.getPagerNumber(), pagerNumberQName, null, writer, context);
        }
        if (instance.getFaxNumber() != null) {
            stringSerializer.serialize(instance.getFaxNumber(), faxNumberQName, null, writer, context);
        }
        // With all eight fields null, no child elements are written, and this matches the
        // empty-wrapper case on reading.
        if (instance.getEMailAddress() != null) {
            stringSerializer.serialize(instance.getEMailAddress(), eMailAddressQName, null, writer, context);
        }
    }
}
