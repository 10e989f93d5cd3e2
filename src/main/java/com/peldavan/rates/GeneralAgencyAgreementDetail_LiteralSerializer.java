/*
 * Converts a GeneralAgencyAgreementDetail to and from literal XML with a single optional Format
 * child. initialize fetches the ShippingDocumentFormat serializer. doDeserialize reads Format if
 * it is the first child and then requires the parent's end tag. doSerialize writes Format only
 * when it is non-null.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GeneralAgencyAgreementDetail_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_Format_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Format");
    private static final javax.xml.namespace.QName ns1_ShippingDocumentFormat_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentFormat");
    /**
     * Null until initialize runs, so initialize must be called before doSerialize or
     * doDeserialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myShippingDocumentFormat_LiteralSerializer;
    
    public GeneralAgencyAgreementDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GeneralAgencyAgreementDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myShippingDocumentFormat_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ShippingDocumentFormat.class, ns1_ShippingDocumentFormat_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.GeneralAgencyAgreementDetail instance = new com.peldavan.rates.GeneralAgencyAgreementDetail();
        java.lang.Object member = null;
        QName elementQName = null;
        
        // Deserialize child elements.
        reader.nextElementContent();
        // After the first nextElementContent, the reader is on Format's start tag, on some other
        // child, or on the parent's end tag when the element is empty.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_Format_QNAME)) {
            // Passes the Format element to the ShippingDocumentFormat serializer. A null result is
            // rejected rather than stored, so a format set here is never null.
            member = ns1_myShippingDocumentFormat_LiteralSerializer.deserialize(ns1_Format_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFormat((com.peldavan.rates.ShippingDocumentFormat)member);
            reader.nextElementContent();
        }
        // Only one child is allowed, so any other element, or a second Format, leaves the reader
        // on a START tag and this check throws. An empty element returns a detail with format
        // unset.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.GeneralAgencyAgreementDetail instance = (com.peldavan.rates.GeneralAgencyAgreementDetail)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.GeneralAgencyAgreementDetail instance = (com.peldavan.rates.GeneralAgencyAgreementDetail)obj;
        
        // A null format writes nothing, which doDeserialize reads back as format left unset.
        if (instance.getFormat() != null) {
            ns1_myShippingDocumentFormat_LiteralSerializer.serialize(instance.getFormat(), ns1_Format_QNAME, null, writer, context);
        }
    }
}
