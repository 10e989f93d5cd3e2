/*
 * Maps a Party object to and from literal XML children, using per-type serializers that initialize
 * resolves from the registry and that must be set before any read or write. The children follow
 * one fixed order: an optional AccountNumber, any number of Tins, a required Contact, then an
 * optional Address. doDeserialize enforces the Contact requirement with a DeserializationException
 * and doSerialize with a SerializationException. Both directions use the same order, so written
 * output reads back.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class Party_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable
{
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "AccountNumber")
    private static final QName ACCOUNT_NUMBER_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "AccountNumber");
    
    //  javax.xml.namespace.QName: (http://www.w3.org/2001/XMLSchema, "string")
    private static final QName STRING_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Serializer for the XML Schema string type, used for the AccountNumber element.
     */
    private CombinedSerializer stringSerializer;
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "Tins")
    private static final QName TINS_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "Tins");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "TaxpayerIdentification")
    private static final QName TAXPAYER_IDENTIFICATION_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "TaxpayerIdentification");
    
    /**
     * Used for each repeated Tins element, which carries the TaxpayerIdentification schema type.
     */
    private CombinedSerializer taxpayerIdentificationSerializer;
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "Contact")
    private static final QName CONTACT_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "Contact");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "Contact")
    private static final QName CONTACT_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "Contact");
    
    private CombinedSerializer contactSerializer;
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "Address")
    private static final QName ADDRESS_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "Address");
    
    //  javax.xml.namespace.QName: ("http://peldavan.com/ws/ship/v9", "Address")
    private static final QName ADDRESS_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/ship/v9", "Address");
    
    private CombinedSerializer addressSerializer;
    
    public Party_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public Party_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before doDeserialize or doSerialize; until then these fields are null, and the
     * first call through one of them throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
        taxpayerIdentificationSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.TaxpayerIdentification.class, 
            TAXPAYER_IDENTIFICATION_TYPE_QNAME);
        contactSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.Contact.class, 
            CONTACT_TYPE_QNAME);
        addressSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.ship.Address.class, 
            ADDRESS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        Party instance = new Party();
        Object member=null;
        QName elementName;
        List memberList;
        Object value;
        
        // Moves from the Party start tag to its first child, or to its END if it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACCOUNT_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(ACCOUNT_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNumber((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Collects consecutive Tins elements into an array. When none are present, the field is
        // set to an empty array rather than null.
        if (reader.getState() == XMLReader.START && elementName.equals(TINS_QNAME)) {
            memberList = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(TINS_QNAME)) {
                    value = taxpayerIdentificationSerializer.deserialize(TINS_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    memberList.add(value);
                    reader.nextElementContent();
                } else
                break;
            }
            // The typed target array lets the cast to TaxpayerIdentification[] succeed.
            member = new TaxpayerIdentification[memberList.size()];
            member = (TaxpayerIdentification[])memberList.toArray((Object[])member);
            instance.setTins((TaxpayerIdentification[])member);
        } else 
        {
            instance.setTins(new TaxpayerIdentification[0]);
        }
        elementName = reader.getName();
        // Contact is required. With AccountNumber followed directly by Address, the reader sits on
        // the START of Address, which is not Contact, so the unexpectedElementName error carries
        // both the expected and the actual name.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(CONTACT_QNAME)) {
                member = contactSerializer.deserialize(CONTACT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setContact((Contact)member);
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {CONTACT_QNAME, reader.getName()});
            }
        }
        else {
            // Reached when the reader is not on a start tag, for example at the Party END because
            // no Contact was given.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ADDRESS_QNAME)) {
            member = addressSerializer.deserialize(ADDRESS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAddress((Address)member);
            reader.nextElementContent();
        }
        // Fails if any child remains, such as a second Contact or an element out of order.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Party has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        Party instance = (Party)obj;
        
    }
    
    /**
     * Writes the children in the order doDeserialize expects. Null optional fields are skipped,
     * and each Tins entry becomes its own sibling element.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        Party instance = (Party)obj;
        if (instance.getAccountNumber() != null) {
            stringSerializer.serialize(instance.getAccountNumber(), ACCOUNT_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getTins() != null) {
            for (int i = 0; i < instance.getTins().length; ++i) {
                taxpayerIdentificationSerializer.serialize(instance.getTins()[i], TINS_QNAME, null, writer, context);
            }
        }
        // The null Contact check comes after AccountNumber and Tins have already been written, so
        // a failing call leaves those elements in the writer's output.
        if (instance.getContact() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        contactSerializer.serialize(instance.getContact(), CONTACT_QNAME, null, writer, context);
        if (instance.getAddress() != null) {
            addressSerializer.serialize(instance.getAddress(), ADDRESS_QNAME, null, writer, context);
        }
    }
    
}
