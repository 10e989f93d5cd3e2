/*
 * Converts ShippingDocumentDispositionType to and from XML text. The text itself is handled by the
 * XSD string encoder, and this class maps between that text and the constants. One shared instance
 * is exposed through getInstance, and the private constructor stops others from being created.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentDispositionType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ShippingDocumentDispositionType_Encoder instance = new ShippingDocumentDispositionType_Encoder();
    
    private ShippingDocumentDispositionType_Encoder() { }
    
    public static SimpleTypeEncoder getInstance() { return instance; }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((com.peldavan.rates.ShippingDocumentDispositionType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String text, XMLReader reader) throws Exception {
        // Uses fromValue, so text that names no constant throws IllegalArgumentException instead
        // of yielding null.
        return com.peldavan.rates.ShippingDocumentDispositionType.fromValue((String)encoder.stringToObject(text, reader));
    }
}
