/*
 * Converts Op900Detail objects to and from literal XML elements in the ship namespace for the
 * JAX-RPC runtime. initialize must run first: it fetches the nested serializers for the format,
 * reference, image usage and string types from the registry, and until then those fields are null.
 * doDeserialize reads up to four optional child elements in a fixed order, and doSerialize writes
 * the non-null members in that same order, so the two directions stay symmetric. Image usages
 * repeat as sibling elements named CustomerImageUsages rather than sitting inside a wrapper.
 */
package com.peldavan.ship;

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

public class Op900Detail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Each element QName is the name matched on reading and written on output, while each
     * *_TYPE_QNAME only selects a serializer from the registry.
     */
    private static final QName ns1_FORMAT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Format");
    private static final QName ns2_SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentFormat");
    private CombinedSerializer ns3_myShippingDocumentFormatSerializer;
    private static final QName ns4_REFERENCE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Reference");
    private static final QName ns5_CUSTOMER_REFERENCE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerReferenceType");
    private CombinedSerializer ns6_myCustomerReferenceTypeSerializer;
    private static final QName ns7_CUSTOMER_IMAGE_USAGES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsages");
    private static final QName ns8_CUSTOMER_IMAGE_USAGE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsage");
    private CombinedSerializer ns9_myCustomerImageUsageSerializer;
    private static final QName ns10_SIGNATURE_NAME_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SignatureName");
    private static final QName ns11_STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns12_mySTRING_TYPESerializer;

    public Op900Detail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Op900Detail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Called with the type mapping registry before any read or write; each cast expects a
     * CombinedSerializer, and any other kind of registered serializer fails here with a
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myShippingDocumentFormatSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentFormat.class, ns2_SHIPPING_DOCUMENT_FORMAT_TYPE_QNAME);
        ns6_myCustomerReferenceTypeSerializer = (CombinedSerializer)registry.getSerializer("", CustomerReferenceType.class, ns5_CUSTOMER_REFERENCE_TYPE_TYPE_QNAME);
        ns9_myCustomerImageUsageSerializer = (CombinedSerializer)registry.getSerializer("", CustomerImageUsage.class, ns8_CUSTOMER_IMAGE_USAGE_TYPE_QNAME);
        ns12_mySTRING_TYPESerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns11_STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.Op900Detail instance = new com.peldavan.ship.Op900Detail();
        Object member = null;
        QName elementName;
        List values;
        // Steps from the wrapper's start tag to its first child element, or to its end tag when
        // the wrapper is empty; every later check reads the reader's current name and state.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FORMAT_QNAME)) {
            member = ns3_myShippingDocumentFormatSerializer.deserialize(ns1_FORMAT_QNAME, reader, context);
            // A null result for an element that is present is rejected rather than stored, so a
            // non-null format here always came from a real element.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFormat((com.peldavan.ship.ShippingDocumentFormat)member);
            // Moves past the child just read so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns4_REFERENCE_QNAME)) {
            member = ns6_myCustomerReferenceTypeSerializer.deserialize(ns4_REFERENCE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReference((com.peldavan.ship.CustomerReferenceType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns7_CUSTOMER_IMAGE_USAGES_QNAME)) {
            values = (List)new ArrayList();
            // Each consecutive CustomerImageUsages element becomes one list entry; the loop stops
            // at the first sibling with another name or at the wrapper's end tag.
            while(true) {
                elementName = reader.getName();
                if (!(reader.getState() == XMLReader.START && elementName.equals(ns7_CUSTOMER_IMAGE_USAGES_QNAME))) {
                    break;
                }
                Object value = ns9_myCustomerImageUsageSerializer.deserialize(ns7_CUSTOMER_IMAGE_USAGES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Builds a typed array of the exact count: three matching elements give a list of size
            // 3 and an array of length 3, in document order.
            member = new com.peldavan.ship.CustomerImageUsage[values.size()];
            member = (com.peldavan.ship.CustomerImageUsage[])values.toArray((Object[])(com.peldavan.ship.CustomerImageUsage[])member);
            instance.setCustomerImageUsages((com.peldavan.ship.CustomerImageUsage[])member);
        } else {
            // No image usages in the input gives an empty array, never null, so a null array that
            // was serialized reads back as a zero-length one.
            instance.setCustomerImageUsages(new CustomerImageUsage[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns10_SIGNATURE_NAME_QNAME)) {
            member = ns12_mySTRING_TYPESerializer.deserialize(ns10_SIGNATURE_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSignatureName((java.lang.String)member);
            reader.nextElementContent();
        }
        // Fails unless the reader now sits on the wrapper's end tag; for example Reference
        // followed by Format leaves Format unmatched, so it is reported here instead of being
        // skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; every member goes out as a child element in doSerialize.
        com.peldavan.ship.Op900Detail instance = (com.peldavan.ship.Op900Detail)obj;
    }

    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.Op900Detail instance = (com.peldavan.ship.Op900Detail)obj;
        // Null members are omitted entirely, matching the optional reads in doDeserialize.
        if (instance.getFormat() != null) {
            ns3_myShippingDocumentFormatSerializer.serialize(instance.getFormat(), ns1_FORMAT_QNAME, null, writer, context);
        }
        if (instance.getReference() != null) {
            ns6_myCustomerReferenceTypeSerializer.serialize(instance.getReference(), ns4_REFERENCE_QNAME, null, writer, context);
        }
        // Each array entry becomes its own CustomerImageUsages element; a null or empty array
        // writes nothing.
        if (instance.getCustomerImageUsages() != null) {
            for (int i = 0; i < instance.getCustomerImageUsages().length; ++i) {
                ns9_myCustomerImageUsageSerializer.serialize(instance.getCustomerImageUsages()[i], ns7_CUSTOMER_IMAGE_USAGES_QNAME, null, writer, context);
            }
        }
        if (instance.getSignatureName() != null) {
            ns12_mySTRING_TYPESerializer.serialize(instance.getSignatureName(), ns10_SIGNATURE_NAME_QNAME, null, writer, context);
        }
    }
}
