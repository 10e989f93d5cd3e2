/*
 * Converts AddressValidationResult objects to and from literal XML for the JAX-RPC runtime. The
 * constructors leave the two nested serializers null, and initialize fills them from a
 * type-mapping registry, so initialize must run before doDeserialize or doSerialize, which
 * dereference them. Reading expects an optional AddressId child followed by zero or more
 * ProposedAddressDetails children, in that order. Writing emits the same sequence and skips null
 * members.
 */
package com.peldavan.validation;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AddressValidationResult_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName addressIdQName = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressId");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer addressIdSerializer;
    /**
     * The element name is plural and the schema type is singular. The element QName tags each
     * array entry on the wire, while the type QName is used only to look up the entry serializer
     * in initialize.
     */
    private static final QName proposedAddressDetailsQName = new QName("http://peldavan.com/ws/addressvalidation/v2", "ProposedAddressDetails");
    private static final QName proposedAddressDetailTypeQName = new QName("http://peldavan.com/ws/addressvalidation/v2", "ProposedAddressDetail");
    private CombinedSerializer proposedAddressDetailSerializer;

    public AddressValidationResult_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddressValidationResult_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the same encoding-style string that
        // AddressValidationService_SerializerRegistry passes to every serializer. The
        // ProposedAddressDetail lookup matches only because that class registers the type under
        // the same QName as proposedAddressDetailTypeQName.
        addressIdSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, stringTypeQName);
        proposedAddressDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.validation.ProposedAddressDetail.class, proposedAddressDetailTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AddressValidationResult instance = new AddressValidationResult();
        Object member=null;
        QName elementName;
        List values;
        // Moves from the result element's start tag to its first child, or to its end tag when it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // AddressId is optional. If it is present but deserializes to null, the whole read fails
        // with a DeserializationException rather than leaving the field null.
        if (reader.getState() == XMLReader.START && elementName.equals(addressIdQName)) {
            member = addressIdSerializer.deserialize(addressIdQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAddressId(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(proposedAddressDetailsQName)) {
            values = new ArrayList();
            // Consumes consecutive ProposedAddressDetails elements. For example, AddressId
            // followed by three such children gives a three-element list, and the loop stops at
            // the first event that is not one of these start tags.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(proposedAddressDetailsQName)) {
                    break;
                }
                Object value = proposedAddressDetailSerializer.deserialize(proposedAddressDetailsQName, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Sizing the typed array to values.size() lets toArray fill and return that same
            // array, so the result is a real ProposedAddressDetail[] and the cast below succeeds.
            member = new com.peldavan.validation.ProposedAddressDetail[values.size()];
            member = values.toArray((Object[])member);
            instance.setProposedAddressDetails(((com.peldavan.validation.ProposedAddressDetail[])member));
        } else {
            // With no ProposedAddressDetails child, the field becomes an empty array, never null.
            // doSerialize writes nothing for both a null and an empty array, so a null array reads
            // back with length 0.
            instance.setProposedAddressDetails(new com.peldavan.validation.ProposedAddressDetail[0]);
        }
        // Any child left unconsumed leaves the reader short of END and fails this check. Examples
        // are an AddressId that comes after the details, or an element with another name.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes, because every member of the result type is written as a child element
     * in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddressValidationResult instance = (AddressValidationResult)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddressValidationResult instance = (AddressValidationResult)obj;
        if (instance.getAddressId() != null) {
            addressIdSerializer.serialize(instance.getAddressId(), addressIdQName, null, writer, context);
        }
        // Each entry is written as its own ProposedAddressDetails element with no wrapper element,
        // matching the repeated-element loop in doDeserialize.
        if (instance.getProposedAddressDetails() != null) {
            for (int i = 0;i < instance.getProposedAddressDetails().length; i++) {
                proposedAddressDetailSerializer.serialize(instance.getProposedAddressDetails()[i], proposedAddressDetailsQName, null, writer, context);
            }
        }
    }

}
