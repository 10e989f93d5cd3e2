/*
 * Converts a ContactAndAddress to and from literal XML holding an optional Contact element
 * followed by an optional Address element. Each child is handed to the serializer registered for
 * its complex type. initialize must run before the other methods so that both delegate fields are
 * set. doSerialize writes the children in the order doDeserialize reads them, and a null property
 * becomes a missing element.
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

import javax.xml.namespace.QName;

public class ContactAndAddress_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName CONTACT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Contact");
    /**
     * Has the same namespace and local name as CONTACT_QNAME but plays a different role. This
     * constant selects the registered Contact type serializer, while the other matches the element
     * name.
     */
    private static final javax.xml.namespace.QName CONTACT_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Contact");
    private CombinedSerializer contactSerializer;
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Address");
    /**
     * Mirrors the Contact pair: this constant is used for the type lookup in initialize, and
     * ADDRESS_QNAME is used for element matching.
     */
    private static final javax.xml.namespace.QName ADDRESS_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Address");
    private CombinedSerializer addressSerializer;

    public ContactAndAddress_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ContactAndAddress_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The nested serializers come from the same registry, so Contact and Address must be
     * registered there as CombinedSerializer instances for these casts to succeed.
     */
    public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
        contactSerializer = (CombinedSerializer)registry.getSerializer("",com.peldavan.rates.Contact.class, CONTACT_TYPE_QNAME);
        addressSerializer = (CombinedSerializer)registry.getSerializer("",com.peldavan.rates.Address.class, ADDRESS_TYPE_QNAME);
    }

    /**
     * Reads Contact and then Address, each optional and each tested once. Address followed by
     * Contact reads Address, then stops on Contact's start tag, and verifyReaderState throws. An
     * empty element yields an instance with both properties unset.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ContactAndAddress instance = new ContactAndAddress();
        Object member=null;
        QName elementQName=null;
        reader.nextElementContent();
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(CONTACT_QNAME))) {
          member = contactSerializer.deserialize(CONTACT_QNAME, reader, context);
          // A present child that deserializes to null throws instead of leaving the property
          // unset.
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setContact((com.peldavan.rates.Contact)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(ADDRESS_QNAME))) {
          member = addressSerializer.deserialize(ADDRESS_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setAddress((com.peldavan.rates.Address)member);
          reader.nextElementContent();
        } 
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes exist for this type; only the cast runs.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ContactAndAddress instance = (ContactAndAddress)obj;
        
    }

    /**
     * Null children are skipped. Reordering these two blocks without also reordering the reads
     * would make serialized output fail the END check on the way back.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ContactAndAddress instance = (ContactAndAddress)obj;
        
        if (instance.getContact() != null) {
          contactSerializer.serialize(instance.getContact(), CONTACT_QNAME, null, writer, context
            );
        }
        
        if (instance.getAddress() != null) {
          addressSerializer.serialize(instance.getAddress(), ADDRESS_QNAME, null, writer, context
            );
        }
        
    }

}
