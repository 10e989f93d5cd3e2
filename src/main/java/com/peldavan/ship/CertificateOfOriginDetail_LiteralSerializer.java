/*
 * Reads and writes a CertificateOfOriginDetail as literal XML: an optional DocumentFormat element
 * followed by any number of CustomerImageUsages elements, each holding one usage. initialize
 * fetches the two member serializers from the registry and must run before reading or writing. On
 * reading, the repeated elements are gathered into an array that is empty rather than null when
 * none are present. On writing, each array entry becomes its own element under the same name.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * XML Serializer for type http://peldavan.com/ws/ship/v9:CertificateOfOriginDetail
 */
public class CertificateOfOriginDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     *  Type and serializer declarations for members
     **/
    private static final QName ns1_DocumentFormat_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocumentFormat");
    /**
     * Element and type names differ: DocumentFormat is matched in the XML, while
     * ShippingDocumentFormat is the type used for the registry lookup. CustomerImageUsages and
     * CustomerImageUsage pair up the same way.
     */
    private static final QName ns1_ShippingDocumentFormat_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentFormat");
    private CombinedSerializer ns1_myShippingDocumentFormat_LiteralSerializer;

    private static final QName ns1_CustomerImageUsages_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsages");
    private static final QName ns1_CustomerImageUsage_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerImageUsage");
    private CombinedSerializer ns1_myCustomerImageUsage_LiteralSerializer;


    public CertificateOfOriginDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CertificateOfOriginDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myShippingDocumentFormat_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentFormat.class, ns1_ShippingDocumentFormat_TYPE_QNAME);
        ns1_myCustomerImageUsage_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CustomerImageUsage.class, ns1_CustomerImageUsage_TYPE_QNAME);
    }


    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CertificateOfOriginDetail instance = new CertificateOfOriginDetail();
        Object member=null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();

        // Optional member: with no DocumentFormat first, the field stays unset and the same
        // element is tried as a usage.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DocumentFormat_QNAME)) {
            member = ns1_myShippingDocumentFormat_LiteralSerializer.deserialize(ns1_DocumentFormat_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setDocumentFormat((ShippingDocumentFormat)member);
        
            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustomerImageUsages_QNAME)) {
            List values = new ArrayList();

            // Collects consecutive CustomerImageUsages elements and stops at the first other
            // element or non-START state; the first pass repeats the check that let the loop
            // start. With three usages followed by the parent's end tag, values holds three items
            // and the loop breaks on the end tag.
            do {
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START || !elementName.equals(ns1_CustomerImageUsages_QNAME)) {
                break;
            }

            Object value = ns1_myCustomerImageUsage_LiteralSerializer.deserialize(ns1_CustomerImageUsages_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            values.add(value);

                reader.nextElementContent();
            } while (true) ;

            // The sized array gives toArray a CustomerImageUsage[] runtime type, so the cast in
            // the setter call below succeeds where an Object[] would throw ClassCastException.
            member = new CustomerImageUsage[values.size()];
            member = values.toArray((Object[])member);

            instance.setCustomerImageUsages((CustomerImageUsage[])member);

        }

        else {
            // When no matching element is found the field gets an empty array, so a read object
            // never holds null usages.
            instance.setCustomerImageUsages(new CustomerImageUsage[0]);
        }

        // Any element left after the usages, such as a DocumentFormat placed after them, makes
        // this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        CertificateOfOriginDetail instance = (CertificateOfOriginDetail)obj;

    }


    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        CertificateOfOriginDetail instance = (CertificateOfOriginDetail)obj;

        if (instance.getDocumentFormat()!= null) {

            ns1_myShippingDocumentFormat_LiteralSerializer.serialize(instance.getDocumentFormat(), ns1_DocumentFormat_QNAME, null, writer, context);

        }

        // A null array and an empty one both write nothing, and either one reads back as an empty
        // array.
        if (instance.getCustomerImageUsages() != null) {
            for (int i = 0; i < instance.getCustomerImageUsages().length; ++i) {

                ns1_myCustomerImageUsage_LiteralSerializer.serialize(instance.getCustomerImageUsages()[i], ns1_CustomerImageUsages_QNAME, null, writer, context);

            }
        }

    }

}
