/*
 * Converts ShippingDocumentEMailGroupingType to and from XML text, leaving the text itself to the
 * XSD string encoder, and exposes one shared instance through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentEMailGroupingType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ShippingDocumentEMailGroupingType_Encoder instance = new ShippingDocumentEMailGroupingType_Encoder();
    
    private ShippingDocumentEMailGroupingType_Encoder() { }
    
    public static SimpleTypeEncoder getInstance() { return instance; }
    
    /**
     * Writes the constant's string value, so BY_RECIPIENT becomes the text BY_RECIPIENT.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((com.peldavan.rates.ShippingDocumentEMailGroupingType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String text, XMLReader reader) throws Exception {
        // Decoded text goes through fromValue, so anything other than BY_RECIPIENT or NONE throws
        // IllegalArgumentException.
        return com.peldavan.rates.ShippingDocumentEMailGroupingType.fromValue((String)encoder.stringToObject(text, reader));
    }
}
