/*
 * Converts a Contact to and from literal XML made of nine optional string child elements, from
 * ContactId through EMailAddress. All of them are handled by one string serializer that initialize
 * fetches from the registry. doDeserialize walks the children in a fixed order and sets a property
 * for each element it finds. doSerialize writes the non-null properties in that same order, so the
 * output of one is accepted by the other. initialize has to run before either, because the shared
 * serializer field starts null.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Contact_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName CONTACT_ID_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ContactId");
    /**
     * A single string type drives every child, so changing how strings are registered affects all
     * nine elements at once.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize and then read in both directions for every child. Because it is an
     * instance field, each serializer object needs its own initialize call.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PERSON_NAME_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PersonName");
    private static final javax.xml.namespace.QName TITLE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Title");
    private static final javax.xml.namespace.QName COMPANY_NAME_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CompanyName");
    private static final javax.xml.namespace.QName PHONE_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PhoneNumber");
    private static final javax.xml.namespace.QName PHONE_EXTENSION_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PhoneExtension");
    private static final javax.xml.namespace.QName PAGER_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PagerNumber");
    private static final javax.xml.namespace.QName FAX_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "FaxNumber");
    private static final javax.xml.namespace.QName E_MAIL_ADDRESS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "EMailAddress");

    public Contact_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the type, encoding style and encodeType through to the base constructor unchanged.
     */
    public Contact_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Only a String serializer is fetched because every child of Contact is text. A registry entry
     * that is not a CombinedSerializer fails the cast here.
     */
    public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Enters on the Contact start tag and tests the children in the fixed order ContactId,
     * PersonName, Title, CompanyName, PhoneNumber, PhoneExtension, PagerNumber, FaxNumber,
     * EMailAddress, each at most once. For example, a Contact holding only PersonName and
     * FaxNumber misses ContactId, sets PersonName, falls through five tests, sets FaxNumber,
     * misses EMailAddress and ends on the end tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Contact instance = new Contact();
        Object member=null;
        QName elementQName=null;
        reader.nextElementContent();
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(CONTACT_ID_QNAME))) {
          member = stringSerializer.deserialize(CONTACT_ID_QNAME, reader, context);
          // A child that is present but null is rejected for every field. An absent child leaves
          // its property as new Contact() set it.
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setContactId((String)member);
          // Moving past the element just read lets the next test see the following sibling rather
          // than this child.
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(PERSON_NAME_QNAME))) {
          member = stringSerializer.deserialize(PERSON_NAME_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setPersonName((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(TITLE_QNAME))) {
          member = stringSerializer.deserialize(TITLE_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setTitle((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(COMPANY_NAME_QNAME))) {
          member = stringSerializer.deserialize(COMPANY_NAME_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setCompanyName((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(PHONE_NUMBER_QNAME))) {
          member = stringSerializer.deserialize(PHONE_NUMBER_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setPhoneNumber((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(PHONE_EXTENSION_QNAME))) {
          member = stringSerializer.deserialize(PHONE_EXTENSION_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setPhoneExtension((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(PAGER_NUMBER_QNAME))) {
          member = stringSerializer.deserialize(PAGER_NUMBER_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setPagerNumber((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(FAX_NUMBER_QNAME))) {
          member = stringSerializer.deserialize(FAX_NUMBER_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setFaxNumber((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(E_MAIL_ADDRESS_QNAME))) {
          member = stringSerializer.deserialize(E_MAIL_ADDRESS_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setEMailAddress((String)member);
          reader.nextElementContent();
        } 
        
        // A child that is out of order, repeated or unknown, such as EMailAddress before Title, is
        // never consumed. The reader stays at START, so this check throws rather than dropping the
        // element silently.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Contact has no attributes; the method only casts.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Contact instance = (Contact)obj;
        
    }

    /**
     * Emits the non-null properties in the order doDeserialize tests them. Reordering these blocks
     * without reordering the reads would make serialized output fail deserialization at the END
     * check.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Contact instance = (Contact)obj;
        
        if (instance.getContactId() != null) {
          stringSerializer.serialize(instance.getContactId(), CONTACT_ID_QNAME, null, writer, 
            context);
        }
        
        if (instance.getPersonName() != null) {
          stringSerializer.serialize(instance.getPersonName(), PERSON_NAME_QNAME, null, writer, 
            context);
        }
        
        // Only null properties are skipped, so an empty Title string is still written as an
        // element.
        if (instance.getTitle() != null) {
          stringSerializer.serialize(instance.getTitle(), TITLE_QNAME, null, writer, context)
            ;
        }
        
        if (instance.getCompanyName() != null) {
          stringSerializer.serialize(instance.getCompanyName(), COMPANY_NAME_QNAME, null, writer, 
            context);
        }
        
        if (instance.getPhoneNumber() != null) {
          stringSerializer.serialize(instance.getPhoneNumber(), PHONE_NUMBER_QNAME, null, writer, 
            context);
        }
        
        if (instance.getPhoneExtension() != null) {
          stringSerializer.serialize(instance.getPhoneExtension(), PHONE_EXTENSION_QNAME, null, writer, 
            context);
        }
        
        if (instance.getPagerNumber() != null) {
          stringSerializer.serialize(instance.getPagerNumber(), PAGER_NUMBER_QNAME, null, writer, 
            context);
        }
        
        if (instance.getFaxNumber() != null) {
          stringSerializer.serialize(instance.getFaxNumber(), FAX_NUMBER_QNAME, null, writer, 
            context);
        }
        
        // EMailAddress is written last, matching its place as the final test in doDeserialize
        // before the END check.
        if (instance.getEMailAddress() != null) {
          stringSerializer.serialize(instance.getEMailAddress(), E_MAIL_ADDRESS_QNAME, null, writer, 
            context);
        }
        
    }

}
