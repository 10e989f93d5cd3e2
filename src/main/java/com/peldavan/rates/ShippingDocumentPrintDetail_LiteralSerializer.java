/*
 * Maps ShippingDocumentPrintDetail to and from XML in the JAX-RPC literal style. Reading builds a
 * fresh instance and checks that the element closes straight after it opens, while writing only
 * checks the object's type and emits no content.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes ShippingDocumentPrintDetail as an empty element: the class has no members. Any child element is
 * refused.
 */
public class ShippingDocumentPrintDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public ShippingDocumentPrintDetail_LiteralSerializer(QName qname, String encodingStyle) {
        // Same as the three-argument form with encodeType set to false.
        this(qname, encodingStyle, false);
    }

    public ShippingDocumentPrintDetail_LiteralSerializer(QName qname, String encodingStyle, boolean encodeType) {
        super(qname, true, encodingStyle, encodeType);
    }

    /**
     * No member serializers to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ShippingDocumentPrintDetail instance = new ShippingDocumentPrintDetail();
        // Moves the reader from the opening tag to the next tag; for an empty element that is its
        // end tag.
        reader.nextElementContent();
        // Fails when the reader is not on an end tag at this point, and the new instance is then
        // never returned.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast makes an object of the wrong type fail with ClassCastException; no attributes
        // are added.
        ShippingDocumentPrintDetail instance = (ShippingDocumentPrintDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Again only the cast runs, so nothing is written inside the element.
        ShippingDocumentPrintDetail instance = (ShippingDocumentPrintDetail)obj;
    }

}
