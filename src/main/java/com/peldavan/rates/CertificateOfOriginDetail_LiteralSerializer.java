/*
 * Writes a CertificateOfOriginDetail as literal XML with up to two child elements, and reads such
 * XML back into a new object. initialize must run first: it fetches the child serializers from the
 * type mapping registry into fields that both doSerialize and doDeserialize call. Both directions
 * use the same fixed element order, first the document format and then the image usages, so output
 * written here reads back in the same shape.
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

public class CertificateOfOriginDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    
    private static final javax.xml.namespace.QName ns1_DocumentFormat_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocumentFormat");
    private static final javax.xml.namespace.QName ns1_ShippingDocumentFormat_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentFormat");
    /**
     * This stays null until initialize runs, so serializing or deserializing before then fails
     * with NullPointerException.
     */
    private CombinedSerializer ns1_myShippingDocumentFormat_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomerImageUsages_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsages");
    private static final javax.xml.namespace.QName ns1_CustomerImageUsage_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsage");
    private CombinedSerializer ns1_myCustomerImageUsage_LiteralSerializer;
    
    public CertificateOfOriginDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public CertificateOfOriginDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myShippingDocumentFormat_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentFormat.class, ns1_ShippingDocumentFormat_TYPE_QNAME);
        ns1_myCustomerImageUsage_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CustomerImageUsage.class, ns1_CustomerImageUsage_TYPE_QNAME);
    }
        
    /**
     * Reads the optional child elements into a new CertificateOfOriginDetail.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CertificateOfOriginDetail instance = new CertificateOfOriginDetail();
        Object member = null;
                                            
        // Advances to the first child element, or to the parent's end tag when there are no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each child is optional and read only if it is the next element. For example, an element
        // with only CustomerImageUsages skips this block and leaves documentFormat null.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DocumentFormat_QNAME)) {
            member = ns1_myShippingDocumentFormat_LiteralSerializer.deserialize(ns1_DocumentFormat_QNAME, reader, context);
            // A child element that is present but deserializes to null is rejected, not stored as
            // null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentFormat((ShippingDocumentFormat)member);
                      
                
            // Moves past this child so the next check sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustomerImageUsages_QNAME)) {
            member = ns1_myCustomerImageUsage_LiteralSerializer.deserialize(ns1_CustomerImageUsages_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerImageUsages((CustomerImageUsage)member);
                      
                
            reader.nextElementContent();
        }
        // Any element still pending is rejected here. For example, CustomerImageUsages followed by
        // DocumentFormat reads the first, then sits on the DocumentFormat start tag instead of the
        // end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    /**
     * No attributes are written. The cast still throws ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CertificateOfOriginDetail instance = (CertificateOfOriginDetail)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CertificateOfOriginDetail instance = (CertificateOfOriginDetail)obj;
        
        // Null fields are left out entirely, which matches the optional reads in doDeserialize.
        // Writing in this order is what lets that method read the output back.
        if (instance.getDocumentFormat() != null) {
            ns1_myShippingDocumentFormat_LiteralSerializer.serialize(
            instance.getDocumentFormat(), ns1_DocumentFormat_QNAME, null, writer, context);
        }
        
        if (instance.getCustomerImageUsages() != null) {
            ns1_myCustomerImageUsage_LiteralSerializer.serialize(
            instance.getCustomerImageUsages(), ns1_CustomerImageUsages_QNAME, null, writer, context);
        }
        
    }
}
