/*
 * Adapts ShippingDocumentImageType to the XML Schema string encoder for writing and reading it as
 * simple text. A single private instance is shared through getInstance. objectToString formats the
 * constant's string. stringToObject decodes the text and maps it back to one of the ten constants.
 */
package com.peldavan.close;

public class ShippingDocumentImageType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    private static final ShippingDocumentImageType_Encoder instance = new ShippingDocumentImageType_Encoder();
    
    private ShippingDocumentImageType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((com.peldavan.close.ShippingDocumentImageType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        // Decoded text goes through fromValue, so anything outside the ten codes, including
        // different letter case such as "png", throws IllegalArgumentException.
        return com.peldavan.close.ShippingDocumentImageType.fromValue((String)encoder.stringToObject(str, reader));
    }
    
}
