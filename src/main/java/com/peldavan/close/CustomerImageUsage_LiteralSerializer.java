/*
 * Reads and writes a CustomerImageUsage as literal XML with four optional child elements, in the
 * order Type, Id, InternalId, InternalImageType. initialize must run first, because it looks up
 * the per-member serializers from the type mapping registry and both other working methods use
 * them. doDeserialize fills a new object from whichever children are present. doSerialize writes
 * only the non-null members, in the same order, so an object round-trips with absent members left
 * unset.
 */
package com.peldavan.close;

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

public class CustomerImageUsage_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "Type");
    private static final QName CUSTOMER_IMAGE_USAGE_TYPE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "CustomerImageUsageType");
    /**
     * Set only by initialize; until then it is null, and any serialize or deserialize call fails
     * with NullPointerException.
     */
    private CombinedSerializer customerImageUsageTypeSerializer;
    private static final QName ID_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "Id");
    private static final QName IMAGE_ID_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "ImageId");
    private CombinedSerializer imageIdSerializer;
    private static final QName INTERNAL_ID_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "InternalId");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * INTERNAL_IMAGE_TYPE_QNAME and INTERNAL_IMAGE_TYPE_TYPE_QNAME hold the same name: one is used
     * as the element name, the other as the registry type key.
     */
    private static final QName INTERNAL_IMAGE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "InternalImageType");
    private static final QName INTERNAL_IMAGE_TYPE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "InternalImageType");
    private CombinedSerializer internalImageTypeSerializer;

    /**
     * The two-argument form leaves encodeType false.
     */
    public CustomerImageUsage_LiteralSerializer (QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomerImageUsage_LiteralSerializer (QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with its schema type name; InternalId is read and written as
     * a plain xsd:string.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        customerImageUsageTypeSerializer = (CombinedSerializer)registry.getSerializer("", CustomerImageUsageType.class, CUSTOMER_IMAGE_USAGE_TYPE_TYPE_QNAME);
        imageIdSerializer = (CombinedSerializer)registry.getSerializer("", ImageId.class, IMAGE_ID_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        internalImageTypeSerializer = (CombinedSerializer)registry.getSerializer("", InternalImageType.class, INTERNAL_IMAGE_TYPE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CustomerImageUsage instance = new CustomerImageUsage();
        Object member = null;
        QName elementName = null;
        // Moves the cursor onto the first child, or onto the closing tag when there are no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A member is taken only when the reader sits on a start tag with the expected name.
        // Otherwise it is skipped, and the same position is tested against the next member. Each
        // present element must decode to a non-null value or DeserializationException is thrown.
        if (reader.getState() == XMLReader.START && elementName.equals(TYPE_QNAME)) {
            member = customerImageUsageTypeSerializer.deserialize(TYPE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setType((CustomerImageUsageType)member);
            // Advancing only after a match keeps the reader on an unmatched element, so the next
            // check can still see it.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ID_QNAME)) {
            member = imageIdSerializer.deserialize(ID_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setId((ImageId)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INTERNAL_ID_QNAME)) {
            member = stringSerializer.deserialize(INTERNAL_ID_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInternalId((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INTERNAL_IMAGE_TYPE_QNAME)) {
            member = internalImageTypeSerializer.deserialize(INTERNAL_IMAGE_TYPE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInternalImageType((InternalImageType)member);
            reader.nextElementContent();
        }
        // An element that is unknown or out of order is still under the reader here, so this final
        // check rejects it instead of dropping it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; only the cast runs, so a wrong object type fails here with
        // ClassCastException.
        CustomerImageUsage instance = (CustomerImageUsage)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CustomerImageUsage instance = (CustomerImageUsage)obj;
        // A null member writes no element at all, which doDeserialize reads back as an unset
        // member. For example, an object with only Id and InternalId set produces exactly those
        // two elements.
        if (instance.getType() != null) {
            customerImageUsageTypeSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
        }
        if (instance.getId() != null) {
            imageIdSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }
        if (instance.getInternalId() != null) {
            stringSerializer.serialize(instance.getInternalId(), INTERNAL_ID_QNAME, null, writer, context);
        }
        if (instance.getInternalImageType() != null) {
            internalImageTypeSerializer.serialize(instance.getInternalImageType(), INTERNAL_IMAGE_TYPE_QNAME, null, writer, context);
        }
    }
}
